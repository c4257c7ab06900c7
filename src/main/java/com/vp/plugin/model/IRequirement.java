package com.vp.plugin.model;

/**
 * A requirement of a use case.
 */
public interface IRequirement extends IModelElement
{
}
