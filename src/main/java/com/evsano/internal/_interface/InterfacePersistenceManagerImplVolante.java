/*
 * Adapts a new InterfacePersistenceManagerImpl to the runtime's Volante persistence wrapper.
 */
package com.evsano.internal._interface;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class InterfacePersistenceManagerImplVolante
         extends PersistenceManagerVolante
{
    public InterfacePersistenceManagerImplVolante()
    {
        super(new InterfacePersistenceManagerImpl());
    }
}
