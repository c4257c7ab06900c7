/*
 * Declares one sprint member: a link to a single ITasifierMember plus its own editable, indexed
 * list of user stories.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ISprintMember extends IModelElement
{	
    public static final String PROP_TASIFIER_MEMBER = "tasifierMember";
    public static final String PROP_USER_STORIES = "userStories";
	
	/**
	 * Holds a single member reference, replaced as a whole by the setter.
	 */
	public void setTasifierMember(ITasifierMember tasifierMember);
	
	public ITasifierMember getTasifierMember();
	
	public void addUserStory(IUserStory userStory);
	
	public void removeUserStory(IUserStory userStory);
	
	public IUserStory getUserStoryByIndex(int index);
	
	public void removeUserStoryByIndex(int index);
	
	public int userStoryCount();
	
	public Iterator userStoryIterator();
	
	public IUserStory[] toUserStoryArray();
}
