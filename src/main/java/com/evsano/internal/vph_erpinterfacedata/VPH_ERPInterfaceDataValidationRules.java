/*
 * Validates a VPH_ERPInterfaceData normalized object: validate0 first runs the XPath validations,
 * then checks that the required fields are set. The constructor registers the namespace prefixes
 * that those XPath expressions can use.
 */
package com.evsano.internal.vph_erpinterfacedata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPH_ERPInterfaceDataValidationRules extends InternalMessageValidationRules {

    public VPH_ERPInterfaceDataValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // fn and xs map to the XPath function and XML Schema namespaces; swift maps to a Java
        // class of extension functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        VPH_ERPInterfaceDataNormalizedObject	nobjVPH_ERPInterfaceData		=	
                        (VPH_ERPInterfaceDataNormalizedObject) nObj;
		// Indexes follow the field order in the persistence manager metadata; these six (ReqId,
		// ReqType, ClearingDate, CreatedBy, Status, CycleERP) are the ones declared non-nullable
		// there.
		assertNotNull(nobjVPH_ERPInterfaceData, 0);
		assertNotNull(nobjVPH_ERPInterfaceData, 1);
		assertNotNull(nobjVPH_ERPInterfaceData, 2);
		assertNotNull(nobjVPH_ERPInterfaceData, 8);
		assertNotNull(nobjVPH_ERPInterfaceData, 9);
		assertNotNull(nobjVPH_ERPInterfaceData, 11);
    }

    protected void validate0 (DataObject tempObj0) throws TransformException {
        VPH_ERPInterfaceDataNormalizedObject nobjVPH_ERPInterfaceData =	
                        (VPH_ERPInterfaceDataNormalizedObject) tempObj0;

        executeXPathValidations(nobjVPH_ERPInterfaceData);
        checkNotNull(nobjVPH_ERPInterfaceData);
    }
}
