/*
 * Local bean variant in which each instance builds its own RegionPersistenceManagerImpl into the
 * inherited pm field.
 */
package com.evsano.internal.region;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class RegionPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
    private static final long    serialVersionUID = 1L;
    
    public RegionPersistenceManagerLocalBean() {
    	pm = new RegionPersistenceManagerImpl();
    }
}
