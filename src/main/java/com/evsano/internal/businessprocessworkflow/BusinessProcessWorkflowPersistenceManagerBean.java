/*
 * The bean builds a BusinessProcessWorkflowPersistenceManagerImpl at construction and keeps it in
 * the inherited pm field.
 */
package com.evsano.internal.businessprocessworkflow;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class BusinessProcessWorkflowPersistenceManagerBean   extends PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;
	
	public BusinessProcessWorkflowPersistenceManagerBean()
	{
		pm = new BusinessProcessWorkflowPersistenceManagerImpl();
	}

}
