/*
 * Validates a ResponseMessage normalized object under rule E1. validate0 first reports a missing
 * responseMessage, then runs the XPath validations and finally the not-null checks. The not-null
 * pass asserts slots 0 and 3 of the message and, for every element of each section, that element's
 * own field slots. Only the Approval section also gets a constraint check on the section itself.
 */
package com.evsano.internal.responsemessage;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class ResponseMessageValidationRules extends InternalMessageValidationRules {

	public ResponseMessageValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Prefixes are registered with the base rules in the constructor, before any validation
		// runs; "swift" maps to a Java class rather than a web namespace.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject normalizedObject)
		throws TransformException {
		// Any other object type fails this cast with ClassCastException.
		ResponseMessageNormalizedObject nobjResponseMessage = (ResponseMessageNormalizedObject) normalizedObject;
		assertNotNull(nobjResponseMessage, 0);
		checkNotNull$BusinessPrimaryKey(nobjResponseMessage.getBusinessPrimaryKey());
		checkNotNull$Approval(nobjResponseMessage.getApproval());
		assertNotNull(nobjResponseMessage, 3);
	}

	void checkNotNull$BusinessPrimaryKey(DataObjectSection sec$nobjResponseMessage$BusinessPrimaryKey) 
		throws TransformException 
	{

		// Walks each element in order; an empty section skips the loop and passes.
		for (int secIt$BusinessPrimaryKey = 0; 
		 	secIt$BusinessPrimaryKey < sec$nobjResponseMessage$BusinessPrimaryKey.getElementCount(); 
		 	secIt$BusinessPrimaryKey++) {

			ResponseMessageNormalizedObject.BusinessPrimaryKey nobjResponseMessage$BusinessPrimaryKey 
				= (ResponseMessageNormalizedObject.BusinessPrimaryKey) sec$nobjResponseMessage$BusinessPrimaryKey.getElement(secIt$BusinessPrimaryKey);

			assertNotNull(nobjResponseMessage$BusinessPrimaryKey, 0);
			assertNotNull(nobjResponseMessage$BusinessPrimaryKey, 1);
		} // End section loop


	}

	void checkNotNull$Approval(DataObjectSection sec$nobjResponseMessage$Approval) 
		throws TransformException 
	{

		// Runs before the element loop, even when the section has no elements.
		assertConstraints(sec$nobjResponseMessage$Approval);
		for (int secIt$Approval = 0; 
		 	secIt$Approval < sec$nobjResponseMessage$Approval.getElementCount(); 
		 	secIt$Approval++) {

			ResponseMessageNormalizedObject.Approval nobjResponseMessage$Approval 
				= (ResponseMessageNormalizedObject.Approval) sec$nobjResponseMessage$Approval.getElement(secIt$Approval);

			assertNotNull(nobjResponseMessage$Approval, 0);
		} // End section loop


	}

	protected void validate0(DataObject dataObject)
		throws TransformException {
		ResponseMessageNormalizedObject nobjResponseMessage = (ResponseMessageNormalizedObject) dataObject;
		setCurrentRule("E1");

		// isNotNull reads the flag that setResponseMessage keeps, so a message whose
		// responseMessage was set to null is reported here as SRT129 against field index 0.
		if (!nobjResponseMessage.isNotNull(0)) {

			// ''{0}'' is mandatory.
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", new Object[] { "responseMessage" }),
				new Object[] { "responseMessage" },
				null, 
				"E1", 
				"SRT129", "error", true,
				nobjResponseMessage, 0);
		} // End if
		// The XPath validations run after the mandatory check, and checkNotNull runs last, so a
		// missing responseMessage is reported under E1 before any other check.
		executeXPathValidations(nobjResponseMessage);
		checkNotNull(nobjResponseMessage);
	}
}
