/*
 * Validates a TriggerProfileNormalizedObject by running its XPath validations and then asserting
 * presence of fields on the root object and on section elements. Section-level constraints are
 * left to the base class's assertConstraints. Each asserted index is a position in the meta info
 * arrays of TriggerProfileNormalizedObject, so the checks here must move whenever those arrays are
 * reordered.
 */
package com.evsano.internal.triggerprofile;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class TriggerProfileValidationRules extends InternalMessageValidationRules {
	
	public TriggerProfileValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Registers the prefixes that XPath validation expressions can use; the swift prefix
		// points at a Java class of XPath functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// Any other object type fails this cast with ClassCastException. Index 0 is
		// TriggerProfileCode.
		TriggerProfileNormalizedObject nobjTriggerProfile = (TriggerProfileNormalizedObject)nObj;
		assertNotNull(nobjTriggerProfile, 0);
		checkNotNull$TriggerCriteria(nobjTriggerProfile.getTriggerCriteria());
		checkNotNull$TriggerByStatuses(nobjTriggerProfile.getTriggerByStatuses());
		checkNotNull$TriggerByScheduler(nobjTriggerProfile.getTriggerByScheduler());
	}
	
	void checkNotNull$TriggerCriteria(DataObjectSection triggerCriteriaSection) throws TransformException {
		// Every TriggerCriteria element must carry both its name (index 0) and its value (index
		// 1); this section gets no assertConstraints call.
		for(int elementIndex = 0; elementIndex < triggerCriteriaSection.getElementCount(); elementIndex++) {
			TriggerProfileNormalizedObject.TriggerCriteria nobjTriggerProfile$TriggerCriteria = (TriggerProfileNormalizedObject.TriggerCriteria) 
				triggerCriteriaSection.getElement(elementIndex);
			assertNotNull(nobjTriggerProfile$TriggerCriteria, 0);
			assertNotNull(nobjTriggerProfile$TriggerCriteria, 1);
		}
	}
	
	void checkNotNull$TriggerByStatuses(DataObjectSection triggerByStatusesSection) throws TransformException {
		// Only index 0, TriggerStatusList, is asserted for each element, so the timeout and the
		// aggregation list may be absent.
		assertConstraints(triggerByStatusesSection);
		for(int elementIndex = 0; elementIndex < triggerByStatusesSection.getElementCount(); elementIndex++) {
			TriggerProfileNormalizedObject.TriggerByStatuses nobjTriggerProfile$TriggerByStatuses = (TriggerProfileNormalizedObject.TriggerByStatuses) 
				triggerByStatusesSection.getElement(elementIndex);
			assertNotNull(nobjTriggerProfile$TriggerByStatuses, 0);
			
		}
	}
	
	void checkNotNull$TriggerByScheduler(DataObjectSection triggerBySchedulerSection) throws TransformException {
		// Applies section-level constraints only; elements are not checked field by field.
		assertConstraints(triggerBySchedulerSection);
	}
	
	protected void validate0(DataObject dataObject) throws TransformException {
		TriggerProfileNormalizedObject nobjTriggerProfile = (TriggerProfileNormalizedObject)dataObject;
		// XPath validations run first, so if they throw, the null checks never run.
		executeXPathValidations(nobjTriggerProfile);
		checkNotNull(nobjTriggerProfile);
	}
}
