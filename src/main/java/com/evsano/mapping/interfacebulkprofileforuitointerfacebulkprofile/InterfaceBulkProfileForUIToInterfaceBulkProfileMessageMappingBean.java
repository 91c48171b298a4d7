/*
 * Each bean instance builds its own InterfaceBulkProfileForUI to InterfaceBulkProfile message
 * mapping and stores it in the inherited messageMapping field.
 */
package com.evsano.mapping.interfacebulkprofileforuitointerfacebulkprofile;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class InterfaceBulkProfileForUIToInterfaceBulkProfileMessageMappingBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public InterfaceBulkProfileForUIToInterfaceBulkProfileMessageMappingBean(){
			messageMapping = new InterfaceBulkProfileForUIToInterfaceBulkProfileMessageMapping();
	}
}
