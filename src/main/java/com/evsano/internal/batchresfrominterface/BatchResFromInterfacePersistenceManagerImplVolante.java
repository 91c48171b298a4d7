/*
 * Adapter whose constructor hands a fresh BatchResFromInterfacePersistenceManagerImpl to its base
 * class and adds no behaviour of its own.
 */
package com.evsano.internal.batchresfrominterface;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class BatchResFromInterfacePersistenceManagerImplVolante extends PersistenceManagerVolante
{
	public BatchResFromInterfacePersistenceManagerImplVolante()
	{
		super(new BatchResFromInterfacePersistenceManagerImpl());
	}
}
