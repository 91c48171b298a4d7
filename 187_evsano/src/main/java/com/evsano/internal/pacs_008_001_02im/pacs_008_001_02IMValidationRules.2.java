package com.evsano.internal.pacs_008_001_02im;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

// Null-check rules for the pacs_008_001_02IM internal message.
public class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules 
{

    /**
     * Walks each InstgRmbrsmntAgtAcct in the section and descends into its Id and Tp sections. Any
     * TransformException thrown below ends the whole walk.
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgtAcct(DataObjectSection elements) throws TransformException {
        assertConstraints(elements);
        // When the section has zero elements, only assertConstraints runs and no child section is
        // visited.
        for (int i = 0; i < elements.getElementCount(); i++) {
            // The cast assumes the section holds only InstgRmbrsmntAgtAcct objects. Any other
            // element type throws ClassCastException here.
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgtAcct element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgtAcct)elements.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgtAcct$Id(element.getId());
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgtAcct$Tp(element.getTp());
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgtAcct$Id(DataObjectSection elements) throws TransformException {
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgtAcct.Id element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgtAcct.Id)elements.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgtAcct$Id$Othr(element.getOthr());
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgtAcct$Id$Othr(DataObjectSection elements) throws TransformException {
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgtAcct.Id.Othr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgtAcct.Id.Othr)elements.getElement(i);
            // The element itself is asserted before its SchmeNm section is walked, so a problem on
            // Othr is reported ahead of one in SchmeNm.
            assertNotNull(element, 0);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgtAcct$Id$Othr$SchmeNm(element.getSchmeNm());
        }
    }

    /**
     * Leaf check: only the section's own constraints are asserted, and nothing inside SchmeNm is
     * visited.
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgtAcct$Id$Othr$SchmeNm(DataObjectSection elements) throws TransformException {
        assertConstraints(elements);
    }

    /**
     * Like SchmeNm, Tp is checked as a leaf with no descent into its contents.
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgtAcct$Tp(DataObjectSection elements) throws TransformException {
        assertConstraints(elements);
    }

    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt(DataObjectSection elements) throws TransformException {
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt)elements.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId(element.getFinInstnId());
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId(element.getBrnchId());
        }
    }

    /**
     * The children are checked in the order ClrSysMmbId, PstlAdr, Othr. The first one to throw
     * ends the call, so later ones go unchecked.
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId(DataObjectSection elements) throws TransformException {
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.FinInstnId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.FinInstnId)elements.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$ClrSysMmbId(element.getClrSysMmbId());
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$PstlAdr(element.getPstlAdr());
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$Othr(element.getOthr());
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$ClrSysMmbId(DataObjectSection elements) throws TransformException {
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.FinInstnId.ClrSysMmbId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.FinInstnId.ClrSysMmbId)elements.getElement(i);
            // ClrSysId is checked before this element's own assertNotNull, the reverse of the Othr
            // order, so a ClrSysId failure is reported first. The index passed here is 1, not 0.
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$ClrSysMmbId$ClrSysId(element.getClrSysId());
            assertNotNull(element, 1);
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection elements) throws TransformException {
        assertConstraints(elements);
    }

    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$PstlAdr(DataObjectSection elements) throws TransformException {
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.FinInstnId.PstlAdr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.FinInstnId.PstlAdr)elements.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine(element.getAdrLine());
        }
    }

    /**
     * Each address line is asserted in turn, and the loop stops at the first one that throws.
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine(DataObjectSection elements) throws TransformException {
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.FinInstnId.PstlAdr.AdrLine element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.FinInstnId.PstlAdr.AdrLine)elements.getElement(i);
            assertNotNull(element, 0);
        }
    }


}
