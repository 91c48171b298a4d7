/*
 * Local bean that, after the base constructor, stores its own new
 * VPH_REGISTER_REFUNDReferenceInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.vph_register_refundreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VPH_REGISTER_REFUNDReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public VPH_REGISTER_REFUNDReferenceInternalMessageLocalBean() {
        super();
        businessTransaction = new VPH_REGISTER_REFUNDReferenceInternalMessage();
    }
}
