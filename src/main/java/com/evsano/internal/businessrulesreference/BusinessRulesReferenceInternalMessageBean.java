/*
 * Bean wrapper whose constructor gives each instance its own
 * BusinessRulesReferenceInternalMessage, stored in the inherited businessTransaction field.
 */
package com.evsano.internal.businessrulesreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BusinessRulesReferenceInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public BusinessRulesReferenceInternalMessageBean() {
		super.businessTransaction = new BusinessRulesReferenceInternalMessage();
	}
}
