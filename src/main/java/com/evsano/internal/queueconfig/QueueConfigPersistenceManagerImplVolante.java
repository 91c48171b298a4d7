/*
 * Passes a new QueueConfigPersistenceManagerImpl to its base class constructor, which wraps it.
 */
package com.evsano.internal.queueconfig;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class QueueConfigPersistenceManagerImplVolante extends PersistenceManagerVolante
{
	public QueueConfigPersistenceManagerImplVolante()
	{
		super(new QueueConfigPersistenceManagerImpl());
	}
}
