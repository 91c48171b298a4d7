/*
 * Bean that sets its inherited pm delegate to a new BatchBulkProfilePersistenceManagerImpl when it
 * is constructed.
 */
package com.evsano.internal.batchbulkprofile;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class BatchBulkProfilePersistenceManagerBean extends PersistenceManagerBean {

private static final long serialVersionUID = 1L;

public BatchBulkProfilePersistenceManagerBean(){
    	pm = new BatchBulkProfilePersistenceManagerImpl();
}
}
