/*
 * Local bean counterpart of PaymentPropertiesPersistenceManagerBean; its constructor also assigns
 * a new PaymentPropertiesPersistenceManagerImpl to the inherited pm field.
 */
package com.evsano.internal.paymentproperties;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class PaymentPropertiesPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;
	public PaymentPropertiesPersistenceManagerLocalBean() {
		pm = new PaymentPropertiesPersistenceManagerImpl();
	}	
}
