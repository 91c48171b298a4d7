/*
 * Exposes BusinessFunctionWorkflowPersistenceManagerImpl through PersistenceManagerLocalBean by
 * assigning a new instance to the inherited pm field when the bean is constructed.
 */
package com.evsano.internal.businessfunctionworkflow;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class BusinessFunctionWorkflowPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public BusinessFunctionWorkflowPersistenceManagerLocalBean()
	{
		pm = new BusinessFunctionWorkflowPersistenceManagerImpl();
	}
}
