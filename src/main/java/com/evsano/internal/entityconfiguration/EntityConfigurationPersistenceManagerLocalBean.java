/*
 * Local bean variant that creates its own EntityConfigurationPersistenceManagerImpl and stores it
 * in the inherited pm field.
 */
package com.evsano.internal.entityconfiguration;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class EntityConfigurationPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

    private static final long serialVersionUID = 1L;

    public EntityConfigurationPersistenceManagerLocalBean(){
        pm = new EntityConfigurationPersistenceManagerImpl();
    }
}
