package com.vp.plugin.model;

/**
 * The conversation of a user story. It holds a list of points reached by index.
 */
public interface IUserStoryConversation extends IModelElement 
{
	/**
	 * Property name for the point list. IUserStoryConversationPoint uses the same string for its
	 * own child points.
	 */
	public final static java.lang.String PROP_POINTS = "points";
	
	/**
	 * Adds a conversation point to the conversation.
	 * @param point the conversation point
	 */
	public void addPoint(IUserStoryConversationPoint point);
	
	/**
	 * Removes a conversation point from the conversation.
	 * @param point the conversation point
	 */
	public void removePoint(IUserStoryConversationPoint point);
	
	/**
	 * Gets a conversation point via index.
	 * @param index the point index
	 * @return an instace of IUserStoryConversationPoint
	 */
	public IUserStoryConversationPoint getPointByIndex(int index);
	
	/**
	 * Removes a conversation point via index.
	 * @param index the point index.
	 */
	public void removePointByIndex(int index);
	
	/**
	 * Gets the count of the points.
	 * @return the number of points
	 */
	public int pointCount();
	
	/**
	 * Gets the iterator of the points.
	 * @return the iterator of points
	 */
	public java.util.Iterator pointIterator();
	
	/**
	 * Gets the array of the points.
	 * @return the array of points
	 */
	public IUserStoryConversationPoint[] toPointArray();
}
