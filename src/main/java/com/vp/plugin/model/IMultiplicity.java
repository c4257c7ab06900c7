package com.vp.plugin.model;

/**
 * The multiplicity detail of a variable.
 */
public interface IMultiplicity extends IModelElement
{
}
