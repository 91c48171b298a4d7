/*
 * Registers the InterfaceBulkProfileForUI to InterfaceBulkProfile mapping under its mapping name
 * and its source and destination message names, and leaves the field copying to its rules object.
 */
package com.evsano.mapping.interfacebulkprofileforuitointerfacebulkprofile;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class InterfaceBulkProfileForUIToInterfaceBulkProfileMessageMapping extends AbstractMessageMapping {

	private InterfaceBulkProfileForUIToInterfaceBulkProfileMappingRules mappingRules;

	public InterfaceBulkProfileForUIToInterfaceBulkProfileMessageMapping() {
		super("InterfaceBulkProfileForUIToInterfaceBulkProfile");
		this.setSourceMessageName("InterfaceBulkProfileForUI");
		this.setDestinationMessageName("InterfaceBulkProfile");
		// The rules object gets this mapping as its service element and is created before init()
		// runs.
		mappingRules = new InterfaceBulkProfileForUIToInterfaceBulkProfileMappingRules(this);
		init();
	}

	protected MappingRules getMappingRules(){
		return mappingRules;
	}

	/**
	 * Casts both data objects to NormalizedObject, lets the rules fill dest in place, and returns
	 * the same dest instance it was given.
	 */
	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
		mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
		return dest;
	}

	public com.ixnodor.transform.runtime.MappingInfo getMappingInfo(){
		return mappingRules.getMappingInfo();
	}

}
