/*
 * Adapter that hands a new EntityConfigurationPersistenceManagerImpl to the
 * PersistenceManagerVolante superclass constructor, so each adapter wraps its own instance.
 */
package com.evsano.internal.entityconfiguration;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class EntityConfigurationPersistenceManagerImplVolante 
                extends  PersistenceManagerVolante{
    public EntityConfigurationPersistenceManagerImplVolante(){
        super(new EntityConfigurationPersistenceManagerImpl());
    }
}
