/*
 * Checks an EntityDraftReference normalized object. validate0 casts it and runs three
 * mandatory-field rules: E1 for UserID, E2 for Entity and E3 for BPK. It then runs the inherited
 * XPath validations and finally checkNotNull. Each rule reads the null flag kept by the object's
 * setters, so a field set to null fails its rule with code SRT129 at severity "error".
 */
package com.evsano.internal.entitydraftreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class EntityDraftReferenceValidationRules extends InternalMessageValidationRules {

	public EntityDraftReferenceValidationRules(AbstractServiceElement service) {
		super(service);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) 
	  throws TransformException	  {
		EntityDraftReferenceNormalizedObject nobjEntityDraftReference = (EntityDraftReferenceNormalizedObject)nObj;
		// Indexes 0, 1 and 2 are UserID, Entity and BPK, in the normalized object's initFields
		// order.
		assertNotNull(nobjEntityDraftReference, 0);
		assertNotNull(nobjEntityDraftReference, 1);
		assertNotNull(nobjEntityDraftReference, 2);
	}

	protected void validate0(DataObject tempObj0)
	  throws TransformException {

		EntityDraftReferenceNormalizedObject nobjEntityDraftReference = (EntityDraftReferenceNormalizedObject) tempObj0;
		
		Object[] args;
	    // setCurrentRule is called before each check so that the active rule name matches the code
	    // later passed to throwFieldInvalid.
	    setCurrentRule("E1");
	    if(nobjEntityDraftReference.isNotNull(0))
	    {
	    	
	    }
	    else
	    {
	    			// args is assigned inside the format call so that the same array, here
	    			// {"UserID"}, also goes to throwFieldInvalid together with field index 0.
	    			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (args=new Object[]{"UserID"})),
				args,
				null, "E1",
					"SRT129", "error", true, nobjEntityDraftReference,
					0);
	    }
	    
	    setCurrentRule("E2");
	    if(nobjEntityDraftReference.isNotNull(1))
	    {
	    	
	    }
	    else
	    {
	    			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (args=new Object[]{"Entity"})),
				args,
				null, "E2",
					"SRT129", "error", true, nobjEntityDraftReference,
					1);
	    }
	    
	    setCurrentRule("E3");
	    if(nobjEntityDraftReference.isNotNull(2))
	    {
	    	
	    }
	    else
	    {
	    			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (args=new Object[]{"BPK"})),
				args,
				null, "E3",
					"SRT129", "error", true, nobjEntityDraftReference,
					2);
	    }
	    
		/*
		Execute XPath validations
		*/
		executeXPathValidations(nobjEntityDraftReference);

		// Runs after the XPath validations and repeats a not-null pass over the same three
		// indexes.
		checkNotNull(nobjEntityDraftReference);
	}

}
