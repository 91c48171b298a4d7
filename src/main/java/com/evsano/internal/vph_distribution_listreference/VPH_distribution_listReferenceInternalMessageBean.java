/*
 * Bean wrapper whose constructor gives each instance its own new
 * VPH_distribution_listReferenceInternalMessage as businessTransaction.
 */
package com.evsano.internal.vph_distribution_listreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VPH_distribution_listReferenceInternalMessageBean extends InternalMessageBean {
    
    private static final long serialVersionUID = 1L;

    public VPH_distribution_listReferenceInternalMessageBean() {
        this.businessTransaction = new VPH_distribution_listReferenceInternalMessage();
    }

}
