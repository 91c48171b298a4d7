package com.evsano.internal.pacs_008_001_02im;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The Internal Message validation rules.
 */
public class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules {

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgtAcct(DataObjectSection section) throws TransformException {
        // Section constraints run before any element is read, so they apply even to an empty
        // section. With no elements the loop is skipped and nothing below this level is checked.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            // The cast assumes every element of this section is a ThrdRmbrsmntAgtAcct. Any other
            // type fails here with a ClassCastException.
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgtAcct element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgtAcct) section.getElement(i);
            // The walk is depth-first: the whole Id subtree, down to SchmeNm, is checked before Tp
            // for the same element.
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgtAcct$Id(element.getId());
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgtAcct$Tp(element.getTp());
        }
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgtAcct$Id(DataObjectSection section) throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgtAcct.Id element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgtAcct.Id) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgtAcct$Id$Othr(element.getOthr());
        }
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgtAcct$Id$Othr(DataObjectSection section) throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgtAcct.Id.Othr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgtAcct.Id.Othr) section.getElement(i);
            // This element's own not-null rule runs before its SchmeNm section is visited. If that
            // rule throws, SchmeNm is never checked for this element.
            assertNotNull(element, 0);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgtAcct$Id$Othr$SchmeNm(element.getSchmeNm());
        }
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgtAcct$Id$Othr$SchmeNm(DataObjectSection section) throws TransformException {
        // This is a leaf of the walk. Only the section constraints apply, with no per-element
        // checks and no further descent.
        assertConstraints(section);
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgtAcct$Tp(DataObjectSection section) throws TransformException {
        // This is a leaf like SchmeNm: only the section-level constraints apply.
        assertConstraints(section);
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$PmtTpInf(DataObjectSection section) throws TransformException {
        // Each element's children are checked in the order SvcLvl, LclInstrm, CtgyPurp. A thrown
        // failure skips the remaining siblings and any later elements.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.PmtTpInf element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.PmtTpInf) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$PmtTpInf$SvcLvl(element.getSvcLvl());
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$PmtTpInf$LclInstrm(element.getLclInstrm());
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$PmtTpInf$CtgyPurp(element.getCtgyPurp());
        }
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$PmtTpInf$SvcLvl(DataObjectSection section) throws TransformException {
        // This is a leaf: only the section-level constraints apply.
        assertConstraints(section);
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$PmtTpInf$LclInstrm(DataObjectSection section) throws TransformException {
        // This is a leaf: only the section-level constraints apply.
        assertConstraints(section);
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$PmtTpInf$CtgyPurp(DataObjectSection section) throws TransformException {
        // This is a leaf: only the section-level constraints apply.
        assertConstraints(section);
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt(DataObjectSection section) throws TransformException {
        // FinInstnId, including its PstlAdr and Othr subtrees, is fully checked before BrnchId for
        // each element.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId(element.getFinInstnId());
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$BrnchId(element.getBrnchId());
        }
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId(DataObjectSection section) throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId) section.getElement(i);
            // The three child sections are visited in a fixed order. Reordering these calls
            // changes which failure is reported when more than one rule is broken.
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$ClrSysMmbId(element.getClrSysMmbId());
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$PstlAdr(element.getPstlAdr());
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$Othr(element.getOthr());
        }
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$ClrSysMmbId(DataObjectSection section) throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId.ClrSysMmbId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId.ClrSysMmbId) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$ClrSysMmbId$ClrSysId(element.getClrSysId());
            // Here the child ClrSysId section is checked before this element's own not-null rule,
            // the opposite order from the Othr check above. When both fail, the error reported
            // comes from ClrSysId. The second argument differs from the Othr call, 1 here against
            // 0 there.
            assertNotNull(element, 1);
        }
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection section) throws TransformException {
        // This is a leaf: only the section-level constraints apply.
        assertConstraints(section);
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$PstlAdr(DataObjectSection section) throws TransformException {
        assertConstraints(section);
        // Every PstlAdr element passes its AdrLine section down to the next level. An empty
        // PstlAdr section leaves AdrLine unchecked.
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId.PstlAdr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId.PstlAdr) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$PstlAdr$AdrLine(element.getAdrLine());
        }
    }

}
