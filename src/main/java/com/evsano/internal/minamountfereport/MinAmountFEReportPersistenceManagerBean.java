/*
 * Bean whose constructor puts a new MinAmountFEReportPersistenceManagerImpl into the inherited pm
 * field, so each bean has its own manager.
 */
package com.evsano.internal.minamountfereport;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class MinAmountFEReportPersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public MinAmountFEReportPersistenceManagerBean() {
		super();
		pm = new MinAmountFEReportPersistenceManagerImpl();
	}

}
