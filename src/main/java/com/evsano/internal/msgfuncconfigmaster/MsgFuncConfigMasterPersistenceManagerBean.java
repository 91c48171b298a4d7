/*
 * Bean wrapper that gives each new instance its own MsgFuncConfigMasterPersistenceManagerImpl as
 * the pm used by the inherited PersistenceManagerBean.
 */
package com.evsano.internal.msgfuncconfigmaster;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class MsgFuncConfigMasterPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;
	/**
 * Default constructor.
 */
public MsgFuncConfigMasterPersistenceManagerBean() {
	pm = new MsgFuncConfigMasterPersistenceManagerImpl();
}
}
