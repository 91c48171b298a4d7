/*
 * Validates an EntityMap normalized object. validate0 runs the XPath validations, then asserts
 * that ActualEntity (index 0) and MappedEntity (index 1) are not null.
 */
package com.evsano.internal.entitymap;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class EntityMapValidationRules extends InternalMessageValidationRules {

    /**
     * Maps the fn, xs and swift prefixes so that XPath validation expressions can use those
     * functions.
     */
    public EntityMapValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
		// Start mapping the prefix for functions that are used in the xpath validation
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }


	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		EntityMapNormalizedObject nobjEntityMap = (EntityMapNormalizedObject) nObj;
assertNotNull(nobjEntityMap, 0);
assertNotNull(nobjEntityMap, 1);
	}

	 /**
	  * The argument must be an EntityMapNormalizedObject, or the cast throws. The XPath checks
	  * always run before the null assertions.
	  */
	 protected  void validate0( DataObject tempObj0 ) throws TransformException {
		 EntityMapNormalizedObject nobjEntityMap = (EntityMapNormalizedObject) tempObj0;
		            executeXPathValidations(nobjEntityMap);
        checkNotNull(nobjEntityMap);
	}

}
