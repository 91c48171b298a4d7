/*
 * Validates a UserProfileReference payload. validate0 first requires UserID to be present under
 * rule E1, then runs the XPath validations, then makes the not-null assertion on field 0.
 */
package com.evsano.internal.userprofilereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class UserProfileReferenceValidationRules extends InternalMessageValidationRules
	{
	public UserProfileReferenceValidationRules(AbstractServiceElement serviceElement)
		{
		super(serviceElement);
		// Binds the prefixes fn, xs and swift so that XPath validation expressions can use them.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
		}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException
		{
		UserProfileReferenceNormalizedObject nobjUserProfileReference = (UserProfileReferenceNormalizedObject) nObj;
		// Asserts on index 0, the only field, UserID. Passing another object type fails at the
		// cast first.
		assertNotNull(nobjUserProfileReference, 0);
		}

	protected void validate0(DataObject tempObj0) throws TransformException
		{
		UserProfileReferenceNormalizedObject nobjUserProfileReference = (UserProfileReferenceNormalizedObject) tempObj0;
		setCurrentRule("E1");
		if(!nobjUserProfileReference.isNotNull(0))
			{
			Object[] formatArgs = null;
			// formatArgs is assigned inside the call, so the same array goes to format and to
			// throwFieldInvalid. E1 matches the rule set just above.
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (formatArgs = new Object[]{"UserID"})), formatArgs, null, "E1", "SRT129", "error", true, nobjUserProfileReference, 0);
			}
		executeXPathValidations(nobjUserProfileReference);
		checkNotNull(nobjUserProfileReference);
		}
	}
