package com.vp.plugin.model;

/**
 * One end of a relationship, on the element at that end.
 */
public interface IRelationshipEnd extends IModelElement
{
}
