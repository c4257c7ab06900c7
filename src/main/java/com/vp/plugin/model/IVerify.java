package com.vp.plugin.model;

/**
 * A relationship that can itself be the source or target of further relationships. That is why it
 * has from and to lists for both relationships and relationship ends.
 */
public interface IVerify extends IHasRelationshipBaseSimpleRelationship {	
	/**
	 * Stereotypes are taken by name or as an IStereotype. The plural methods take stereotypes as
	 * one String.
	 */
	public  final static java.lang.String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Tagged values live in one container, replaced whole by setTaggedValues.
	 */
	public  final static java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Sync mappings can be any IModelElement, added and removed by instance or by index.
	 */
	public  final static java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * An int score, set and read separately from the reason.
	 */
	public  final static java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Free text that goes with the quality score.
	 */
	public  final static java.lang.String PROP_QUALITY_REASON = "qualityReason";
	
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
	
	
}
