package com.vp.plugin.model;

/**
 * A stereotype that can be applied to model elements; its name is what the stereotype names compare.
 */
public interface IStereotype extends IModelElement
{
}
