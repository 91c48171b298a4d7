/*
 * Local bean counterpart that, after the parent setup, stores a new Summary internal message in
 * the inherited businessTransaction field.
 */
package com.evsano.internal.summary;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class SummaryInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public SummaryInternalMessageLocalBean()
	{
		super();
		businessTransaction = new SummaryInternalMessage();
	}
}
