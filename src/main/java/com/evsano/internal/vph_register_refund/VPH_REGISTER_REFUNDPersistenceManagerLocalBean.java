/*
 * Bean form of the VPH_REGISTER_REFUND persistence manager: each bean's constructor stores a new
 * VPH_REGISTER_REFUNDPersistenceManagerImpl in the inherited pm field.
 */
package com.evsano.internal.vph_register_refund;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class VPH_REGISTER_REFUNDPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

    private static final long serialVersionUID = 1;

    public VPH_REGISTER_REFUNDPersistenceManagerLocalBean() {
        pm = new VPH_REGISTER_REFUNDPersistenceManagerImpl();
    }
}
