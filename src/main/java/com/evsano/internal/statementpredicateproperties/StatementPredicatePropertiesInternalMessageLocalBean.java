/*
 * Local bean whose constructor stores a new StatementPredicatePropertiesInternalMessage in
 * businessTransaction, so each instance gets its own message and its own validator.
 */
package com.evsano.internal.statementpredicateproperties;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class StatementPredicatePropertiesInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;
	
	public StatementPredicatePropertiesInternalMessageLocalBean() {
        businessTransaction = new StatementPredicatePropertiesInternalMessage();
    }
     
}
