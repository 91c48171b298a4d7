/*
 * Validation rules for RoutingAgentReference records. The constructor binds the fn, xs and swift
 * XPath prefixes. validate0 first runs rule E1 for PartyCode and rule E2 for
 * RoutingAgentPartyCode, each calling throwFieldInvalid when its position is not flagged present.
 * It then runs the XPath validations and finally checkNotNull for positions 0 and 1.
 */
package com.evsano.internal.routingagentreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class RoutingAgentReferenceValidationRules extends InternalMessageValidationRules {
    
    public RoutingAgentReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);      
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        RoutingAgentReferenceNormalizedObject nobjRoutingAgentReference = (RoutingAgentReferenceNormalizedObject) nObj;    
        assertNotNull(nobjRoutingAgentReference, 0);
        assertNotNull(nobjRoutingAgentReference, 1);
        
    }
    
    protected void validate0(DataObject dataObject) throws TransformException{
        RoutingAgentReferenceNormalizedObject nobjRoutingAgentReference = (RoutingAgentReferenceNormalizedObject) dataObject;    
        {
                // Each rule is made current with setCurrentRule before its test, so E2 becomes
                // current only after the E1 check finishes.
                setCurrentRule("E1");
                if(!nobjRoutingAgentReference.isNotNull(0)) { 
                    {
			Object[] formatArgs_ = null;
			// Arguments are evaluated left to right, so formatArgs_ is assigned the array holding
			// "PartyCode" inside the first argument and is already set when read as the second.
			// The remaining arguments carry rule E1, code SRT129, severity "error" and position 0.
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs_ = new Object[]{"PartyCode"}), formatArgs_, null, "E1", "SRT129", "error", true, nobjRoutingAgentReference, 0);
		};
                }
                
                setCurrentRule("E2");
                if(!nobjRoutingAgentReference.isNotNull(1)) { 
                    {
			Object[] formatArgs_ = null;
			// Same pattern as E1, applied to position 1 with the name RoutingAgentPartyCode.
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs_ = new Object[]{"RoutingAgentPartyCode"}), formatArgs_, null, "E2", "SRT129", "error", true, nobjRoutingAgentReference, 1);
		};
                }
                
        }
        executeXPathValidations(nobjRoutingAgentReference);
        checkNotNull(nobjRoutingAgentReference);
    }
    
    
}
