package com.vp.plugin.model;

/**
 * A tag for user stories, with documentation and a foreground and background colour.
 */
public interface IUserStoryTag extends IModelElement 
{
	/**
	 * One property name covers both the plain and the HTML documentation setters.
	 */
	public final static java.lang.String PROP_DOCUMENTATION = "documentation";
	
	/**
	 * Colours are AWT int colours. For example, new java.awt.Color(0xFF0000) is red, so 0xFF0000
	 * stores red.
	 */
	public final static java.lang.String PROP_BACKGROUND_COLOR = "backgroundColor";
	
	/**
	 * The foreground colour uses the same int encoding as the background colour.
	 */
	public final static java.lang.String PROP_FOREGROUND_COLOR = "foregroundColor";
	
	/**
	 * Sets the documentation.
	 * @param documentation
	 */
	public void setDocumentation(java.lang.String documentation);
	
	/**
	 * Gets the documentation.
	 * @return
	 */
	public java.lang.String getDocumentation();
	
	/**
	 * Sets the HTML source of documentation.
	 * @param documentation
	 */
	public void setHTMLDocumentation(java.lang.String documentation);
	
	/**
	 * Gets the HTML source of documentation.
	 * @return
	 */
	public java.lang.String getHTMLDocumentation();
	
	/**
	 * Gets the HTML source of documentation.
	 * @param withHtmlTags decides if including HTML document tags
	 * @return
	 */
	public java.lang.String getHTMLDocumentation(boolean withHtmlTags);
	
	/**
	 * Sets the background color.
	 * @param backgroundColor the AWT int color
	 */
	public void setBackgroundColor(int backgroundColor);
	
	/**
	 * Gets the background color.
	 * @return
	 */
	public int getBackgroundColor();
	
	/**
	 * Sets the foreground color.
	 * @param foregroundColor the AWT int color
	 */
	public void setForegroundColor(int foregroundColor);
	
	/**
	 * Gets the foreground color.
	 * @return
	 */
	public int getForegroundColor();	
}
