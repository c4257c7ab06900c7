package com.vp.plugin.model;

/**
 * Holds the data of a voice.
 */
public interface IVoice extends INoChildrenNoRelationshipBaseModelElement
{	
	/**
	 * The active flag is a boolean, read with isActive.
	 */
	public  final static java.lang.String PROP_ACTIVE = "active";
	
	/**
	 * Duration is an int, and no unit is given by the interface.
	 */
	public  final static java.lang.String PROP_DURATION = "duration";
	
	/**
	 * The nickname id is a String.
	 */
	public  final static java.lang.String PROP_NICKNAME_ID = "nicknameID";
	
	/**
	 * The type is an int code passed to setType. TYPE_EMBEDDED and TYPE_LINK are its named values.
	 */
	public  final static java.lang.String PROP_TYPE = "type";
	/**
	 * A zero type means embedded. Callers compare the int, so 0 and 1 must stay fixed.
	 */
	public  final static int TYPE_EMBEDDED = 0;
	public  final static int TYPE_LINK = 1;
	
	/**
	 * The value is a String for either type.
	 */
	public  final static java.lang.String PROP_VALUE = "value";
	
	/**
	 * Covers the String and IStereotype overloads of add and remove, as well as the plural methods
	 * that take one String.
	 */
	public  final static java.lang.String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * Tagged values sit in one ITaggedValueContainer, replaced whole by setTaggedValues.
	 */
	public  final static java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * Sync mapping models can be any IModelElement, added and removed by instance or by index.
	 */
	public  final static java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	/**
	 * An int score, set separately from its reason.
	 */
	public  final static java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * Free text that goes with the quality score.
	 */
	public  final static java.lang.String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Sets the flag set for the active voice
	 * @param active the flag set for the active voice
	 */
	public void setActive(boolean active);
	
	/**
	 * Gets the flag set for the active voice
	 * @return the flag set for the active voice
	 */
	public boolean isActive();
	
	/**
	 * Represents the duration time
	 * @param duration the duration time
	 */
	public void setDuration(int duration);
	
	/**
	 * Gets the duration time
	 * @return the duration time
	 */
	public int getDuration();
	
	/**
	 * Represents the nickname id for voice
	 * @param nicknameID the nickname id for voice
	 */
	public void setNicknameID(java.lang.String nicknameID);
	
	/**
	 * Gets the nickname id for voice
	 * @return the nickname id for voice
	 */
	public java.lang.String getNicknameID();
	
	/**
	 * Represents the type of the voice
	 * @param type the type of the voice
	 */
	public void setType(int type);
	
	/**
	 * Gets the type of the voice
	 * @return the type of the voice
	 */
	public int getType();
	
	/**
	 * Represents the value of the voice
	 * @param value the value of the voice
	 */
	public void setValue(java.lang.String value);
	
	/**
	 * Gets the value of the voice
	 * @return the value of the voice
	 */
	public java.lang.String getValue();
	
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
