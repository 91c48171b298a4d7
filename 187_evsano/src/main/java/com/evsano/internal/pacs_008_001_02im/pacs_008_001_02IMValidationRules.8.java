package com.evsano.internal.pacs_008_001_02im;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/*
 * Validation rules of the pacs_008_001_02IM message. The null checks for the previous instructing
 * agent, previous instructing agent account, and instructing agent sections walk each repeated
 * element of those sections.
 */
public class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules {


    /**
     * Walks each Othr element under the previous instructing agent's institution id. The
     * section-level assertConstraints runs before any element is visited. With zero elements, only
     * that section-level check runs.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$Othr(DataObjectSection section) throws TransformException {

        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            // getElement(i) is cast to the generated Othr class. An element of another type stops
            // the walk with a ClassCastException, not a TransformException.
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.FinInstnId.Othr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.FinInstnId.Othr) section.getElement(i);
            // The element goes through assertNotNull before getSchmeNm is called on it.
            assertNotNull(element, 0);

            {
                // Each child check sits in its own block, so the next block can reuse the local
                // name elementSection.
                DataObjectSection elementSection = element.getSchmeNm();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$Othr$SchmeNm(elementSection);
            }
        }
    }

    /**
     * SchmeNm is a leaf here: only its section-level constraints are checked and nothing below it
     * is walked.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$Othr$SchmeNm(DataObjectSection section) throws TransformException {

        assertConstraints(section);
    }

    /**
     * BrnchId, PstlAdr and AdrLine are checked depth-first, so every address line of element i is
     * checked before element i+1 is read.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$BrnchId(DataObjectSection section) throws TransformException {

        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.BrnchId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.BrnchId) section.getElement(i);

            {
                DataObjectSection elementSection = element.getPstlAdr();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$BrnchId$PstlAdr(elementSection);
            }
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$BrnchId$PstlAdr(DataObjectSection section) throws TransformException {

        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.BrnchId.PstlAdr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.BrnchId.PstlAdr) section.getElement(i);

            {
                DataObjectSection elementSection = element.getAdrLine();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$BrnchId$PstlAdr$AdrLine(elementSection);
            }
        }
    }

    /**
     * AdrLine is the deepest level reached on this path. Each line element goes through
     * assertNotNull and nothing below it is checked.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$BrnchId$PstlAdr$AdrLine(DataObjectSection section) throws TransformException {

        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.BrnchId.PstlAdr.AdrLine element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.BrnchId.PstlAdr.AdrLine) section.getElement(i);
            assertNotNull(element, 0);
        }
    }

    /**
     * Id is checked before Tp for each account element. A TransformException from Id means Tp of
     * that element, and every later element, is not checked.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgtAcct(DataObjectSection section) throws TransformException {

        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgtAcct element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgtAcct) section.getElement(i);

            {
                DataObjectSection elementSection = element.getId();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgtAcct$Id(elementSection);
            }
            {
                DataObjectSection elementSection = element.getTp();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgtAcct$Tp(elementSection);
            }
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgtAcct$Id(DataObjectSection section) throws TransformException {

        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgtAcct.Id element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgtAcct.Id) section.getElement(i);

            {
                DataObjectSection elementSection = element.getOthr();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgtAcct$Id$Othr(elementSection);
            }
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgtAcct$Id$Othr(DataObjectSection section) throws TransformException {

        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgtAcct.Id.Othr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgtAcct.Id.Othr) section.getElement(i);
            assertNotNull(element, 0);

            {
                DataObjectSection elementSection = element.getSchmeNm();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgtAcct$Id$Othr$SchmeNm(elementSection);
            }
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgtAcct$Id$Othr$SchmeNm(DataObjectSection section) throws TransformException {

        assertConstraints(section);
    }

    /**
     * Tp is a leaf like SchmeNm: section-level constraints only.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgtAcct$Tp(DataObjectSection section) throws TransformException {

        assertConstraints(section);
    }

    /**
     * For each instructing agent, FinInstnId and everything under it is checked before BrnchId.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt(DataObjectSection section) throws TransformException {

        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt) section.getElement(i);

            {
                DataObjectSection elementSection = element.getFinInstnId();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId(elementSection);
            }
            {
                DataObjectSection elementSection = element.getBrnchId();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$BrnchId(elementSection);
            }
        }
    }

    /**
     * Child sections are checked in the order ClrSysMmbId, PstlAdr, Othr. Nothing here catches
     * TransformException, so the first one ends the whole walk up to the caller.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId(DataObjectSection section) throws TransformException {

        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId) section.getElement(i);

            {
                DataObjectSection elementSection = element.getClrSysMmbId();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$ClrSysMmbId(elementSection);
            }
            {
                DataObjectSection elementSection = element.getPstlAdr();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$PstlAdr(elementSection);
            }
            {
                DataObjectSection elementSection = element.getOthr();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$Othr(elementSection);
            }
        }
    }

}
