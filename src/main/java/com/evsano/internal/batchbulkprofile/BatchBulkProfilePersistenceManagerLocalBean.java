/*
 * Local bean that sets its inherited pm delegate to a new BatchBulkProfilePersistenceManagerImpl
 * on construction, like the remote bean variant.
 */
package com.evsano.internal.batchbulkprofile;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class BatchBulkProfilePersistenceManagerLocalBean extends PersistenceManagerLocalBean {

private static final long serialVersionUID = 1L;

public BatchBulkProfilePersistenceManagerLocalBean(){
    	pm = new BatchBulkProfilePersistenceManagerImpl();
}
}
