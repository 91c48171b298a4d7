/*
 * Bean whose constructor gives the inherited businessTransaction field a new
 * QueryReferenceInternalMessage, so each bean owns a separate message.
 */
package com.evsano.internal.queryreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class QueryReferenceInternalMessageBean extends InternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public QueryReferenceInternalMessageBean() {
			super();
			businessTransaction = new QueryReferenceInternalMessage();
		}

}
