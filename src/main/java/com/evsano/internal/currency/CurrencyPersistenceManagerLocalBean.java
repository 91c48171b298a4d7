/*
 * A local bean that hands currency persistence to its own new CurrencyPersistenceManagerImpl,
 * stored in the inherited pm field at construction.
 */
package com.evsano.internal.currency;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class CurrencyPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
    
    private static final long serialVersionUID = 1L;
    public CurrencyPersistenceManagerLocalBean(){
        pm = new CurrencyPersistenceManagerImpl();
    }
    
}
