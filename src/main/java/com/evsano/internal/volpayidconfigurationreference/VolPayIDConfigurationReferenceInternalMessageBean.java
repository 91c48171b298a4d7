/*
 * Gives each bean its own new VolPayIDConfigurationReferenceInternalMessage as
 * businessTransaction, built with that message's default validator.
 */
package com.evsano.internal.volpayidconfigurationreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VolPayIDConfigurationReferenceInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public VolPayIDConfigurationReferenceInternalMessageBean()
    {
        this.businessTransaction = new VolPayIDConfigurationReferenceInternalMessage();
    }

}
