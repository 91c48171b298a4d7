/*
 * Exposes the trigger-profile message mapping as a bean: each bean constructed creates its own new
 * mapping instance and stores it in the inherited messageMapping field.
 */
package com.evsano.mapping.triggerprofiletointerfacebulkprofiletriggerprofile;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class TriggerProfileToInterfaceBulkProfileTriggerProfileMessageMappingBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;
	public TriggerProfileToInterfaceBulkProfileTriggerProfileMessageMappingBean() {
		messageMapping = new  TriggerProfileToInterfaceBulkProfileTriggerProfileMessageMapping();
	}
}
