/*
 * Bean whose constructor installs a CurrencyPersistenceManagerImpl as the persistence manager it
 * delegates to.
 */
package com.evsano.internal.currency;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class CurrencyPersistenceManagerBean extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;

    public CurrencyPersistenceManagerBean() {
        pm = new CurrencyPersistenceManagerImpl();
    }

}
