/*
 * Hands the generic local bean a flow scheduler dynamic data persistence implementation by setting
 * the inherited pm field during construction.
 */
package com.evsano.internal.flowschedulerdynamicdata;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class FlowSchedulerDynamicDataPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
	
	private static final long serialVersionUID = 1L;

	public FlowSchedulerDynamicDataPersistenceManagerLocalBean()
	{
		super();
		pm = new FlowSchedulerDynamicDataPersistenceManagerImpl();
	}
}
