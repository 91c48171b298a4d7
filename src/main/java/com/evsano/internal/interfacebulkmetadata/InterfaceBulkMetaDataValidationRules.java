/*
 * Validation rules for the bulk-metadata record, built by the internal message with itself as
 * owner. The constructor binds three namespace prefixes for rule expressions. validate0 first runs
 * the XPath checks, then requires that field index 1, ReqFrmCorePK, is present.
 */
package com.evsano.internal.interfacebulkmetadata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;


public class InterfaceBulkMetaDataValidationRules extends InternalMessageValidationRules {
	public InterfaceBulkMetaDataValidationRules(AbstractServiceElement owner)
			{
		super(owner);
		// Prefixes fn, xs and swift are bound before any validation runs, so that rule expressions
		// using them can be resolved.
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
		protected void checkNotNull(NormalizedObject obj) throws TransformException {
					InterfaceBulkMetaDataNormalizedObject theObj = (InterfaceBulkMetaDataNormalizedObject) obj;
									 // Index 1 is ReqFrmCorePK in the record's field list;
									 // BulkedMsgId at index 0 is not required here.
									 assertNotNull(theObj,1);
						}

@Override
	protected void validate0(DataObject obj) throws TransformException {
		InterfaceBulkMetaDataNormalizedObject theObj = (InterfaceBulkMetaDataNormalizedObject) obj;
		executeXPathValidations(theObj);
		checkNotNull(theObj);
		}


}
