/*
 * Gives the persistence manager bean a new InstrReqFromCorePersistenceManagerImpl by assigning it
 * to the inherited pm field.
 */
package com.evsano.internal.instrreqfromcore;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class InstrReqFromCorePersistenceManagerBean extends PersistenceManagerBean {
    
    private static final long serialVersionUID = 1L;
    
    public InstrReqFromCorePersistenceManagerBean() {
        pm = new InstrReqFromCorePersistenceManagerImpl();
    }
}
