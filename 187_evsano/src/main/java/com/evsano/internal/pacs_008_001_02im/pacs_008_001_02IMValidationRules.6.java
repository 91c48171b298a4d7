package com.evsano.internal.pacs_008_001_02im;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Each checkNotNull method checks one node path of the pacs_008_001_02 internal message, and the
 * $-separated method name spells out that path. A parent method calls its child methods for every
 * element, so a call at the top of a subtree checks the whole subtree.
 */
public class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules
{

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf$CtgyPurp(DataObjectSection section) throws TransformException
    {
        // For this group only the section-level check runs, and no element is visited.
        assertConstraints(section);
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrBkSttlmAmt(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);

        // An empty section skips the loop, so only the section-level check applies.
        for (int ii=0; ii<section.getElementCount(); ii++)
        {
            // The cast throws ClassCastException if the section holds an element of a different
            // type.
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt node = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt)section.getElement(ii);

            // Field positions 0 and 1 are checked on every element, not just the first one.
            assertNotNull(node, 0);
            assertNotNull(node, 1);
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$SttlmTmIndctn(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$SttlmTmReq(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAmt(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);

        for (int ii=0; ii<section.getElementCount(); ii++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAmt node = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAmt)section.getElement(ii);

            assertNotNull(node, 0);
            assertNotNull(node, 1);
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf(DataObjectSection section) throws TransformException
    {
        // Each charges entry checks Amt before Pty. If the Amt check throws, Pty and any later
        // entries are not visited.
        for (int ii=0; ii<section.getElementCount(); ii++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf node = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf)section.getElement(ii);

            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Amt(node.getAmt());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty(node.getPty());
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Amt(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);

        for (int ii=0; ii<section.getElementCount(); ii++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Amt node = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Amt)section.getElement(ii);

            assertNotNull(node, 0);
            assertNotNull(node, 1);
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);

        for (int ii=0; ii<section.getElementCount(); ii++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty node = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty)section.getElement(ii);

            // The whole FinInstnId subtree is walked before BrnchId is checked.
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId(node.getFinInstnId());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$BrnchId(node.getBrnchId());
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);

        for (int ii=0; ii<section.getElementCount(); ii++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.FinInstnId node = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.FinInstnId)section.getElement(ii);

            // ClrSysMmbId, PstlAdr and Othr are checked in that order, and the first exception
            // thrown ends the walk.
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$ClrSysMmbId(node.getClrSysMmbId());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$PstlAdr(node.getPstlAdr());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$Othr(node.getOthr());
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$ClrSysMmbId(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);

        for (int ii=0; ii<section.getElementCount(); ii++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.FinInstnId.ClrSysMmbId node = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.FinInstnId.ClrSysMmbId)section.getElement(ii);

            // The nested ClrSysId section is checked before field 1 of this element.
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$ClrSysMmbId$ClrSysId(node.getClrSysId());
            assertNotNull(node, 1);
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$PstlAdr(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);

        for (int ii=0; ii<section.getElementCount(); ii++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.FinInstnId.PstlAdr node = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.FinInstnId.PstlAdr)section.getElement(ii);

            // Each address line is checked one level down, at field position 0.
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$PstlAdr$AdrLine(node.getAdrLine());
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$PstlAdr$AdrLine(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);

        for (int ii=0; ii<section.getElementCount(); ii++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.FinInstnId.PstlAdr.AdrLine node = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.FinInstnId.PstlAdr.AdrLine)section.getElement(ii);

            assertNotNull(node, 0);
        }
    }

}
