/*
 * Checks a TransportReloadReference record. validate0 runs its rules in a fixed order: the
 * reload-type rules E3 and E7, then E1 and E4 for TransportCategory, E2 and E5 for ReloadType and
 * E6 for HostInetAddress, then the XPath validations, and last checkNotNull, which asserts fields
 * 0 to 2 and the RouteId of every TransportDetails element. Each rule names itself with
 * setCurrentRule before it can report through throwFieldInvalid.
 */
package com.evsano.internal.transportreloadreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class TransportReloadReferenceValidationRules extends InternalMessageValidationRules {

	public TransportReloadReferenceValidationRules(AbstractServiceElement serviceElement) {
		super( serviceElement );
		// Prefix mappings available to the XPath validations that validate0 runs through
		// executeXPathValidations.
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		TransportReloadReferenceNormalizedObject dataObject = (TransportReloadReferenceNormalizedObject)nObj;
        assertNotNull( dataObject, 0 );
    	assertNotNull( dataObject, 1 );
    	assertNotNull( dataObject, 2 );
		checkNotNullTransportDetails( dataObject.getTransportDetails() );		
    }
	
	/**
	 * Applies the section-level constraints, then asserts RouteId (index 0) on each element; an
	 * empty section skips the loop.
	 */
	void checkNotNullTransportDetails(DataObjectSection dataObjectSection) throws TransformException {
    	assertConstraints( dataObjectSection );
        for( int i=0; i<dataObjectSection.getElementCount(); i++ ) {
    		TransportReloadReferenceNormalizedObject.TransportDetails dataObject = (TransportReloadReferenceNormalizedObject.TransportDetails)dataObjectSection.getElement( i );
        	assertNotNull( dataObject, 0 );
        }
    }

	protected void validate0(DataObject dObj) throws TransformException {
		TransportReloadReferenceNormalizedObject dataObject = (TransportReloadReferenceNormalizedObject)dObj;

		// E3 applies only when ReloadType is SPECIFIC, which then needs at least one
		// TransportDetails element; any other value passes.
		setCurrentRule("E3");
		boolean passed = false;
		
		if (!TextFunctions.equal((String)dataObject.getField(1), "SPECIFIC"))
		{
			passed = true;
		} else
		{
			passed = dataObject.getTransportDetails().getElementCount() > 0;
					
		}
		
		if (!passed)
			throwFieldInvalid("If reload type is SPECIFIC, provide routeId TransportDetail section.",  "E3", "E3", "error", true, null, -1);

		setCurrentRule("E7");
		boolean passed1 = false;
		
		// E7 applies to APPLICATION, which needs exactly one element whose RouteId is ALL or
		// ALL-ERROR. The && stops before getElement(0) when the count is not 1, so an empty
		// section is never indexed. Example: one element with ALL passes; two elements fail on the
		// count alone.
		if (!TextFunctions.equal((String)dataObject.getField(1), "APPLICATION"))
		{
			passed1 = true;
		} else
		{
			
			boolean passed2=false;
			passed2=(AggregateFunctions.secCount(dataObject.getTransportDetails()) == 1);
			passed1 = passed2 && (TextFunctions.equal((String)(((TransportReloadReferenceNormalizedObject.TransportDetails)dataObject.getTransportDetails().getElement(0)).getField(0)), "ALL") || TextFunctions.equal((String)(((TransportReloadReferenceNormalizedObject.TransportDetails)dataObject.getTransportDetails().getElement(0)).getField(0)), "ALL-ERROR"));
		}
		
		if (!passed1)
			throwFieldInvalid("If reload type is APPLICATION, There should be no routeId  provided.",  "E7", "E7", "error", true, null, -1);

		setCurrentRule("E1");
		// The value list is checked only when TransportCategory is present; absence is left to E4.
		if (dataObject.isNotNull(0) && !ValidationFunctions.valueIn(
		(String)dataObject.getField(0),
		new String[]{
			"VOLPAYCHANNEL", "VOLPAYHUB", "VOLPAYINSTRPROCESSOR", "VOLPAYTXNPROCESSOR"
		}))
			throwFieldInvalid("Transport Category can be either VOLPAYCHANNEL or VOLPAYHUB or VOLPAYINSTRPROCESSOR or VOLPAYTXNPROCESSOR.", "E1", "E1", "error", true, dataObject, 0);	

		setCurrentRule("E4");
		if (!dataObject.isNotNull(0)) {
			Object[] formatArgs = new Object[]{"TransportCategory"};
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs),formatArgs,null,"E4","SRT129","error", true, dataObject, 0);
		}

		setCurrentRule("E2");
		// ALL is accepted alongside SPECIFIC and APPLICATION; a ReloadType of ALL passes E3 and E7
		// whatever the section holds.
		if (dataObject.isNotNull(1) && !ValidationFunctions.valueIn(
		(String)dataObject.getField(1),
		new String[]{
			"ALL", "SPECIFIC", "APPLICATION"
		}))
			throwFieldInvalid("Reload type can either SPECIFIC OR APPLICATION", "E2", "E2", "error", true, dataObject, 1);	

		setCurrentRule("E5");
		if (!dataObject.isNotNull(1)) {
			Object[] formatArgs = new Object[]{"ReloadType"};
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs),formatArgs,null,"E5","SRT129","error", true, dataObject, 1);
		}

		setCurrentRule("E6");
		// HostInetAddress only has to be present; no value list is applied to it.
		if (!dataObject.isNotNull(2)) {
			Object[] formatArgs = new Object[]{"HostInetAddress"};
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs),formatArgs,null,"E6","SRT129","error", true, dataObject, 2);
		}

		executeXPathValidations( dataObject );
	    	
		// Runs after every rule above, so the null assertions come last.
		checkNotNull(dataObject);
	}


}
