package com.evsano.internal.notievenreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local bean wrapping a NotievenReference InternalMessage.
 */
public class NotievenReferenceInternalMessageLocalBean 
extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

	/**
	 * Each local bean wraps its own new NotievenReference message; all other behaviour comes from
	 * InternalMessageLocalBean.
	 */
	public NotievenReferenceInternalMessageLocalBean() {
		businessTransaction = new NotievenReferenceInternalMessage();
	}		
	
	// The methods are already implemented in the parent.
}
