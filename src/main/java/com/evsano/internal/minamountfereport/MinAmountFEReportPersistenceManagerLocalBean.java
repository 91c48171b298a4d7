/*
 * Local bean variant whose constructor puts a new MinAmountFEReportPersistenceManagerImpl into the
 * inherited pm field, one per bean instance.
 */
package com.evsano.internal.minamountfereport;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class MinAmountFEReportPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public MinAmountFEReportPersistenceManagerLocalBean() {
		super();
		pm = new MinAmountFEReportPersistenceManagerImpl();
	}

}
