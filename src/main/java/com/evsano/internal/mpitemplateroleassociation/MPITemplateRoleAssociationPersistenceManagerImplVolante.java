package com.evsano.internal.mpitemplateroleassociation;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * A Volante wrapper around the persistence manager service for the MPITemplateRoleAssociation database object.
 */
public class MPITemplateRoleAssociationPersistenceManagerImplVolante extends PersistenceManagerVolante
{
    public MPITemplateRoleAssociationPersistenceManagerImplVolante()
    {
        // Each wrapper creates and owns its own persistence manager instance.
        super(new MPITemplateRoleAssociationPersistenceManagerImpl());
    }
}
