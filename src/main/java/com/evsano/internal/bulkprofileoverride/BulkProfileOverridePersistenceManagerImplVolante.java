/*
 * Passes a new BulkProfileOverridePersistenceManagerImpl to the PersistenceManagerVolante
 * superclass at construction and adds no behaviour of its own.
 */
package com.evsano.internal.bulkprofileoverride;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class BulkProfileOverridePersistenceManagerImplVolante extends PersistenceManagerVolante {
    
    public BulkProfileOverridePersistenceManagerImplVolante() {
        
    	super(new BulkProfileOverridePersistenceManagerImpl());
    }
}
