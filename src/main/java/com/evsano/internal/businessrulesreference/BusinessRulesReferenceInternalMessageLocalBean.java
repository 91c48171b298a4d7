/*
 * Same wiring as BusinessRulesReferenceInternalMessageBean but on the InternalMessageLocalBean
 * base: each instance creates its own BusinessRulesReferenceInternalMessage as
 * businessTransaction.
 */
package com.evsano.internal.businessrulesreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BusinessRulesReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
	
	private static final long serialVersionUID = 1L;

	public BusinessRulesReferenceInternalMessageLocalBean() {
		super.businessTransaction = new BusinessRulesReferenceInternalMessage();
	}
}
