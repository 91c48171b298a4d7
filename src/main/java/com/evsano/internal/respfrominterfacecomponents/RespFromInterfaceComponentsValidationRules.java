/*
 * Validates a RespFromInterfaceComponents object in two steps. validate0 first runs the inherited
 * XPath validations and then calls checkNotNull, which asserts each of the six fields by index 0
 * to 5. Those indexes follow the field order of the persistence metadata. The constructor
 * registers the fn, xs and swift prefixes before any validation runs.
 */
package com.evsano.internal.respfrominterfacecomponents;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class RespFromInterfaceComponentsValidationRules extends InternalMessageValidationRules {

		
	public RespFromInterfaceComponentsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
		
	}

	/**
	 * All six indexes are asserted, from the primary key at 0 to Status at 5, including the binary
	 * response object at 3.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		RespFromInterfaceComponentsNormalizedObject nobjRespFromInterfaceComponents = (RespFromInterfaceComponentsNormalizedObject)nObj;
	
		assertNotNull(nobjRespFromInterfaceComponents, 0);
		assertNotNull(nobjRespFromInterfaceComponents, 1);
		assertNotNull(nobjRespFromInterfaceComponents, 2);
		assertNotNull(nobjRespFromInterfaceComponents, 3);
		assertNotNull(nobjRespFromInterfaceComponents, 4);
		assertNotNull(nobjRespFromInterfaceComponents, 5);
		
	}

	protected void validate0(DataObject tempObj0) throws TransformException{
		RespFromInterfaceComponentsNormalizedObject nobjRespFromInterfaceComponents = (RespFromInterfaceComponentsNormalizedObject)tempObj0;
		// XPath checks run before the not-null assertions, so they see the object as it arrived.
		executeXPathValidations(nobjRespFromInterfaceComponents);
		checkNotNull(nobjRespFromInterfaceComponents);
	}
}
