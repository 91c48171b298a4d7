package com.evsano.internal.pacs_008_001_02im;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules for the pacs.008.001.02 internal message. These methods check the
 * null constraints for the instructed agent and the intermediary agent sections and
 * their nested elements.
 */
public class pacs_008_001_02IMValidationRules
    extends InternalMessageValidationRules {

    /**
     * assertConstraints applies to the whole section before any element is read; with no elements,
     * the loop does nothing and only that section check applies.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$ClrSysMmbId(DataObjectSection section) throws TransformException {
        assertConstraints(section);

        for (int i = 0; i < section.getElementCount(); i++) {
            // The cast assumes every element in this section has this nested type; any other type
            // throws ClassCastException.
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId.ClrSysMmbId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId.ClrSysMmbId) section.getElement(i);
            // ClrSysId is checked before this element's own null check, so if that nested check
            // throws, assertNotNull never runs for this element. This call passes 1 as the second
            // argument, while the other element checks here pass 0.
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$ClrSysMmbId$ClrSysId(element.getClrSysId());

            assertNotNull(element, 1);
        }
    }

    /**
     * This leaf check applies only the section-level constraints and has no per-element null
     * check.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection section) throws TransformException {
        assertConstraints(section);
    }

    /**
     * Postal address elements get no null check of their own; only their address lines are checked
     * one by one.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$PstlAdr(DataObjectSection section) throws TransformException {
        assertConstraints(section);

        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId.PstlAdr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId.PstlAdr) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$PstlAdr$AdrLine(element.getAdrLine());

        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$PstlAdr$AdrLine(DataObjectSection section) throws TransformException {
        assertConstraints(section);

        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId.PstlAdr.AdrLine element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId.PstlAdr.AdrLine) section.getElement(i);

            assertNotNull(element, 0);
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$Othr(DataObjectSection section) throws TransformException {
        assertConstraints(section);

        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId.Othr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId.Othr) section.getElement(i);

            // The order is the reverse of the clearing-system member id: this element's null check
            // runs before SchmeNm is checked.
            assertNotNull(element, 0);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$Othr$SchmeNm(element.getSchmeNm());

        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$Othr$SchmeNm(DataObjectSection section) throws TransformException {
        assertConstraints(section);
    }

    /**
     * Branch id elements get no null check of their own; checking only goes down into their postal
     * addresses.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$BrnchId(DataObjectSection section) throws TransformException {
        assertConstraints(section);

        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.BrnchId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.BrnchId) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$BrnchId$PstlAdr(element.getPstlAdr());

        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$BrnchId$PstlAdr(DataObjectSection section) throws TransformException {
        assertConstraints(section);

        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.BrnchId.PstlAdr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.BrnchId.PstlAdr) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$BrnchId$PstlAdr$AdrLine(element.getAdrLine());

        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$BrnchId$PstlAdr$AdrLine(DataObjectSection section) throws TransformException {
        assertConstraints(section);

        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.BrnchId.PstlAdr.AdrLine element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.BrnchId.PstlAdr.AdrLine) section.getElement(i);

            assertNotNull(element, 0);
        }
    }

    /**
     * For each intermediary agent, the institution id is checked before the branch id; if the
     * first check throws, the branch id of that element is never checked.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1(DataObjectSection section) throws TransformException {
        assertConstraints(section);

        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId(element.getFinInstnId());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$BrnchId(element.getBrnchId());

        }
    }

    /**
     * The nested sections are checked in this order: ClrSysMmbId, PstlAdr, Othr. Each is first
     * held to its section-level constraints, then checked element by element where a loop exists.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId(DataObjectSection section) throws TransformException {
        assertConstraints(section);

        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1.FinInstnId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1.FinInstnId) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$ClrSysMmbId(element.getClrSysMmbId());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$PstlAdr(element.getPstlAdr());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$Othr(element.getOthr());

        }
    }


}
