/*
 * Session bean whose constructor creates a new VPH_TRXTYPE_CONSTRAINTSReference internal message
 * and stores it in the inherited businessTransaction field.
 */
package com.evsano.internal.vph_trxtype_constraintsreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Session bean.
 */
public class VPH_TRXTYPE_CONSTRAINTSReferenceInternalMessageBean 
		extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	public VPH_TRXTYPE_CONSTRAINTSReferenceInternalMessageBean() {
		this.businessTransaction = new VPH_TRXTYPE_CONSTRAINTSReferenceInternalMessage();
	}
}
