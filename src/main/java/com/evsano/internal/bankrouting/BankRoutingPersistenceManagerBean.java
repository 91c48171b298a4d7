/*
 * Bean wrapper whose constructor sets the inherited pm field to a new
 * BankRoutingPersistenceManagerImpl, so each bean holds its own manager.
 */
package com.evsano.internal.bankrouting;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class BankRoutingPersistenceManagerBean extends PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;
	public BankRoutingPersistenceManagerBean() 
    {   
		pm = new BankRoutingPersistenceManagerImpl();
    }

}
