/*
 * Supplies a new WorkFlowMasterPersistenceManagerImpl as the delegate manager of a framework
 * persistence bean.
 */
package com.evsano.internal.workflowmaster;

public class WorkFlowMasterPersistenceManagerBean extends com.ixnodor.transform.runtime.bean.PersistenceManagerBean {
	
	private static final long serialVersionUID = 1l;
	
	public WorkFlowMasterPersistenceManagerBean(){
		pm = new WorkFlowMasterPersistenceManagerImpl();
	}
}
