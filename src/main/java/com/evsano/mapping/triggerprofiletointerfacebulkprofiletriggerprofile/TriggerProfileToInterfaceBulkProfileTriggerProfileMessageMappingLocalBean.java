/*
 * Built the same way as the other bean class: each instance constructs its own trigger-profile
 * message mapping and stores it in the inherited messageMapping field.
 */
package com.evsano.mapping.triggerprofiletointerfacebulkprofiletriggerprofile;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class TriggerProfileToInterfaceBulkProfileTriggerProfileMessageMappingLocalBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;
	public TriggerProfileToInterfaceBulkProfileTriggerProfileMessageMappingLocalBean() {
		messageMapping = new  TriggerProfileToInterfaceBulkProfileTriggerProfileMessageMapping();
	}
}
