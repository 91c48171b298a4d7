/*
 * The constructor installs a new MPITemplateRoleAssociationPersistenceManagerImpl as the inherited
 * pm for this bean.
 */
package com.evsano.internal.mpitemplateroleassociation;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class MPITemplateRoleAssociationPersistenceManagerBean
        extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;

    public MPITemplateRoleAssociationPersistenceManagerBean() {
        super();
        pm = new MPITemplateRoleAssociationPersistenceManagerImpl();
    }
}
