/*
 * Bean form of the Office persistence manager: construction stores a new
 * OfficePersistenceManagerImpl in the inherited pm field.
 */
package com.evsano.internal.office;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class OfficePersistenceManagerBean extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;


    public OfficePersistenceManagerBean() {
        pm = new OfficePersistenceManagerImpl();
    }
}
