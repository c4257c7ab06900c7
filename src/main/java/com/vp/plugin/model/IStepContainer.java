package com.vp.plugin.model;

/**
 * A container of steps, such as the scenario of a user story or of a use case.
 */
public interface IStepContainer extends IModelElement
{
}
