/*
 * Local bean with the same setup: each instance builds its own ErrorInfoInternalMessage and stores
 * it in the inherited businessTransaction field.
 */
package com.evsano.internal.errorinfo;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ErrorInfoInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;
	
    /**
     * Default constructor. 
     */
    public ErrorInfoInternalMessageLocalBean() {
    	businessTransaction = new ErrorInfoInternalMessage();
    }
}
