/*
 * Wraps a new ACHFileCreditDebitFieldsPersistenceManagerImpl in the runtime's
 * PersistenceManagerVolante by passing it to the superclass constructor.
 */
package com.evsano.internal.achfilecreditdebitfields;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class ACHFileCreditDebitFieldsPersistenceManagerImplVolante extends PersistenceManagerVolante
{
	public ACHFileCreditDebitFieldsPersistenceManagerImplVolante() {
		super(new ACHFileCreditDebitFieldsPersistenceManagerImpl());
	}
	
}
