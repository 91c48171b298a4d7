/*
 * Gives the local bean base its persistence manager by assigning a new
 * EntityDraftPersistenceManagerImpl to the inherited pm field.
 */
package com.evsano.internal.entitydraft;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class EntityDraftPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
    private static final long serialVersionUID = 1L;
    public EntityDraftPersistenceManagerLocalBean(){
        this.pm  =   new EntityDraftPersistenceManagerImpl() ;
    }
}
