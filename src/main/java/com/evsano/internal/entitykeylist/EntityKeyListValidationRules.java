/*
 * Validation rules for entity-key-list objects. The constructor binds three prefixes (fn, xs and
 * swift) for use in XPath expressions, the last mapping to a Java function class. validate0 first
 * runs the XPath validations and then requires fields 0 and 1 to be set, the tableName and
 * uniqueKeys flags the persistence manager checks. Any non-EntityKeyList object passed in fails
 * the cast with a ClassCastException.
 */
package com.evsano.internal.entitykeylist;

public class EntityKeyListValidationRules extends com.ixnodor.transform.runtime.InternalMessageValidationRules {

    public EntityKeyListValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement); 

		startNamespaceMapping("fn",     "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", 	"http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift",  "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

  }

     protected void checkNotNull(com.ixnodor.transform.runtime.NormalizedObject nObj) throws com.ixnodor.transform.runtime.TransformException {
	    EntityKeyListNormalizedObject nobjEntityKeyList = (EntityKeyListNormalizedObject)nObj;
		assertNotNull(nobjEntityKeyList, 0);
		assertNotNull(nobjEntityKeyList, 1);
	 }

    /**
     * The null checks run after the XPath validations, so an XPath failure that throws is reported
     * before a missing field.
     */
    protected void validate0(com.ixnodor.transform.runtime.DataObject dataObj) throws com.ixnodor.transform.runtime.TransformException {
        EntityKeyListNormalizedObject nobjEntityKeyList = (EntityKeyListNormalizedObject)dataObj;
		executeXPathValidations(nobjEntityKeyList);
		checkNotNull(nobjEntityKeyList);
    }
}
