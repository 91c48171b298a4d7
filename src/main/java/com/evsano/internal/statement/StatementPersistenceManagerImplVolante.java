/*
 * Passes a new StatementPersistenceManagerImpl to the PersistenceManagerVolante base constructor,
 * which wraps it.
 */
package com.evsano.internal.statement;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class StatementPersistenceManagerImplVolante extends PersistenceManagerVolante {
	public StatementPersistenceManagerImplVolante() {
		super(new StatementPersistenceManagerImpl());
	}
}
