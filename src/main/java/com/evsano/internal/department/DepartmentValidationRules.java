/*
 * Checks a department reference record, a normalized object whose fields are addressed by index,
 * against mandatory, length and status/date rules. validate0 casts the incoming object and runs
 * each rule in a fixed order under a rule id set by setCurrentRule. Each failure goes to
 * throwFieldInvalid with an error code and the offending field index. The XPath validations and
 * the not-null assertions run last, and checkNotNull covers the same four mandatory fields as
 * rules E1 to E4.
 */
package com.evsano.internal.department;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

/**
 * Validation rules for department reference data.
 * Field indexes: 0 DepartmentCode, 1 DepartmentName, 2 CanReroute, 3 Status,
 * 4 EffectiveFromDate, 5 EffectiveTillDate.
 */
public class DepartmentValidationRules extends InternalMessageValidationRules
{
	public DepartmentValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);

		// Binds the fn, xs and swift prefixes to namespace URIs; the swift prefix points at a Java
		// class of XPath functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Asserts indexes 0, 2, 3 and 4; DepartmentName (1) and EffectiveTillDate (5) stay optional,
	 * as in validate0. The cast assumes a DepartmentNormalizedObject is passed.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		DepartmentNormalizedObject nobjDepartment = (DepartmentNormalizedObject)nObj;
		assertNotNull(nobjDepartment, 0);
		assertNotNull(nobjDepartment, 2);
		assertNotNull(nobjDepartment, 3);
		assertNotNull(nobjDepartment, 4);
	}

    protected void validate0(DataObject tempObj0) throws TransformException
    {
		DepartmentNormalizedObject nobjDepartment = (DepartmentNormalizedObject)tempObj0;

		// Rule ids do not run in numeric order: a field's mandatory check is followed by its
		// length check, so E1 comes before E5 for the code.
		setCurrentRule("E1");
		if (!nobjDepartment.isNotNull(0))
		{
			
			Object[] formatArgs = null;
			// formatArgs is assigned inside the call, so the same array both feeds the message and
			// is passed on beside it.
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"DepartmentCode"}), formatArgs, null, "E1", "SRT129", "error", true, nobjDepartment, 0);
		}
		
		setCurrentRule("E5");
		// The isNotNull guard keeps length from being taken on a missing code; a 37-character code
		// fails with limit 36, while 36 characters pass.
		if (nobjDepartment.isNotNull(0) && 
		TextFunctions.length(nobjDepartment.getDepartmentCode()) > 36)
		{
			
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"DepartmentCode", Wrapper.boxInt(36)}), formatArgs, null, "E5", "SRT140", "error", true, nobjDepartment, 0);
		}
		
		setCurrentRule("E6");
		// DepartmentName has no mandatory rule, so only its length is checked, against 100.
		if (nobjDepartment.isNotNull(1) && 
		TextFunctions.length(nobjDepartment.getDepartmentName()) > 100)
		{
			
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"DepartmentName", Wrapper.boxInt(100)}), formatArgs, null, "E6", "SRT140", "error", true, nobjDepartment, 1);
		}
		
		setCurrentRule("E2");
		if (!nobjDepartment.isNotNull(2))
		{
			
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"CanReroute"}), formatArgs, null, "E2", "SRT129", "error", true, nobjDepartment, 2);
		}
		
		setCurrentRule("E3");
		if (!nobjDepartment.isNotNull(3))
		{
			
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"Status"}), formatArgs, null, "E3", "SRT129", "error", true, nobjDepartment, 3);
		}
		
		setCurrentRule("E7");
		if (nobjDepartment.isNotNull(3) && 
		TextFunctions.length(nobjDepartment.getStatus()) > 50)
		{
			
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"Status", Wrapper.boxInt(50)}), formatArgs, null, "E7", "SRT140", "error", true, nobjDepartment, 3);
		}
		
		setCurrentRule("E8");
		// Runs only when Status is present; fields 4 and 5 are cast to Date for the validator, and
		// because E4 comes later, either date may still be null here.
		if (nobjDepartment.isNotNull(3) && 
		VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date)nobjDepartment.getField(4), (Date)nobjDepartment.getField(5), nobjDepartment.getStatus())==false)
		{
			
			// This overload takes no format arguments and uses E8 as both rule id and code instead
			// of an SRT code.
			throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E8", "E8", "error", true, nobjDepartment, 3);
		}
		
		setCurrentRule("E4");
		if (!nobjDepartment.isNotNull(4))
		{
			
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"EffectiveFromDate"}), formatArgs, null, "E4", "SRT129", "error", true, nobjDepartment, 4);
		}
	 	  // XPath rules run after every field rule, and the mandatory fields are then asserted
	 	  // once more.
	 	  executeXPathValidations(nobjDepartment);

		checkNotNull(nobjDepartment);
    }
}
