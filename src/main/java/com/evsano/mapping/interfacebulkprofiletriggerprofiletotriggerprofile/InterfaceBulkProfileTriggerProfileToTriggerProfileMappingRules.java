/*
 * Copies a trigger profile from field 0 of a source normalized object into field 0 of a
 * destination normalized object, creating the destination profile when it is absent. The
 * constructor registers one input and one output, each a data object named "TriggerProfile".
 * mapFields0 copies profile field 0, then the criteria, status and scheduler sections entry by
 * entry, and finally fields 4 and 5. Before each destination field is considered,
 * setCurrentDestinationField is called with that object and field index, even when the source
 * value is null and nothing is written. Null source fields are skipped, so the destination keeps
 * whatever it already held there.
 */
package com.evsano.mapping.interfacebulkprofiletriggerprofiletotriggerprofile;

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

public class InterfaceBulkProfileTriggerProfileToTriggerProfileMappingRules extends NormalizedObjectMappingRules
{
    /**
     * The parent goes to the superclass, and both metadata arrays have length one, pairing the
     * name "TriggerProfile" with the data-object type for the single source and the single
     * destination.
     */
    public InterfaceBulkProfileTriggerProfileToTriggerProfileMappingRules(AbstractServiceElement parent)
    {
        super(parent);
        prepareMultiSourceInputMetaInfo(new String[] { "TriggerProfile" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        prepareMultiSourceOutputMetaInfo(new String[] { "TriggerProfile" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
    }

    
    /**
     * Fills the profile held in destination field 0 from the profile held in source field 0,
     * changing objDest in place rather than building a new result.
     */
    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException 
    {
        DataObject source = objSrc;
        DataObject destination = objDest;
        // An existing destination profile is reused and filled in, and only a null field 0 gets a
        // fresh TriggerProfileNormalizedObject, so the lookup below finds a profile to write into.
        if (destination.isNull(0))
        {
            destination.setField(0, new TriggerProfileNormalizedObject());
        }
        TriggerProfileNormalizedObject destTriggerProfile = (TriggerProfileNormalizedObject) destination.getFieldCheckNull(0);
        setCurrentDestinationField(destTriggerProfile, 0);
        // Both guards are needed: the source profile must be present and its own field 0 must be
        // set, otherwise destination field 0 is left as it was.
        if ((!source.isNull(0)) && ((InterfaceBulkProfileNormalizedObject.TriggerProfile) source.getFieldCheckNull(0)).isNotNull(0))
        {
            destTriggerProfile.setField(0, (String) ((InterfaceBulkProfileNormalizedObject.TriggerProfile) source
                    .getFieldCheckNull(0)).getField(0));
        }
        DataObjectSection destTriggerCriteriaSection = destTriggerProfile.getTriggerCriteria();
        InterfaceBulkProfileNormalizedObject.TriggerProfile sourceTriggerProfile = (InterfaceBulkProfileNormalizedObject.TriggerProfile) source.getFieldCheckNull(0);
        DataObjectSection sourceTriggerCriteriaSection = sourceTriggerProfile.getTriggerCriteria();
        // One destination criteria element is created per source element, in source order: two
        // source criteria give two new destination entries, and an empty source section adds none.
        for (int index = 0; index < sourceTriggerCriteriaSection.getElementCount(); index++)
        {
            final int criteriaIndex = index;
            InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria sourceTriggerCriteria = 
                                             (InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria) sourceTriggerCriteriaSection
                    .getElement(criteriaIndex);
            TriggerProfileNormalizedObject.TriggerCriteria destTriggerCriteria =
                   (TriggerProfileNormalizedObject.TriggerCriteria) destTriggerCriteriaSection.createElement();
            // The new element is added before its fields are set, so it stays in the section as an
            // empty entry even when both source fields are null.
            destTriggerCriteriaSection.addElement(destTriggerCriteria);
            setCurrentDestinationField(destTriggerCriteria, 0);
            // Field 0 carries the criteria field name and field 1 its value, and each is copied
            // only when set in the source entry.
            if (sourceTriggerCriteria.isNotNull(0))
            {
                destTriggerCriteria.setTriggerCriteriaFieldName(sourceTriggerCriteria
                        .getTriggerCriteriaFieldName());
            }
            setCurrentDestinationField(destTriggerCriteria, 1);
            if (sourceTriggerCriteria.isNotNull(1))
            {
                destTriggerCriteria.setTriggerCriteriaFieldValue(sourceTriggerCriteria
                        .getTriggerCriteriaFieldValue());
            }
        }
        DataObjectSection destTriggerByStatusesSection = destTriggerProfile.getTriggerByStatuses();
        InterfaceBulkProfileNormalizedObject.TriggerProfile sourceTriggerProfile1 = (InterfaceBulkProfileNormalizedObject.TriggerProfile) source.getFieldCheckNull(0);
        DataObjectSection sourceTriggerByStatusesSection = sourceTriggerProfile1.getTriggerByStatuses();
        // Each status entry copies up to three fields: the status list (0), the timeout in minutes
        // (1) and the aggregation status list (2).
        for (int index = 0; index < sourceTriggerByStatusesSection.getElementCount(); index++)
        {
            final int statusesIndex = index;
            InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByStatuses sourceTriggerByStatuses = 
                                            (InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByStatuses) 
                                            sourceTriggerByStatusesSection.getElement(statusesIndex);
            TriggerProfileNormalizedObject.TriggerByStatuses destTriggerByStatuses =
                                       (TriggerProfileNormalizedObject.TriggerByStatuses) destTriggerByStatusesSection
                    .createElement();
            // As with criteria, the destination entry is appended before filling, so a source
            // entry with all three fields null still yields an empty destination entry.
            destTriggerByStatusesSection.addElement(destTriggerByStatuses);
            setCurrentDestinationField(destTriggerByStatuses, 0);
            if (sourceTriggerByStatuses.isNotNull(0))
            {
                destTriggerByStatuses.setTriggerStatusList(sourceTriggerByStatuses
                        .getTriggerStatusList());
            }
            setCurrentDestinationField(destTriggerByStatuses, 1);
            if (sourceTriggerByStatuses.isNotNull(1))
            {
                destTriggerByStatuses.setTimeOutInMinutes(sourceTriggerByStatuses
                        .getTimeOutInMinutes());
            }
            setCurrentDestinationField(destTriggerByStatuses, 2);
            if (sourceTriggerByStatuses.isNotNull(2))
            {
                destTriggerByStatuses.setAggregationStatusList(sourceTriggerByStatuses
                        .getAggregationStatusList());
            }
        }
        DataObjectSection destTriggerBySchedulerSection = destTriggerProfile.getTriggerByScheduler();
        InterfaceBulkProfileNormalizedObject.TriggerProfile sourceTriggerProfile2 = (InterfaceBulkProfileNormalizedObject.TriggerProfile) source.getFieldCheckNull(0);
        DataObjectSection sourceTriggerBySchedulerSection = sourceTriggerProfile2.getTriggerByScheduler();
        // Frequency, fixed times and count come from the entry at the current index.
        for (int index = 0; index < sourceTriggerBySchedulerSection.getElementCount(); index++)
        {
            // The same index reads the entry on the next line and reads field 1 again through
            // source below, so both reads hit the same source element.
            final int schedulerIndex = index;
            InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByScheduler sourceTriggerByScheduler = 
                                             (InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByScheduler) 
                                             sourceTriggerBySchedulerSection.getElement(schedulerIndex);
            TriggerProfileNormalizedObject.TriggerByScheduler destTriggerByScheduler = 
                                  (TriggerProfileNormalizedObject.TriggerByScheduler) destTriggerBySchedulerSection
                    .createElement();
            // One destination scheduler element is appended per source element before its fields
            // are filled, matching the other two sections.
            destTriggerBySchedulerSection.addElement(destTriggerByScheduler);
            setCurrentDestinationField(destTriggerByScheduler, 0);
            if (sourceTriggerByScheduler.isNotNull(0))
            {
                destTriggerByScheduler.setFrequencyInMinutes(sourceTriggerByScheduler
                        .getFrequencyInMinutes());
            }
            setCurrentDestinationField(destTriggerByScheduler, 1);
            // Field 1 is taken from the same scheduler entry of the source
            if ((((InterfaceBulkProfileNormalizedObject.TriggerProfile) source.getFieldCheckNull(0)).getTriggerByScheduler()
                    .getElementCount() > 0)
                    && (((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByScheduler) ((InterfaceBulkProfileNormalizedObject.TriggerProfile) source
                            .getFieldCheckNull(0)).getTriggerByScheduler().getElement(schedulerIndex)).isNotNull(1)))
            {
                // Each destination scheduler entry gets its own source entry's value. For example,
                // three source entries holding "A", "B" and "C" in field 1 come out as "A", "B", "C".
                destTriggerByScheduler
                        .setField(
                                1,
                                (String) ((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByScheduler) ((InterfaceBulkProfileNormalizedObject.TriggerProfile) source
                                        .getFieldCheckNull(0)).getTriggerByScheduler().getElement(schedulerIndex))
                                        .getField(1));
            }
            setCurrentDestinationField(destTriggerByScheduler, 2);
            // Field 2 is the count. A source entry with fields 0 and 2 set but field 1 null gives
            // a destination entry with frequency and count, and field 1 unset.
            if (sourceTriggerByScheduler.isNotNull(2))
            {
                destTriggerByScheduler.setCount(sourceTriggerByScheduler.getCount());
            }
        }
        // Fields 4 (Integer) and 5 (Boolean) are copied after all three sections, with the same
        // two-part guard used for field 0.
        setCurrentDestinationField(destTriggerProfile, 4);
        if ((!source.isNull(0)) && ((InterfaceBulkProfileNormalizedObject.TriggerProfile) source.getFieldCheckNull(0)).isNotNull(4))
        {
            destTriggerProfile.setField(4, (Integer) ((InterfaceBulkProfileNormalizedObject.TriggerProfile) source
                    .getFieldCheckNull(0)).getField(4));
        }
        // A null source field 5 leaves the destination's field 5 unchanged rather than clearing it
        // to false.
        setCurrentDestinationField(destTriggerProfile, 5);
        if ((!source.isNull(0)) && ((InterfaceBulkProfileNormalizedObject.TriggerProfile) source.getFieldCheckNull(0)).isNotNull(5))
        {
            destTriggerProfile.setField(5, (Boolean) ((InterfaceBulkProfileNormalizedObject.TriggerProfile) source
                    .getFieldCheckNull(0)).getField(5));
        }
    }
}
