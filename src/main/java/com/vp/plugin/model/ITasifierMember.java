package com.vp.plugin.model;

/**
 * A member of a task pool: a human resource of a use case, or a member of a sprint or user story.
 */
public interface ITasifierMember extends IModelElement
{
}
