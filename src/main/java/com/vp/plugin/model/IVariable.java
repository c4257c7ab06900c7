package com.vp.plugin.model;

/**
 * A typed variable with visibility, multiplicity, stereotypes and tagged values. It has neither
 * children nor relationships.
 */
public interface IVariable extends INoChildrenNoRelationshipBaseModelElement 
{	
	/**
	 * Named texts for setTypeModifier, compared as exact strings.
	 */
	public  final static java.lang.String TYPE_MODIFIER_EMPTY = "";
	
	public  final static java.lang.String TYPE_MODIFIER_AMP = "&";
	
	/**
	 * "*" here is the same text as MULTIPLICITY_MANY. A bare string therefore cannot say which
	 * property it came from.
	 */
	public  final static java.lang.String TYPE_MODIFIER_ASTERISK = "*";
	
	public  final static java.lang.String TYPE_MODIFIER_ARRAY = "[]";
	
	/**
	 * Visibility is a String. UNSPECIFIED is capitalised unlike the other values, so matching must
	 * be case-exact.
	 */
	public  final static java.lang.String VISIBILITY_UNSPECIFIED = "Unspecified";
	
	public  final static java.lang.String VISIBILITY_PRIVATE = "private";
	
	public  final static java.lang.String VISIBILITY_PROTECTED = "protected";
	
	public  final static java.lang.String VISIBILITY_PACKAGE = "package";
	
	/**
	 * This value contains a space, so it cannot be split on whitespace or read as a single token.
	 */
	public  final static java.lang.String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	
	public  final static java.lang.String VISIBILITY_INTERNAL = "internal";
	
	public  final static java.lang.String VISIBILITY_PUBLIC = "public";
	
	/**
	 * Same text as VISIBILITY_UNSPECIFIED. Compare against the constant of the property being
	 * read.
	 */
	public  final static java.lang.String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	
	/**
	 * Multiplicity texts use the lower..upper form, where "*" means no upper bound. "0..1" allows
	 * zero or one, and "1..*" allows one or more.
	 */
	public  final static java.lang.String MULTIPLICITY_ZERO = "0";
	
	public  final static java.lang.String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	
	public  final static java.lang.String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	
	public  final static java.lang.String MULTIPLICITY_ONE = "1";
	
	public  final static java.lang.String MULTIPLICITY_ONE_TO_MANY = "1..*";
	
	/**
	 * A bare "*" allows any count, the same range as "0..*". A text comparison still treats the
	 * two as different.
	 */
	public  final static java.lang.String MULTIPLICITY_MANY = "*";
	
	/**
	 * The type can be set as text or as a model element. getType returns Object because either can
	 * be set.
	 */
	public  final static java.lang.String PROP_TYPE = "type";
	
	/**
	 * The TYPE_MODIFIER constants above are the named values for this property.
	 */
	public  final static java.lang.String PROP_TYPE_MODIFIER = "typeModifier";
	
	/**
	 * The VISIBILITY constants above are the named values for this property.
	 */
	public  final static java.lang.String PROP_VISIBILITY = "visibility";
	
	/**
	 * Covers the String and IStereotype overloads of add and remove.
	 */
	public  final static java.lang.String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * One ITaggedValueContainer, replaced whole by setTaggedValues.
	 */
	public  final static java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * Sync mapping models can be any IModelElement, kept in an indexed list.
	 */
	public  final static java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	/**
	 * The score is an int and the reason is a String, each with its own setter.
	 */
	public  final static java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	
	public  final static java.lang.String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Multiplicity is held twice: as an IMultiplicity detail here, and as the display string under
	 * PROP_MULTIPLICITY. Each has its own setter, so a change to one should be matched in the
	 * other.
	 */
	public  final static java.lang.String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	
	/**
	 * The string shown to the user. The MULTIPLICITY constants above are its named values.
	 */
	public  final static java.lang.String PROP_MULTIPLICITY = "multiplicity";
	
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
	 * Represents the multiplicity value of the element
	 * @param multiplicityDetail the multiplicity value of the element
	 */
	public void setMultiplicityDetail(IMultiplicity multiplicityDetail);
	
	/**
	 * Gets the multiplicity value of the element
	 * @return the multiplicity value of the element
	 */
	public IMultiplicity getMultiplicityDetail();
	
	/**
	 * Represents the multiplicity string exposed to user.
	 * @param multiplicity the multiplicity string exposed to user.
	 */
	public void setMultiplicity(java.lang.String multiplicity);
	
	/**
	 * Gets the multiplicity string exposed to user.
	 * @return the multiplicity string exposed to user.
	 */
	public java.lang.String getMultiplicity();
	
}
