package com.evsano.internal.applicationinfo;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * 
 * The class containing all the validation rules associated with the
 * ApplicationInfo internal message
 * 
 *
 */
public class ApplicationInfoValidationRules extends InternalMessageValidationRules 
{
	/**
	 * Creates the validation rules on the basis of AbstractServiceElement
	 * @param serviceElement: The service element the rules belong to
	 */
	public ApplicationInfoValidationRules (AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The fn, xs and swift prefixes are mapped for the XPath rules run by
		// executeXPathValidations.
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Asserts that the mandatory fields of the object are not null
	 * @param nObj: NormalizedObject whose field values are under check
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// Only indexes 0 to 2 are asserted; Description at index 3 stays optional.
		ApplicationInfoNormalizedObject nobjApplicationInfo = (ApplicationInfoNormalizedObject)nObj;

		assertNotNull(nobjApplicationInfo,0);
		assertNotNull(nobjApplicationInfo,1);
		assertNotNull(nobjApplicationInfo,2);
	}

	/**
	 * Normalized object level validation applied to the Internal message
	 * @param dataObj: The DataObject to be validated on the current rule set
	 */
	protected void validate0(DataObject dataObj) throws TransformException {
		ApplicationInfoNormalizedObject nobjApplicationInfo = (ApplicationInfoNormalizedObject)dataObj;

		// Field level validations
		// ApplicationName: Mandatory
		setCurrentRule("E1");
		// setCurrentRule runs before each check, so a failure is recorded under E1, E2 or E3. All
		// three use code SRT129 and report the failing field index.
		if( !nobjApplicationInfo.isNotNull(0)) {
			Object formatArgs[] = null;

			// Error - E1
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (formatArgs=new Object[] {"ApplicationName"})), formatArgs, null,"E1", "SRT129", "error", true, nobjApplicationInfo, 0);
		}
		// Version: Mandatory
		setCurrentRule("E2");
		if( !nobjApplicationInfo.isNotNull(1)) {
			Object formatArgs[] = null;

			// Error - E2
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (formatArgs=new Object[] {"Version"})), formatArgs, null,"E2", "SRT129", "error", true, nobjApplicationInfo, 1);
		}
		// BuildNumber: Mandatory
		setCurrentRule("E3");
		if( !nobjApplicationInfo.isNotNull(2)) {
			Object formatArgs[] = null;

			// Error - E3
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (formatArgs=new Object[] {"BuildNumber"})), formatArgs, null,"E3", "SRT129", "error", true, nobjApplicationInfo, 2);
		}

		// XPath validations
		executeXPathValidations(nobjApplicationInfo);

		//Check the not null fields of the message
		checkNotNull(nobjApplicationInfo);
	}

}
