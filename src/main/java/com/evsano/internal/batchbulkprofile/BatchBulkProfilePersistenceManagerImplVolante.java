/*
 * Adapts a new BatchBulkProfilePersistenceManagerImpl to the PersistenceManagerVolante wrapper by
 * handing it to the superclass constructor.
 */
package com.evsano.internal.batchbulkprofile;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class BatchBulkProfilePersistenceManagerImplVolante extends PersistenceManagerVolante{

    public BatchBulkProfilePersistenceManagerImplVolante(){
    	super(new BatchBulkProfilePersistenceManagerImpl());
    }
}
