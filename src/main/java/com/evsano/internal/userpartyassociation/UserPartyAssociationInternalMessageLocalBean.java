/*
 * Local-bean counterpart of the internal message bean: each instance creates its own
 * UserPartyAssociationInternalMessage and stores it in the inherited businessTransaction field.
 */
package com.evsano.internal.userpartyassociation;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class UserPartyAssociationInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public UserPartyAssociationInternalMessageLocalBean()
    {
    	// Populate our reference into the super
    	businessTransaction = new UserPartyAssociationInternalMessage();
    }
}
