/*
 * Bean wrapper whose constructor puts a new InterfaceResponseRawData internal message into the
 * inherited businessTransaction field, one message per bean instance.
 */
package com.evsano.internal.interfaceresponserawdata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class InterfaceResponseRawDataInternalMessageBean extends com.ixnodor.transform.runtime.bean.InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public InterfaceResponseRawDataInternalMessageBean() {
		this.businessTransaction =  new InterfaceResponseRawDataInternalMessage();
	}
}
