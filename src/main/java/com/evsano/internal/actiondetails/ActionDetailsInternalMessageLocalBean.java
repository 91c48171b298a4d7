/*
 * Local bean variant that, on construction, binds its own new ActionDetailsInternalMessage as the
 * business transaction it serves.
 */
package com.evsano.internal.actiondetails;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ActionDetailsInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;	
	
    public ActionDetailsInternalMessageLocalBean() {
    	businessTransaction = new ActionDetailsInternalMessage();
    }
}
