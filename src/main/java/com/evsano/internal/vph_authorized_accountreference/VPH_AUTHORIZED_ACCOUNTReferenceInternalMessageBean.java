/*
 * Bean wrapper whose constructor fills the inherited businessTransaction field with a new
 * VPH_AUTHORIZED_ACCOUNTReference internal message, so each bean gets its own instance.
 */
package com.evsano.internal.vph_authorized_accountreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VPH_AUTHORIZED_ACCOUNTReferenceInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public VPH_AUTHORIZED_ACCOUNTReferenceInternalMessageBean() {
        businessTransaction = new VPH_AUTHORIZED_ACCOUNTReferenceInternalMessage();
    }
}
