/*
 * Bean wrapper that gives each instance its own VPH_RefundReportPersistenceManagerImpl, stored in
 * the inherited pm field.
 */
package com.evsano.internal.vph_refundreport;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class VPH_RefundReportPersistenceManagerBean extends PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;

	public 	VPH_RefundReportPersistenceManagerBean() {
	  super();
	  pm = new VPH_RefundReportPersistenceManagerImpl();
	}
}
