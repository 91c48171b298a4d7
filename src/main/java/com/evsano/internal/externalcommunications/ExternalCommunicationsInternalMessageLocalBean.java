/*
 * Local bean variant whose constructor gives each instance a new ExternalCommunications internal
 * message as its business transaction.
 */
package com.evsano.internal.externalcommunications;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ExternalCommunicationsInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;
    public ExternalCommunicationsInternalMessageLocalBean()
    {
        businessTransaction = new ExternalCommunicationsInternalMessage();
    }
}
