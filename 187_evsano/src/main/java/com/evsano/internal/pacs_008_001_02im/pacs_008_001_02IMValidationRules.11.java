package com.evsano.internal.pacs_008_001_02im;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Not-null rules for the intermediary-agent branch of the pacs_008_001_02IM normalized object;
 * each method checks one section, then walks its elements and passes each child section to the
 * method for the next path level.
 */
public class pacs_008_001_02IMValidationRules
    extends InternalMessageValidationRules
{

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$ClrSysMmbId(DataObjectSection section)
        throws TransformException
    {
        // Section-level constraints are checked before any element is read, even when the section
        // is empty; with zero elements the loop does nothing.
        assertConstraints(section);
        for (int i = 0; (i<section.getElementCount()); i ++) {
            // Every element of this section must be a ClrSysMmbId; any other type ends the walk
            // with a ClassCastException.
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .FinInstnId.ClrSysMmbId element = ((pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .FinInstnId.ClrSysMmbId) section.getElement(i));
            // The child ClrSysId section is checked before this element's own not-null assertion,
            // so the order of the two calls decides which rule reports first.
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$ClrSysMmbId$ClrSysId(element.getClrSysId());
            assertNotNull(element, 1);
        }
    }

    /**
     * Leaf level: it has no element loop, so only section-level constraints are checked.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection section)
        throws TransformException
    {
        assertConstraints(section);
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$PstlAdr(DataObjectSection section)
        throws TransformException
    {
        assertConstraints(section);
        for (int i = 0; (i<section.getElementCount()); i ++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .FinInstnId.PstlAdr element = ((pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .FinInstnId.PstlAdr) section.getElement(i));
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$PstlAdr$AdrLine(element.getAdrLine());
        }
    }

    /**
     * Each address line must be non-null; a section with zero lines passes once assertConstraints
     * does.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$PstlAdr$AdrLine(DataObjectSection section)
        throws TransformException
    {
        assertConstraints(section);
        for (int i = 0; (i<section.getElementCount()); i ++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .FinInstnId.PstlAdr.AdrLine element = ((pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .FinInstnId.PstlAdr.AdrLine) section.getElement(i));
            assertNotNull(element, 0);
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$Othr(DataObjectSection section)
        throws TransformException
    {
        assertConstraints(section);
        for (int i = 0; (i<section.getElementCount()); i ++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .FinInstnId.Othr element = ((pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .FinInstnId.Othr) section.getElement(i));
            // The element is asserted before its SchmeNm child is fetched, the reverse of the
            // ClrSysMmbId method.
            assertNotNull(element, 0);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$Othr$SchmeNm(element.getSchmeNm());
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$Othr$SchmeNm(DataObjectSection section)
        throws TransformException
    {
        assertConstraints(section);
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$BrnchId(DataObjectSection section)
        throws TransformException
    {
        assertConstraints(section);
        for (int i = 0; (i<section.getElementCount()); i ++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .BrnchId element = ((pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .BrnchId) section.getElement(i));
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$BrnchId$PstlAdr(element.getPstlAdr());
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$BrnchId$PstlAdr(DataObjectSection section)
        throws TransformException
    {
        assertConstraints(section);
        for (int i = 0; (i<section.getElementCount()); i ++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .BrnchId.PstlAdr element = ((pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .BrnchId.PstlAdr) section.getElement(i));
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$BrnchId$PstlAdr$AdrLine(element.getAdrLine());
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$BrnchId$PstlAdr$AdrLine(DataObjectSection section)
        throws TransformException
    {
        assertConstraints(section);
        for (int i = 0; (i<section.getElementCount()); i ++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .BrnchId.PstlAdr.AdrLine element = ((pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .BrnchId.PstlAdr.AdrLine) section.getElement(i));
            assertNotNull(element, 0);
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct(DataObjectSection section)
        throws TransformException
    {
        assertConstraints(section);
        for (int i = 0; (i<section.getElementCount()); i ++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1Acct element = ((pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1Acct) section.getElement(i));
            // Id is checked before Tp, so a failure under Id is raised first.
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id(element.getId());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Tp(element.getTp());
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id(DataObjectSection section)
        throws TransformException
    {
        assertConstraints(section);
        for (int i = 0; (i<section.getElementCount()); i ++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1Acct.Id element = ((pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1Acct.Id) section.getElement(i));
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr(element.getOthr());
        }
    }

}
