/*
 * Gives the PersistenceManagerLocalBean base a fresh MsgVsNachaHISPersistenceManagerImpl through
 * its pm field when the bean is constructed.
 */
package com.evsano.internal.msgvsnachahis;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class MsgVsNachaHISPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1;
	public MsgVsNachaHISPersistenceManagerLocalBean() {
		pm = new MsgVsNachaHISPersistenceManagerImpl();
	}
}
