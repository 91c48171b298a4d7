/*
 * Bean that places a new InterfaceRequestMetaData internal message in the inherited
 * businessTransaction field when it is constructed.
 */
package com.evsano.internal.interfacerequestmetadata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class InterfaceRequestMetaDataInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public InterfaceRequestMetaDataInternalMessageBean() {
        businessTransaction = new InterfaceRequestMetaDataInternalMessage();
    }
}
