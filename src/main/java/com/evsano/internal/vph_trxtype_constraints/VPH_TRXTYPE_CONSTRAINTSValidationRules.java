/*
 * Validation rules for VPH_TRXTYPE_CONSTRAINTSNormalizedObject. The constructor registers the fn,
 * xs and swift XPath namespace prefixes, and validate0 runs the XPath validations before the
 * required-field checks.
 */
package com.evsano.internal.vph_trxtype_constraints;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPH_TRXTYPE_CONSTRAINTSValidationRules
        extends InternalMessageValidationRules
{
  
    public VPH_TRXTYPE_CONSTRAINTSValidationRules(AbstractServiceElement serviceElement) 
	{
		super(serviceElement);
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

	/**
	 * Indices follow the metaInfo order in the persistence manager: 6 is Status and 7 is
	 * EffectiveFromDate, so these are the two fields asserted as required.
	 */
	protected void checkNotNull(NormalizedObject nObj)
		throws TransformException
	{
		VPH_TRXTYPE_CONSTRAINTSNormalizedObject constraints = (VPH_TRXTYPE_CONSTRAINTSNormalizedObject)nObj;
       	assertNotNull(constraints,6);
       	assertNotNull(constraints,7);
	}

	protected void validate0(DataObject obj)
		throws TransformException
	{
		VPH_TRXTYPE_CONSTRAINTSNormalizedObject constraints = (VPH_TRXTYPE_CONSTRAINTSNormalizedObject)obj;
		 executeXPathValidations(constraints);
       	checkNotNull(constraints);
	}
}
