package com.evsano.internal.pacs_008_001_02im;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/*
 * Validation rules for the pacs.008.001.02 internal message.
 * These checks cover the nested debtor agent account and creditor agent sections: each section's
 * constraints are asserted, its elements are walked, and non-null is asserted where needed.
 */
public class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules {

    /**
     * Each address line must pass the non-null assertion with index 0. An empty section runs only
     * the section-level constraints, because the loop body never executes.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId$PstlAdr$AdrLine(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
        for (int i = 0; i < inp.getElementCount(); i++) {
            // The cast requires every element to be this AdrLine type. Any other element type
            // throws ClassCastException before the assertion runs.
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.BrnchId.PstlAdr.AdrLine _dobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.BrnchId.PstlAdr.AdrLine) inp.getElement(i);
            assertNotNull(_dobj, 0);
        }
    }

    /**
     * For each account entry, the Id section is validated before the Tp section. If a check inside
     * Id throws, Tp is never checked for that entry or for later entries.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgtAcct(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
        for (int i = 0; i < inp.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct _dobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct) inp.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgtAcct$Id(_dobj.getId());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgtAcct$Tp(_dobj.getTp());
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgtAcct$Id(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
        for (int i = 0; i < inp.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id _dobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id) inp.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgtAcct$Id$Othr(_dobj.getOthr());
        }
    }

    /**
     * Each Othr element is asserted non-null before its SchmeNm section is walked. A failing
     * assertion therefore stops the descent into SchmeNm.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgtAcct$Id$Othr(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
        for (int i = 0; i < inp.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr _dobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr) inp.getElement(i);
            assertNotNull(_dobj, 0);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgtAcct$Id$Othr$SchmeNm(_dobj.getSchmeNm());
        }
    }

    /**
     * This is a leaf section, so only section-level constraints apply and its elements are not
     * walked.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgtAcct$Id$Othr$SchmeNm(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
    }

    /**
     * This is a leaf section, so only section-level constraints apply.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgtAcct$Tp(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
    }

    /**
     * For each creditor agent, FinInstnId is checked before BrnchId.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
        for (int i = 0; i < inp.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt _dobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt) inp.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId(_dobj.getFinInstnId());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$BrnchId(_dobj.getBrnchId());
        }
    }

    /**
     * The order is ClrSysMmbId, then PstlAdr, then Othr. The first check that throws ends
     * validation.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
        for (int i = 0; i < inp.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId _dobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId) inp.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$ClrSysMmbId(_dobj.getClrSysMmbId());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$PstlAdr(_dobj.getPstlAdr());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$Othr(_dobj.getOthr());
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$ClrSysMmbId(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
        for (int i = 0; i < inp.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId _dobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId) inp.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$ClrSysMmbId$ClrSysId(_dobj.getClrSysId());
            // This runs after the child ClrSysId section has been checked, so a failure in that
            // child surfaces before this assertion. It is the only assertion here that passes
            // index 1.
            assertNotNull(_dobj, 1);
        }
    }

    /**
     * This is a leaf section, so only section-level constraints apply.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$PstlAdr(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
        for (int i = 0; i < inp.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.PstlAdr _dobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.PstlAdr) inp.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$PstlAdr$AdrLine(_dobj.getAdrLine());
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$PstlAdr$AdrLine(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
        for (int i = 0; i < inp.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.PstlAdr.AdrLine _dobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.PstlAdr.AdrLine) inp.getElement(i);
            assertNotNull(_dobj, 0);
        }
    }
}
