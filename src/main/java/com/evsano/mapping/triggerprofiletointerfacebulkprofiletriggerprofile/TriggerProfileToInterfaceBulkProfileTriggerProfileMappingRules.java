/*
 * Copies a trigger profile from one data-object source into the trigger profile held in slot 0 of
 * a bulk-profile destination. The constructor registers one input and one output, both named
 * TriggerProfile and both typed as data objects. mapFields0 then does the copy in a fixed order:
 * it makes sure the destination profile exists, copies the scalar field at index 0, rebuilds three
 * repeating sections element by element, and finally copies the scalar fields at indexes 4 and 5.
 * Before each write it calls setCurrentDestinationField with the object and the field index about
 * to be set.
 */
package com.evsano.mapping.triggerprofiletointerfacebulkprofiletriggerprofile;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.internal.interfacebulkprofile.InterfaceBulkProfileNormalizedObject;
import com.evsano.internal.triggerprofile.TriggerProfileNormalizedObject;

public class TriggerProfileToInterfaceBulkProfileTriggerProfileMappingRules extends NormalizedObjectMappingRules {	

	/**
	 * The name and type arrays are parallel, with one entry each, so this rule set declares a
	 * single source object and a single destination object.
	 */
	public TriggerProfileToInterfaceBulkProfileTriggerProfileMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		prepareMultiSourceInputMetaInfo(new String[]{"TriggerProfile"},
						new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		prepareMultiSourceOutputMetaInfo(new String[]{"TriggerProfile"}, 
						new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE } );		
	}
	
	/**
	 * Both arguments must be DataObject instances whose slot 0 holds the matching profile type, or
	 * the casts throw ClassCastException. A null source value is skipped rather than copied, so a
	 * destination field that already holds a value keeps it when the source field is empty.
	 */
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
		DataObject source = (DataObject)objSrc;
		DataObject destination = (DataObject)objDest;
		// Creates the destination profile only when the slot is empty, so every later step has an
		// object to write into; an existing profile is reused and filled in further.
		if (destination.isNull(0)) { //TriggerProfile on DataObject-0
			destination.setField(0, new InterfaceBulkProfileNormalizedObject.TriggerProfile(null)); 
		}
		InterfaceBulkProfileNormalizedObject.TriggerProfile destTriggerProfile = (InterfaceBulkProfileNormalizedObject.TriggerProfile)destination.getFieldCheckNull(0); //TriggerProfile on DataObject-0
		setCurrentDestinationField(destTriggerProfile, 0);
		//Field Mapping
		if(!(source.isNull(0)) && ((TriggerProfileNormalizedObject)source.getFieldCheckNull(0)).isNotNull(0)) {
		// Reached only when the source slot and its field 0 are both present; the &&
		// short-circuits, so getFieldCheckNull is never called on an empty source slot here.
		destTriggerProfile.setField(0,(String)((TriggerProfileNormalizedObject)source.getFieldCheckNull(0)).getField(0));
		}

		//-------Second Level Mapping(Section to Section)---------
		//Destination Section Initialization
		DataObjectSection destTriggerCriteriaSection = destTriggerProfile.getTriggerCriteria();
		TriggerProfileNormalizedObject srcTriggerProfile = (TriggerProfileNormalizedObject)source.getFieldCheckNull(0);
		//Source Section Input
		DataObjectSection srcTriggerCriteriaSection = srcTriggerProfile.getTriggerCriteria();

		// Each source criterion produces one new destination criterion, so the destination section
		// grows by the source element count; elements already in it are not removed here. Example:
		// two source criteria, the first with no field name, give two new destination criteria,
		// and the first keeps its field name unset.
		for (int triggerCriteriaLoop = 0; triggerCriteriaLoop < srcTriggerCriteriaSection.getElementCount(); triggerCriteriaLoop++) {
		int triggerCriteriaIndex = triggerCriteriaLoop;
		//Source Section Initialization
		TriggerProfileNormalizedObject.TriggerCriteria srcTriggerCriteria = (TriggerProfileNormalizedObject.TriggerCriteria)srcTriggerCriteriaSection.getElement(triggerCriteriaIndex);
		//Destination Section Initialization
		InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria destTriggerCriteria = (InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria)destTriggerCriteriaSection.createElement();
		// The element is added to the section before its fields are filled, so it stays in the
		// section even if a later copy throws.
		destTriggerCriteriaSection.addElement(destTriggerCriteria);
		// Indexes 0 and 1 passed here line up with the isNotNull checks that follow: 0 is the
		// field name and 1 is the field value.
		setCurrentDestinationField(destTriggerCriteria, 0);
		if(srcTriggerCriteria.isNotNull(0)){
		destTriggerCriteria.setTriggerCriteriaFieldName(srcTriggerCriteria.getTriggerCriteriaFieldName());
		}
		setCurrentDestinationField(destTriggerCriteria, 1);
		if(srcTriggerCriteria.isNotNull(1)){
		destTriggerCriteria.setTriggerCriteriaFieldValue(srcTriggerCriteria.getTriggerCriteriaFieldValue());
		}
		}
		//-------Second Level Mapping(Section to Section)---------
		//Destination Section Initialization
		DataObjectSection destTriggerByStatusesSection = destTriggerProfile.getTriggerByStatuses();
		TriggerProfileNormalizedObject srcTriggerProfile1 = (TriggerProfileNormalizedObject)source.getFieldCheckNull(0);
		//Source Section Input
		DataObjectSection srcTriggerByStatusesSection = srcTriggerProfile1.getTriggerByStatuses();

		// Same pattern for statuses: one new destination element for each source element, with the
		// status list, the timeout in minutes and the aggregation list (indexes 0 to 2) each
		// copied only when the source has it.
		for (int triggerByStatusesLoop = 0; triggerByStatusesLoop < srcTriggerByStatusesSection.getElementCount(); triggerByStatusesLoop++) {
		int triggerByStatusesIndex = triggerByStatusesLoop;
		//Source Section Initialization
		TriggerProfileNormalizedObject.TriggerByStatuses srcTriggerByStatuses = (TriggerProfileNormalizedObject.TriggerByStatuses)srcTriggerByStatusesSection.getElement(triggerByStatusesIndex);
		//Destination Section Initialization
		InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByStatuses destTriggerByStatuses = (InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByStatuses)destTriggerByStatusesSection.createElement();
		destTriggerByStatusesSection.addElement(destTriggerByStatuses);
		setCurrentDestinationField(destTriggerByStatuses, 0);
		if(srcTriggerByStatuses.isNotNull(0)){
		destTriggerByStatuses.setTriggerStatusList(srcTriggerByStatuses.getTriggerStatusList());
		}
		setCurrentDestinationField(destTriggerByStatuses, 1);
		if(srcTriggerByStatuses.isNotNull(1)){
		destTriggerByStatuses.setTimeOutInMinutes(srcTriggerByStatuses.getTimeOutInMinutes());
		}
		setCurrentDestinationField(destTriggerByStatuses, 2);
		if(srcTriggerByStatuses.isNotNull(2)){
		destTriggerByStatuses.setAggregationStatusList(srcTriggerByStatuses.getAggregationStatusList());
		}
		}
		//-------Second Level Mapping(Section to Section)---------
		//Destination Section Initialization
		DataObjectSection destTriggerBySchedulerSection = destTriggerProfile.getTriggerByScheduler();
		TriggerProfileNormalizedObject srcTriggerProfile2 = (TriggerProfileNormalizedObject)source.getFieldCheckNull(0);
		//Source Section Input
		DataObjectSection srcTriggerBySchedulerSection = srcTriggerProfile2.getTriggerByScheduler();

		// Same pattern for the scheduler section: frequency in minutes, the fixed-time list and
		// the count (indexes 0 to 2) are each copied only when set in the source.
		for (int triggerBySchedulerLoop = 0; triggerBySchedulerLoop < srcTriggerBySchedulerSection.getElementCount(); triggerBySchedulerLoop++) {
		int triggerBySchedulerIndex = triggerBySchedulerLoop;
		//Source Section Initialization
		TriggerProfileNormalizedObject.TriggerByScheduler srcTriggerByScheduler = (TriggerProfileNormalizedObject.TriggerByScheduler)srcTriggerBySchedulerSection.getElement(triggerBySchedulerIndex);
		//Destination Section Initialization
		InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByScheduler destTriggerByScheduler = (InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByScheduler)destTriggerBySchedulerSection.createElement();
		destTriggerBySchedulerSection.addElement(destTriggerByScheduler);
		setCurrentDestinationField(destTriggerByScheduler, 0);
		if(srcTriggerByScheduler.isNotNull(0)){
		destTriggerByScheduler.setFrequencyInMinutes(srcTriggerByScheduler.getFrequencyInMinutes());
		}
		setCurrentDestinationField(destTriggerByScheduler, 1);
		if(srcTriggerByScheduler.isNotNull(1)){
		destTriggerByScheduler.setFixedTimeList(srcTriggerByScheduler.getFixedTimeList());
		}
		setCurrentDestinationField(destTriggerByScheduler, 2);
		if(srcTriggerByScheduler.isNotNull(2)){
		destTriggerByScheduler.setCount(srcTriggerByScheduler.getCount());
		}
		}

		//Field Mapping
		setCurrentDestinationField(destTriggerProfile, 4);
		// Fields 4 and 5 are copied after all three sections. Each copy runs only if the source
		// slot and that field are present.
		if(!(source.isNull(0)) && ((TriggerProfileNormalizedObject)source.getFieldCheckNull(0)).isNotNull(4)) {
		// The value is cast to Integer here and to Boolean for field 5, so a source value of
		// another type fails with ClassCastException.
		destTriggerProfile.setField(4,(Integer)((TriggerProfileNormalizedObject)source.getFieldCheckNull(0)).getField(4));
		}
		//Field Mapping
		setCurrentDestinationField(destTriggerProfile, 5);
		if(!(source.isNull(0)) && ((TriggerProfileNormalizedObject)source.getFieldCheckNull(0)).isNotNull(5)) {
		destTriggerProfile.setField(5,(Boolean)((TriggerProfileNormalizedObject)source.getFieldCheckNull(0)).getField(5));
		}
	}
}
