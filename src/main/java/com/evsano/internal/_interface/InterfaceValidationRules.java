/*
 * Validates one Interface normalized object. validate0 runs six cross-field rules in the order E3,
 * E1, E2, E4, E5 and E6, then the XPath validations, and finally the required-field assertions in
 * checkNotNull. The rules limit State and InterfaceType to fixed values and tie them to
 * IsSynchronous, IsBulk, TimeOut and DefaultDomainInFlow. Fields are addressed by
 * InterfaceNormalizedObject's indexes, so any renumbering there must be matched here. Combining E6
 * with E3, a NOTIFICATION interface must have IsSynchronous false, so it also needs TimeOut set.
 */
package com.evsano.internal._interface;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class InterfaceValidationRules
         extends InternalMessageValidationRules
{
    protected void checkNotNull(NormalizedObject nObj) throws TransformException
    {
        // The cast assumes the caller passes an InterfaceNormalizedObject. Any other type throws
        // ClassCastException.
        InterfaceNormalizedObject nobjInterface = (InterfaceNormalizedObject)nObj;
        // Asserts indexes 1 to 7, 9, 10, 16 and 17. That is exactly the set registered with the
        // extra false argument in InterfaceNormalizedObject's field list. InterfaceID, TimeOut,
        // the reference codes, the flow overrides and IsResponseRequired are not asserted.
        assertNotNull(nobjInterface, 1);
        assertNotNull(nobjInterface, 2);
        assertNotNull(nobjInterface, 3);
        assertNotNull(nobjInterface, 4);
        assertNotNull(nobjInterface, 5);
        assertNotNull(nobjInterface, 6);
        assertNotNull(nobjInterface, 7);
        assertNotNull(nobjInterface, 9);
        assertNotNull(nobjInterface, 10);
        assertNotNull(nobjInterface, 16);
        assertNotNull(nobjInterface, 17);
    }

    protected void validate0(DataObject dataObj) throws TransformException
    {
        InterfaceNormalizedObject nobjInterface = (InterfaceNormalizedObject)dataObj;
        // Each rule records its id through setCurrentRule before testing, so a failure is
        // attributed to the rule that was running.
        setCurrentRule("E3");
        // The rule applies only when IsSynchronous has been set. For example, IsSynchronous false
        // with TimeOut never set is reported against index 5, while an unset IsSynchronous skips
        // the rule.
        if(nobjInterface.isNotNull(5) && !nobjInterface.getIsSynchronous() && !nobjInterface.isNotNull(8))
        {
            throwFieldInvalid("If IsSynchronous is false , TimeOut is mandatory"
                             ,"E3" //$NON-NLS-1$
                             ,"E3" //$NON-NLS-1$
                             ,"error" //$NON-NLS-1$
                             ,true
                             ,nobjInterface
                             ,5
                  );
        }
        setCurrentRule("E1");
        // State must be "ACTIVE" or "BYPASSED" when set. An unset State passes here and is left
        // for checkNotNull.
        if(nobjInterface.isNotNull(10) && !ValidationFunctions.valueIn((String)nobjInterface.getField(10)
                                                                      ,new String[] {"ACTIVE" //$NON-NLS-1$
                                                                                    ,"BYPASSED" //$NON-NLS-1$
                                                                      }
                                                                      )
          )
        {
            Object[] formatArgs = null;
            // Java evaluates arguments left to right, so formatArgs is assigned inside the first
            // argument before it is passed as the second. The format arguments are the field name,
            // the allowed list and the current State.
            throwFieldInvalid(
                              FormatFunctions.format(
                                                     "The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''" //$NON-NLS-1$
                                                   ,formatArgs = new Object[] {"State" //$NON-NLS-1$
                                                                              ,"ACTIVE, BYPASSED" //$NON-NLS-1$
                                                                              ,nobjInterface.getState()
                                                   }
                                                    )
                             ,formatArgs
                             ,null
                             ,"E1" //$NON-NLS-1$
                             ,"SRT137" //$NON-NLS-1$
                             ,"error" //$NON-NLS-1$
                             ,true
                             ,nobjInterface
                             ,10
                  );
        }
        setCurrentRule("E2");
        // A BYPASSED State fails when DefaultDomainInFlow is unset or its length is not positive.
        // The report is made against State at index 10.
        if(nobjInterface.isNotNull(10) && TextFunctions.equal((String)nobjInterface.getField(10), "BYPASSED") //$NON-NLS-1$
        && (
        !nobjInterface.isNotNull(13) || TextFunctions.length(nobjInterface.getDefaultDomainInFlow()) <= 0
        )
          )
        {
            throwFieldInvalid("If the state is 'BYPASSED' ," //$NON-NLS-1$
                              +"DefaultDomainInFlow is mandatory" //$NON-NLS-1$
                             ,"E2" //$NON-NLS-1$
                             ,"E2" //$NON-NLS-1$
                             ,"error" //$NON-NLS-1$
                             ,true
                             ,nobjInterface
                             ,10
                  );
        }
        setCurrentRule("E4");
        // A BYPASSED State also requires IsSynchronous true. For example, State "BYPASSED" with
        // IsSynchronous false fails as E4.
        if(nobjInterface.isNotNull(10) && TextFunctions.equal((String)nobjInterface.getField(10), "BYPASSED") //$NON-NLS-1$
        && !nobjInterface.getIsSynchronous())
        {
            throwFieldInvalid(
                              "if the state is 'BYPASSED', IsSynchronous should be TRUE" //$NON-NLS-1$
                             ,"E4" //$NON-NLS-1$
                             ,"E4" //$NON-NLS-1$
                             ,"error" //$NON-NLS-1$
                             ,true
                             ,nobjInterface
                             ,10
                  );
        }
        setCurrentRule("E5");
        // When set, InterfaceType must be "NOTIFICATION" or "DEFAULT". Failures are reported
        // against index 16.
        if(nobjInterface.isNotNull(16) && !ValidationFunctions.valueIn((String)nobjInterface.getField(16)
                                                                      ,new String[] {"NOTIFICATION" //$NON-NLS-1$
                                                                                    ,"DEFAULT" //$NON-NLS-1$
                                                                      }
                                                                      )
          )
        {
            throwFieldInvalid(
                              "InterfaceType should be either NOTIFICATION or DEFAULT" //$NON-NLS-1$
                             ,"E5" //$NON-NLS-1$
                             ,"E5" //$NON-NLS-1$
                             ,"error" //$NON-NLS-1$
                             ,true
                             ,nobjInterface
                             ,16
                  );
        }
        setCurrentRule("E6");
        // A NOTIFICATION interface fails if either IsBulk or IsSynchronous is true. Only the
        // combination where both are false passes.
        if(nobjInterface.isNotNull(16) && TextFunctions.equal((String)nobjInterface.getField(16), "NOTIFICATION") //$NON-NLS-1$
        && (nobjInterface.getIsBulk() || nobjInterface.getIsSynchronous()))
        {
            throwFieldInvalid(
                              "If InterfaceType is NOTIFICATION then it supports only asynchronous and non-bulk" //$NON-NLS-1$
                             ,"E6" //$NON-NLS-1$
                             ,"E6" //$NON-NLS-1$
                             ,"error" //$NON-NLS-1$
                             ,true
                             ,nobjInterface
                             ,16
                  );
        }
        // XPath validations run after the coded rules, and the required-field assertions come
        // last. Because of this order, the rules above guard their own field reads with isNotNull.
        executeXPathValidations(nobjInterface);
        checkNotNull(nobjInterface);
    }


    /**
     * Ties the rules to their service element and registers the fn, xs and swift prefixes. These
     * map to the XPath functions namespace, the XML Schema namespace and a Java class of runtime
     * functions.
     */
    public InterfaceValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions"); //$NON-NLS-1$ //$NON-NLS-2$
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema"); //$NON-NLS-1$ //$NON-NLS-2$
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions"); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
