/*
 * Validation rules for ad hoc execution records. validate0 first applies two date rules, E3 on the
 * status field and E4 on the effective till date. It then runs the XPath validations registered
 * for the message. Last, checkNotNull asserts that fields 0 and 4 are present. Any failing rule
 * reports its code through throwFieldInvalid against the field index it checked.
 */
package com.evsano.internal.adhocexecution;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class AdHocExecutionValidationRules
    extends InternalMessageValidationRules
{

    public AdHocExecutionValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Registers the prefixes that the XPath validations run later by executeXPathValidations
        // can use.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj)
                    throws TransformException {
        	AdHocExecutionNormalizedObject nobjAdHocExecution = (AdHocExecutionNormalizedObject) nObj;
        	// Fields 0 and 4 are the mandatory ones; other fields may be absent without failing
        	// this check.
        	assertNotNull(nobjAdHocExecution, 0);
    		assertNotNull(nobjAdHocExecution, 4);
    }


    protected void validate0(DataObject dataObject) throws TransformException {
    	AdHocExecutionNormalizedObject nobjAdHocExecution = (AdHocExecutionNormalizedObject) dataObject;	

    	// The rule code is set before each check so that any failure is reported under that code.
    	setCurrentRule("E3");
    	// Status is checked only when field 5 is present; an absent status skips E3.
    	if(nobjAdHocExecution.isNotNull(5)){	
    		boolean statusValid = false;
    		// Rule E3 fails only when both parts hold. For example, an effective from date of
    		// tomorrow with status "ACTIVE" fails, while a from date of today or any other status
    		// passes.
    		if(DateFunctions.greater(nobjAdHocExecution.getEffectiveFromDate(), DateFunctions.datePart(DateFunctions.now()))
    		   && TextFunctions.equal((String)nobjAdHocExecution.getField(5), "ACTIVE")){
    			statusValid = false;
    		}else{
    			statusValid = true;
    		}
    		if(!statusValid){
    			throwFieldInvalid("Status is Symantically Incorrect.", "E3", "E3", "error", true, nobjAdHocExecution, 5);
    		}
    	}

    	// Rule E4 runs only when the till date, field 7, is present.
    	setCurrentRule("E4");
    	if(nobjAdHocExecution.isNotNull(7)){	
    		boolean tillDateValid = false;
    		// A till date before the from date fails. For example, from 10th and till 9th fails,
    		// while equal dates pass because the check is strictly less.
    		if(nobjAdHocExecution.isNotNull(7) && DateFunctions.less(nobjAdHocExecution.getEffectiveTillDate(), nobjAdHocExecution.getEffectiveFromDate())){
    			tillDateValid = false;
    		}else{
    			tillDateValid = true;
    		}
    		if(!tillDateValid){
    			throwFieldInvalid("E4", "E4", "error", true, nobjAdHocExecution, 7);
    		}
    	}	

    	// The XPath checks run after the coded E3 and E4 rules, and the mandatory field assertions
    	// run last.
    	executeXPathValidations(nobjAdHocExecution);
    	checkNotNull(nobjAdHocExecution);
    }
}
