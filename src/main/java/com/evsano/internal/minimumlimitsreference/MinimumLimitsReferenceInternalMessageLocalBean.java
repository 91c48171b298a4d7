/*
 * Serializable local bean whose constructor gives each instance its own new MinimumLimitsReference
 * internal message as businessTransaction.
 */
package com.evsano.internal.minimumlimitsreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MinimumLimitsReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public MinimumLimitsReferenceInternalMessageLocalBean(){
		businessTransaction = new MinimumLimitsReferenceInternalMessage();
	}
}
