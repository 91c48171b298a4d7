/*
 * Local-bean wrapper whose constructor fills the inherited businessTransaction field with a new
 * VPH_AUTHORIZED_ACCOUNT_ACH internal message, one per bean.
 */
package com.evsano.internal.vph_authorized_account_ach;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VPH_AUTHORIZED_ACCOUNT_ACHInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public VPH_AUTHORIZED_ACCOUNT_ACHInternalMessageLocalBean() {
        businessTransaction = new VPH_AUTHORIZED_ACCOUNT_ACHInternalMessage();
    }
}
