/*
 * Bean wrapper whose constructor stores a new RegionPersistenceManagerImpl in the inherited pm
 * field.
 */
package com.evsano.internal.region;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class RegionPersistenceManagerBean extends PersistenceManagerBean {
    private static final long    serialVersionUID = 1L;
    
    public RegionPersistenceManagerBean() {
    	pm = new RegionPersistenceManagerImpl();
    }
}
