/*
 * A bean wrapper whose constructor assigns a new FlowSchedulerStaticDataPersistenceManagerImpl to
 * the inherited pm field, so each bean instance holds its own manager.
 */
package com.evsano.internal.flowschedulerstaticdata;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class FlowSchedulerStaticDataPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public FlowSchedulerStaticDataPersistenceManagerLocalBean() {
		pm = new FlowSchedulerStaticDataPersistenceManagerImpl();
	}
}
