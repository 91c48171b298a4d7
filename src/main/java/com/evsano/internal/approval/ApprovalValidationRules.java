package com.evsano.internal.approval;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;

/**
 * 
 * The class containing all the validation rules associated with the
 * Approval internal message
 * 
 *
 */
public class ApprovalValidationRules extends InternalMessageValidationRules 
{


	/**
	 * Constructor for Approval validation rules
	 */
	public ApprovalValidationRules (AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The prefixes are mapped for the XPath rules run by executeXPathValidations.
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");	
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}


	//Null check on the object: asserts that the mandatory fields are not null
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		ApprovalNormalizedObject nobjApproval = (ApprovalNormalizedObject)nObj;

		// Notes at index 2 is not asserted; it is required only through rule E4.
		assertNotNull(nobjApproval,0);
		assertNotNull(nobjApproval,1);
	}


	/** Normalized object level validation applied to the Internal message
	 */
	protected void validate0(DataObject dataObj) throws TransformException {
		ApprovalNormalizedObject nobjApproval = (ApprovalNormalizedObject)dataObj;


		//Field level validations
		// ApproveID: Mandatory
		setCurrentRule("E1");
		// These rules use fixed message strings, and the rule id doubles as the error code.
		if( !nobjApproval.isNotNull(0)) {
			// Error - E1
			throwFieldInvalid("ApproveID cannot be absent","E1", "E1", "error", true, nobjApproval, 0);
		}

		// isApproved: Mandatory
		setCurrentRule("E2");
		if( !nobjApproval.isNotNull(1)) {
			// Error - E2
			throwFieldInvalid("Status of Approval cannot be absent","E2", "E2", "error", true, nobjApproval, 1);
		}

		// isApproved: If isApproved is false, Notes is mandatory
		setCurrentRule("E4");
		// isNotNull guards run before getIsApproved and getNotes so that neither reads an unset
		// field. For example, false with Notes "" or absent raises E4, while true with Notes
		// absent passes.
		if( (nobjApproval.isNotNull(1) && (!nobjApproval.getIsApproved()))&&((!nobjApproval.isNotNull(2)) || (TextFunctions.length(nobjApproval.getNotes())<=0)) ) {
			// Error - E4
			throwFieldInvalid("Notes cannot be absent","E4", "E4", "error", true, nobjApproval, 1);
		}


		// XPath validations
		executeXPathValidations(nobjApproval);

		//Check the not null fields of the message
		checkNotNull(nobjApproval);
	}

}
