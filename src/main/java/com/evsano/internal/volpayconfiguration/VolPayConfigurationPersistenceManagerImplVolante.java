/*
 * Wraps a new VolPayConfigurationPersistenceManagerImpl in the PersistenceManagerVolante base
 * class through its constructor and adds no behavior of its own.
 */
package com.evsano.internal.volpayconfiguration;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Persistence manager implementation for: 'VolPayConfiguration'.
 *
 */
public class VolPayConfigurationPersistenceManagerImplVolante
    extends PersistenceManagerVolante
{
	public VolPayConfigurationPersistenceManagerImplVolante()
	{
		super(new VolPayConfigurationPersistenceManagerImpl());
	}
}
