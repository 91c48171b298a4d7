/*
 * Validation rules for AuditExternalReferenceStructureNormalizedObject. The constructor maps the
 * fn, xs and swift prefixes for the XPath checks. validate0 runs executeXPathValidations and then
 * checkNotNull. The null check walks every References element and asserts its Table field, then
 * asserts Name and Value on each Keys element under it. A TransformException thrown by any
 * assertion propagates out of validate0, so the elements after it go unchecked.
 */
package com.evsano.internal.auditexternalreferencestructure;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/** ================================================================================
 * Internal Message validation rules.
 * ================================================================================
 */
public class AuditExternalReferenceStructureValidationRules extends InternalMessageValidationRules {

	/**
	 * The internal message passes itself as serviceElement when it registers this validator.
	 */
	public AuditExternalReferenceStructureValidationRules(AbstractServiceElement serviceElement) {

		super(serviceElement);

		//*******  Define validation namespaces here ******/
		this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		this.startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
protected void checkNotNull(NormalizedObject nObj) throws TransformException{
	// The cast throws ClassCastException if anything other than the root normalized object arrives
	// here.
	AuditExternalReferenceStructureNormalizedObject nobjAuditExternalReferenceStructure = (AuditExternalReferenceStructureNormalizedObject) nObj;
		checkNotNull$References(nobjAuditExternalReferenceStructure.getReferences());
}
	void checkNotNull$References(final DataObjectSection sec$nobjAuditExternalReferenceStructure$References) throws TransformException{
		// Walks the elements by position from 0 to getElementCount; an empty section passes
		// without any assertion.
		for(int secIt$References=0; secIt$References < sec$nobjAuditExternalReferenceStructure$References.getElementCount(); secIt$References++){
			AuditExternalReferenceStructureNormalizedObject.References nobjAuditExternalReferenceStructure$References = (AuditExternalReferenceStructureNormalizedObject.References)sec$nobjAuditExternalReferenceStructure$References.getElement(secIt$References);
			// Index 0 is Table in the References field order, so this requires every reference to
			// name its table before its keys are checked.
			assertNotNull(nobjAuditExternalReferenceStructure$References,0);
			checkNotNull$References$Keys(nobjAuditExternalReferenceStructure$References.getKeys());
		}
	}

	void checkNotNull$References$Keys(final DataObjectSection sec$nobjAuditExternalReferenceStructure$References$Keys) throws TransformException{
		for(int secIt$References$Keys=0; secIt$References$Keys < sec$nobjAuditExternalReferenceStructure$References$Keys.getElementCount(); secIt$References$Keys++){
			AuditExternalReferenceStructureNormalizedObject.References.Keys nobjAuditExternalReferenceStructure$References$Keys = (AuditExternalReferenceStructureNormalizedObject.References.Keys)sec$nobjAuditExternalReferenceStructure$References$Keys.getElement(secIt$References$Keys);
			// Indexes 0 and 1 are Name and Value, so both must be set on every key.
			assertNotNull(nobjAuditExternalReferenceStructure$References$Keys,0);
			assertNotNull(nobjAuditExternalReferenceStructure$References$Keys,1);
		}
	}


//*****Don't modify from this point on****//
protected void validate0(DataObject tempObj0) throws TransformException{
	// XPath validations run before the null checks, so the XPath checks see objects with missing
	// fields.
	AuditExternalReferenceStructureNormalizedObject nobjAuditExternalReferenceStructure = (AuditExternalReferenceStructureNormalizedObject) tempObj0;
	executeXPathValidations(nobjAuditExternalReferenceStructure);
	checkNotNull(nobjAuditExternalReferenceStructure);
}
} // AuditExternalReferenceStructureValidationRules
