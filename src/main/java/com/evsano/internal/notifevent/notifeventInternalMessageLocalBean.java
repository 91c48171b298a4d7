/*
 * Local bean whose constructor gives each instance its own new notifeventInternalMessage in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.notifevent;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class notifeventInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	
	public notifeventInternalMessageLocalBean() {
		super();
		businessTransaction = new notifeventInternalMessage();
	}
}
