/*
 * Same wiring as BusinessRulePhaseInternalMessageBean but on the InternalMessageLocalBean base:
 * each instance creates its own BusinessRulePhaseInternalMessage as businessTransaction.
 */
package com.evsano.internal.businessrulephase;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BusinessRulePhaseInternalMessageLocalBean extends InternalMessageLocalBean {
	
	private static final long serialVersionUID = 1L;

	public BusinessRulePhaseInternalMessageLocalBean() {
		super.businessTransaction = new BusinessRulePhaseInternalMessage();
	}
}
