/*
 * Local-bean variant whose constructor stores a new InterfaceResponseRawData internal message in
 * the inherited businessTransaction field, so each instance owns its own message.
 */
package com.evsano.internal.interfaceresponserawdata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class InterfaceResponseRawDataInternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public InterfaceResponseRawDataInternalMessageLocalBean() {
		this.businessTransaction =  new InterfaceResponseRawDataInternalMessage();
	}
}
