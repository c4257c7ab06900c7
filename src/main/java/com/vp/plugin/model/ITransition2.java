/*
 * Declares a transition in a state machine diagram: its kind, a guard string, a replaced
 * transition, a list of triggers and a single effect activity. It also has the shared modelling
 * members: relationship and relationship-end views, two stereotype families, tagged values, sync
 * mapping models, and a quality score with a reason. The PROP_ strings name these properties, and
 * the KIND_ ints give the values that setKind and getKind use.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents all elements which values can be changed from the  transitions in the state machine diagram.
 */
public interface ITransition2 extends IHasRelationshipHasChildrenBaseSimpleRelationship
{
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The kind property is stored as an int; KIND_EXTERNAL 0, KIND_INTERNAL 1 and KIND_LOCAL 2 are
	 * the named values.
	 */
	public static final String PROP_KIND = "kind";
	public static final int KIND_EXTERNAL = 0;
	public static final int KIND_INTERNAL = 1;
	public static final int KIND_LOCAL = 2;
	public static final String PROP_GUARD = "guard";
	public static final String PROP_REPLACED_TRANSITION = "replacedTransition";
	public static final String PROP_TRIGGERS = "triggers";
	public static final String PROP_EFFECT = "effect";
	

	/**
	 * Each relationship view comes as a count, an array and a raw Iterator whose next() returns
	 * Object.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	        
	public int toRelationshipCount();     
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	        
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	        
	public int toRelationshipEndCount();     
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	    
	/**
	 * Stereotypes are reached by String name or by IStereotype object, with a parallel plural
	 * family below.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	        
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	        
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	        
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	        
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	        
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	        
	/**
	 * The parameter is a plain int, so the type accepts any number; the KIND_ constants name 0, 1
	 * and 2.
	 */
	public void setKind(int kind);
	public int getKind();
	       
	public void setGuard(String guard);
	public String getGuard();
	        
	/**
	 * The replaced transition is another ITransition2, so transitions can point at each other
	 * through this property.
	 */
	public void setReplacedTransition(ITransition2 replacedTransition);
	public ITransition2 getReplacedTransition();
	
	/**
	 * Triggers are an indexed list typed as IModelElement, added and removed by reference or by
	 * position.
	 */
	public void addTrigger(IModelElement trigger);
	public void removeTrigger(IModelElement trigger);
	public IModelElement getTriggerByIndex(int index);
	public void removeTriggerByIndex(int index);
	public int triggerCount();
	public Iterator triggerIterator();
	public IModelElement[] toTriggerArray();
	
	/**
	 * The effect is a single IActivity that the setter replaces.
	 */
	public void setEffect(IActivity effect);
	public IActivity getEffect();
}
