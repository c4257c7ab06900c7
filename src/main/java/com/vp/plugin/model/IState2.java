/*
 * Declares a state in a state machine, which holds entry points, exit points and regions, each
 * with add, remove, reorder, create and name lookup. It also carries state-specific values:
 * deferrable triggers, a redefined state, an invariant string, and entry, exit and do activities.
 * Shared modelling data follows: relationship views, two stereotype families, tagged values, sync
 * mapping models, and a quality score with a reason. The PROP_ constants name the single-valued
 * and list-valued properties by string.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents all elements which values can be changed from the finite state machine stream line. 
 * It is the formal definition of the conditions under which the system satisfies a contract or performs some action. 
 */
public interface IState2 extends IHasChildrenBaseModelElement 
{
    /**
     * Property keys for the state's own values; entry points, exit points and regions have no key
     * among them.
     */
    public static final String PROP_DEFERRABLE_TRIGGERS = "deferrableTriggers";
    public static final String PROP_REDEFINED_STATE = "redefinedState";
    public static final String PROP_STATE_INVARIANT = "stateInvariant";
    public static final String PROP_ENTRY = "entry";
    public static final String PROP_EXIT = "exit";
    public static final String PROP_DO_ACTIVITY = "doActivity";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
	/**
	 * Entry points, exit points and regions share one pattern: add, remove by value or index,
	 * reorder, count, raw iterator, array, create and lookup by name.
	 */
	public void addEntryPoint(IEntryPoint entryPoint);
	
	public void removeEntryPoint(IEntryPoint entryPoint);
	
	public IEntryPoint getEntryPointByIndex(int index);
	
	public void removeEntryPointByIndex(int index);
	
	/**
	 * Takes the whole set of entry points as an array in the order they should appear.
	 */
	public void reorderEntryPoint(IEntryPoint[] entryPoints);
	
	public int entryPointCount();
	
	public Iterator entryPointIterator();
	
	public IEntryPoint[] toEntryPointArray();
	
	public IEntryPoint createEntryPoint();
	
	public IEntryPoint getEntryPointByName(String name);
	
	public void addExitPoint(IExitPoint exitPoint);
	
	public void removeExitPoint(IExitPoint exitPoint);
	
	public IExitPoint getExitPointByIndex(int index);
	
	public void removeExitPointByIndex(int index);
	
	public void reorderExitPoint(IExitPoint[] exitPoints);
	
	public int exitPointCount();
	
	public Iterator exitPointIterator();
	
	public IExitPoint[] toExitPointArray();
	
	public IExitPoint createExitPoint();
	
	public IExitPoint getExitPointByName(String name);
	
	public void addRegion(IRegion region);
	
	public void removeRegion(IRegion region);
	
	public IRegion getRegionByIndex(int index);
	
	public void removeRegionByIndex(int index);
	
	public void reorderRegion(IRegion[] regions);
	
	public int regionCount();
	
	public Iterator regionIterator();
	
	public IRegion[] toRegionArray();
	
	public IRegion createRegion();
	
	public IRegion getRegionByName(String name);
		
	/**
	 * Relationship views each come as a count, an array and a raw Iterator that yields Object.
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
     * Deferrable triggers are typed only as IModelElement, so the signature puts no narrower type
     * on what can be added.
     */
    public void addDeferrableTrigger(IModelElement deferrableTrigger);
    
    public void removeDeferrableTrigger(IModelElement deferrableTrigger);
    
    public IModelElement getDeferrableTriggerByIndex(int index);
    
    public void removeDeferrableTriggerByIndex(int index);
    
    public int deferrableTriggerCount();
    
    public Iterator deferrableTriggerIterator();
    
    public IModelElement[] toDeferrableTriggerArray();
    
    public void setRedefinedState(IModelElement redefinedState);
    
    public IModelElement getRedefinedState();
    
    public void setStateInvariant(String stateInvariant);
    
    public String getStateInvariant();
    
    /**
     * Entry, exit and do-activity each hold a single IActivity, and each setter replaces the
     * previous one.
     */
    public void setEntry(IActivity entry);
    
    public IActivity getEntry();
    
    public void setExit(IActivity exit);
    
    public IActivity getExit();
    
    public void setDoActivity(IActivity doActivity);
    
    public IActivity getDoActivity();
    
    /**
     * Stereotypes can be added or removed by String name or by IStereotype object, and can be read
     * back as names or as model objects.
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
	
	/**
	 * A second family, named in the plural, that mirrors the singular stereotype methods with the
	 * same parameter and return types.
	 */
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
	
	/**
	 * The score is a plain int and is kept separate from the free-text reason that goes with it.
	 */
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(String reason);
	
	public String getQualityReason();
}
