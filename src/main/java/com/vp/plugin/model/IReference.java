package com.vp.plugin.model;

/**
 * A reference of a user story.
 */
public interface IReference extends IModelElement
{
}
