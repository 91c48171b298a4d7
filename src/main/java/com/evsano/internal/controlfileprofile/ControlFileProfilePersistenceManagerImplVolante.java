/*
 * Adapter that passes a new ControlFileProfilePersistenceManagerImpl to its superclass
 * constructor, so each adapter wraps its own manager.
 */
package com.evsano.internal.controlfileprofile;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class ControlFileProfilePersistenceManagerImplVolante extends PersistenceManagerVolante  
{
    public ControlFileProfilePersistenceManagerImplVolante()
    {
        super(new ControlFileProfilePersistenceManagerImpl());
    }
}
