/*
 * Local-bean counterpart that installs a new Statement internal message as its business
 * transaction once the base constructor has run.
 */
package com.evsano.internal.statement;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class StatementInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;
	
	public StatementInternalMessageLocalBean(){
		super();
		this.businessTransaction = new StatementInternalMessage();
	}
	

}
