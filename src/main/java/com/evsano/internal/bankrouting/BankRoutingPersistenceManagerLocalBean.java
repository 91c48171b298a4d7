package com.evsano.internal.bankrouting;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * Extends com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean; the default implementation
 * is set to BankRoutingPersistenceManagerImpl in the constructor.
 */
public class BankRoutingPersistenceManagerLocalBean 
        extends PersistenceManagerLocalBean
{
    /**
     * Changing this value breaks deserialization of instances serialized with 1.
     */
    private static final long serialVersionUID = 1;

	public BankRoutingPersistenceManagerLocalBean()
	{
        pm = new BankRoutingPersistenceManagerImpl();
	}
}
