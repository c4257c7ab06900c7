package com.vp.plugin.model;

/**
 * A note of a use case.
 */
public interface IUseCaseNote extends IModelElement
{
}
