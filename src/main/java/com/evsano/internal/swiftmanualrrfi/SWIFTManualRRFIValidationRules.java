/*
 * Validates SWIFTManualRRFI records. The constructor registers XPath namespace prefixes; validate0
 * runs the XPath validations, then asserts that RequestType, AttachMessageId and MessageFunction
 * (indices 0, 1 and 3) are set.
 */
package com.evsano.internal.swiftmanualrrfi;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class SWIFTManualRRFIValidationRules
    extends InternalMessageValidationRules
{

    public SWIFTManualRRFIValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Makes the fn, xs and swift prefixes usable in XPath validation expressions; swift maps
        // to a Java class of SWIFT functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj)
        throws TransformException
    {
        SWIFTManualRRFINormalizedObject nobjSWIFTManualRRFI = ((SWIFTManualRRFINormalizedObject) nObj);
        assertNotNull(nobjSWIFTManualRRFI, 0);
        assertNotNull(nobjSWIFTManualRRFI, 1);
        assertNotNull(nobjSWIFTManualRRFI, 3);
    }

    protected void validate0(DataObject dataObject)
        throws TransformException
    {
        // The unchecked cast throws ClassCastException for any other data object type; the XPath
        // checks run before the not-null checks.
        SWIFTManualRRFINormalizedObject nobjSWIFTManualRRFI = ((SWIFTManualRRFINormalizedObject) dataObject);
        executeXPathValidations(nobjSWIFTManualRRFI);
        checkNotNull(nobjSWIFTManualRRFI);
    }

}
