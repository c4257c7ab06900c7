package com.vp.plugin.model;

/**
 * Holds the tagged values of a model element.
 */
public interface ITaggedValueContainer extends IModelElement
{
}
