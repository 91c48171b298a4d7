/*
 * Serializable bean whose constructor gives each bean instance its own new MinimumLimitsReference
 * internal message as businessTransaction.
 */
package com.evsano.internal.minimumlimitsreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MinimumLimitsReferenceInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MinimumLimitsReferenceInternalMessageBean(){
		businessTransaction = new MinimumLimitsReferenceInternalMessage();
	}
}
