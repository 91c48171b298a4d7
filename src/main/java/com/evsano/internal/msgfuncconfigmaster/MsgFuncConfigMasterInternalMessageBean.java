/*
 * Bean wrapper that gives each new instance its own MsgFuncConfigMasterInternalMessage as the
 * business transaction used by the inherited InternalMessageBean.
 */
package com.evsano.internal.msgfuncconfigmaster;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MsgFuncConfigMasterInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
/**
 * Default constructor.
 */
public MsgFuncConfigMasterInternalMessageBean() {
	businessTransaction = new MsgFuncConfigMasterInternalMessage();
}
}
