/*
 * Local bean whose constructor places a new VPH_TRX_TYPEPersistenceManagerImpl into its inherited
 * pm field.
 */
package com.evsano.internal.vph_trx_type;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class VPH_TRX_TYPEPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

    public VPH_TRX_TYPEPersistenceManagerLocalBean() {
        pm = new VPH_TRX_TYPEPersistenceManagerImpl();
    }
}
