/*
 * Declares a use case statement made up of actor, function and business value strings, each with a
 * setter and a getter.
 */
package com.vp.plugin.model;

public interface IUseCaseStatement extends IModelElement
{
    public static final String PROP_ACTOR = "actor";
    public static final String PROP_FUNCTION = "function";
    public static final String PROP_BUSINESS_VALUE = "businessValue";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    
	/**
	 * Gives a single String for showing the statement, separate from the individual getters.
	 */
	public String toDisplayText();
    
    /**
     * Each field is a plain String that is replaced as a whole by its setter.
     */
    public void setActor(String actor);
    
    public String getActor();
    
    public void setFunction(String function);
    
    public String getFunction();
    
    public void setBusinessValue(String businessValue);
    
    public String getBusinessValue();
}
