/*
 * Bean wrapper that creates its own EntityConfigurationPersistenceManagerImpl and stores it in the
 * inherited pm field.
 */
package com.evsano.internal.entityconfiguration;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class EntityConfigurationPersistenceManagerBean extends PersistenceManagerBean {

    private static final long serialVersionUID = 1L;

    public EntityConfigurationPersistenceManagerBean(){
        pm = new EntityConfigurationPersistenceManagerImpl();
    }
}
