/*
 * Local-view counterpart of the remote bean: its constructor likewise sets the inherited pm field
 * to a new BankDirectoryPlusPersistenceManagerImpl for each instance.
 */
package com.evsano.internal.bankdirectoryplus;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * Local bean implementation of persistence manager.
 */
public class BankDirectoryPlusPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
    private static final long serialVersionUID = 1L;

    public BankDirectoryPlusPersistenceManagerLocalBean() {
        pm = new BankDirectoryPlusPersistenceManagerImpl();

    }

}
