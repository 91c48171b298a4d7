/*
 * Bean whose constructor gives each instance a new ExternalCommunications internal message as its
 * business transaction.
 */
package com.evsano.internal.externalcommunications;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ExternalCommunicationsInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;
    public ExternalCommunicationsInternalMessageBean()
    {
        businessTransaction = new ExternalCommunicationsInternalMessage();
    }
}
