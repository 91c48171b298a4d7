/*
 * Bean whose constructor gives each instance its own new notifeventInternalMessage in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.notifevent;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class notifeventInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public notifeventInternalMessageBean() {
		super();
		businessTransaction = new notifeventInternalMessage();
	}
}
