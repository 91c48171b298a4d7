/*
 * Local bean variant whose constructor puts a new MinAmountFEReportInternalMessage into the
 * inherited businessTransaction field, one per bean instance.
 */
package com.evsano.internal.minamountfereport;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MinAmountFEReportInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public MinAmountFEReportInternalMessageLocalBean() {
		super();
		businessTransaction = new MinAmountFEReportInternalMessage();
	}
}
