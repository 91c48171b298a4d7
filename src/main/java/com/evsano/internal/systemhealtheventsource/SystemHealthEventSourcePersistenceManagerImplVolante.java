/*
 * Wraps a new SystemHealthEventSourcePersistenceManagerImpl in PersistenceManagerVolante, giving
 * each wrapper instance its own manager.
 */
package com.evsano.internal.systemhealtheventsource;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class SystemHealthEventSourcePersistenceManagerImplVolante extends PersistenceManagerVolante
{
    public SystemHealthEventSourcePersistenceManagerImplVolante()
    {
        super(new SystemHealthEventSourcePersistenceManagerImpl());
    }

 }
