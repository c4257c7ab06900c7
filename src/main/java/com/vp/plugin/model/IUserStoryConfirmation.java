/*
 * Model element exposing a read-only confirmed flag for a user story confirmation.
 */
package com.vp.plugin.model;

public interface IUserStoryConfirmation extends IModelElement {
	public final static java.lang.String PROP_CONFIRMED = "confirmed";
	
	/**
	 * Gets confirmed flag.
	 * @return
	 */
	public boolean isConfirmed();
}
