/*
 * Bean wrapper whose constructor installs a new VPH_TRX_TYPEPersistenceManagerImpl as the
 * inherited pm delegate, one for each bean instance.
 */
package com.evsano.internal.vph_trx_type;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class VPH_TRX_TYPEPersistenceManagerBean extends PersistenceManagerBean {

    private static final long serialVersionUID = 1L;

    /**
     * Construct a new PersistenceManagerBean.
     */
    public VPH_TRX_TYPEPersistenceManagerBean() {
        pm = new VPH_TRX_TYPEPersistenceManagerImpl();
    }
}
