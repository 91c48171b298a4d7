/*
 * Bean whose constructor gives each instance its own new notifeventPersistenceManagerImpl in the
 * inherited pm field.
 */
package com.evsano.internal.notifevent;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class notifeventPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;
	
	public notifeventPersistenceManagerBean() {
		super();
		pm = new notifeventPersistenceManagerImpl();
	}
}
