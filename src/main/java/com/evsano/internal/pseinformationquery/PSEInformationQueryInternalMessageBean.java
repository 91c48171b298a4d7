/*
 * Bean whose constructor sets businessTransaction to a new PSEInformationQueryInternalMessage, for
 * the inherited bean code to work on.
 */
package com.evsano.internal.pseinformationquery;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PSEInformationQueryInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public PSEInformationQueryInternalMessageBean() {
        businessTransaction = new PSEInformationQueryInternalMessage();
    }
}
