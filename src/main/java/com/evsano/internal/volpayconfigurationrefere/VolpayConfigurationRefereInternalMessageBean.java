/*
 * Bean whose constructor gives each instance its own new VolpayConfigurationRefere message in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.volpayconfigurationrefere;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VolpayConfigurationRefereInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public VolpayConfigurationRefereInternalMessageBean() {
		businessTransaction = new VolpayConfigurationRefereInternalMessage();
	}
}
