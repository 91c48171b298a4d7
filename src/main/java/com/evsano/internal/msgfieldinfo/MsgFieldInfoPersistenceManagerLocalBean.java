/*
 * Local bean whose constructor sets its persistence manager to a new
 * MsgFieldInfoPersistenceManagerImpl for each instance.
 */
package com.evsano.internal.msgfieldinfo;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class MsgFieldInfoPersistenceManagerLocalBean
	extends PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public MsgFieldInfoPersistenceManagerLocalBean() {
		pm = new MsgFieldInfoPersistenceManagerImpl();
	}

}
