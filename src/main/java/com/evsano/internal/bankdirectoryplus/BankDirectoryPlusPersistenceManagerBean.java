/*
 * The no-argument constructor sets the inherited pm field to a new
 * BankDirectoryPlusPersistenceManagerImpl, so each bean instance gets its own implementation.
 */
package com.evsano.internal.bankdirectoryplus;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * Bean implementation of persistence manager.
 */
public class BankDirectoryPlusPersistenceManagerBean extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;

    public BankDirectoryPlusPersistenceManagerBean() {
        pm = new BankDirectoryPlusPersistenceManagerImpl();

    }

}
