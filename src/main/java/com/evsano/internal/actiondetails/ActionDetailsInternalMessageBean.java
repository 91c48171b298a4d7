/*
 * Bean wrapper whose constructor binds a new ActionDetailsInternalMessage as the business
 * transaction it serves.
 */
package com.evsano.internal.actiondetails;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ActionDetailsInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;	
	
    public ActionDetailsInternalMessageBean() {
    	businessTransaction = new ActionDetailsInternalMessage();
    }
}
