/*
 * Copies every Mandate element in the source's first section into a new MandateWebForm element,
 * appended to the destination's first section, one field at a time, and then copies each element's
 * nested amount-limit entries the same way. The constructor registers one input section named
 * "Mandate" and one output section named "MandateWebForm" with the base rules. mapFields0 then
 * reads section 0 on each side. Before each field it calls setCurrentDestinationField with the
 * destination element and the field position. A source field is copied only when the source
 * reports it not null at that position. Elements that end up empty are dropped again.
 */
package com.evsano.mapping.multiplemandatetomandatewebform;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.evsano.internal.mandate.MandateNormalizedObject;
import com.evsano.internal.mandatewebform.MandateWebFormNormalizedObject;

/**
 * This class provides the mapping information/code for normalized object level
 * OR source object level.
 *  
 */
public class MultipleMandateTomandateWebFormMappingRules extends NormalizedObjectMappingRules {

    /**
     * Each array holds a single entry at index 0, which is the same position that mapFields0 reads
     * with getSection(0) on both the source and the destination.
     */
    public MultipleMandateTomandateWebFormMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    
        prepareMultiSourceInputMetaInfo(
            new String[] { "Mandate" }, 
            new DesignerType[] { DesignerTypes.SECTION_TYPE });
    
        prepareMultiSourceOutputMetaInfo(
            new String[] { "MandateWebForm" }, 
            new DesignerType[] { DesignerTypes.SECTION_TYPE });
    }
    
    /**
     * Both arguments are cast to DataObject, so an object that is not one fails with
     * ClassCastException before any copying. When the source section has no elements, nothing is
     * added to the destination.
     */
    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt)
        throws TransformException 
    {
        DataObject nobjMultipleSource = (DataObject) objSrc;
        DataObject nobjMultipleDestination = (DataObject) objDest;


        DataObjectSection destMandateWebFormSection = nobjMultipleDestination.getSection(0);
        DataObjectSection srcMandateSection = nobjMultipleSource.getSection(0);
        // The element count is read again on every pass. Mandates keep their source order in the
        // destination, less any that are removed as empty.
        for (int mandateLoopIndex = 0; mandateLoopIndex < srcMandateSection.getElementCount(); mandateLoopIndex++) {
            int mandateIndex = mandateLoopIndex;
            MandateNormalizedObject nobjMultipleSource$Mandate = (MandateNormalizedObject) srcMandateSection.getElement(mandateIndex);
            MandateWebFormNormalizedObject nobjMultipleDestination$MandateWebForm = new MandateWebFormNormalizedObject();
            // The element is appended before its fields are filled. If a later step throws, the
            // partly filled element stays in the destination section.
            destMandateWebFormSection.addElement(nobjMultipleDestination$MandateWebForm);
        
        
        
            

            // The same number serves as the destination position here and as the source index in
            // isNotNull, from 0 for Mandate_PK up to 14 for EffectiveTillDate. For example, 7 is
            // used for MandateStartDate, so moving a field means changing both numbers.
            setCurrentDestinationField(nobjMultipleDestination$MandateWebForm, 0);
        
            // When the source field is null, the setter is skipped and the destination field keeps
            // whatever the freshly constructed object holds.
            if (nobjMultipleSource$Mandate.isNotNull(0)) {
        
                nobjMultipleDestination$MandateWebForm.setMandate_PK(nobjMultipleSource$Mandate.getMandate_PK());
        
        
        
            }



            

            setCurrentDestinationField(nobjMultipleDestination$MandateWebForm, 1);
        
            if (nobjMultipleSource$Mandate.isNotNull(1)) {
        
                nobjMultipleDestination$MandateWebForm.setUniqueMandateReference(nobjMultipleSource$Mandate.getUniqueMandateReference());
        
        
        
            }



            

            setCurrentDestinationField(nobjMultipleDestination$MandateWebForm, 2);
        
            if (nobjMultipleSource$Mandate.isNotNull(2)) {
        
                nobjMultipleDestination$MandateWebForm.setSchemeID(nobjMultipleSource$Mandate.getSchemeID());
        
        
        
            }



            

            setCurrentDestinationField(nobjMultipleDestination$MandateWebForm, 3);
        
            if (nobjMultipleSource$Mandate.isNotNull(3)) {
        
                nobjMultipleDestination$MandateWebForm.setBranchCode(nobjMultipleSource$Mandate.getBranchCode());
        
        
        
            }



            

            setCurrentDestinationField(nobjMultipleDestination$MandateWebForm, 4);
        
            if (nobjMultipleSource$Mandate.isNotNull(4)) {
        
                nobjMultipleDestination$MandateWebForm.setAccountNumber(nobjMultipleSource$Mandate.getAccountNumber());
        
        
        
            }



            

            setCurrentDestinationField(nobjMultipleDestination$MandateWebForm, 5);
        
            if (nobjMultipleSource$Mandate.isNotNull(5)) {
        
                nobjMultipleDestination$MandateWebForm.setAggrementImage(nobjMultipleSource$Mandate.getAggrementImage());
        
        
        
            }



            

            setCurrentDestinationField(nobjMultipleDestination$MandateWebForm, 6);
        
            if (nobjMultipleSource$Mandate.isNotNull(6)) {
        
                nobjMultipleDestination$MandateWebForm.setAggrementImageName(nobjMultipleSource$Mandate.getAggrementImageName());
        
        
        
            }



            

            setCurrentDestinationField(nobjMultipleDestination$MandateWebForm, 7);
        
            if (nobjMultipleSource$Mandate.isNotNull(7)) {
        
                nobjMultipleDestination$MandateWebForm.setMandateStartDate(nobjMultipleSource$Mandate.getMandateStartDate());
        
        
        
            }



            

            setCurrentDestinationField(nobjMultipleDestination$MandateWebForm, 8);
        
            if (nobjMultipleSource$Mandate.isNotNull(8)) {
        
                nobjMultipleDestination$MandateWebForm.setMandateExpiryDate(nobjMultipleSource$Mandate.getMandateExpiryDate());
        
        
        
            }



            

            setCurrentDestinationField(nobjMultipleDestination$MandateWebForm, 9);
        
            if (nobjMultipleSource$Mandate.isNotNull(9)) {
        
                nobjMultipleDestination$MandateWebForm.setMandateType(nobjMultipleSource$Mandate.getMandateType());
        
        
        
            }



            

            setCurrentDestinationField(nobjMultipleDestination$MandateWebForm, 10);
        
            if (nobjMultipleSource$Mandate.isNotNull(10)) {
        
                nobjMultipleDestination$MandateWebForm.setMandateAction(nobjMultipleSource$Mandate.getMandateAction());
        
        
        
            }



            

            setCurrentDestinationField(nobjMultipleDestination$MandateWebForm, 11);
        
            if (nobjMultipleSource$Mandate.isNotNull(11)) {
        
                nobjMultipleDestination$MandateWebForm.setMandateFrequency(nobjMultipleSource$Mandate.getMandateFrequency());
        
        
        
            }



            

            setCurrentDestinationField(nobjMultipleDestination$MandateWebForm, 12);
        
            if (nobjMultipleSource$Mandate.isNotNull(12)) {
        
                nobjMultipleDestination$MandateWebForm.setStatus(nobjMultipleSource$Mandate.getStatus());
        
        
        
            }



            

            setCurrentDestinationField(nobjMultipleDestination$MandateWebForm, 13);
        
            if (nobjMultipleSource$Mandate.isNotNull(13)) {
        
                nobjMultipleDestination$MandateWebForm.setEffectiveFromDate(nobjMultipleSource$Mandate.getEffectiveFromDate());
        
        
        
            }



            

            setCurrentDestinationField(nobjMultipleDestination$MandateWebForm, 14);
        
            if (nobjMultipleSource$Mandate.isNotNull(14)) {
        
                nobjMultipleDestination$MandateWebForm.setEffectiveTillDate(nobjMultipleSource$Mandate.getEffectiveTillDate());
        
        
        
            }



            
        
            // Position 15 has no null check. The scheme data always goes through
            // DataObjectFunctions.toJSON and is stored as that result, whatever the source holds.
            setCurrentDestinationField(nobjMultipleDestination$MandateWebForm, 15);
        
        
        
            nobjMultipleDestination$MandateWebForm.setMandateSchemeData(DataObjectFunctions.toJSON(nobjMultipleSource$Mandate.getMandateSchemeData()));
        



            // The destination section comes from the new web-form element, so the copied limits
            // sit under that element rather than at the top level.
            DataObjectSection destAmountLimitSection = nobjMultipleDestination$MandateWebForm.getAmountLimit();
            DataObjectSection srcAmountLimitSection = nobjMultipleSource$Mandate.getAmountLimit();
            // A mandate with no amount limits skips this loop, and its destination amount-limit
            // section is left as the new element created it.
            for (int amountLimitLoopIndex = 0; amountLimitLoopIndex < srcAmountLimitSection.getElementCount(); amountLimitLoopIndex++) {
                int amountLimitIndex = amountLimitLoopIndex;
                MandateNormalizedObject.AmountLimit nobjMultipleSource$Mandate$AmountLimit = (MandateNormalizedObject.AmountLimit) srcAmountLimitSection.getElement(amountLimitIndex);
                // createElement lets the destination section build an element of its own type,
                // which is then cast to the nested AmountLimit type. As in the outer loop, the
                // element is appended before its fields are filled.
                MandateWebFormNormalizedObject.AmountLimit nobjMultipleDestination$MandateWebForm$AmountLimit = (MandateWebFormNormalizedObject.AmountLimit) destAmountLimitSection.createElement();
                destAmountLimitSection.addElement(nobjMultipleDestination$MandateWebForm$AmountLimit);
                
                

            // From here the current destination field points at the nested element, and positions
            // restart at 0 (LimitType), 1 (AmountLimitCode) and 2 (ResetAt). The next mandate
            // resets it to the new outer element at position 0.
            setCurrentDestinationField(nobjMultipleDestination$MandateWebForm$AmountLimit, 0);
        
            if (nobjMultipleSource$Mandate$AmountLimit.isNotNull(0)) {
        
                nobjMultipleDestination$MandateWebForm$AmountLimit.setLimitType(nobjMultipleSource$Mandate$AmountLimit.getLimitType());
        
        
        
            }



            

            setCurrentDestinationField(nobjMultipleDestination$MandateWebForm$AmountLimit, 1);
        
            if (nobjMultipleSource$Mandate$AmountLimit.isNotNull(1)) {
        
                nobjMultipleDestination$MandateWebForm$AmountLimit.setAmountLimitCode(nobjMultipleSource$Mandate$AmountLimit.getAmountLimitCode());
        
        
        
            }



            

            setCurrentDestinationField(nobjMultipleDestination$MandateWebForm$AmountLimit, 2);
        
            if (nobjMultipleSource$Mandate$AmountLimit.isNotNull(2)) {
        
                nobjMultipleDestination$MandateWebForm$AmountLimit.setResetAt(nobjMultipleSource$Mandate$AmountLimit.getResetAt());
        
        
        
            }



            
            }

            // removeLastElement drops the element created in this iteration, because nothing else
            // is appended to this section after it. Position 15 is always set, so whether the
            // element counts as empty depends on how isEmpty treats the value that toJSON
            // produced.
            if(nobjMultipleDestination$MandateWebForm.isEmpty())
                destMandateWebFormSection.removeLastElement();


        
        
        
        }
    }
    
}
