/*
 * Bean wrapper whose constructor sets its business transaction to a new
 * ServiceGroupInternalMessage instance.
 */
package com.evsano.internal.servicegroup;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ServiceGroupInternalMessageBean extends InternalMessageBean {
	
	private static final long serialVersionUID = 1L;
	 public ServiceGroupInternalMessageBean() {
		  businessTransaction = new ServiceGroupInternalMessage();
	 }
}
