/*
 * Validation rules for RespFromInterface messages. validate0 casts the data object, runs the
 * inherited XPath validations and then requires all six field positions to be non-null. The
 * constructor sets up namespace prefixes for those XPath expressions, and
 * RespFromInterfaceInternalMessage registers an instance as its Default validator.
 */
package com.evsano.internal.respfrominterface;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class RespFromInterfaceValidationRules extends InternalMessageValidationRules {

		public RespFromInterfaceValidationRules(AbstractServiceElement serviceElement) {
			super(serviceElement);
			// The three prefixes are registered during construction, before any validation call,
			// so XPath expressions can rely on them.
			startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
			startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
			startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");		}

		protected void checkNotNull(NormalizedObject nObj) throws TransformException {
			RespFromInterfaceNormalizedObject nobjRespFromInterface = (RespFromInterfaceNormalizedObject) nObj;
															// Positions 0 to 5 are all asserted, so every field
															// of the record must be set for validation to pass.
															assertNotNull(nobjRespFromInterface, 0);
															assertNotNull(nobjRespFromInterface, 1);
															assertNotNull(nobjRespFromInterface, 2);
															assertNotNull(nobjRespFromInterface, 3);
															assertNotNull(nobjRespFromInterface, 4);
															assertNotNull(nobjRespFromInterface, 5);
		}

	protected void validate0(DataObject tempObj) throws TransformException {
		RespFromInterfaceNormalizedObject nobjRespFromInterface = (RespFromInterfaceNormalizedObject) tempObj;
		executeXPathValidations(nobjRespFromInterface);

		// Runs after the XPath validations, so an exception from those is raised before any
		// not-null check.
		checkNotNull(nobjRespFromInterface);
	}
}
