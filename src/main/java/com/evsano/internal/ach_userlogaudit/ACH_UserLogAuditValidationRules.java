/*
 * Checks an ACH_UserLogAudit normalized object against five mandatory-field rules, E1 to E5, each
 * tied to one field index and three location numbers. validate0 checks fields 0, 1, 2, 3 and 6 in
 * that order. When one of them is null, it passes error code SRT129 and the field's name to
 * throwFieldInvalid. It then runs the XPath validations and checkNotNull. All instances share one
 * static LocationManager, which is filled once when the class loads.
 */
package com.evsano.internal.ach_userlogaudit;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;

public class ACH_UserLogAuditValidationRules
extends
InternalMessageValidationRules {

	/**
	 * Binds the fn, xs and swift prefixes in the constructor, so they are in place before
	 * validate0 runs on this instance.
	 */
	public ACH_UserLogAuditValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions"); 
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema"); 
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions"); 
	}

	/**
	 * Calls assertNotNull for every field index from 0 through 6, including 4 and 5, which have no
	 * mandatory rule in validate0. A non-null object of another NormalizedObject type fails the
	 * cast with ClassCastException.
	 */
	protected void checkNotNull(NormalizedObject normalizedObj)
			throws TransformException 
			{
		ACH_UserLogAuditNormalizedObject userLogAudit = (ACH_UserLogAuditNormalizedObject)normalizedObj;
		
		assertNotNull(userLogAudit, 0);
		assertNotNull(userLogAudit, 1);
		assertNotNull(userLogAudit, 2);
		assertNotNull(userLogAudit, 3);
		assertNotNull(userLogAudit, 4);
		assertNotNull(userLogAudit, 5);
		assertNotNull(userLogAudit, 6);

	}

	protected void validate0(DataObject dataObj)
			throws TransformException 
			{
		ACH_UserLogAuditNormalizedObject userLogAudit = (ACH_UserLogAuditNormalizedObject)dataObj;
		// Every rule follows one pattern. It calls onLocation with its first location number and
		// the field index, then setCurrentRule with its code, then onLocation2 with its third
		// number, binding $ACH_UserLogAudit and $this to the object. Its second number is used
		// only when the field is null.
		onLocation(0, userLogAudit, 0);
		setCurrentRule("E1");
		onLocation2(2, new String[] { "$ACH_UserLogAudit", "$this" },
                new Object[] { userLogAudit, userLogAudit });
		if (!userLogAudit.isNotNull(0))
		        {
		            onLocation2(1, new String[] { "$ACH_UserLogAudit", "$this" },
		                    new Object[] { userLogAudit, userLogAudit });
		            Object formatArgs[] = null;
		            // formatArgs is assigned inside the call, so the same one-element array
		            // holding the field name goes to both the message formatting and
		            // throwFieldInvalid.
		            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "UserId" }),formatArgs , null, "E1", "SRT129", "error", true, userLogAudit, 0);
		        }
		onLocation(3, userLogAudit, 1);
		setCurrentRule("E2");
		onLocation2(5, new String[] { "$ACH_UserLogAudit", "$this" }, new Object[] { userLogAudit, userLogAudit });
		if (!userLogAudit.isNotNull(1))
		        {
		            onLocation2(4, new String[] { "$ACH_UserLogAudit", "$this" }, new Object[] { userLogAudit, userLogAudit });
		            Object formatArgs[] = null;
		            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "tableName" }), formatArgs, null, "E2", "SRT129",
		                    "error", true, userLogAudit, 1);
		        }
		onLocation(6, userLogAudit, 2);
		setCurrentRule("E3");
		onLocation2(8, new String[] { "$ACH_UserLogAudit", "$this" }, new Object[] { userLogAudit, userLogAudit });
		if (!userLogAudit.isNotNull(2))
		        {
		            onLocation2(7, new String[] { "$ACH_UserLogAudit", "$this" }, new Object[] { userLogAudit, userLogAudit });
		            Object formatArgs[] = null;
		            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "oldData" }), formatArgs, null, "E3", "SRT129",
		                    "error", true, userLogAudit, 2);
		        }
		onLocation(9, userLogAudit, 3);
		setCurrentRule("E4");
		onLocation2(11, new String[] { "$ACH_UserLogAudit", "$this" }, new Object[] { userLogAudit, userLogAudit });
		if (!userLogAudit.isNotNull(3))
		        {
		            onLocation2(10, new String[] { "$ACH_UserLogAudit", "$this" }, new Object[] { userLogAudit, userLogAudit });
		            Object formatArgs[] = null;
		            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "newData" }), formatArgs, null, "E4", "SRT129",
		                    "error", true, userLogAudit, 3);
		        }
		
		// Skips from field 3 to field 6: rule E5 uses location numbers 12 to 14 and field index 6.
		onLocation(12, userLogAudit, 6);
		setCurrentRule("E5");
		onLocation2(14, new String[] { "$ACH_UserLogAudit", "$this" }, new Object[] { userLogAudit, userLogAudit });
		if (!userLogAudit.isNotNull(6))
		        {
		            onLocation2(13, new String[] { "$ACH_UserLogAudit", "$this" }, new Object[] { userLogAudit, userLogAudit });
		            Object formatArgs[] = null;
		            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "userAuditTimeStamp" }), formatArgs, null, "E5", "SRT129",
		                    "error", true, userLogAudit, 6);
		        }
		
		
		// These run after the five mandatory checks, in this order.
		executeXPathValidations(userLogAudit);
		checkNotNull(userLogAudit);
			}

	static LocationManager staticLocationManager;
	static {
		staticLocationManager = new LocationManager();
		addLocationInfo();
	}

	protected LocationManager getLocationManager() {
		return staticLocationManager;
	}

	/**
	 * Registers fifteen entries, three per rule from E1 to E5: one plain entry and two with 1.
	 * This matches, in count and order, the location numbers 0 to 14 that validate0 uses three per
	 * rule. A new rule needs three more calls here.
	 */
	static void addLocationInfo() {
		staticLocationManager.addLocation("E1");
		staticLocationManager.addLocation("E1", 1); 
		staticLocationManager.addLocation("E1", 1); 
		staticLocationManager.addLocation("E2");
		staticLocationManager.addLocation("E2", 1); 
		staticLocationManager.addLocation("E2", 1); 
		staticLocationManager.addLocation("E3");
		staticLocationManager.addLocation("E3", 1); 
		staticLocationManager.addLocation("E3", 1); 
		staticLocationManager.addLocation("E4");
		staticLocationManager.addLocation("E4", 1); 
		staticLocationManager.addLocation("E4", 1); 
		staticLocationManager.addLocation("E5");
		staticLocationManager.addLocation("E5", 1); 
		staticLocationManager.addLocation("E5", 1);
		
		
		
	}
}
