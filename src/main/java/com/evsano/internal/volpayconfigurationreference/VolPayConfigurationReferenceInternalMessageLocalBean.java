/*
 * Local bean that, like the plain bean, stores a newly built VolPayConfigurationReference message
 * in its inherited businessTransaction field.
 */
package com.evsano.internal.volpayconfigurationreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VolPayConfigurationReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	
	public VolPayConfigurationReferenceInternalMessageLocalBean() {
		businessTransaction = new VolPayConfigurationReferenceInternalMessage();
	}
}
