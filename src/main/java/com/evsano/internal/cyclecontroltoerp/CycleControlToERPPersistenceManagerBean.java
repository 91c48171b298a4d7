/*
 * Bean wrapper whose constructor, after the base constructor runs, sets pm to a new
 * CycleControlToERPPersistenceManagerImpl that does the table work.
 */
package com.evsano.internal.cyclecontroltoerp;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class CycleControlToERPPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	public CycleControlToERPPersistenceManagerBean() {
		super();
		
		pm = new CycleControlToERPPersistenceManagerImpl();
	}
}
