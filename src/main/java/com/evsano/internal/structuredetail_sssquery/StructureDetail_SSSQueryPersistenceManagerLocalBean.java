/*
 * Local-bean counterpart of the persistence manager bean: its constructor puts a new
 * StructureDetail_SSSQueryPersistenceManagerImpl in the inherited pm field.
 */
package com.evsano.internal.structuredetail_sssquery;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class StructureDetail_SSSQueryPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
    private static final long serialVersionUID = 1L;
    public StructureDetail_SSSQueryPersistenceManagerLocalBean()
    {
        pm = new StructureDetail_SSSQueryPersistenceManagerImpl();
    }
}
