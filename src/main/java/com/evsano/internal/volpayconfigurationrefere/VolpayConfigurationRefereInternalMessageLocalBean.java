/*
 * Local bean that, like the plain bean, stores a newly built VolpayConfigurationRefere message in
 * its inherited businessTransaction field.
 */
package com.evsano.internal.volpayconfigurationrefere;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VolpayConfigurationRefereInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	
	public VolpayConfigurationRefereInternalMessageLocalBean() {
		businessTransaction = new VolpayConfigurationRefereInternalMessage();
	}
}
