/*
 * Gives each bean its own new VPUserProfileReferenceInternalMessage as businessTransaction, built
 * with its default validator.
 */
package com.evsano.internal.vpuserprofilereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VPUserProfileReferenceInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public VPUserProfileReferenceInternalMessageBean()
    {
        this.businessTransaction = new VPUserProfileReferenceInternalMessage();
    }

}
