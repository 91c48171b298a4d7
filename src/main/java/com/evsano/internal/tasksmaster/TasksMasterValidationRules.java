/*
 * Validates a TasksMaster normalized object with rules E1 to E4, in order: TaskCode, TaskName and
 * TechnicalFlowName must be set, and a WorkFlowCode that is set must exist as a WorkFlowCode entry
 * of the WorkFlowMaster table. After these rules come the XPath validations and then the not-null
 * assertions on fields 0, 1, 2 and 4.
 */
package com.evsano.internal.tasksmaster;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

public class TasksMasterValidationRules extends InternalMessageValidationRules {

    public TasksMasterValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Prefixes for the XPath expressions that executeXPathValidations runs later.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Field 3, TaskDescription, is skipped as optional, and the key, field 5, is not asserted
     * here.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        TasksMasterNormalizedObject nobjTasksMaster = (TasksMasterNormalizedObject)nObj;
        assertNotNull(nobjTasksMaster,0);
        assertNotNull(nobjTasksMaster,1);
        assertNotNull(nobjTasksMaster,2);
        assertNotNull(nobjTasksMaster,4);
    }

    protected void validate0(DataObject obj) throws TransformException {
        TasksMasterNormalizedObject nobjTasksMaster = (TasksMasterNormalizedObject)obj;

// E1
        setCurrentRule("E1");
        // Each mandatory rule reports message code SRT129 with the field name as its argument,
        // tagged with its rule id and field index.
        if(!nobjTasksMaster.isNotNull(0)){
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
                            formatArgs = new Object[] { "TaskCode" }
                        ), formatArgs
                    , null,"E1","SRT129", "error", true, nobjTasksMaster, 0);
        }

// E2
        setCurrentRule("E2");
        if(!nobjTasksMaster.isNotNull(1)){
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
                            formatArgs = new Object[] { "TaskName" }
                        ), formatArgs
                    , null,"E2","SRT129", "error", true, nobjTasksMaster, 1);
        }

// E3
        setCurrentRule("E3");
        if(!nobjTasksMaster.isNotNull(2)){
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
                            formatArgs = new Object[] { "TechnicalFlowName" }
                        ), formatArgs
                    , null,"E3","SRT129", "error", true, nobjTasksMaster, 2);
        }

// E4
        setCurrentRule("E4");
        // Only a WorkFlowCode that is set is looked up; an unset one passes E4 and is caught
        // afterwards by checkNotNull.
        if(nobjTasksMaster.isNotNull(4)){
        if(!(VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForMasterEntry("WorkFlowMaster", "WorkFlowCode", nobjTasksMaster.getWorkFlowCode()))){
            throwFieldInvalid("Entered WorkFlow code does not exist in the WorkFlowMaster table",
                    "E4",
                    "E4","error", true, nobjTasksMaster, 4);
        }
        }
        executeXPathValidations(nobjTasksMaster);
        checkNotNull(nobjTasksMaster);
    }
}
