/*
 * Bean whose constructor installs a new Statement internal message as its business transaction
 * after the base bean constructor runs.
 */
package com.evsano.internal.statement;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class StatementInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;
	public StatementInternalMessageBean(){
		super();
		this.businessTransaction = new StatementInternalMessage();
	}
	
}
