/*
 * Validates a MessageReferenceNormalizedObject. The constructor maps the fn, xs and swift prefixes
 * for XPath expressions. validate0 runs rule E1 (actualvalue present) and E2 (displayvalue
 * present), each reported through throwFieldInvalid with code SRT129 and severity "error". It then
 * runs the XPath validations and finally checkNotNull on both fields.
 */
package com.evsano.internal.messagereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class MessageReferenceValidationRules extends InternalMessageValidationRules
{

	public MessageReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
    // Prefixes are mapped in the constructor, so they exist before executeXPathValidations ever
    // runs.
    super.startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");    
    super.startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");    
    super.startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");    
  }


	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		MessageReferenceNormalizedObject nobjMessageReference = (MessageReferenceNormalizedObject)nObj;
		assertNotNull(nobjMessageReference, 0);
		assertNotNull(nobjMessageReference, 1);
	}

	protected void validate0(DataObject dataObj) throws TransformException 
	{
		MessageReferenceNormalizedObject nobjMessageReference = (MessageReferenceNormalizedObject)dataObj;

    // begin rule code

    setCurrentRule("E1");
    if (!nobjMessageReference.isNotNull(0))
    {
      Object[]args = null;
      // args is assigned inside the format call, so the same array holding the field name also
      // reaches throwFieldInvalid along with field index 0.
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", args = new Object[]{"actualvalue"}), args, null, "E1", "SRT129", "error", true, nobjMessageReference, 0);
    }
// end rule code
    setCurrentRule("E2");
    if (!nobjMessageReference.isNotNull(1))
    {
      Object[]args = null;
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", args = new Object[]{"displayvalue"}), args, null, "E2", "SRT129", "error", true, nobjMessageReference, 1);
    }
// end rule code

    executeXPathValidations(nobjMessageReference);
    // Runs last, after both rule checks and the XPath validations, asserting indexes 0 and 1.
    checkNotNull(nobjMessageReference);
  }
}
