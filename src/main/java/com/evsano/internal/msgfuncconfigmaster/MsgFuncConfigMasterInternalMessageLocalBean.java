/*
 * Local bean wrapper that gives each new instance its own MsgFuncConfigMasterInternalMessage as
 * the business transaction used by the inherited InternalMessageLocalBean.
 */
package com.evsano.internal.msgfuncconfigmaster;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MsgFuncConfigMasterInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	/**
	 * Default constructor.
	 */
	public MsgFuncConfigMasterInternalMessageLocalBean() {
		businessTransaction = new MsgFuncConfigMasterInternalMessage();
	}

}
