/*
 * Bean whose constructor stores a new StatementPredicatePropertiesInternalMessage in
 * businessTransaction, so each bean instance owns its own message and validator.
 */
package com.evsano.internal.statementpredicateproperties;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class StatementPredicatePropertiesInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public StatementPredicatePropertiesInternalMessageBean() {
        businessTransaction = new StatementPredicatePropertiesInternalMessage();
    }
     
}
