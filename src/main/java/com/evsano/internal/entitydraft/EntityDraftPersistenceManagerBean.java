/*
 * Bean whose constructor puts a new EntityDraftPersistenceManagerImpl into the inherited pm field,
 * one per bean instance.
 */
package com.evsano.internal.entitydraft;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class EntityDraftPersistenceManagerBean extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;

    public EntityDraftPersistenceManagerBean() {
        pm = new EntityDraftPersistenceManagerImpl();
    }
}
