/*
 * Local-bean counterpart whose constructor likewise gives businessTransaction a new
 * QueryReferenceInternalMessage for each bean instance.
 */
package com.evsano.internal.queryreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class QueryReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
	
	private static final long serialVersionUID = 1L;

	public QueryReferenceInternalMessageLocalBean() {
			super();
			businessTransaction = new QueryReferenceInternalMessage();
		}

}
