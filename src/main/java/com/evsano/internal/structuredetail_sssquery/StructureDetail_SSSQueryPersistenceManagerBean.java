/*
 * Bean wrapper whose constructor installs a new StructureDetail_SSSQueryPersistenceManagerImpl in
 * the inherited pm field.
 */
package com.evsano.internal.structuredetail_sssquery;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class StructureDetail_SSSQueryPersistenceManagerBean extends PersistenceManagerBean
{
    private static final long serialVersionUID = 1L;
    public StructureDetail_SSSQueryPersistenceManagerBean()
    {
        pm = new StructureDetail_SSSQueryPersistenceManagerImpl();
    }
}
