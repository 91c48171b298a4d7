/*
 * Wraps a fresh BranchPersistenceManagerImpl in the Volante persistence-manager adapter through
 * its constructor.
 */
package com.evsano.internal.branch;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public  class BranchPersistenceManagerImplVolante
		extends PersistenceManagerVolante
{
	public BranchPersistenceManagerImplVolante()
	{
		super(new BranchPersistenceManagerImpl());
	}
}
