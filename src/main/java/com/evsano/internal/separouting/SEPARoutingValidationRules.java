/*
 * Validates SEPARouting records for the internal message. validate0 casts the record, runs the
 * XPath validations, then asserts that each required field index is set. Indexes are those of
 * SEPARoutingNormalizedObject's field list.
 */
package com.evsano.internal.separouting;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class SEPARoutingValidationRules extends InternalMessageValidationRules
{

	public SEPARoutingValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Checks indexes 0 to 14 and 16. Index 15, INTERMEDIARY INSTITUTION BIC, is not checked, and
	 * neither are 17 (VALID TO) or 18 (UPDATE DATE), so only those three pass this check when
	 * null. Any other record type fails the cast with ClassCastException.
	 */
	protected void checkNotNull(NormalizedObject nObj)
			throws TransformException {
		SEPARoutingNormalizedObject nobjSEPARouting = (SEPARoutingNormalizedObject)nObj;
		assertNotNull(nobjSEPARouting, 0);
		assertNotNull(nobjSEPARouting, 1);
		assertNotNull(nobjSEPARouting, 2);
		assertNotNull(nobjSEPARouting, 3);
		assertNotNull(nobjSEPARouting, 4);
		assertNotNull(nobjSEPARouting, 5);
		assertNotNull(nobjSEPARouting, 6);
		assertNotNull(nobjSEPARouting, 7);
		assertNotNull(nobjSEPARouting, 8);
		assertNotNull(nobjSEPARouting, 9);
		assertNotNull(nobjSEPARouting, 10);
		assertNotNull(nobjSEPARouting, 11);
		assertNotNull(nobjSEPARouting, 12);
		assertNotNull(nobjSEPARouting, 13);
		assertNotNull(nobjSEPARouting, 14);
		//15 (INTERMEDIARY INSTITUTION BIC) is optional
		assertNotNull(nobjSEPARouting, 16);
	}
	
	protected void validate0(DataObject tempObj0) throws TransformException {

		SEPARoutingNormalizedObject nobjSEPARouting = (SEPARoutingNormalizedObject)tempObj0;
		executeXPathValidations(nobjSEPARouting);
		
		

		// Runs after the XPath validations, so those validations also see records whose required
		// fields are missing.
		checkNotNull(nobjSEPARouting);
	  
	}
	
	
}
