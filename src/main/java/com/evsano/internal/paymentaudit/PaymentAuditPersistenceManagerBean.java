/*
 * Bean wrapper whose constructor installs a new PaymentAuditPersistenceManagerImpl as the
 * inherited pm field, one instance per bean.
 */
package com.evsano.internal.paymentaudit;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class PaymentAuditPersistenceManagerBean extends PersistenceManagerBean {
  
	private static final long serialVersionUID = 1L;

	public PaymentAuditPersistenceManagerBean() {
      this.pm = new PaymentAuditPersistenceManagerImpl();
    }
}
