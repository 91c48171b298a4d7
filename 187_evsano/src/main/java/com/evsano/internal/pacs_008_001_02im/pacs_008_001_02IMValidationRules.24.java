package com.evsano.internal.pacs_008_001_02im;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * This class contains methods for validating the internal XML format
 * message 'pacs_008_001_02'.
 */
public class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules {

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id(DataObjectSection invceeIdSection)
         throws TransformException {

        // section constraints
        assertConstraints(invceeIdSection);

        // An empty section skips the loop, so only the section constraints above apply.
        for (int i = 0;
                i < invceeIdSection.getElementCount();
                i++)
        {
            // Every element must be an Invcee Id object, or the cast throws ClassCastException.
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id id = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id) invceeIdSection.getElement(i);

            { //Local scope starts
                // Both OrgId and PrvtId are descended into for every element; an empty branch adds
                // only its section constraints.
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$OrgId(id.getOrgId());

                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$PrvtId(id.getPrvtId());

            } //Local scope ends
        } //End of for loop
    } //End of method


    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$OrgId(DataObjectSection orgIdSection)
         throws TransformException {

        // section constraints
        assertConstraints(orgIdSection);

        for (int i = 0;
                i < orgIdSection.getElementCount();
                i++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id.OrgId orgId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id.OrgId) orgIdSection.getElement(i);

            { //Local scope starts
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$OrgId$Othr(orgId.getOthr());

            } //Local scope ends
        } //End of for loop
    } //End of method


    /**
     * Unlike its sibling checks, this method makes no section-level assertConstraints call and
     * checks only each element's field 0 and its SchmeNm section.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$OrgId$Othr(DataObjectSection othrSection)
         throws TransformException {

        for (int i = 0;
                i < othrSection.getElementCount();
                i++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id.OrgId.Othr othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id.OrgId.Othr) othrSection.getElement(i);

            // required field
            assertNotNull(othr, 0);

            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$OrgId$Othr$SchmeNm(othr.getSchmeNm());
        } //End of for loop
    } //End of method


    /**
     * Only section-level constraints apply; the SchmeNm elements themselves get no per-field
     * checks.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$OrgId$Othr$SchmeNm(DataObjectSection schmeNmSection)
         throws TransformException {

        // section constraints
        assertConstraints(schmeNmSection);

    } //End of method


    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$PrvtId(DataObjectSection prvtIdSection)
         throws TransformException {

        // section constraints
        assertConstraints(prvtIdSection);

        for (int i = 0;
                i < prvtIdSection.getElementCount();
                i++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id.PrvtId prvtId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id.PrvtId) prvtIdSection.getElement(i);

            { //Local scope starts
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$PrvtId$DtAndPlcOfBirth(prvtId.getDtAndPlcOfBirth());

                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$PrvtId$Othr(prvtId.getOthr());

            } //Local scope ends
        } //End of for loop
    } //End of method


    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$PrvtId$DtAndPlcOfBirth(DataObjectSection dtAndPlcOfBirthSection)
         throws TransformException {

        // section constraints
        assertConstraints(dtAndPlcOfBirthSection);

        for (int i = 0;
                i < dtAndPlcOfBirthSection.getElementCount();
                i++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id.PrvtId.DtAndPlcOfBirth dtAndPlcOfBirth = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id.PrvtId.DtAndPlcOfBirth) dtAndPlcOfBirthSection.getElement(i);

            // required fields
            assertNotNull(dtAndPlcOfBirth, 0);

            // Only fields 0, 2 and 3 are required here, so field 1 of each DtAndPlcOfBirth element
            // may be null.
            assertNotNull(dtAndPlcOfBirth, 2);

            assertNotNull(dtAndPlcOfBirth, 3);
        } //End of for loop
    } //End of method


    /**
     * As with the OrgId Othr check, there is no section-level assertConstraints call, so only each
     * element's field 0 and SchmeNm are checked.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$PrvtId$Othr(DataObjectSection othrSection)
         throws TransformException {

        for (int i = 0;
                i < othrSection.getElementCount();
                i++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id.PrvtId.Othr othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id.PrvtId.Othr) othrSection.getElement(i);

            // required field
            assertNotNull(othr, 0);

            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$PrvtId$Othr$SchmeNm(othr.getSchmeNm());
        } //End of for loop
    } //End of method


    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$PrvtId$Othr$SchmeNm(DataObjectSection schmeNmSection)
         throws TransformException {

        // section constraints
        assertConstraints(schmeNmSection);

    } //End of method


    /**
     * Only section-level constraints apply; there is no per-element required-field walk for
     * CtctDtls.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$CtctDtls(DataObjectSection ctctDtlsSection)
         throws TransformException {

        // section constraints
        assertConstraints(ctctDtlsSection);

    } //End of method


    /**
     * Each AddtlRmtInf element must have field 0 set.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$AddtlRmtInf(DataObjectSection addtlRmtInfSection)
         throws TransformException {

        // section constraints
        assertConstraints(addtlRmtInfSection);

        for (int i = 0;
                i < addtlRmtInfSection.getElementCount();
                i++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.AddtlRmtInf addtlRmtInf = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.AddtlRmtInf) addtlRmtInfSection.getElement(i);

            { //Local scope starts
                // required field
                assertNotNull(addtlRmtInf, 0);

            } //Local scope ends
        } //End of for loop
    } //End of method

    /**
     * The object must be a pacs_008_001_02IMNormalizedObject, or the cast throws
     * ClassCastException.
     */
    protected void validate0(DataObject tempObj)
        throws TransformException {

        // XPath rules run before the required-field walk over the whole message.
        pacs_008_001_02IMNormalizedObject nObj = (pacs_008_001_02IMNormalizedObject) tempObj;

        { //Local scope starts
            // XPath validation rules defined for the normalized object
            executeXPathValidations(nObj);

            // required fields of the whole message
            checkNotNull(nObj);

        } //Local scope ends
    }
}
