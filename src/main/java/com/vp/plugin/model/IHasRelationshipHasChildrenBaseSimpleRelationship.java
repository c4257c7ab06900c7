package com.vp.plugin.model;

/**
 * Base of the simple relationships that have relationships of their own and hold child elements.
 */
public interface IHasRelationshipHasChildrenBaseSimpleRelationship extends ISimpleRelationship
{
}
