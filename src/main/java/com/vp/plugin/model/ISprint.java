/*
 * Declares a sprint: start and finish dates, a state code, read access to user stories and
 * members, and an editable list of ISprintMember entries. Only the sprint-member list has add and
 * remove methods here.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ISprint extends IModelElement
{
    public static final String PROP_START_DATE = "startDate";
    public static final String PROP_FINISH_DATE = "finishDate";
    public static final String PROP_USER_STORIES = "userStories";
    public static final String PROP_MEMBERS = "members";
    public static final String PROP_SPRINT_MEMBERS = "sprintMembers";
    public static final String PROP_STATE = "state";
    
    /**
     * Codes returned by getState; no setState is declared here, so callers can read the state but
     * not set it through this interface.
     */
    public static final int STATE_PLANNING = 0;
    public static final int STATE_WORKING = 1;
    public static final int STATE_CLOSED = 2;
    
    /**
     * Dates are returned as String rather than a date type and have no setters here, so any
     * parsing is left to the caller.
     */
    public String getStartDate();
    
    public String getFinishDate();
    
    public IUserStory getUserStoryByIndex(int index);
    
    public int userStoryCount();
    
    public Iterator userStoryIterator();
    
    public IUserStory[] toUserStoryArray();
    
    /**
     * Members are ITasifierMember objects, which are kept apart from the ISprintMember list
     * further down.
     */
    public ITasifierMember getMemberByIndex(int index);
    
    public int memberCount();
    
    public Iterator memberIterator();
    
    public ITasifierMember[] toMemberArray();
    
    public void addSprintMember(ISprintMember sprintMember);
    
    public void removeSprintMember(ISprintMember sprintMember);
    
    public ISprintMember getSprintMemberByIndex(int index);
    
    public void removeSprintMemberByIndex(int index);
    
    public int sprintMemberCount();
    
    public Iterator sprintMemberIterator();
    
    public ISprintMember[] toSprintMemberArray();
    
    public int getState();
}
