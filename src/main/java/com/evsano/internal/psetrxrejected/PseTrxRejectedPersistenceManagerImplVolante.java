/*
 * Wraps a new PseTrxRejectedPersistenceManagerImpl in the framework's PersistenceManagerVolante on
 * construction.
 */
package com.evsano.internal.psetrxrejected;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class PseTrxRejectedPersistenceManagerImplVolante extends PersistenceManagerVolante
{
	public PseTrxRejectedPersistenceManagerImplVolante() 
	{
		super(new PseTrxRejectedPersistenceManagerImpl());
	}
}
