/*
 * Validates a configuration record, a Name/Value/Type entry, before it is used. The constructor
 * registers the XPath prefixes "fn", "xs" and "swift", which the XPath checks run by validate0
 * rely on. validate0 runs the rules in a fixed order, setting the current rule code before each
 * check: the time-format check E6, then mandatory and maximum-length checks on the three fields,
 * then the XPath validations, and finally checkNotNull.
 */
package com.evsano.internal.volpayconfiguration;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class VolPayConfigurationValidationRules extends InternalMessageValidationRules {
    public VolPayConfigurationValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions" );
        startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema" );
        startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" );
    }

    @Override
    protected void checkNotNull( NormalizedObject nObj )
        throws TransformException {
        // The cast assumes the runtime always passes a VolPayConfigurationNormalizedObject; any
        // other type fails with a ClassCastException.
        VolPayConfigurationNormalizedObject nobjVolPayConfiguration = (VolPayConfigurationNormalizedObject) nObj;
        assertNotNull( nobjVolPayConfiguration, 0 );
        assertNotNull( nobjVolPayConfiguration, 1 );
        // Field 2 (Type) is skipped here and in the mandatory checks, so it is the only optional
        // one of the three named fields, while fields 3 and 4 must still be set.
        assertNotNull( nobjVolPayConfiguration, 3 );
        assertNotNull( nobjVolPayConfiguration, 4 );
    }

protected void validate0(DataObject dataObject) throws TransformException {
            VolPayConfigurationNormalizedObject nobjVolPayConfiguration = (VolPayConfigurationNormalizedObject)dataObject;

					setCurrentRule("E6");
					boolean isValueValid = false;
					// The name match ignores case, so a setting named "scheduleddewarehousetime"
					// gets the time-format check too.
					if(TextFunctions.equalIgnoreCase(nobjVolPayConfiguration.getName(), "ScheduledDeWarehouseTime")) { 
						 // Validate ScheduledDeWarehouse time format as HH:mm:ss
						isValueValid = FormatFunctions.isDate(nobjVolPayConfiguration.getValue(), "HH:mm:ss");
					} else {
						// Every other setting name passes E6 without any format check on its
						// value.
						isValueValid = true;
					}
					if (! (isValueValid)) 
						throwFieldInvalid("Invalid time format value for ScheduledDeWarehouseTime. Expected format - 'HH:mm:ss'.", "E6", "E6", "error", true, null, -1);

			setCurrentRule("E1");
			if (!nobjVolPayConfiguration.isNotNull( 0 )) {
			    
// formatArgs is filled inside the format call, so the same array is passed both to the message
// and, as the next argument, to throwFieldInvalid.
Object[] formatArgs=null;
			    throwFieldInvalid(
			        FormatFunctions.format( "Field ''{0}'' is mandatory.",
                formatArgs=new Object[] { "Name" } ), formatArgs, null, "E1", "SRT129", "error", true, nobjVolPayConfiguration, 0 );
			}

			// Maximum length validation
				setCurrentRule("E3");
				// The null guard keeps a missing Name, already reported by E1, from also being
				// length-checked; a 101-character Name fails, while 100 characters passes.
				if(nobjVolPayConfiguration.isNotNull(0) && (TextFunctions.length(nobjVolPayConfiguration.getName()) > 100)) { 
					
Object[] formatArgs=null;
					throwFieldInvalid(
						FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"Name", Wrapper.boxInt(100)}),
									formatArgs,
									null,
									"E3", "SRT140", "error", true, nobjVolPayConfiguration, 0);
				}
			setCurrentRule("E2");
			if (!nobjVolPayConfiguration.isNotNull( 1 )) {
			    
Object[] formatArgs=null;
			    throwFieldInvalid(
			        FormatFunctions.format( "Field ''{0}'' is mandatory.",
                formatArgs=new Object[] { "Value" } ), formatArgs, null, "E2", "SRT129", "error", true, nobjVolPayConfiguration, 1 );
			}

			// Maximum length validation
				setCurrentRule("E4");
				if(nobjVolPayConfiguration.isNotNull(1) && (TextFunctions.length(nobjVolPayConfiguration.getValue()) > 2000)) { 
					
Object[] formatArgs=null;
					throwFieldInvalid(
						FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"Value", Wrapper.boxInt(2000)}),
									formatArgs,
									null,
									"E4", "SRT140", "error", true, nobjVolPayConfiguration, 1);
				}

			// Maximum length validation
				setCurrentRule("E5");
				// Type is only length-checked when present, with a limit of 250 characters.
				if(nobjVolPayConfiguration.isNotNull(2) && (TextFunctions.length(nobjVolPayConfiguration.getType()) > 250)) { 
					
Object[] formatArgs=null;
					throwFieldInvalid(
						FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"Type", Wrapper.boxInt(250)}),
									formatArgs,
									null,
									"E5", "SRT140", "error", true, nobjVolPayConfiguration, 2);
				}

		// Runs after the field rules, using the namespace prefixes registered in the constructor.
		executeXPathValidations(nobjVolPayConfiguration);

	
// Runs last, after every rule above.
checkNotNull( nobjVolPayConfiguration );}
}
