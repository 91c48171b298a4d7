/*
 * A local bean whose constructor replaces the inherited pm field with a new
 * LogERPPersistenceManagerImpl after the superclass constructor has run.
 */
package com.evsano.internal.logerp;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class LogERPPersistenceManagerLocalBean extends PersistenceManagerLocalBean{

	private static final long serialVersionUID = 1L;

	public LogERPPersistenceManagerLocalBean()
	{
		super();
		pm = new LogERPPersistenceManagerImpl();
	}


}
