package com.vp.plugin.model;

/**
 * A user story with a description, a status, tags, a conversation, confirmations, scenarios, a
 * task pool and references. Each collection is offered by index, by count, as an iterator and as
 * an array.
 */
public interface IUserStory extends IModelElement 
{
	/**
	 * Property name for the description. It matches the setDescription and getDescription pair.
	 */
	public final static java.lang.String PROP_DESCRIPTION = "description";
	
	/**
	 * Status is read-only here. getStatus is declared but no setter is.
	 */
	public final static java.lang.String PROP_STATUS = "status";
	/**
	 * Status codes are plain ints from 0 to 3, and getStatus returns one of them. Callers compare
	 * the int, so these values must not be renumbered.
	 */
	public final static int STATUS_PENDING = 0;
	public final static int STATUS_WORKING = 1;
	public final static int STATUS_COMPLETED = 2;
	public final static int STATUS_CONFIRMED = 3;
	
	/**
	 * Members are read-only. Only index, count, iterator and array getters are declared, with no
	 * add or remove.
	 */
	public final static java.lang.String PROP_MEMBERS = "members";
	
	/**
	 * Tags can be added and removed either by instance or by index.
	 */
	public final static java.lang.String PROP_USER_STORY_TAGS = "userStoryTags";
	
	/**
	 * A single conversation object, replaced whole by setConversation.
	 */
	public final static java.lang.String PROP_CONVERSATION = "conversation";
	
	/**
	 * Confirmations can be read here but not added or removed.
	 */
	public final static java.lang.String PROP_CONFIRMATIONS = "confirmations";
	
	/**
	 * Scenarios are IStepContainer instances, added and removed by instance or by index.
	 */
	public final static java.lang.String PROP_SCENARIOS = "scenarios";
	
	/**
	 * The pool id is an int and the pool name a String, and each has its own setter. Moving a
	 * story to another pool means setting both.
	 */
	public final static java.lang.String PROP_TASK_POOL_ID = "taskPoolId";
	
	public final static java.lang.String PROP_TASK_POOL_NAME = "taskPoolName";
	
	/**
	 * References are IReference objects, added and removed by instance or by index.
	 */
	public final static java.lang.String PROP_REFERENCES = "references";
	
	/**
	 * Diagram ids are set as a whole array, with no per-item add or remove.
	 */
	public final static java.lang.String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	
	/**
	 * Each entry is a model address in the form returned by IBaseModelElement#getModelAddress().
	 * The array is replaced whole.
	 */
	public final static java.lang.String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	
	/**
	 * Sets the user story's description.
	 * @param description
	 */
	public void setDescription(java.lang.String description);
	
	/**
	 * Gets the user story's description.
	 */
	public java.lang.String getDescription();
	
	/**
	 * Gets the user story's status. Possible values are as follows:
	 * <ul>
	 *   <li>{@link IUserStory#STATUS_PENDING}</li>
	 *   <li>{@link IUserStory#STATUS_WORKING}</li>
	 *   <li>{@link IUserStory#STATUS_COMPLETED}</li>
	 *   <li>{@link IUserStory#STATUS_CONFIRMED}</li>
	 * </ul>
	 * @return
	 */
	public int getStatus();
	
	/**
	 * Gets a {@link ITasifierMember}.
	 * @param index the index of the member.
	 * @return
	 */
	public ITasifierMember getMemberByIndex(int index);
	
	/**
	 * Gets the number of {@link ITasifierMember}s.
	 * @return
	 */
	public int memberCount();
	
	/**
	 * Gets an iterator of {@link ITasifierMember}s.
	 * @return
	 */
	public java.util.Iterator memberIterator();
	
	/**
	 * Gets a list of {@link ITasifierMember}s.
	 * @return
	 */
	public ITasifierMember[] toMemberArray();
	
	/**
	 * Adds a tag to the user story.
	 * @param userStoryTag the {@link IUserStoryTag} instance.
	 */
	public void addUserStoryTag(IUserStoryTag userStoryTag);
	
	/**
	 * Removes a tag from the user story.
	 * @param userStoryTag the {@link IUserStoryTag} instance.
	 */
	public void removeUserStoryTag(IUserStoryTag userStoryTag);
	
	/**
	 * Gets the details of a tag by its index.
	 * @param index the tag's index.
	 * @return
	 */
	public IUserStoryTag getUserStoryTagByIndex(int index);
	
	/**
	 * Removes a tag from the user story.
	 * @param index the tag's index.
	 */
	public void removeUserStoryTagByIndex(int index);
	
	/**
	 * Gets the number of tags.
	 * @return
	 */
	public int userStoryTagCount();
	
	/**
	 * Gets an iterator of tags
	 * @return
	 */
	public java.util.Iterator userStoryTagIterator();
	
	/**
	 * Gets a list of tags
	 * @return
	 */
	public IUserStoryTag[] toUserStoryTagArray();
	
	/**
	 * Sets the conversation.
	 * @param conversation the conversation within user story.
	 */
	public void setConversation(IUserStoryConversation conversation);
	
	/**
	 * Gets the conversation of user story.
	 * @return
	 */
	public IUserStoryConversation getConversation();
	
	/**
	 * Gets the confirmation details.
	 * @param index the index of the confirmation details.
	 * @return
	 */
	public IUserStoryConfirmation getConfirmationByIndex(int index);
	
	/**
	 * Gets the number of the confirmation details.
	 * @return
	 */
	public int confirmationCount();
	
	/**
	 * Gets the iterator of the confirmation details.
	 * @return
	 */
	public java.util.Iterator confirmationIterator();
	
	/**
	 * Gets a list of the confirmation details.
	 * @return
	 */
	public IUserStoryConfirmation[] toConfirmationArray();
	
	/**
	 * Adds a scenario object.
	 * @param scenario the step container instance.
	 */
	public void addScenario(IStepContainer scenario);
	
	/**
	 * Removes a scenario object.
	 * @param scenario the step container instance.
	 */
	public void removeScenario(IStepContainer scenario);
	
	/**
	 * Gets a scenario object by its index.
	 * @param index the index of scenario.
	 */
	public IStepContainer getScenarioByIndex(int index);
	
	/**
	 * Removes a scenario object by its index.
	 * @param index the index of scenario
	 */
	public void removeScenarioByIndex(int index);
	
	/**
	 * Gets the number of scenario objects.
	 * @return
	 */
	public int scenarioCount();
	
	/**
	 * Gets an iterator of scenario objects.
	 * @return
	 */
	public java.util.Iterator scenarioIterator();
	
	/**
	 * Gets a list of scenario objects.
	 * @return
	 */
	public IStepContainer[] toScenarioArray();
	
	/**
	 * Sets the integer ID of a task pool.
	 * @param taskPoolId
	 */
	public void setTaskPoolId(int taskPoolId);
	
	/**
	 * Gets the integer ID of a task pool.
	 * @return
	 */
	public int getTaskPoolId();
	
	/**
	 * Sets the name of task pool.
	 * @param taskPoolName
	 */
	public void setTaskPoolName(java.lang.String taskPoolName);
	
	/**
	 * Gets the name of task pool.
	 * @return
	 */
	public java.lang.String getTaskPoolName();
	
	/**
	 * Adds a reference to user story.
	 * @param reference the reference instance.
	 */
	public void addReference(IReference reference);
	
	/**
	 * Removes a reference to user story.
	 * @param reference the reference object.
	 */
	public void removeReference(IReference reference);
	
	/**
	 * Gets a reference object by its index.
	 * @param index the index of reference.
	 */
	public IReference getReferenceByIndex(int index);
	
	/**
	 * Removes a reference object by its index.
	 * @param index
	 */
	public void removeReferenceByIndex(int index);
	
	/**
	 * Gets the number of reference objects.
	 * @return
	 */
	public int referenceCount();
	
	/**
	 * Gets an iterator of reference objects.
	 * @return
	 */
	public java.util.Iterator referenceIterator();
	
	/**
	 * Gets a list of reference objects.
	 * @return
	 */
	public IReference[] toReferenceArray();
	
	/**
	 * Sets a list of diagram IDs that reference current user story.
	 * @param referencedByDiagramIds
	 */
	public void setReferencedByDiagramIds(java.lang.String[] referencedByDiagramIds);
	
	/**
	 * Gets a list of diagram IDs that reference current user story.
	 * @return
	 */
	public java.lang.String[] getReferencedByDiagramIds();
	
	/**
	 * Sets a list of model addresses that reference current user story.
	 * <p>
	 * Please see {@link IBaseModelElement#getModelAddress()}.
	 * </p>
	 * @param referencedByModelAddresses
	 */
	public void setReferencedByModelAddresses(java.lang.String[] referencedByModelAddresses);
	
	/**
	 * Gets a list of model addresses that reference current user story.
	 * <p>
	 * Please see {@link IBaseModelElement#getModelAddress()}.
	 * </p>
	 * @return
	 */
	public java.lang.String[] getReferencedByModelAddresses();
}
