/*
 * Wraps a new RestResourcesPersistenceManagerImpl in the inherited PersistenceManagerVolante, so
 * each wrapper owns its own manager.
 */
package com.evsano.internal.restresources;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class RestResourcesPersistenceManagerImplVolante extends  PersistenceManagerVolante
{
    public RestResourcesPersistenceManagerImplVolante()
    {
        super(new RestResourcesPersistenceManagerImpl());
    }

}
