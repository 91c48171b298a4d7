/*
 * Bean whose constructor assigns a new EntityResourceListPersistenceManagerImpl to the inherited
 * pm field, so each bean instance gets its own manager.
 */
package com.evsano.internal.entityresourcelist;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class EntityResourceListPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

    private static final long serialVersionUID = 1L;

    public EntityResourceListPersistenceManagerLocalBean() {
        pm =  new EntityResourceListPersistenceManagerImpl();
    }
}
