/*
 * Bean wrapper that, after the parent setup, stores a new Summary internal message in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.summary;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class SummaryInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public SummaryInternalMessageBean()
	{
		super();
		businessTransaction = new SummaryInternalMessage();
	}
}
