/*
 * Wraps a new BusinessRulesPersistenceManagerImpl in the runtime's PersistenceManagerVolante,
 * passing it to the superclass constructor.
 */
package com.evsano.internal.businessrules;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class BusinessRulesPersistenceManagerImplVolante extends PersistenceManagerVolante {
	public BusinessRulesPersistenceManagerImplVolante() {
		super(new BusinessRulesPersistenceManagerImpl());
	}
}
