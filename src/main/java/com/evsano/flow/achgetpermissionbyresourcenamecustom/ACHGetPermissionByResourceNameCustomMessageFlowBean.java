/*
 * Wraps a new ACHGetPermissionByResourceNameCustom flow in a MessageFlowBean, setting the
 * inherited messageFlow field to that flow and transactionType to 0.
 */
package com.evsano.flow.achgetpermissionbyresourcenamecustom;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACHGetPermissionByResourceNameCustomMessageFlowBean extends MessageFlowBean { 
    private static final long serialVersionUID = 1L;

    public ACHGetPermissionByResourceNameCustomMessageFlowBean() {
        messageFlow = new ACHGetPermissionByResourceNameCustom();
        transactionType = 0;
    }
}
