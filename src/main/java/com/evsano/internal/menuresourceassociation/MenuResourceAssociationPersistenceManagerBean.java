/*
 * Puts a new MenuResourceAssociationPersistenceManagerImpl into the inherited pm field, so the
 * generic persistence-manager bean serves MenuResourceAssociation records.
 */
package com.evsano.internal.menuresourceassociation;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class MenuResourceAssociationPersistenceManagerBean extends PersistenceManagerBean {

    private static final long serialVersionUID = 1L;

    public MenuResourceAssociationPersistenceManagerBean() {
        pm = new MenuResourceAssociationPersistenceManagerImpl();
    }
}
