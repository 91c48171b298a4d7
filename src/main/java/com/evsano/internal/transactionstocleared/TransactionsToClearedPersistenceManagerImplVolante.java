/*
 * Wraps a newly built TransactionsToClearedPersistenceManagerImpl in the runtime base class,
 * giving one instance per wrapper.
 */
package com.evsano.internal.transactionstocleared;

public class TransactionsToClearedPersistenceManagerImplVolante  extends com.ixnodor.transform.runtime.volante.PersistenceManagerVolante
{
	public TransactionsToClearedPersistenceManagerImplVolante(){
		super(new TransactionsToClearedPersistenceManagerImpl());
	}
}
