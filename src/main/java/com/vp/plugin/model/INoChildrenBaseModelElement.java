package com.vp.plugin.model;

/**
 * Base of the model elements that take part in relationships but hold no child elements.
 */
public interface INoChildrenBaseModelElement extends IModelElement
{
}
