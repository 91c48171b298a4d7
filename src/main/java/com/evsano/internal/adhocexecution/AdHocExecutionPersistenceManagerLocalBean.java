/*
 * Local bean for ad hoc execution persistence that creates its own persistence manager when
 * constructed.
 */
package com.evsano.internal.adhocexecution;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class AdHocExecutionPersistenceManagerLocalBean
    extends PersistenceManagerLocalBean
{
    private static final long serialVersionUID = 1L;

    public AdHocExecutionPersistenceManagerLocalBean()
    {
        // Sets the inherited pm field, so the bean is ready as soon as it is constructed.
        pm = new AdHocExecutionPersistenceManagerImpl();
    }
}
