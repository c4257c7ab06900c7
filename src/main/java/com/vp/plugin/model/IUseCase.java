/*
 * Declares a use case. It holds abstract, leaf and root flags, and a status and rank, each given
 * as an int with named constants. It also holds a main use case description plus alternative ones,
 * along with pre- and post-condition strings, testing strings and a template name. Indexed lists
 * hold human resources, step containers, requirements, primary and supporting actors, and notes,
 * and each list has add, remove by value or index, count, raw iterator and array access. User
 * stories are read-only here. The shared modelling members include relationship views,
 * stereotypes, tagged values, sync mapping models and quality score.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An IUseCase defines the behavior of a sequence or several sequences of actions that produce a result of observable value to an actor. It is represented as an ellipse in the Use Case Diagram. The behaviour of a use case is described by its use case description. 
 */
public interface IUseCase extends IHasChildrenBaseModelElement 
{
	/**
	 * Property keys for the use case's values, grouped before the status and rank codes.
	 */
	public static final String PROP_ABSTRACT = "abstract";
    public static final String PROP_LEAF = "leaf";
    public static final String PROP_ROOT = "root";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_TASK_POOL_ID = "taskPoolId";
	public static final String PROP_TASK_POOL_NAME = "taskPoolName";
	public static final String PROP_HUMAN_RESOURCES = "humanResources";
	public static final String PROP_USE_CASE_DESCRIPTION_DIAGRAM_ID = "useCaseDescriptionDiagramId";
	public static final String PROP_JUSTIFICATION = "justification";
	public static final String PROP_USE_CASE_DESCRIPTION = "useCaseDescription";
	public static final String PROP_ALTERNATIVE_USE_CASE_DESCRIPTIONS = "alternativeUseCaseDescriptions";
	public static final String PROP_DESC_NAME_COLUMN_WIDTH = "descNameColumnWidth";
	public static final String PROP_DESC_VALUE_COLUMN_WIDTH = "descValueColumnWidth";
	public static final String PROP_SCHEDULE_ROW_HEIGHT = "scheduleRowHeight";
	public static final String PROP_TEMPLATE_NAME = "templateName";
	public static final String PROP_BUSINESS_MODEL = "businessModel";
	public static final String PROP_PRE_CONDITIONS = "preConditions";
	public static final String PROP_POST_CONDITIONS = "postConditions";
	public static final String PROP_TESTING_SETUP = "testingSetup";
	public static final String PROP_TESTING_CONFIG = "testingConfig";
	public static final String PROP_STEP_CONTAINERS = "stepContainers";
	public static final String PROP_REQUIREMENTS = "requirements";
	public static final String PROP_PRIMARY_ACTORS = "primaryActors";
	public static final String PROP_SUPPORTING_ACTORS = "supportingActors";
	public static final String PROP_USE_CASE_NOTES = "useCaseNotes";
	public static final String PROP_USER_STORIES = "userStories";
	
	/**
	 * Named codes for the status property: identify 0, discuss 1, elaborate 2, design 3, consent
	 * 4, develop 5, complete 6.
	 */
	public static final String PROP_STATUS = "status";
	public static final int STATUS_IDENTIFY = 0;
	public static final int STATUS_DISCUSS = 1;
	public static final int STATUS_ELABORATE = 2;
	public static final int STATUS_DESIGN = 3;
	public static final int STATUS_CONSENT = 4;
	public static final int STATUS_DEVELOP = 5;
	public static final int STATUS_COMPLETE = 6;
	
	/**
	 * Named codes for the rank property: 0 means unspecified, then high 1, medium 2 and low 3, so
	 * a larger number means a lower rank.
	 */
	public static final String PROP_UC_RANK = "ucRank";
	public static final int UC_RANK_UNSPECIFIED = 0;
	public static final int UC_RANK_HIGH = 1;
	public static final int UC_RANK_MEDIUM = 2;
	public static final int UC_RANK_LOW = 3;
	
	/**
	 * Relationship views each come as a count, an array and a raw Iterator whose next() returns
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
     * The abstract, leaf and root flags are separate booleans, each with its own setter and
     * getter.
     */
    public void setAbstract(boolean value);

    public boolean isAbstract();

    public void setLeaf(boolean value);

    public boolean isLeaf();

    public void setRoot(boolean value);

    public boolean isRoot();
        
	/**
	 * Stereotypes can be added or removed by String name or by IStereotype object, and read back
	 * as names or as model objects.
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
	 * A plural-named family that mirrors the singular stereotype methods signature for signature.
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
	 * A numeric score paired with a free-text reason, each set on its own.
	 */
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(String reason);
	
	public String getQualityReason();
	
	/**
	 * The task pool is held as an int id and a String name with separate setters, so updating one
	 * does not change the other through this interface.
	 */
	public void setTaskPoolId(int id);
	
	public int getTaskPoolId();
	
	public void setTaskPoolName(String name);
	
	public String getTaskPoolName();

	/**
	 * Human resources are ITasifierMember objects in an indexed list that callers can change by
	 * reference or by position.
	 */
	public void addHumanResource(ITasifierMember humanResource);
	
	public void removeHumanResource(ITasifierMember humanResource);
	
	public ITasifierMember getHumanResourceByIndex(int index);
	
	public void removeHumanResourceByIndex(int index);
	
	public int humanResourceCount();
	
	public Iterator humanResourceIterator();
	
	public ITasifierMember[] toHumanResourceArray();

	/**
	 * The description diagram is referred to by a String id rather than by an object.
	 */
	public void setUseCaseDescriptionDiagramId(String useCaseDescriptionDiagramId);

	public String getUseCaseDescriptionDiagramId();

	public void setJustification(String justification);
	
	public String getJustification();
	
	/**
	 * A single main description container; the alternative descriptions below are a separate list
	 * of the same type.
	 */
	public void setUseCaseDescription(IUseCaseDescriptionItemContainer useCaseDescription);
	
	public IUseCaseDescriptionItemContainer getUseCaseDescription();

	/**
	 * Alternative descriptions are indexed, so they can be removed by position as well as by
	 * reference.
	 */
	public void addAlternativeUseCaseDescription(IUseCaseDescriptionItemContainer alternativeUseCaseDescription);
	
	public void removeAlternativeUseCaseDescription(IUseCaseDescriptionItemContainer alternativeUseCaseDescription);
	
	public IUseCaseDescriptionItemContainer getAlternativeUseCaseDescriptionByIndex(int index);
	
	public void removeAlternativeUseCaseDescriptionByIndex(int index);
	
	public int alternativeUseCaseDescriptionCount();
	
	public Iterator alternativeUseCaseDescriptionIterator();
	
	public IUseCaseDescriptionItemContainer[] toAlternativeUseCaseDescriptionArray();

	public void setTemplateName(String templateName);
	
	public String getTemplateName();

	public void setBusinessModel(boolean isBusinessModel);
	
	public boolean isBusinessModel();

	/**
	 * Pre-conditions, post-conditions, testing setup and testing config are each a single String.
	 */
	public void setPreConditions(String preConditions);
	
	public String getPreConditions();
	
	public void setPostConditions(String postConditions);
	
	public String getPostConditions();
	
	public void setTestingSetup(String testingSetup);
	
	public String getTestingSetup();
	
	public void setTestingConfig(String testingConfig);
	
	public String getTestingConfig();
	
	/**
	 * Step containers form an indexed list that callers can change by reference or by position.
	 */
	public void addStepContainer(IStepContainer stepContainer);
	
	public void removeStepContainer(IStepContainer stepContainer);
	
	public IStepContainer getStepContainerByIndex(int index);
	
	public void removeStepContainerByIndex(int index);
	
	public int stepContainerCount();
	
	public Iterator stepContainerIterator();
	
	public IStepContainer[] toStepContainerArray();
	
	/**
	 * Linked requirements are kept as an indexed list of IRequirement.
	 */
	public void addRequirement(IRequirement requirement);
	
	public void removeRequirement(IRequirement requirement);
	
	public IRequirement getRequirementByIndex(int index);
	
	public void removeRequirementByIndex(int index);
	
	public int requirementCount();
	
	public Iterator requirementIterator();
	
	public IRequirement[] toRequirementArray();
	
	/**
	 * Primary and supporting actors are two separate IActor lists, so the same actor can be placed
	 * in either one through its own methods.
	 */
	public void addPrimaryActor(IActor primaryActor);
	
	public void removePrimaryActor(IActor primaryActor);
	
	public IActor getPrimaryActorByIndex(int index);
	
	public void removePrimaryActorByIndex(int index);
	
	public int primaryActorCount();
	
	public Iterator primaryActorIterator();
	
	public IActor[] toPrimaryActorArray();
	
	public void addSupportingActor(IActor supportingActor);
	
	public void removeSupportingActor(IActor supportingActor);
	
	public IActor getSupportingActorByIndex(int index);
	
	public void removeSupportingActorByIndex(int index);
	
	public int supportingActorCount();
	
	public Iterator supportingActorIterator();
	
	public IActor[] toSupportingActorArray();
	
	/**
	 * Notes follow the same indexed-list pattern as the other collections.
	 */
	public void addUseCaseNote(IUseCaseNote useCaseNote);
	
	public void removeUseCaseNote(IUseCaseNote useCaseNote);
	
	public IUseCaseNote getUseCaseNoteByIndex(int index);
	
	public void removeUseCaseNoteByIndex(int index);
	
	public int useCaseNoteCount();
	
	public Iterator useCaseNoteIterator();
	
	public IUseCaseNote[] toUseCaseNoteArray();
	
	/**
	 * User stories have no add or remove here, so this interface only reads them.
	 */
	public IUserStory getUserStoryByIndex(int index);
	
	public int userStoryCount();
	
	public Iterator userStoryIterator();
	
	public IUserStory[] toUserStoryArray();
	
	/**
	 * Takes one of the STATUS_ codes, 0 to 6; the int type itself accepts any value.
	 */
	public void setStatus(int status);
	
	public int getStatus();
	
	/**
	 * Takes one of the UC_RANK_ codes, 0 to 3; the int type itself accepts any value.
	 */
	public void setUcRank(int ucRank);
	
	public int getUcRank();
	

	
}
