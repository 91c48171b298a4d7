/*
 * Bean whose constructor assigns a new BusinessRulesPersistenceManagerImpl to the inherited pm
 * field, so each bean instance gets its own persistence manager.
 */
package com.evsano.internal.businessrules;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/** 
  * Persistence manager bean representing BusinessRules persistence manager
  */
public class BusinessRulesPersistenceManagerBean extends PersistenceManagerBean {
  private static final long serialVersionUID = 1L;

	public BusinessRulesPersistenceManagerBean() {
		pm = new BusinessRulesPersistenceManagerImpl();
	}
}
