/*
 * Supplies a new WorkFlowMasterPersistenceManagerImpl as the delegate manager of a framework local
 * persistence bean.
 */
package com.evsano.internal.workflowmaster;

public class WorkFlowMasterPersistenceManagerLocalBean extends com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean {
	
	private static final long serialVersionUID = 1l;
	
	public WorkFlowMasterPersistenceManagerLocalBean(){
		pm = new WorkFlowMasterPersistenceManagerImpl();
	}
}
