package com.evsano.internal.notifeventreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean wrapping a NOTIFEVENTReference InternalMessage.
 */
public class NOTIFEVENTReferenceInternalMessageBean 
		extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

	/**
	 * Each bean wraps its own new NOTIFEVENTReference message; all other behaviour comes from
	 * InternalMessageBean.
	 */
	public NOTIFEVENTReferenceInternalMessageBean() {
		businessTransaction = new NOTIFEVENTReferenceInternalMessage();
	}		
	
	// The methods are already implemented in the parent.
}
