/*
 * Wraps a new BulkProfile_WithPKPersistenceManagerImpl in the runtime's PersistenceManagerVolante,
 * one per constructed wrapper.
 */
package com.evsano.internal.bulkprofile_withpk;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class BulkProfile_WithPKPersistenceManagerImplVolante extends PersistenceManagerVolante
{
	public BulkProfile_WithPKPersistenceManagerImplVolante()
	{
		super(new BulkProfile_WithPKPersistenceManagerImpl());
	}
}
