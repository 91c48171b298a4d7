/*
 * Validates a MessageFormatReference normalized object. validate0 checks rule E1, that
 * MessageFormatCode is present, through its null flag. It then runs the XPath validations and
 * finally asserts index 0 through checkNotNull.
 */
package com.evsano.internal.messageformatreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class MessageFormatReferenceValidationRules extends InternalMessageValidationRules
{
	public MessageFormatReferenceValidationRules(AbstractServiceElement sEle)
	{
		super(sEle);
		// Binds the fn, xs and swift prefixes available to XPath validation expressions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    	startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    	startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	/**
	 * The cast fails with ClassCastException for any other object type.
	 */
	protected void checkNotNull(NormalizedObject object) throws TransformException
	{
	    MessageFormatReferenceNormalizedObject nobjMessageFormatReference = (MessageFormatReferenceNormalizedObject) object;
	    assertNotNull(nobjMessageFormatReference, 0);
	}
	
	protected void validate0(DataObject toDo) throws TransformException
	{
		MessageFormatReferenceNormalizedObject nobjMessageFormatReference = (MessageFormatReferenceNormalizedObject)toDo;
        Object[] messageArgs = null;

		// messageArgs is assigned inside the format call, so the same array feeds both the message
		// text and throwFieldInvalid, with field index 0.
		setCurrentRule("E1");
		if(!nobjMessageFormatReference.isNotNull(0)) {
			throwFieldInvalid(
				FormatFunctions.format("Field ''{0}'' is mandatory.", messageArgs = new Object[]{"MessageFormatCode"}),
				messageArgs,
				null,
				"E1",
				"SRT129",
				"error",
				true, nobjMessageFormatReference, 0);
		}
        executeXPathValidations(nobjMessageFormatReference);
        checkNotNull(nobjMessageFormatReference);
	}
	
	
}
