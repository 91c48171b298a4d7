/*
 * Local-bean counterpart of the persistence manager bean: each instance creates its own
 * UserPartyAssociationPersistenceManagerImpl and stores it in the inherited pm field.
 */
package com.evsano.internal.userpartyassociation;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * @see PersistenceManager
 */

public class UserPartyAssociationPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{

	private static final long serialVersionUID = 1L;

    public UserPartyAssociationPersistenceManagerLocalBean()
    {
    	// Populate our reference into the super
    	pm = new UserPartyAssociationPersistenceManagerImpl();
    }
    
}
