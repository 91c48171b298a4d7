/*
 * Bean wrapper that gives each instance a new BatchReqFromCorePersistenceManagerImpl as its
 * inherited pm field.
 */
package com.evsano.internal.batchreqfromcore;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class BatchReqFromCorePersistenceManagerBean extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;
    public BatchReqFromCorePersistenceManagerBean() {
    	pm = new BatchReqFromCorePersistenceManagerImpl();
    }
}
