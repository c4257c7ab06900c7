package com.vp.plugin.model;

/**
 * A value pin with a literal value, a data type, ordering, an upper bound, in-states, stereotypes
 * and tagged values. It takes part in relationships but has no children.
 */
public interface IValuePin extends INoChildrenBaseModelElement 
{
	/**
	 * Named texts for setTypeModifier. They are compared as exact strings, so their text must stay
	 * fixed.
	 */
	public  final static java.lang.String TYPE_MODIFIER_EMPTY = "";
	
	public  final static java.lang.String TYPE_MODIFIER_AMP = "&";
	
	public  final static java.lang.String TYPE_MODIFIER_ASTERISK = "*";
	
	public  final static java.lang.String TYPE_MODIFIER_ARRAY = "[]";
	
	/**
	 * Visibility is a String, not an enum. UNSPECIFIED is capitalised while the other values are
	 * lower case, so matching must be case-exact.
	 */
	public  final static java.lang.String VISIBILITY_UNSPECIFIED = "Unspecified";
	
	public  final static java.lang.String VISIBILITY_PRIVATE = "private";
	
	public  final static java.lang.String VISIBILITY_PROTECTED = "protected";
	
	public  final static java.lang.String VISIBILITY_PACKAGE = "package";
	
	/**
	 * This value contains a space. Splitting a visibility on whitespace would break it into two
	 * words.
	 */
	public  final static java.lang.String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	
	public  final static java.lang.String VISIBILITY_INTERNAL = "internal";
	
	public  final static java.lang.String VISIBILITY_PUBLIC = "public";
	
	/**
	 * Flow rate accepts any IModelElement, and the signature requires no narrower type.
	 */
	public  final static java.lang.String PROP_FLOW_RATE = "flowRate";
	
	/**
	 * The parameter is an IActivityParameter.
	 */
	public  final static java.lang.String PROP_PARAMETER = "parameter";
	
	/**
	 * In-states are IState2 elements that allow flow to this node. They are added and removed by
	 * instance or by index.
	 */
	public  final static java.lang.String PROP_IN_STATES = "inStates";
	
	/**
	 * The upper bound is kept as a String, so it can hold text such as "*". Parse it before doing
	 * any arithmetic.
	 */
	public  final static java.lang.String PROP_UPPER_BOUND = "upperBound";
	
	/**
	 * Ordering kinds are plain ints passed to setOrderingKind.
	 */
	public  final static java.lang.String PROP_ORDERING_KIND = "orderingKind";
	/**
	 * A zero ordering kind means FIFO. The codes run 0 to 3 with LIFO at 3, and callers compare
	 * the int, so they must not be renumbered.
	 */
	public  final static int ORDERING_KIND_FIFO = 0;
	public  final static int ORDERING_KIND_UNORDERED = 1;
	public  final static int ORDERING_KIND_ORDERED = 2;
	public  final static int ORDERING_KIND_LIFO = 3;
	
	/**
	 * Control type is a boolean, read with isControlType.
	 */
	public  final static java.lang.String PROP_CONTROL_TYPE = "controlType";
	
	/**
	 * One property covers the type whether it is set as text or as a model element. getType
	 * returns Object because either form can be set.
	 */
	public  final static java.lang.String PROP_TYPE = "type";
	
	/**
	 * The TYPE_MODIFIER constants above are the named values for this property.
	 */
	public  final static java.lang.String PROP_TYPE_MODIFIER = "typeModifier";
	
	/**
	 * A boolean, read with isMustIsolate.
	 */
	public  final static java.lang.String PROP_MUST_ISOLATE = "mustIsolate";
	
	public  final static java.lang.String PROP_LEAF = "leaf";
	
	/**
	 * The VISIBILITY constants above are the named values for this property.
	 */
	public  final static java.lang.String PROP_VISIBILITY = "visibility";
	
	/**
	 * Covers both the String and the IStereotype overloads of add and remove.
	 */
	public  final static java.lang.String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * Tagged values sit in one ITaggedValueContainer, replaced whole by setTaggedValues.
	 */
	public  final static java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * Sync mapping models can be any IModelElement, kept in an indexed list.
	 */
	public  final static java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	/**
	 * The score is an int and the reason is a String. Each has its own setter.
	 */
	public  final static java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	
	public  final static java.lang.String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * The value is plain text, set with setValue.
	 */
	public  final static java.lang.String PROP_VALUE = "value";
	
	/*
	 * Gets the number of from relationship instances.
	 * @return the number
	 */
	public int fromRelationshipCount();
	
	/*
	 * Gets the array of from relationship instances.
	 * @return the array
	 */
	public ISimpleRelationship[] toFromRelationshipArray();
	
	/*
	 * Gets the iterator of from relationship instances.
	 * @return the iterator
	 */
	public java.util.Iterator fromRelationshipIterator();
	
	/*
	 * Gets the number of to relationship instances.
	 * @return the number
	 */
	public int toRelationshipCount();
	
	/*
	 * Gets the array of to relationship instances.
	 * @return the array
	 */
	public ISimpleRelationship[] toToRelationshipArray();
	
	/*
	 * Gets the iterator of to relationship instances.
	 * @return the iterator
	 */
	public java.util.Iterator toRelationshipIterator();
	
	/** 
	 * Gets the number of from relationship end instances.
	 * @return the number
	 */
	public int fromRelationshipEndCount();
	
	/**
	 * Gets the array of from relationship end instances.
	 * @return the array
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	 * Gets the iterator of from relationship end instances.
	 * @return the iterator
	 */
	public java.util.Iterator fromRelationshipEndIterator();
	
	/**
	 * Gets the number of to relationship end instances.
	 * @return the number
	 */
	public int toRelationshipEndCount();
	
	/**
	 * Gets the array of to relationship end instances.
	 * @return the array
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	 * Gets the iterator of to relationship end instances.
	 * @return the iterator
	 */
	public java.util.Iterator toRelationshipEndIterator();
	
	
	/**
	 * Accepts any IModelElement.
	 */
	public void setFlowRate(IModelElement flowRate);
	
	/**
	 * Counterpart of setFlowRate.
	 */
	public IModelElement getFlowRate();
	/**
	 * Sets parameter.
	 * @param parameter
	 */
	public void setParameter(IActivityParameter parameter);

	/**
	 * Gets parameter
	 * @return
	 */
	public IActivityParameter getParameter();
	
	/** 
	 * Add a state to identify state values that allow flow to this object node.
	 * @param inState
	 */
	public void addInState(IState2 inState);
	
	/** 
	 * Remove a state to identify state values that allow flow to this object node.
	 * @param inState
	 */
	public void removeInState(IState2 inState);
	
	/**
	 * Get a state via index. ( States specify states of the object to identify selection criteria for the object node.)
	 * @param index
	 * @return States specify states of the object to identify selection criteria for the object node.
	 */
	public IState2 getInStateByIndex(int index);
	
	/**
	 * Remove a state via index. (States specify states of the object to identify selection criteria for the object node. )
	 * @param index
	 */
	public void removeInStateByIndex(int index);
	
	/**
	 * Get the number of states. (States specify states of the object to identify selection criteria for the object node. )
	 * @return the number of state
	 */
	public int inStateCount();
	
	/**
	 * Get the iterator of states. (States specify states of the object to identify selection criteria for the object node.)
	 * 
	 * @return the iterator of states
	 */
	public java.util.Iterator inStateIterator();
	
	/**
	 *  Get the array of states. (States specify states of the object to identify selection criteria for the object node. )
	 * @return the array of states
	 */
	public IState2[] toInStateArray();
	
	/**
	 * Sets the upper bound.
	 * @param upperBound the upper bound.
	 */
	public void setUpperBound(java.lang.String upperBound);

	/**
	 * Gets the upper bound.
	 * @return the upper bound.
	 */
	public java.lang.String getUpperBound();

	/**
	 * Sets the ordering kind.
	 * @param orderingKind the kind of ordering among the queued tokens waiting to traverse the control flow
	 */
	public void setOrderingKind(int orderingKind);

	/**
	 * Gets the ordering kind.
	 * @return the kind of ordering among the queued tokens waiting to traverse the control flow
	 */
	public int getOrderingKind();

	/**
	 * Sets the control type.
	 * @param controlType the control type flow
	 */
	public void setControlType(boolean controlType);

	/**
	 * Gets the control type flow
	 * @return the control type flow
	 */
    public boolean isControlType();

    /**
	 * Sets the data type.
	 * @param type the data type
	 */
	public void setType(java.lang.String type);

	/**
	 * Gets the data type.
	 * @return the data type
	 */
	public java.lang.String getTypeAsString();

	/**
	 * Sets the data type.
	 * @param type the data type
	 */
	public void setType(IModelElement type);
	
	/**
	 * Gets the data type.
	 * @return the data type
	 */
	public IModelElement getTypeAsModel();
	
	/**
	 * Gets the data type.
	 * @return the data type
	 */
	public java.lang.String getTypeAsText();
	
	/**
	 * Gets the data type.
	 * @return the data type
	 */
	public IModelElement getTypeAsElement();
	
	/**
	 * Gets the data type.
	 * @return the data type
	 */
	public java.lang.Object getType();

	/**
	 * Sets the data type modifier.
	 * @param typeModifier the data type modifier
	 */
	public void setTypeModifier(java.lang.String typeModifier);

	/**
	 * Gets the data type modifier.
	 * @return the data type modifier
	 */
	public java.lang.String getTypeModifier();

	/**
	 * Sets the mustIsolate.
	 * @param mustIsolate
	 */
	public void setMustIsolate(boolean mustIsolate);

	/**
	 * Gets the mustIsolate.
	 * @return the mustIsolate.
	 */
	public boolean isMustIsolate();
	
	/**
	 * Sets the leaf state.
	 * @param leaf true means being a leaf
	 */
	public void setLeaf(boolean leaf);

	/**
	 * Gets the leaf state.
	 * @return whether it's a leaf
	 */
	public boolean isLeaf();

	/**
	 * Sets the visibility.
	 * @param visibility the visibility.
	 */
	public void setVisibility(java.lang.String visibility);

	/**
	 * Gets the visibility
	 * @return the visibility
	 */
	public java.lang.String getVisibility();

	/**
	 * Adds a stereotype.
	 * @param stereotype the stereotype
	 */
	public void addStereotype(java.lang.String stereotype);

	/**
	 * Removes a stereotype.
	 * @param stereotype the stereotype
	 */
	public void removeStereotype(java.lang.String stereotype);

	/**
	 * Adds a stereotype.
	 * @param stereotype the stereotype
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes a stereotype.
	 * @param stereotype the stereotype
	 */				
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Checks whether the stereotype already exists.
	 * @param stereotype the name of stereotype
	 * @return whether the stereotype exists
	 */
	public boolean hasStereotype(java.lang.String stereotype);

	/**
	 * Gets the number of stereotypes.
	 * @return the number of stereotypes
	 */
	public int stereotypeCount();

	/** Gets the string array of stereotypes.
	 * @return the string array of stereotypes.
	 */
	public java.lang.String[] toStereotypeArray();

	/** Gets the string iterator of stereotypes.
	 * @return the string iterator of stereotypes.
	 */
	public java.util.Iterator stereotypeIterator();

	/** Gets the iterator of {@link IStereotype} objects.
	 * @return the iterator of {@link IStereotype} objects.
	 */
	public java.util.Iterator stereotypeModelIterator();	

	/** Gets the array of stereotypes.
	 * @return the array of {@link IStereotype} objects.
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * Adds stereotypes.
	 * @param stereotypes the stereotypes
	 */
	public void addStereotypes(java.lang.String stereotypes);
	
	/**
	 * Removes stereotypes.
	 * @param stereotypes the stereotypes
	 */
	public void removeStereotypes(java.lang.String stereotypes);

	/**
	 * Checks whether the stereotypes already exist.
	 * @param stereotypes the name of stereotypes
	 * @return whether the stereotypes exist
	 */
	public boolean hasStereotypes(java.lang.String stereotypes);

	/**
	 * Gets the number of stereotypesarray.
	 * @return the number of stereotypesarray
	 */
	public int stereotypesCount();

	/** Gets the string array of stereotypesarray.
	 * @return the string array of stereotypesarray.
	 */
	public java.lang.String[] toStereotypesArray();

	/** Gets the string iterator of stereotypesarrays.
	 * @return the string iterator of stereotypesarrays.
	 */
	public java.util.Iterator stereotypesIterator();

	/** Gets the iterator of {@link IStereotype} objects.
	 * @return the iterator of {@link IStereotype} objects.
	 */
	public java.util.Iterator stereotypesModelIterator();	

	/** Gets the array of stereotypesarray.
	 * @return the array of {@link IStereotype} objects.
	 */
	public IStereotype[] toStereotypesModelArray();	

	/**
	 * Sets tagged values.
	 * @param taggedValues the tagged value container
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Gets tagged value container.
	 * @return tagged value container.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Adds a synchronized mapping model.
	 * @param syncMappingModel the synchronized mapping model
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Removes a synchronized mapping model.
	 * @param syncMappingModel the synchronized mapping model
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Gets the synchronized mapping model based on index.
	 * @param index the location of synchronized mapping model
	 * @return the synchronized mapping model based on index
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removes a synchronized mapping model based on index.
	 * @param index the location of synchronized mapping model
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Gets the number of synchronized mapping models.
	 * @return the number of synchronized mapping models
	 */
	public int syncMappingModelCount();

	/**
	 * Gets the iterator of synchronized mapping models.
	 * @return the iterator of synchronized mapping models
	 */
	public java.util.Iterator syncMappingModelIterator();	

	/**
	 * Gets the array of synchronized mapping models.
	 * @return the array of synchronized mapping models
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * A helper tag or property to show the quality score
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * A helper tag or property to show the quality score
	 * @return
	 */
	public int getQualityScore();

	/**
	 * A helper tag or property to show the quality reason
	 * @param qualityReason
	 */
	public void setQualityReason(java.lang.String qualityReason);

	/**
	 * A helper tag or property to show the quality reason
	 * @return
	 */
	public java.lang.String getQualityReason();
	
	/**
	 * Represents the value of this element
	 * @param value the value of the element
	 */
	public void setValue(java.lang.String value);

	/**
	 * Gets the value of this element
	 * @return the value of element
	 */
	public java.lang.String getValue();
			
}
