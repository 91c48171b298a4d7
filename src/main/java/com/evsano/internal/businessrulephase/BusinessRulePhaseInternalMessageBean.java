/*
 * Bean wrapper whose constructor gives each instance its own BusinessRulePhaseInternalMessage,
 * stored in the inherited businessTransaction field.
 */
package com.evsano.internal.businessrulephase;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BusinessRulePhaseInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public BusinessRulePhaseInternalMessageBean() {
		super.businessTransaction = new BusinessRulePhaseInternalMessage();
	}
}
