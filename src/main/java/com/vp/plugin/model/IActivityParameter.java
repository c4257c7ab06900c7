package com.vp.plugin.model;

/**
 * A parameter of an activity, as the parameter of a value pin.
 */
public interface IActivityParameter extends IModelElement
{
}
