package com.vp.plugin.model;

/**
 * The root type of every model element that the modelling tool creates and hands to a plug-in.
 */
public interface IModelElement
{
}
