/*
 * Wraps a new PSETRANSACTIONS_HIST persistence manager in the PersistenceManagerVolante base class
 * through its no-argument constructor.
 */
package com.evsano.internal.psetransactions_hist;

public class PSETRANSACTIONS_HISTPersistenceManagerImplVolante extends com.ixnodor.transform.runtime.volante.PersistenceManagerVolante
{
	public PSETRANSACTIONS_HISTPersistenceManagerImplVolante(){
		super(new PSETRANSACTIONS_HISTPersistenceManagerImpl());
	}
}
