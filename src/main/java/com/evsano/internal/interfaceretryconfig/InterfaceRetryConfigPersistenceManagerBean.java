/*
 * Exposes the persistence manager as a bean by storing a new
 * InterfaceRetryConfigPersistenceManagerImpl in the inherited pm field at construction.
 */
package com.evsano.internal.interfaceretryconfig;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class InterfaceRetryConfigPersistenceManagerBean extends PersistenceManagerBean {
    public InterfaceRetryConfigPersistenceManagerBean() {
        pm = new InterfaceRetryConfigPersistenceManagerImpl();
    }

    private static final long serialVersionUID = 1L;
}
