/*
 * Adapts Process persistence to PersistenceManagerVolante by passing a new
 * ProcessPersistenceManagerImpl to its constructor.
 */
package com.evsano.internal.process;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class ProcessPersistenceManagerImplVolante extends PersistenceManagerVolante 
{
	public ProcessPersistenceManagerImplVolante()
	{
		super(new ProcessPersistenceManagerImpl());
	}

}
