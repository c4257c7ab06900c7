package com.vp.plugin.model;

/**
 * A region of a state.
 */
public interface IRegion extends IModelElement
{
}
