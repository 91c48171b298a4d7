/*
 * Validates a response report message. validate0 casts the object and runs the XPath validations;
 * checkNotNull then walks each ReportInfo element of the single section and asserts its required
 * fields.
 */
package com.evsano.internal.responsereportmessage;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

@SuppressWarnings({"deprecation","unchecked","serial"})
public class ResponseReportMessageValidationRules extends InternalMessageValidationRules {
   


    // Registers the same fn, xs and swift prefixes as the request-side rules, for use by the XPath
    // validation pass.
    public ResponseReportMessageValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);        
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");//NOI18N
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");//NOI18N
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");//NOI18N
    }
                    
    protected void checkNotNull(NormalizedObject nObj)
            throws TransformException {
        ResponseReportMessageNormalizedObject message = (ResponseReportMessageNormalizedObject)nObj;
        checkNotNull$ReportInfo(message.getReportInfo());
    }
                
    // Indices 0, 2, 4 and 6 are ReportClass, FolioId, Detail and rawOutFile in ReportInfo's field
    // order, so OutputFormat, Status and ReportException are not checked here. An empty section
    // passes with no checks.
    void checkNotNull$ReportInfo(DataObjectSection reportInfos) throws TransformException {
        for (int i = 0; i < reportInfos.getElementCount(); i++) {
            ResponseReportMessageNormalizedObject.ReportInfo reportInfo = (ResponseReportMessageNormalizedObject.ReportInfo)reportInfos.getElement(i);
            assertNotNull(reportInfo, 0);
            assertNotNull(reportInfo, 2);
            assertNotNull(reportInfo, 4);
            assertNotNull(reportInfo, 6);
        }
    }
        

    // XPath checks run first, so an exception there prevents the field checks.
    protected void validate0(DataObject dataObject)
            throws TransformException {
        ResponseReportMessageNormalizedObject message = (ResponseReportMessageNormalizedObject)dataObject;
        executeXPathValidations(message);
        checkNotNull(message);
   }            
}
