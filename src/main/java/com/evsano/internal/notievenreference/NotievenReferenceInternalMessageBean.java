package com.evsano.internal.notievenreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean wrapping a NotievenReference InternalMessage.
 */
public class NotievenReferenceInternalMessageBean 
		extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

	/**
	 * Each bean wraps its own new NotievenReference message; all other behaviour comes from
	 * InternalMessageBean.
	 */
	public NotievenReferenceInternalMessageBean() {
		businessTransaction = new NotievenReferenceInternalMessage();
	}		
	
	// The methods are already implemented in the parent.
}
