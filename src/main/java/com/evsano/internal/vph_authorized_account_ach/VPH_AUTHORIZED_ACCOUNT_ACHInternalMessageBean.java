/*
 * Bean wrapper whose constructor fills the inherited businessTransaction field with a new
 * VPH_AUTHORIZED_ACCOUNT_ACH internal message, so each bean gets its own instance.
 */
package com.evsano.internal.vph_authorized_account_ach;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VPH_AUTHORIZED_ACCOUNT_ACHInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public VPH_AUTHORIZED_ACCOUNT_ACHInternalMessageBean() {
        businessTransaction = new VPH_AUTHORIZED_ACCOUNT_ACHInternalMessage();
    }
}
