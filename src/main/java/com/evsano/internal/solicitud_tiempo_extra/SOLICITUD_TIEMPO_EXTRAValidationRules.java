/*
 * Validates a SOLICITUD_TIEMPO_EXTRANormalizedObject in two steps: validate0 runs the XPath
 * validations from the base class, then checkNotNull requires fields 1 to 7. The field indices
 * follow the persistence manager's metaInfo order, where 0 is the PK and 8 and 9 are PartyCode and
 * ServiceCode. The constructor binds the namespace prefixes that XPath expressions can use.
 */
package com.evsano.internal.solicitud_tiempo_extra;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class SOLICITUD_TIEMPO_EXTRAValidationRules extends InternalMessageValidationRules {

	public SOLICITUD_TIEMPO_EXTRAValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Binds the fn and xs prefixes to the standard XPath functions and XML Schema namespaces,
		// and swift to a Java class of XPath functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// The argument must be a SOLICITUD_TIEMPO_EXTRANormalizedObject, or the cast throws.
		SOLICITUD_TIEMPO_EXTRANormalizedObject nobjSOLICITUD_TIEMPO_EXTRA = (SOLICITUD_TIEMPO_EXTRANormalizedObject)nObj;
			// Entity, Cycle, Minutes, Sanction, Justification, Request_Date, Status
			assertNotNull(nobjSOLICITUD_TIEMPO_EXTRA, 1);
			// Indices 1 to 7 are asserted, while PK (0), PartyCode (8) and ServiceCode (9) are not
			// checked.
			assertNotNull(nobjSOLICITUD_TIEMPO_EXTRA, 2);
			assertNotNull(nobjSOLICITUD_TIEMPO_EXTRA, 3);
			assertNotNull(nobjSOLICITUD_TIEMPO_EXTRA, 4);
			assertNotNull(nobjSOLICITUD_TIEMPO_EXTRA, 5);
			assertNotNull(nobjSOLICITUD_TIEMPO_EXTRA, 6);
			assertNotNull(nobjSOLICITUD_TIEMPO_EXTRA, 7);
	}

	
	protected void validate0(DataObject tempObj0) throws	TransformException {
		SOLICITUD_TIEMPO_EXTRANormalizedObject nobjSOLICITUD_TIEMPO_EXTRA = (SOLICITUD_TIEMPO_EXTRANormalizedObject)tempObj0;
		// XPath validations run before the not-null assertions.
		executeXPathValidations(nobjSOLICITUD_TIEMPO_EXTRA);
		checkNotNull(nobjSOLICITUD_TIEMPO_EXTRA);
	}

}
