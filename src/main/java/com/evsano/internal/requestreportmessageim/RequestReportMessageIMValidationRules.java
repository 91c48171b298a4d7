/*
 * Validates a request-report internal message in two passes: validate0 casts the data object to
 * RequestReportMessageIMNormalizedObject, runs the XPath validations, then walks the message's
 * three sections checking required fields. The checkNotNull methods form a tree that mirrors the
 * message nesting. Each section method loops over its elements by index, asserts fixed field
 * indices on each element and hands nested sections to a deeper method. The constructor registers
 * the namespace prefixes available to the XPath pass.
 */
package com.evsano.internal.requestreportmessageim;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

@SuppressWarnings({"deprecation","unchecked","serial"})
public class RequestReportMessageIMValidationRules extends InternalMessageValidationRules {
   


    // Binds the fn, xs and swift prefixes; the swift prefix maps to a java: URI naming a class of
    // XPath functions rather than to an XML namespace.
    public RequestReportMessageIMValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);        
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");//NOI18N
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");//NOI18N
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");//NOI18N
    }
                    
    // The cast throws ClassCastException for any other normalized object type. Sections are
    // checked in the fixed order ReportInfo, GenerationFilters, ColumnFilters, so an exception
    // from an earlier section skips the later ones.
    protected void checkNotNull(NormalizedObject nObj)
            throws TransformException {
        RequestReportMessageIMNormalizedObject message = (RequestReportMessageIMNormalizedObject)nObj;
        checkNotNull$ReportInfo(message.getReportInfo());
        checkNotNull$GenerationFilters(message.getGenerationFilters());
        checkNotNull$ColumnFilters(message.getColumnFilters());
    }
                
    // Runs assertConstraints on the whole section before the element loop. It then requires field
    // indices 0 and 2 of each element and descends into that element's OutputMethod section. An
    // empty section passes the loop with nothing checked.
    void checkNotNull$ReportInfo(DataObjectSection reportInfos) throws TransformException {
        assertConstraints(reportInfos);   
        for (int i = 0; i < reportInfos.getElementCount(); i++) {
            RequestReportMessageIMNormalizedObject.ReportInfo reportInfo = (RequestReportMessageIMNormalizedObject.ReportInfo)reportInfos.getElement(i);
            assertNotNull(reportInfo, 0);
            assertNotNull(reportInfo, 2);
            checkNotNull$ReportInfo$OutputMethod(reportInfo.getOutputMethod());
        }
    }
        
    void checkNotNull$ReportInfo$OutputMethod(DataObjectSection outputMethods) throws TransformException {
        for (int i = 0; i < outputMethods.getElementCount(); i++) {
            RequestReportMessageIMNormalizedObject.ReportInfo.OutputMethod outputMethod = (RequestReportMessageIMNormalizedObject.ReportInfo.OutputMethod)outputMethods.getElement(i);
            assertNotNull(outputMethod, 0);
        }
    }
                    
    // Like the ReportInfo check, this applies assertConstraints to the section itself. Its
    // elements carry no direct field checks, only checks on their Filter sub-sections.
    void checkNotNull$GenerationFilters(DataObjectSection generationFilters) throws TransformException {
        assertConstraints(generationFilters);   
        for (int i = 0; i < generationFilters.getElementCount(); i++) {
            RequestReportMessageIMNormalizedObject.GenerationFilters generationFilter = (RequestReportMessageIMNormalizedObject.GenerationFilters)generationFilters.getElement(i);
            checkNotNull$GenerationFilters$Filter(generationFilter.getFilter());
        }
    }
        
    void checkNotNull$GenerationFilters$Filter(DataObjectSection filters) throws TransformException {
        for (int i = 0; i < filters.getElementCount(); i++) {
            RequestReportMessageIMNormalizedObject.GenerationFilters.Filter filter = (RequestReportMessageIMNormalizedObject.GenerationFilters.Filter)filters.getElement(i);
            assertNotNull(filter, 0);
            assertNotNull(filter, 1);
            assertNotNull(filter, 2);
        }
    }
        
    // Unlike the other two top-level sections, this one gets no assertConstraints call. Each
    // element is only descended into through getColum.
    void checkNotNull$ColumnFilters(DataObjectSection columnFilters) throws TransformException {
        for (int i = 0; i < columnFilters.getElementCount(); i++) {
            RequestReportMessageIMNormalizedObject.ColumnFilters columnFilter = (RequestReportMessageIMNormalizedObject.ColumnFilters)columnFilters.getElement(i);
            checkNotNull$ColumnFilters$Colum(columnFilter.getColum());
        }
    }
        
    void checkNotNull$ColumnFilters$Colum(DataObjectSection colums) throws TransformException {
        for (int i = 0; i < colums.getElementCount(); i++) {
            RequestReportMessageIMNormalizedObject.ColumnFilters.Colum colum = (RequestReportMessageIMNormalizedObject.ColumnFilters.Colum)colums.getElement(i);
            assertNotNull(colum, 0);
            assertNotNull(colum, 1);
            assertNotNull(colum, 2);
        }
    }

    // XPath validations run before the not-null walk, so an exception from the XPath pass means
    // the field checks never run.
    protected void validate0(DataObject dataObject)
            throws TransformException {
        RequestReportMessageIMNormalizedObject message = (RequestReportMessageIMNormalizedObject)dataObject;
        executeXPathValidations(message);
        checkNotNull(message);
   }            
}
