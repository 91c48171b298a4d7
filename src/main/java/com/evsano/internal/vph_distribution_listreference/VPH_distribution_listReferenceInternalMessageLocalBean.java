/*
 * Local bean counterpart of the bean wrapper: each instance creates and holds its own
 * VPH_distribution_listReferenceInternalMessage in businessTransaction.
 */
package com.evsano.internal.vph_distribution_listreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VPH_distribution_listReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public VPH_distribution_listReferenceInternalMessageLocalBean() {
        this.businessTransaction = new VPH_distribution_listReferenceInternalMessage();
    }

}
