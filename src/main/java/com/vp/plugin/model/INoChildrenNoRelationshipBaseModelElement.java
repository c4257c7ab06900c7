package com.vp.plugin.model;

/**
 * Base of the model elements that have neither child elements nor relationships.
 */
public interface INoChildrenNoRelationshipBaseModelElement extends IModelElement
{
}
