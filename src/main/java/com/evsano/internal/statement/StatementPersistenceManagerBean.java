/*
 * Bean whose constructor installs a new StatementPersistenceManagerImpl as its persistence manager
 * after the base constructor runs.
 */
package com.evsano.internal.statement;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class StatementPersistenceManagerBean extends PersistenceManagerBean {
	
	private static final long serialVersionUID = 1L;
	
	public StatementPersistenceManagerBean(){
		super();
		this.pm = new StatementPersistenceManagerImpl();
	}	
	

}
