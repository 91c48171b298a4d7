/*
 * Bean whose constructor installs a new ConfirmationControlDataPersistenceManagerImpl in the
 * inherited pm field, one per bean instance.
 */
package com.evsano.internal.confirmationcontroldata;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class ConfirmationControlDataPersistenceManagerBean extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;
    public ConfirmationControlDataPersistenceManagerBean() {
        pm = new ConfirmationControlDataPersistenceManagerImpl();
    }
}
