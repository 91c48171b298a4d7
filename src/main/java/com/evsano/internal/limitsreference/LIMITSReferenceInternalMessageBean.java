/*
 * An InternalMessageBean whose constructor puts a new LIMITSReferenceInternalMessage into the
 * inherited businessTransaction field, so each bean gets its own message.
 */
package com.evsano.internal.limitsreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class LIMITSReferenceInternalMessageBean extends InternalMessageBean { 

	private static final long serialVersionUID = 1L;

	/**
	 *	Creates an instance of LIMITSReferenceInternalMessageBean
	 */

	public LIMITSReferenceInternalMessageBean() {
		businessTransaction = new LIMITSReferenceInternalMessage();
	}

   
}
