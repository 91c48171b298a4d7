/*
 * Bean whose constructor runs the base setup, then stores its own new
 * VPH_REGISTER_REFUNDReferenceInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.vph_register_refundreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VPH_REGISTER_REFUNDReferenceInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;
        
    public VPH_REGISTER_REFUNDReferenceInternalMessageBean() {
        super();
        businessTransaction = new VPH_REGISTER_REFUNDReferenceInternalMessage();
    }

}
