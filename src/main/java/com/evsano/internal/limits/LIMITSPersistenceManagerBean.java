/*
 * Bean whose constructor supplies a new LIMITSPersistenceManagerImpl as the inherited pm after the
 * superclass constructor runs, one per bean instance.
 */
package com.evsano.internal.limits;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class LIMITSPersistenceManagerBean extends PersistenceManagerBean {

    private static final long serialVersionUID = 1L;

    // <editor-fold defaultstate="collapsed" desc="Constructors">
    public LIMITSPersistenceManagerBean() {
        super();
        pm = new LIMITSPersistenceManagerImpl();
    }

    // </editor-fold>
}
