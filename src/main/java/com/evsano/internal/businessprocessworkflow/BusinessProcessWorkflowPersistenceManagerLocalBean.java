package com.evsano.internal.businessprocessworkflow;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
* A client (local) end bean for BusinessProcessWorkflowPersistenceManagerImpl. 
* @see com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean
*/
public class BusinessProcessWorkflowPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	/**
     * Bean constructor initializes fields
     */
	public BusinessProcessWorkflowPersistenceManagerLocalBean()
	{
		// Each bean gets its own manager instance when it is constructed.
		pm = new BusinessProcessWorkflowPersistenceManagerImpl();
	}
}
