/*
 * Declares a container that groups use case statements, user stories, sprints and user story tags,
 * along with presentation settings. The tag list is the only collection here with add and remove;
 * statements, stories and sprints are read-only through this interface. The presentation values
 * are getter-only ints, and the use case diagram id is a string.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUeXcelerInfo extends IModelElement
{
    public static final String PROP_USE_CASE_STATEMENTS = "useCaseStatements";
    public static final String PROP_USER_STORIES = "userStories";
    public static final String PROP_SPRINTS = "sprints";
    public static final String PROP_USER_STORY_TAGS = "userStoryTags";
    public static final String PROP_USE_CASE_DIAGRAM_ID = "useCaseDiagramId";
    public static final String PROP_FONT_SIZE = "fontSize";
    public static final String PROP_USE_CASE_LINK_PRESENTATION = "useCaseLinkPresentation";
    public static final String PROP_REQUIREMENT_LINK_PRESENTATION = "requirementLinkPresentation";
    public static final String PROP_ACTOR_LINK_PRESENTATION = "actorLinkPresentation";
    public static final String PROP_BUSINESS_RULE_LINK_PRESENTATION = "businessRuleLinkPresentation";
    public static final String PROP_IMAGE_LINK_PRESENTATION = "imageLinkPresentation";
    public static final String PROP_IMAGE_LINK_LINES_ON_HEIGHT = "imageLinkLinesOnHeight";
    
    /**
     * User stories can be read by index, by iteration, as an array, or looked up by name.
     */
    public IUserStory getUserStoryByIndex(int index);
    
    public int userStoryCount();
    
    public Iterator userStoryIterator();
    
    public IUserStory[] toUserStoryArray();
    
    public IUserStory getUserStoryByName(String name);
    
    public IUseCaseStatement getUseCaseStatementByIndex(int index);
    
    public int useCaseStatementCount();
    
    public Iterator useCaseStatementIterator();
    
    public IUseCaseStatement[] toUseCaseStatementArray();
    
    /**
     * A separate list of user stories from the one above, with its own count, iterator and array.
     */
    public IUserStory getUserStoryInPropertyByIndex(int index);
    
    public int userStoryInPropertyCount();
    
    public Iterator userStoryInPropertyIterator();
    
    public IUserStory[] toUserStoryInPropertyArray();
    
    public ISprint getSprintByIndex(int index);
    
    public int sprintCount();
    
    public Iterator sprintIterator();
    
    public ISprint[] toSprintArray();
    
    /**
     * Tags are the only list in this interface that callers can change, either by reference or by
     * position.
     */
    public void addUserStoryTag(IUserStoryTag tag);
    
    public void removeUserStoryTag(IUserStoryTag tag);
    
    public IUserStoryTag getUserStoryTagByIndex(int index);
    
    public void removeUserStoryTagByIndex(int index);
    
    public int userStoryTagCount();
    
    public Iterator userStoryTagIterator();
    
    public IUserStoryTag[] toUserStoryTagArray();
    
    public String getUseCaseDiagramId();
    
    /**
     * Font size and the link presentation settings are read-only ints, and this interface gives no
     * named values for them.
     */
    public int getFontSize();
    
    public int getUseCaseLinkPresentation();
    
    public int getRequirementLinkPresentation();
    
    public int getActorLinkPresentation();
    
    public int getBusinessRuleLinkPresentation();
    
    public int getImageLinkPresentation();
    
    public int getImageLinkLinesOnHeight();
}
