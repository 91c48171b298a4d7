/*
 * Bean wrapper in which each instance creates a BusinessFunctionWorkflowPersistenceManagerImpl and
 * keeps it in the inherited pm field.
 */
package com.evsano.internal.businessfunctionworkflow;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class BusinessFunctionWorkflowPersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

    public BusinessFunctionWorkflowPersistenceManagerBean() {
        super();
        pm = new BusinessFunctionWorkflowPersistenceManagerImpl();
    }

}
