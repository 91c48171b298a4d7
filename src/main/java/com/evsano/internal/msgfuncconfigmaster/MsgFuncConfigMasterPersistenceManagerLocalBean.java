/*
 * Local bean wrapper that gives each new instance its own
 * MsgFuncConfigMasterPersistenceManagerImpl as the pm used by the inherited
 * PersistenceManagerLocalBean.
 */
package com.evsano.internal.msgfuncconfigmaster;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class MsgFuncConfigMasterPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;
/**
 * Default constructor.
 */
public MsgFuncConfigMasterPersistenceManagerLocalBean() {
	pm = new MsgFuncConfigMasterPersistenceManagerImpl();
}
}
