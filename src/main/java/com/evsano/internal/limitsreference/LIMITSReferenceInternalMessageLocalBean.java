/*
 * The local-bean counterpart of the bean above. Its constructor stores a fresh
 * LIMITSReferenceInternalMessage in the inherited businessTransaction field for each instance.
 */
package com.evsano.internal.limitsreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class LIMITSReferenceInternalMessageLocalBean extends InternalMessageLocalBean { 

	private static final long serialVersionUID = 1L;

	/**
	 *	Creates an instance of LIMITSReferenceInternalMessageLocalBean
	 */

	public LIMITSReferenceInternalMessageLocalBean() {
		businessTransaction = new LIMITSReferenceInternalMessage();
	}

   
}
