/*
 * Bean whose constructor puts a new MinAmountFEReportInternalMessage into the inherited
 * businessTransaction field, so each bean instance gets its own message.
 */
package com.evsano.internal.minamountfereport;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MinAmountFEReportInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MinAmountFEReportInternalMessageBean() {
		super();
		businessTransaction = new MinAmountFEReportInternalMessage();
	}
}
