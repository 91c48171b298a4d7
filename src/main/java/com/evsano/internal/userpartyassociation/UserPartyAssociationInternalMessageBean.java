/*
 * Wraps the internal message in a bean: each bean instance creates its own
 * UserPartyAssociationInternalMessage and stores it in the inherited businessTransaction field.
 */
package com.evsano.internal.userpartyassociation;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class UserPartyAssociationInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public UserPartyAssociationInternalMessageBean()
    {
    	// Populate our reference into the super
    	businessTransaction = new UserPartyAssociationInternalMessage();
    }
}
