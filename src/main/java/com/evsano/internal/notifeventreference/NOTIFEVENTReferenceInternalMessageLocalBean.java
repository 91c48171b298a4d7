package com.evsano.internal.notifeventreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local bean wrapping a NOTIFEVENTReference InternalMessage.
 */
public class NOTIFEVENTReferenceInternalMessageLocalBean 
extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

	/**
	 * Each local bean wraps its own new NOTIFEVENTReference message; all other behaviour comes
	 * from InternalMessageLocalBean.
	 */
	public NOTIFEVENTReferenceInternalMessageLocalBean() {
		businessTransaction = new NOTIFEVENTReferenceInternalMessage();
	}		
	
	// The methods are already implemented in the parent.
}
