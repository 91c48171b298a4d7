/*
 * Local bean form: each instance builds its own InterfaceBulkProfile to InterfaceBulkProfileForUI
 * message mapping and stores it in the inherited messageMapping field.
 */
package com.evsano.mapping.interfacebulkprofiletointerfacebulkprofileforui;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class InterfaceBulkProfileToInterfaceBulkProfileForUIMessageMappingLocalBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public InterfaceBulkProfileToInterfaceBulkProfileForUIMessageMappingLocalBean(){
			messageMapping = new InterfaceBulkProfileToInterfaceBulkProfileForUIMessageMapping();
		}
}
