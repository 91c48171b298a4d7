/*
 * Local counterpart of the persistence manager bean: the base constructor runs first, then a new
 * implementation goes into the inherited pm field.
 */
package com.evsano.internal.paymenteventsource;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class PaymentEventSourcePersistenceManagerLocalBean extends PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;
	
	public PaymentEventSourcePersistenceManagerLocalBean()
	{
		super();
		pm=new PaymentEventSourcePersistenceManagerImpl();
	}
}
