/*
 * Validates a VPH_distribution_list object. validate0 checks that at least one event flag is on
 * and that the Dest list is not empty, reporting each failure in Spanish or English according to a
 * context property. It then runs the XPath rules and, last, the required-field checks of
 * checkNotNull.
 */
package com.evsano.internal.vph_distribution_list;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;

public class VPH_distribution_listValidationRules
	extends InternalMessageValidationRules {

	public VPH_distribution_listValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Binds the prefixes fn, xs and swift so that XPath rules can call standard functions,
		// schema types and the Java-backed swift functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
//notNullForAll-This generated method is called by PMValidate to check for required fields
protected void checkNotNull(NormalizedObject nObj) throws TransformException{
	// Going by the indexes the persistence manager uses, flags 1 and 5 to 10 are Contact, the four
	// event flags, Status and EffectiveFromDate; Destination (2) and EffectiveTillDate (11) are
	// not required here.
	VPH_distribution_listNormalizedObject nobjVPH_distribution_list = (VPH_distribution_listNormalizedObject)nObj;

		// check if these required fields are set
		assertNotNull(nobjVPH_distribution_list,1); 
		assertNotNull(nobjVPH_distribution_list,5); 
		assertNotNull(nobjVPH_distribution_list,6); 
		assertNotNull(nobjVPH_distribution_list,7); 
		assertNotNull(nobjVPH_distribution_list,8); 
		assertNotNull(nobjVPH_distribution_list,9); 
		assertNotNull(nobjVPH_distribution_list,10); 	}

	protected void validate0(DataObject tempObj0) throws TransformException {
		
		VPH_distribution_listNormalizedObject nobjVPH_distribution_list = (VPH_distribution_listNormalizedObject)tempObj0;
		
		//Must activate at least 1 event
		setCurrentRule("E1");
		// Rule E1 fails only when all four event flags are false; one true flag is enough to pass.
		if (    !nobjVPH_distribution_list.getCicleEvent() &&
				!nobjVPH_distribution_list.getFileBulkingEvent() &&
				!nobjVPH_distribution_list.getFileReleaseEvent() &&
				!nobjVPH_distribution_list.getClosingErrorEvent()){
				String retValue_tmpAction0 = null;
				{String _tmpAction0_3languageSelected = UtilFunctions.getContextProperty(getTransformContext(),"header.languageselected");
			// The message language comes from the context property header.languageselected:
			// exactly es_ES selects Spanish, and any other value selects English.
			if (TextFunctions.equal(_tmpAction0_3languageSelected,"es_ES")) {retValue_tmpAction0 = "Debe activar al menos 1 Evento";
} else {retValue_tmpAction0 = "Must activate at least 1 event";
}} 

			throwFieldInvalid(retValue_tmpAction0,"E1","E1","error",true,null,-1);
		}
		//To field is required
		setCurrentRule("E2");
		// Rule E2 reads the Dest element list, not the Destination string column, and fails when
		// that list has no elements.
		if (nobjVPH_distribution_list.getDest().getElementCount() <= 0){
				String retValue_tmpAction1 = null;
				{String _tmpAction1_3languageSelected = UtilFunctions.getContextProperty(getTransformContext(),"header.languageselected");
			if (TextFunctions.equal(_tmpAction1_3languageSelected,"es_ES")) {retValue_tmpAction1 = "El campo Destino es obligatorio";
} else {retValue_tmpAction1 = "To field is required";
}} 

			throwFieldInvalid(retValue_tmpAction1,"E2","E2","error",true,null,-1);
		}
		
		//XPath
		executeXPathValidations(nobjVPH_distribution_list);
		// Required-field checks run last, after the event, destination and XPath rules.
		checkNotNull(nobjVPH_distribution_list);

	}
}
