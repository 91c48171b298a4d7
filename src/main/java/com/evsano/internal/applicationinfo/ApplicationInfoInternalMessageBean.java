package com.evsano.internal.applicationinfo;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * 
 * This is a bean implementation class for the ApplicationInfo internal message. 
 * 
 * 
 *
 */
public class ApplicationInfoInternalMessageBean extends InternalMessageBean
{
	/**
	 * Version identification for local class
	 */
    private static final long serialVersionUID = 1L;

	/**
	 * Default constructor for this class
	 */
    public ApplicationInfoInternalMessageBean()
    {
        // Each bean wraps its own new message, whose constructor builds and registers the default
        // validator.
        businessTransaction = new ApplicationInfoInternalMessage();
    }
}
