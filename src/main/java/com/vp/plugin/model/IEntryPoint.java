package com.vp.plugin.model;

/**
 * An entry point of a state.
 */
public interface IEntryPoint extends IModelElement
{
}
