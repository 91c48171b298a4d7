/*
 * Bean whose constructor sets its persistence manager to a new MsgFieldInfoPersistenceManagerImpl
 * for each instance.
 */
package com.evsano.internal.msgfieldinfo;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class MsgFieldInfoPersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public MsgFieldInfoPersistenceManagerBean() {
		pm = new MsgFieldInfoPersistenceManagerImpl();
	}
}
