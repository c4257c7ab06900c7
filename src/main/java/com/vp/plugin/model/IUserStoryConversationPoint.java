package com.vp.plugin.model;

/**
 * A point can hold child points of its own type, so a conversation forms a tree of points. Walking
 * all points needs recursion through each point's own list.
 */
public interface IUserStoryConversationPoint extends IModelElement 
{
	/**
	 * Same text as the conversation's point property, so the name alone does not say which level
	 * changed.
	 */
	public final static java.lang.String PROP_POINTS = "points";
	
	public final static java.lang.String PROP_TRANSIT_FROM = "transitFrom";
	
	public final static java.lang.String PROP_TRANSIT_TO = "transitTo";
	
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
