package com.vp.plugin.model;

/**
 * An activity, such as the entry, exit or do activity of a state or the effect of a transition.
 */
public interface IActivity extends IModelElement
{
}
