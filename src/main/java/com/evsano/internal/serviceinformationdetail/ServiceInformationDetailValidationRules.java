/*
 * Validation rules for service information detail objects. The constructor registers the XPath
 * namespace prefixes fn, xs and swift. validate0 first calls executeXPathValidations, then
 * checkNotNull, which asserts that field indexes 0 through 6 are set.
 */
package com.evsano.internal.serviceinformationdetail;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ServiceInformationDetailValidationRules extends InternalMessageValidationRules{
    public ServiceInformationDetailValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        //#--start-declarations--#
        startNamespaceMapping("fn" ,"http://www.w3.org/2005/xpath-functions");
        //#--end-declarations--#
        startNamespaceMapping("xs" ,"http://www.w3.org/2001/XMLSchema");
        // The java: URI binds the swift prefix to a Java class instead of a schema namespace.
        startNamespaceMapping("swift" ,"java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
      }

      /**
       * Each assertNotNull checks one field index, from 0 to 6. The cast throws ClassCastException
       * for any other NormalizedObject subtype.
       */
      protected void checkNotNull(NormalizedObject normalizedObject) throws TransformException{
       ServiceInformationDetailNormalizedObject nobjServiceInformationDetail = (ServiceInformationDetailNormalizedObject) normalizedObject;
        // Mandatory fields, checked by field index
        assertNotNull(nobjServiceInformationDetail,0);
        assertNotNull(nobjServiceInformationDetail,1);
        assertNotNull(nobjServiceInformationDetail,2);
        assertNotNull(nobjServiceInformationDetail,3);
        assertNotNull(nobjServiceInformationDetail,4);
        assertNotNull(nobjServiceInformationDetail,5);
        assertNotNull(nobjServiceInformationDetail,6);
      }


      protected void validate0(DataObject dataObject) throws TransformException{
       ServiceInformationDetailNormalizedObject nobjServiceInformationDetail = (ServiceInformationDetailNormalizedObject) dataObject;
        // The XPath rules run before the mandatory-field checks below.
        executeXPathValidations(nobjServiceInformationDetail);
        checkNotNull(nobjServiceInformationDetail);
      }

}
