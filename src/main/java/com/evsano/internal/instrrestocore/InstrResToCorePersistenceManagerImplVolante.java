/*
 * Exposes a newly constructed InstrResToCore persistence manager through the
 * PersistenceManagerVolante wrapper.
 */
package com.evsano.internal.instrrestocore;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class InstrResToCorePersistenceManagerImplVolante extends PersistenceManagerVolante
{
    public InstrResToCorePersistenceManagerImplVolante()
    {
        super( new InstrResToCorePersistenceManagerImpl() );
    }
}
