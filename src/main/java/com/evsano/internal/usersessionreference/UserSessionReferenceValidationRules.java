/*
 * Checks a UserSessionReference message whose only field is SessionToken. validate0 first applies
 * rule E1, which rejects the object when field 0 is not set. It then runs the XPath validations
 * and finally asserts field 0 again through checkNotNull. The constructor binds the fn, xs and
 * swift prefixes before any rule runs.
 */
package com.evsano.internal.usersessionreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Class defining the validation rules. 
 */
public class UserSessionReferenceValidationRules extends InternalMessageValidationRules
{  

	public UserSessionReferenceValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);		
		// The prefixes are registered in the constructor so that they are already bound when
		// executeXPathValidations runs.
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	  protected void checkNotNull(NormalizedObject nObj) throws TransformException
	  {
		UserSessionReferenceNormalizedObject nobjUserSessionReference = (UserSessionReferenceNormalizedObject) nObj;
		assertNotNull(nobjUserSessionReference, 0);
	  }
	  
	  protected void validate0(DataObject tempObj0) throws TransformException
	  {
		UserSessionReferenceNormalizedObject nobjUserSessionReference = (UserSessionReferenceNormalizedObject) tempObj0;

		setCurrentRule("E1");
		
		// Field index 0 is SessionToken, so a null token fails here with code SRT129 at severity
		// error.
		if ( !nobjUserSessionReference.isNotNull(0) )
		{
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",formatArgs = new Object[]{"SessionToken"}),formatArgs,null, "E1", "SRT129","error", true, nobjUserSessionReference, 0);
		}
		executeXPathValidations(nobjUserSessionReference);
		checkNotNull(nobjUserSessionReference);

	  }
	
}
