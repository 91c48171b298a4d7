/*
 * Validates a MsgFuncConfigMaster normalized object: XPath rules run first, then each of its three
 * fields must be non-null. The constructor registers the fn, xs and swift prefixes that those
 * XPath expressions can use.
 */
package com.evsano.internal.msgfuncconfigmaster;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class MsgFuncConfigMasterValidationRules extends InternalMessageValidationRules
 {
public MsgFuncConfigMasterValidationRules(AbstractServiceElement serviceElement)
{
     super(serviceElement);

		 startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
	
		 startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
	
		 startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	
}

protected void checkNotNull(NormalizedObject nObj) throws TransformException
{
	MsgFuncConfigMasterNormalizedObject nobjMsgFuncConfigMaster = (MsgFuncConfigMasterNormalizedObject) nObj;
	// Indices 0, 1 and 2 are MsgFuncCode, MsgFuncName and IsOnlyChild, so no field may be left
	// null.
	assertNotNull(nobjMsgFuncConfigMaster, 0 );
	assertNotNull(nobjMsgFuncConfigMaster, 1 );
	assertNotNull(nobjMsgFuncConfigMaster, 2 );

}

protected void validate0(DataObject tempObj) throws TransformException {
    MsgFuncConfigMasterNormalizedObject nobjMsgFuncConfigMaster = (MsgFuncConfigMasterNormalizedObject) tempObj;
    // XPath checks run before the not-null checks, so they also see objects with fields still
    // null.
    executeXPathValidations(nobjMsgFuncConfigMaster);
	checkNotNull(nobjMsgFuncConfigMaster);
}

}
