/*
 * Local-bean counterpart of the message bean: each instance sets the inherited businessTransaction
 * to its own new VPH_TRX_TYPE message.
 */
package com.evsano.internal.vph_trx_type;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VPH_TRX_TYPEInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public VPH_TRX_TYPEInternalMessageLocalBean() {
        businessTransaction = new VPH_TRX_TYPEInternalMessage();
    }
}
