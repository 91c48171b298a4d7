/*
 * Bean wrapper for persistence: each bean instance creates its own
 * UserPartyAssociationPersistenceManagerImpl and stores it in the inherited pm field.
 */
package com.evsano.internal.userpartyassociation;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * @see PersistenceManager
 * 
 */

public class UserPartyAssociationPersistenceManagerBean extends PersistenceManagerBean
{

	private static final long serialVersionUID = 1L;

    public UserPartyAssociationPersistenceManagerBean()
    {
    	// Populate our reference into the super
    	pm = new UserPartyAssociationPersistenceManagerImpl();
    }

    
}
