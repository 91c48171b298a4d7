/*
 * Local bean whose persistence manager is a new REPORTLOGPersistenceManagerImpl created in its
 * constructor, as in the remote bean.
 */
package com.evsano.internal.reportlog;

public class REPORTLOGPersistenceManagerLocalBean extends com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;
	public REPORTLOGPersistenceManagerLocalBean() {
		pm = new com.evsano.internal.reportlog.REPORTLOGPersistenceManagerImpl();
	}
}
