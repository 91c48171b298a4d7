/*
 * Adapter that passes a new StructureDetail_SSSQueryPersistenceManagerImpl to the
 * PersistenceManagerVolante constructor, giving each instance its own manager.
 */
package com.evsano.internal.structuredetail_sssquery;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class StructureDetail_SSSQueryPersistenceManagerImplVolante extends PersistenceManagerVolante
{
    public StructureDetail_SSSQueryPersistenceManagerImplVolante()
    {
        super(new StructureDetail_SSSQueryPersistenceManagerImpl());
    }
}
