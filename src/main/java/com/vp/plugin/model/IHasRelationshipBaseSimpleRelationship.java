package com.vp.plugin.model;

/**
 * Base of the simple relationships that have relationships of their own.
 */
public interface IHasRelationshipBaseSimpleRelationship extends ISimpleRelationship
{
}
