package com.vp.plugin.model;

/**
 * A state that holds child states, in the form of a tree.
 */

public interface IWFDState extends IModelElement
{

	/**
	 * Child states are read by index, count, iterator, array or name. No add or remove is declared
	 * here.
	 */
	public final static java.lang.String PROP_DIAGRAM_ID = "diagramId";
	public final static java.lang.String PROP_ELEMENTS = "elements";
	public final static java.lang.String PROP_STATE_STEP_EXTENSIONS = "stateStepExtensions";
	public final static java.lang.String PROP_STATE_SCENARIOS = "stateScenarios";
		

	/**
	 * Gets child state by specifying index.
	 * 
	 * @return the state
	 */

	public IWFDState getWFDStateByIndex(int index);

	/**
	 * Gets the number of child states.
	 * 
	 * @return the number of state
	 */
	public int wFDStateCount();

	/**
	 * Gets the iterator of child states.
	 * 
	 * @return the iterator of states
	 */
	public java.util.Iterator wFDStateIterator();

	/**
	 * Gets the array of child states.
	 * 
	 * @return the array of states
	 */
	public IWFDState[] toWFDStateArray();
	
	/**
	 * Get State node inside State by name.
	 * @param name
	 * @return State Node 
	 */
	public IWFDState getWFDStateByName(String name);
}
