/*
 * Validates an audit record in two steps: validate0 first runs the XPath validations held by the
 * base class, then requires six of the eight fields to be set. The constructor maps the fn, xs and
 * swift prefixes to their namespaces so that XPath expressions can call functions and name types
 * through those prefixes.
 */
package com.evsano.internal.vph_cycle_audit;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPH_Cycle_AuditValidationRules extends InternalMessageValidationRules {

    public VPH_Cycle_AuditValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);

        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    @Override
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        VPH_Cycle_AuditNormalizedObject nobjVPH_Cycle_Audit = (VPH_Cycle_AuditNormalizedObject)nObj;
         // The indices follow the field order AuditPK, CycleID, Type, Event, Actor,
         // AuditTimeStamp, Description, ProcessingHost, so Actor (4) and ProcessingHost (7) are
         // the only fields left unchecked.
         assertNotNull(nobjVPH_Cycle_Audit, 0 );
         assertNotNull(nobjVPH_Cycle_Audit, 1 );
         assertNotNull(nobjVPH_Cycle_Audit, 2 );
         assertNotNull(nobjVPH_Cycle_Audit, 3 );
         assertNotNull(nobjVPH_Cycle_Audit, 5 );
         assertNotNull(nobjVPH_Cycle_Audit, 6 );
    }

    @Override
    protected void validate0(DataObject dataObj) throws TransformException {
        VPH_Cycle_AuditNormalizedObject nobjVPH_Cycle_Audit = (VPH_Cycle_AuditNormalizedObject)dataObj;

        executeXPathValidations(nobjVPH_Cycle_Audit);
        checkNotNull(nobjVPH_Cycle_Audit);
    }

}
