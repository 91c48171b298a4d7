/*
 * Validates an InterfaceBulkProfile normalized object. validate0 runs rules E1 to E3 on the status
 * and the dates, then the XPath validations, then the not-null checks. The not-null checks go from
 * the top object into each TriggerProfile element and then into its criteria, statuses and
 * scheduler sections. setCurrentRule is called before each coded rule, so a report made under it
 * carries that rule id.
 */
package com.evsano.internal.interfacebulkprofile;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

/**
 * <dl>
 * <dt><b>Purpose:</b></dt>
 * <dd>Validation rules for InterfaceBulkProfile.</dd>
 * </dl>
 */
public class InterfaceBulkProfileValidationRules extends InternalMessageValidationRules
{
	/**
	 * Maps the fn, xs and swift prefixes to their namespace URIs once, when the rules object is
	 * built, before any validation runs.
	 */
	public InterfaceBulkProfileValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException 
	{
		InterfaceBulkProfileNormalizedObject nobjInterfaceBulkProfile = (InterfaceBulkProfileNormalizedObject)nObj;
		// Index 3 is not asserted. The persistence manager pairs that index with the till date, so
		// that date may be null here.
		assertNotNull(nobjInterfaceBulkProfile, 0);
		assertNotNull(nobjInterfaceBulkProfile, 1);
		assertNotNull(nobjInterfaceBulkProfile, 2);
		assertNotNull(nobjInterfaceBulkProfile, 4);
		
		checkNotNull$TriggerProfile(nobjInterfaceBulkProfile.getTriggerProfile());
	}
	
	void checkNotNull$TriggerProfile(DataObjectSection sec$nobjInterfaceBulkProfile$TriggerProfile)
		throws TransformException 
	{
		// Section-level constraints are checked first, then each element in turn. An empty section
		// runs no element checks.
		assertConstraints(sec$nobjInterfaceBulkProfile$TriggerProfile);
	
		for(int secIt$TriggerProfile= 0;
			secIt$TriggerProfile< sec$nobjInterfaceBulkProfile$TriggerProfile.getElementCount(); secIt$TriggerProfile++)
		{
			final InterfaceBulkProfileNormalizedObject.TriggerProfile
			nobjInterfaceBulkProfile$TriggerProfile = (InterfaceBulkProfileNormalizedObject.TriggerProfile)
				sec$nobjInterfaceBulkProfile$TriggerProfile.getElement(secIt$TriggerProfile);
			// Only field 0 of each TriggerProfile element must be present. The three nested
			// sections are then walked for that element.
			assertNotNull(nobjInterfaceBulkProfile$TriggerProfile, 0);
			
			checkNotNull$TriggerProfile$TriggerCriteria(nobjInterfaceBulkProfile$TriggerProfile.getTriggerCriteria());
			checkNotNull$TriggerProfile$TriggerByStatuses(nobjInterfaceBulkProfile$TriggerProfile.getTriggerByStatuses());
			checkNotNull$TriggerProfile$TriggerByScheduler(nobjInterfaceBulkProfile$TriggerProfile.getTriggerByScheduler());
		}
	}
	
	void checkNotNull$TriggerProfile$TriggerCriteria(DataObjectSection sec$nobjInterfaceBulkProfile$TriggerProfile$TriggerCriteria)
		throws TransformException 
	{
		
	
		// This section calls no section-level assertConstraints. Only fields 0 and 1 of each
		// element are required.
		for(int secIt$TriggerProfile$TriggerCriteria= 0;
			secIt$TriggerProfile$TriggerCriteria< sec$nobjInterfaceBulkProfile$TriggerProfile$TriggerCriteria.getElementCount(); secIt$TriggerProfile$TriggerCriteria++)
		{
			final InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria
			nobjInterfaceBulkProfile$TriggerProfile$TriggerCriteria = (InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria)
				sec$nobjInterfaceBulkProfile$TriggerProfile$TriggerCriteria.getElement(secIt$TriggerProfile$TriggerCriteria);
			assertNotNull(nobjInterfaceBulkProfile$TriggerProfile$TriggerCriteria, 0);
			assertNotNull(nobjInterfaceBulkProfile$TriggerProfile$TriggerCriteria, 1);
		}
	}
	
	void checkNotNull$TriggerProfile$TriggerByStatuses(DataObjectSection sec$nobjInterfaceBulkProfile$TriggerProfile$TriggerByStatuses)
		throws TransformException 
	{
		assertConstraints(sec$nobjInterfaceBulkProfile$TriggerProfile$TriggerByStatuses);
	
		for(int secIt$TriggerProfile$TriggerByStatuses= 0;
			secIt$TriggerProfile$TriggerByStatuses< sec$nobjInterfaceBulkProfile$TriggerProfile$TriggerByStatuses.getElementCount(); secIt$TriggerProfile$TriggerByStatuses++)
		{
			final InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByStatuses
			nobjInterfaceBulkProfile$TriggerProfile$TriggerByStatuses = (InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByStatuses)
				sec$nobjInterfaceBulkProfile$TriggerProfile$TriggerByStatuses.getElement(secIt$TriggerProfile$TriggerByStatuses);
			assertNotNull(nobjInterfaceBulkProfile$TriggerProfile$TriggerByStatuses, 0);
		}
	}
	
	void checkNotNull$TriggerProfile$TriggerByScheduler(DataObjectSection sec$nobjInterfaceBulkProfile$TriggerProfile$TriggerByScheduler)
		throws TransformException 
	{
		// For the scheduler section only the section-level constraints are checked, and its
		// elements are not visited.
		assertConstraints(sec$nobjInterfaceBulkProfile$TriggerProfile$TriggerByScheduler);
	}
	
	protected void validate0(DataObject tempObj0) throws TransformException
	{
		InterfaceBulkProfileNormalizedObject nobjInterfaceBulkProfile = (InterfaceBulkProfileNormalizedObject)tempObj0;
		//declaring temporary variables;
		Object[] formatArgs = null; 

		setCurrentRule("E1");
		// E1 runs only when the status is present. It passes the from date and the till date, cast
		// to Date, together with the status. A null till date goes through as null.
		if(nobjInterfaceBulkProfile.isNotNull(1)){
			if(!VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date) nobjInterfaceBulkProfile.getField(2), (Date) nobjInterfaceBulkProfile.getField(3), nobjInterfaceBulkProfile.getStatus())
			){
				throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E1", "E1", "error", true, nobjInterfaceBulkProfile, 1);
			}			
		}
		setCurrentRule("E2");
		// With a null status E1 is skipped, and E2 reports the Status field as mandatory instead,
		// under code SRT129.
		if(!nobjInterfaceBulkProfile.isNotNull(1)){
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",formatArgs = new Object[]{"Status"}), formatArgs, null, "E2", "SRT129", "error", true, nobjInterfaceBulkProfile, 1);
		}			

		setCurrentRule("E3");
		if(!nobjInterfaceBulkProfile.isNotNull(2)){
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",formatArgs = new Object[]{"EffectiveFromDate"}), formatArgs, null, "E3", "SRT129", "error", true, nobjInterfaceBulkProfile, 2);
		}			

		// The XPath validations run after the three coded rules, and the structural not-null
		// checks run last.
		this.executeXPathValidations(nobjInterfaceBulkProfile);
		checkNotNull(nobjInterfaceBulkProfile);
	}
}
