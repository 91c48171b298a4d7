/*
 * Local-bean counterpart whose constructor installs a new StatementPersistenceManagerImpl as its
 * persistence manager after the base constructor runs.
 */
package com.evsano.internal.statement;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class StatementPersistenceManagerLocalBean extends
		PersistenceManagerLocalBean {
	
	private static final long serialVersionUID = 1L;
	public StatementPersistenceManagerLocalBean(){
		super();
		this.pm = new StatementPersistenceManagerImpl();
	}
	
}
