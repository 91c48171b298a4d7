/*
 * Bean wrapper that, after the base constructor runs, puts a new PaymentEventSource persistence
 * manager implementation into the inherited pm field.
 */
package com.evsano.internal.paymenteventsource;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class PaymentEventSourcePersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;
	
	public PaymentEventSourcePersistenceManagerBean()
	{
		super();
		pm=new PaymentEventSourcePersistenceManagerImpl();
	}
}
