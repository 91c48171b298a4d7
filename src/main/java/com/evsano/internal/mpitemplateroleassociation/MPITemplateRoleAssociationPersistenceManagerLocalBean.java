/*
 * Session-bean entry point that wraps a fresh MPITemplateRoleAssociationPersistenceManagerImpl.
 */
package com.evsano.internal.mpitemplateroleassociation;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class MPITemplateRoleAssociationPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
    private static final long serialVersionUID = 1L;
 
    public MPITemplateRoleAssociationPersistenceManagerLocalBean()
    {
        // Assigns the inherited pm field.
        pm = new MPITemplateRoleAssociationPersistenceManagerImpl();
    }
}
