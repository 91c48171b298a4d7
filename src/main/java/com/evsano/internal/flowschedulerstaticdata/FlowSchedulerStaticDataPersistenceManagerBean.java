/*
 * Persistence-manager bean whose constructor stores a new
 * FlowSchedulerStaticDataPersistenceManagerImpl in the inherited pm field, one per bean instance.
 */
package com.evsano.internal.flowschedulerstaticdata;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class FlowSchedulerStaticDataPersistenceManagerBean extends PersistenceManagerBean {

    private static final long serialVersionUID   = 1L;
    
    public FlowSchedulerStaticDataPersistenceManagerBean() {
        pm = new FlowSchedulerStaticDataPersistenceManagerImpl();
    }

}
