/*
 * Local-bean wrapper whose constructor fills the inherited businessTransaction field with a new
 * VPH_AUTHORIZED_ACCOUNTReference internal message, one per bean.
 */
package com.evsano.internal.vph_authorized_accountreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VPH_AUTHORIZED_ACCOUNTReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public VPH_AUTHORIZED_ACCOUNTReferenceInternalMessageLocalBean() {
        businessTransaction = new VPH_AUTHORIZED_ACCOUNTReferenceInternalMessage();
    }
}
