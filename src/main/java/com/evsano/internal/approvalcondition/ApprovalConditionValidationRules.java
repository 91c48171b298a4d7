/*
 * Validates an approval-condition record and its Conditions rows. Field indexes refer to the order
 * fixed in ApprovalConditionNormalizedObject. validate0 runs labelled rules in a fixed order:
 * mandatory-field checks, a status/date consistency check, then per-row checks on each condition.
 * After those it runs XPath validations and checkNotNull. Before each check, setCurrentRule
 * records the rule name, and each failure is passed to throwFieldInvalid with the rule ID and the
 * index of the offending field.
 */
package com.evsano.internal.approvalcondition;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

public class ApprovalConditionValidationRules extends InternalMessageValidationRules {
	
	

	/**
	 * Registers the fn, xs and swift prefixes for the XPath expressions that
	 * executeXPathValidations evaluates.
	 */
	public ApprovalConditionValidationRules(AbstractServiceElement serviceElement){
		super(serviceElement);
		
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		
			
				startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
			
		
		
			
				startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
			
		

	
	}
	
	

    

			/**
			 * Asserts indexes 0, 1, 2, 3, 5 and 6. RoleID (4) and EffectiveTillDate (7) are not
			 * asserted. The method then descends into every Conditions row.
			 */
			protected void checkNotNull(NormalizedObject nObj) throws TransformException  {
			
			// Any other NormalizedObject type fails here with ClassCastException.
			ApprovalConditionNormalizedObject nobjApprovalCondition = (ApprovalConditionNormalizedObject) nObj;

    		assertNotNull(nobjApprovalCondition, 0);

    		assertNotNull(nobjApprovalCondition, 1);

    		assertNotNull(nobjApprovalCondition, 2);

    		assertNotNull(nobjApprovalCondition, 3);

    	
    	

    		assertNotNull(nobjApprovalCondition, 5);

    		assertNotNull(nobjApprovalCondition, 6);

    	
    	
			checkNotNull$Conditions(nobjApprovalCondition.getConditions());
			
		}

		

		

		/**
		 * Asserts all three fields of each row. An empty section asserts nothing.
		 */
		void checkNotNull$Conditions(DataObjectSection  sec$nobjApprovalCondition$Conditions) throws TransformException{

		 	ApprovalConditionNormalizedObject.Conditions nobjApprovalCondition$Conditions;
		 	int secIt$Conditions; 
	
		 	for (secIt$Conditions = 0; secIt$Conditions < sec$nobjApprovalCondition$Conditions.getElementCount(); secIt$Conditions++) {
		 		nobjApprovalCondition$Conditions = (ApprovalConditionNormalizedObject.Conditions) sec$nobjApprovalCondition$Conditions.getElement(secIt$Conditions);

	  
    	    		assertNotNull(nobjApprovalCondition$Conditions, 0);

    	    		assertNotNull(nobjApprovalCondition$Conditions, 1);

    	    		assertNotNull(nobjApprovalCondition$Conditions, 2);

    	    	
    	
		  	}

		}
		

	

		/**
		 * dataObject is an instance of ApprovalConditionNormalizedObject
		 */
		protected void validate0(DataObject dataObject) throws TransformException{

			// Each message assigns formatArgs inline, so the same array is both formatted and
			// passed to throwFieldInvalid.
			Object[] formatArgs = null;
		
			ApprovalConditionNormalizedObject nobjApprovalCondition = (ApprovalConditionNormalizedObject) dataObject;

		
	//E2, SRT129
	setCurrentRule("E2");
	// E2: ResourceName, at index 1, must be present.
	if( ! (nobjApprovalCondition.isNotNull(1)) ) {
			
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{ "ResourceName"}), formatArgs, null, "E2", "SRT129", "error", true, nobjApprovalCondition, 1);
	}


	
	
	//E3, SRT129
	setCurrentRule("E3");
	if( ! (nobjApprovalCondition.isNotNull(2)) ) {
			
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{ "Operation"}), formatArgs, null, "E3", "SRT129", "error", true, nobjApprovalCondition, 2);
	}


	
	
	//E10, SRT129
	setCurrentRule("E10");
	if( ! (nobjApprovalCondition.isNotNull(3)) ) {
			
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{ "ApprovalCount"}), formatArgs, null, "E10", "SRT129", "error", true, nobjApprovalCondition, 3);
	}


	
	
	//E1, E1
	setCurrentRule("E1");
	if(		nobjApprovalCondition.isNotNull(5)
) {
		// E1 runs only when Status is set, so a missing Status is left to E4. The dates are read
		// through the generic getField rather than the typed getters. EffectiveTillDate is never
		// required here, so it may be absent.
		if( ! 	VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((java.util.Date)nobjApprovalCondition.getField(6)
,(java.util.Date)nobjApprovalCondition.getField(7)
,	nobjApprovalCondition.getStatus()
)) { 
				// A mismatch is reported against Status, at index 5, although the dates are part
				// of the check.
				throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E1",  "E1", "error",true, nobjApprovalCondition, 5);
			}

	
	}


	
	
	//E4, SRT129
	setCurrentRule("E4");
	// E4 reports the missing Status case that E1 skipped.
	if( ! (nobjApprovalCondition.isNotNull(5)) ) {
			
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{ "Status"}), formatArgs, null, "E4", "SRT129", "error", true, nobjApprovalCondition, 5);
	}


	
	
	//E5, SRT129
	setCurrentRule("E5");
	if( ! (nobjApprovalCondition.isNotNull(6)) ) {
			
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{ "EffectiveFromDate"}), formatArgs, null, "E5", "SRT129", "error", true, nobjApprovalCondition, 6);
	}


	



				             	
				             	DataObjectSection sec$nobjApprovalCondition$Conditions = nobjApprovalCondition.getConditions();
				             	
		 						ApprovalConditionNormalizedObject.Conditions nobjApprovalCondition$Conditions;
		 						int secIt$Conditions; 
	
				             	// Each row is cast to Conditions. Rows of any other type fail with
				             	// ClassCastException.
				             	for (int secIt$ConditionsLoop =0 ; secIt$ConditionsLoop < sec$nobjApprovalCondition$Conditions.getElementCount(); secIt$ConditionsLoop++) {
				            		secIt$Conditions=  secIt$ConditionsLoop ;
							   		nobjApprovalCondition$Conditions = (ApprovalConditionNormalizedObject.Conditions) sec$nobjApprovalCondition$Conditions.getElement(secIt$Conditions);

	
					//E6, E6
					setCurrentRule("E6");
					// Inside this loop the section has at least one row, so this count guard holds
					// on every pass.
					if(		AggregateFunctions.secCount(nobjApprovalCondition.getConditions())>0
) {
					if( ! (nobjApprovalCondition$Conditions.isNotNull(0)) ) {
			
							// Row-level mandatory failures pass field index -1, whereas E9 below
							// points at index 1.
							throwFieldInvalid("Field 'Conditions.Attribute Name' is mandatory", "E6",  "E6", "error",true, nobjApprovalCondition$Conditions, -1);
					}


			
			
					}


			
			
					//E7, E7
					setCurrentRule("E7");
					if(		AggregateFunctions.secCount(nobjApprovalCondition.getConditions())>0
) {
					if( ! (nobjApprovalCondition$Conditions.isNotNull(1)) ) {
			
							throwFieldInvalid("Field 'Conditions.Operator' is mandatory", "E7",  "E7", "error",true, nobjApprovalCondition$Conditions, -1);
					}


			
			
					}


			
			
					//E8, E8
					setCurrentRule("E8");
					if(		AggregateFunctions.secCount(nobjApprovalCondition.getConditions())>0
) {
					if( ! (nobjApprovalCondition$Conditions.isNotNull(2)) ) {
			
							throwFieldInvalid("Field 'Conditions.Value' is mandatory", "E8",  "E8", "error",true, nobjApprovalCondition$Conditions, -1);
					}


			
			
					}


			
			
					//E9, E9
					setCurrentRule("E9");
					// E9 runs only when Operator is present, so a missing Operator is reported
					// once, by E7. For example, "=>" is present but not in the list, so it fails
					// E9.
					if(		nobjApprovalCondition$Conditions.isNotNull(1)
) {
					if( ! (  ValidationFunctions.valueIn((java.lang.String)nobjApprovalCondition$Conditions.getField(1)
,new String[]	{ 	"=" 
, 	"!=" 
, 	">" 
, 	"<" 
, 	">=" 
, 	"<=" 
, 	"IN" 
}))) {
			
							throwFieldInvalid("Operator must be in: =,!=,>,<,>=,<=,IN", "E9",  "E9", "error",true, nobjApprovalCondition$Conditions, 1);
					}


			
			
					}


				    
				}    // end for

			
		// Runs after every rule above, followed by checkNotNull, which asserts presence again on
		// the record and on each row.
		executeXPathValidations(nobjApprovalCondition);	
		checkNotNull(nobjApprovalCondition);
	}
}
