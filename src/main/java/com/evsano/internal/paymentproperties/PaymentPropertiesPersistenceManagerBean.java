/*
 * Persistence manager bean whose constructor sets the inherited pm field to a new
 * PaymentPropertiesPersistenceManagerImpl.
 */
package com.evsano.internal.paymentproperties;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class PaymentPropertiesPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;
	public PaymentPropertiesPersistenceManagerBean() {
		pm = new PaymentPropertiesPersistenceManagerImpl();
	}	
}
