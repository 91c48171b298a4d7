/*
 * Local-bean counterpart of the message bean, storing a new InterfaceRequestMetaData internal
 * message in the inherited businessTransaction field at construction.
 */
package com.evsano.internal.interfacerequestmetadata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class InterfaceRequestMetaDataInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public InterfaceRequestMetaDataInternalMessageLocalBean() {
        businessTransaction = new InterfaceRequestMetaDataInternalMessage();
    }
}
