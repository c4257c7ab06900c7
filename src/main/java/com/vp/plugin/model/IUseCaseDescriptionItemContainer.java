package com.vp.plugin.model;

/**
 * Holds the items of a use case description, the main one or an alternative.
 */
public interface IUseCaseDescriptionItemContainer extends IModelElement
{
}
