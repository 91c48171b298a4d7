/*
 * Gives the runtime's local bean base a new RoleResourceDetailsPersistenceManagerImpl by assigning
 * it to the inherited pm field in the constructor.
 */
package com.evsano.internal.roleresourcedetails;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class RoleResourceDetailsPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
	private static final long serialVersionUID = 1L;

	public RoleResourceDetailsPersistenceManagerLocalBean()
    {
        pm = new RoleResourceDetailsPersistenceManagerImpl();
    }
}
