package com.vp.plugin.model;

/**
 * An actor, the primary or supporting actor of a use case.
 */
public interface IActor extends IModelElement
{
}
