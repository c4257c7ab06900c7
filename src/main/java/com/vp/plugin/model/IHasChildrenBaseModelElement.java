package com.vp.plugin.model;

/**
 * Base of the model elements that can hold child elements.
 */
public interface IHasChildrenBaseModelElement extends IModelElement
{
}
