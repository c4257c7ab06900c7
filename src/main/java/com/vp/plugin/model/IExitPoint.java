package com.vp.plugin.model;

/**
 * An exit point of a state.
 */
public interface IExitPoint extends IModelElement
{
}
