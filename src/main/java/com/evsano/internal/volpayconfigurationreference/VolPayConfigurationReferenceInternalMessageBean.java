/*
 * Bean whose constructor gives each instance its own new VolPayConfigurationReference message in
 * the inherited businessTransaction field.
 */
package com.evsano.internal.volpayconfigurationreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VolPayConfigurationReferenceInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public VolPayConfigurationReferenceInternalMessageBean() {
		businessTransaction = new VolPayConfigurationReferenceInternalMessage();
	}
}
