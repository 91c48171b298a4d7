/*
 * Validates a MOPCategrycountNormalizedObject. The constructor maps the fn, xs and swift prefixes
 * for XPath expressions. validate0 has no per-field rules: it runs the XPath validations and then
 * asserts fields 0 and 1 through checkNotNull.
 */
package com.evsano.internal.mopcategrycount;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class MOPCategrycountValidationRules extends InternalMessageValidationRules
{

	public MOPCategrycountValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
    super.startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");    
    super.startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");    
    super.startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");    
  }


	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		MOPCategrycountNormalizedObject nobjMOPCategrycount = (MOPCategrycountNormalizedObject)nObj;
		assertNotNull(nobjMOPCategrycount, 0);
		assertNotNull(nobjMOPCategrycount, 1);
	}

	protected void validate0(DataObject dataObj) throws TransformException 
	{
		MOPCategrycountNormalizedObject nobjMOPCategrycount = (MOPCategrycountNormalizedObject)dataObj;

    // XPath checks come before the not-null assertions on Completed and Name.
    executeXPathValidations(nobjMOPCategrycount);
    checkNotNull(nobjMOPCategrycount);
  }
}
