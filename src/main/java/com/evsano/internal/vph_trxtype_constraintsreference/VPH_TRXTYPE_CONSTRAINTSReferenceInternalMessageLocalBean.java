/*
 * Local variant of the session bean. Each instance creates its own
 * VPH_TRXTYPE_CONSTRAINTSReference internal message and keeps it in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.vph_trxtype_constraintsreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local session bean.
 */
public class VPH_TRXTYPE_CONSTRAINTSReferenceInternalMessageLocalBean 
		extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	public VPH_TRXTYPE_CONSTRAINTSReferenceInternalMessageLocalBean() {
		this.businessTransaction = new VPH_TRXTYPE_CONSTRAINTSReferenceInternalMessage();
	}
}
