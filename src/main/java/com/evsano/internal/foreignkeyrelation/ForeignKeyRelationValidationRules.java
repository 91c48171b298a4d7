/*
 * Validates a ForeignKeyRelation message in two steps: the XPath rules run first, then the
 * required-field checks. The null checks cover the master table name and column, and each child
 * row's table name and column. None of the boolean flags is checked. The namespace prefixes mapped
 * in the constructor are the ones those XPath rules can use.
 */
package com.evsano.internal.foreignkeyrelation;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 Validation Rules for ForeignKeyRelation
 */
public class ForeignKeyRelationValidationRules 
extends InternalMessageValidationRules {
	/**
	 * Maps the prefixes fn, xs and swift before any validation runs, so XPath expressions can
	 * refer to them.
	 */
	public ForeignKeyRelationValidationRules(AbstractServiceElement ME) {
		super(ME);

      //Start XPath Namespace Mappings
      startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj)
	throws TransformException {

		// The cast throws ClassCastException for any other normalized object type.
		ForeignKeyRelationNormalizedObject nobjForeignKeyRelation = (ForeignKeyRelationNormalizedObject) nObj;
		assertNotNull(nobjForeignKeyRelation, 0);
		assertNotNull(nobjForeignKeyRelation, 1);
		// getChildTable never returns null, so the row loop needs no null guard.
		checkNotNullChildTable(nobjForeignKeyRelation.getChildTable());
	}
	    
	void checkNotNullChildTable(DataObjectSection childTableSection)
	throws TransformException {
		ForeignKeyRelationNormalizedObject.ChildTable childTableObj ;
		int childTableIndex;
		
		// An empty section skips the loop, so a relation with no child rows passes this check.
		for (childTableIndex=0; childTableIndex < childTableSection.getElementCount(); childTableIndex++) {
			childTableObj = (ForeignKeyRelationNormalizedObject.ChildTable) childTableSection.getElement(childTableIndex);
			assertNotNull(childTableObj, 0);
			assertNotNull(childTableObj, 1);
		}
	}
	

   
	/**
	 * Execute the validation rules on the message.
	 *
	 * @param tempObj the NormalizedObject to validate
	 */
	protected void validate0(DataObject tempObj)
	throws TransformException {
		ForeignKeyRelationNormalizedObject nobjForeignKeyRelation = (ForeignKeyRelationNormalizedObject) tempObj;
		// Execute XPaths
		executeXPathValidations(nobjForeignKeyRelation);
		
		// Check not null fields
		checkNotNull(nobjForeignKeyRelation);
		
	}

}
