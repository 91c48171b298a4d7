/*
 * Bean wrapper whose constructor installs a new FlowSchedulerDynamicDataPersistenceManagerImpl as
 * the inherited pm field.
 */
package com.evsano.internal.flowschedulerdynamicdata;

public class FlowSchedulerDynamicDataPersistenceManagerBean extends com.ixnodor.transform.runtime.bean.PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	/** Creates a new instance of FlowSchedulerDynamicDataPersistenceManagerBean */
	public FlowSchedulerDynamicDataPersistenceManagerBean() {
		this.pm = new FlowSchedulerDynamicDataPersistenceManagerImpl();
	}
	

}
