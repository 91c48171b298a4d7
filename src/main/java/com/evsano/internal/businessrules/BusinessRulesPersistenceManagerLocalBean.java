/*
 * Exposes a new BusinessRulesPersistenceManagerImpl through the runtime's local bean by assigning
 * it to the inherited pm field in the constructor.
 */
package com.evsano.internal.businessrules;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class BusinessRulesPersistenceManagerLocalBean  extends PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;
	
	public BusinessRulesPersistenceManagerLocalBean() {
		pm = new BusinessRulesPersistenceManagerImpl();
	}

}
