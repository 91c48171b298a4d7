/*
 * Local-bean wrapper: each instance creates its own VPH_RefundReportPersistenceManagerImpl and
 * stores it in the inherited pm field.
 */
package com.evsano.internal.vph_refundreport;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class VPH_RefundReportPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
	private static final long serialVersionUID = 1L;

	public 	VPH_RefundReportPersistenceManagerLocalBean() {
	  super();
	  pm = new VPH_RefundReportPersistenceManagerImpl();
	}
}
