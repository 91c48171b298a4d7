/*
 * Bean whose persistence manager is a new REPORTLOGPersistenceManagerImpl, created in the bean's
 * constructor.
 */
package com.evsano.internal.reportlog;

public class REPORTLOGPersistenceManagerBean extends com.ixnodor.transform.runtime.bean.PersistenceManagerBean {
	private static final long serialVersionUID = 1L;
	public REPORTLOGPersistenceManagerBean() {
		pm = new com.evsano.internal.reportlog.REPORTLOGPersistenceManagerImpl();
	}
}
