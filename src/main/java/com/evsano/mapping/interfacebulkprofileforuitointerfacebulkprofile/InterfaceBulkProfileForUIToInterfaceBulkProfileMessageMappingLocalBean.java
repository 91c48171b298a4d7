/*
 * Local bean form: each instance builds its own InterfaceBulkProfileForUI to InterfaceBulkProfile
 * message mapping and stores it in the inherited messageMapping field.
 */
package com.evsano.mapping.interfacebulkprofileforuitointerfacebulkprofile;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class InterfaceBulkProfileForUIToInterfaceBulkProfileMessageMappingLocalBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public InterfaceBulkProfileForUIToInterfaceBulkProfileMessageMappingLocalBean(){
			messageMapping = new InterfaceBulkProfileForUIToInterfaceBulkProfileMessageMapping();
	}

}
