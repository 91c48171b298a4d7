/*
 * Bean wrapper whose constructor puts a new BatchAuditPersistenceManagerImpl into the inherited pm
 * field, one per bean instance.
 */
package com.evsano.internal.batchaudit;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class BatchAuditPersistenceManagerBean extends PersistenceManagerBean
{
    private static final long serialVersionUID = 1L;

    public BatchAuditPersistenceManagerBean()
    {
        pm = new BatchAuditPersistenceManagerImpl();
    }
}
