package com.evsano.internal.incidenceout;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * This class is the InternalMessageLocalBean implementation for the 
 * EJB "IncidenceOut".
*/

public class IncidenceOutInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

	public IncidenceOutInternalMessageLocalBean()
	{
	    // As in the remote bean, each instance gets its own message and validator.
	    businessTransaction = new IncidenceOutInternalMessage();
	}
}
