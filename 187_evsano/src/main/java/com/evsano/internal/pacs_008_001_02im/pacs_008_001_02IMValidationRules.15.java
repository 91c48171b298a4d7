package com.evsano.internal.pacs_008_001_02im;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Null-check rules for the ultimate debtor and initiating-party sections of the
 * credit transfer message.
 */
public class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules

{
            /**
             * Walks each postal address of the ultimate debtor and checks its address lines.
             * Section-level constraints run before any element is inspected.
             */
            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$PstlAdr(DataObjectSection dos)
            throws TransformException
        {
            assertConstraints(dos);

            // With zero elements this loop does nothing, so only the section-level constraint
            // check applies.
            for ( int i = 0; i < dos.getElementCount(); i++ )
            {
                // The cast throws ClassCastException if the section holds an element of another
                // type.
                pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.PstlAdr current = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.PstlAdr) dos.getElement(i);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$PstlAdr$AdrLine(current.getAdrLine());
            }
        }

            /**
             * Every address line element must have a non-null value in field 0.
             */
            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$PstlAdr$AdrLine(DataObjectSection dos)
            throws TransformException
        {
            assertConstraints(dos);

            for ( int i = 0; i < dos.getElementCount(); i++ )
            {
                pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.PstlAdr.AdrLine current = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.PstlAdr.AdrLine) dos.getElement(i);
                        assertNotNull(current, 0);
            }
        }

            /**
             * Each identification is checked through its organisation branch first, then its
             * private branch.
             */
            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id(DataObjectSection dos)
            throws TransformException
        {
            assertConstraints(dos);

            for ( int i = 0; i < dos.getElementCount(); i++ )
            {
                pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id current = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id) dos.getElement(i);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$OrgId(current.getOrgId());
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId(current.getPrvtId());
            }
        }

            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$OrgId(DataObjectSection dos)
            throws TransformException
        {
            assertConstraints(dos);

            for ( int i = 0; i < dos.getElementCount(); i++ )
            {
                pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.OrgId current = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.OrgId) dos.getElement(i);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$OrgId$Othr(current.getOthr());
            }
        }

            /**
             * Each element must have field 0 set before its scheme name section is checked. With
             * no elements, nothing is checked here.
             */
            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$OrgId$Othr(DataObjectSection dos)
            throws TransformException
        {
            for ( int i = 0; i < dos.getElementCount(); i++ )
            {
                pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.OrgId.Othr current = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.OrgId.Othr) dos.getElement(i);
                        assertNotNull(current, 0);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$OrgId$Othr$SchmeNm(current.getSchmeNm());
            }
        }

            /**
             * Only section-level constraints apply to the scheme name. Its elements are not
             * walked.
             */
            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$OrgId$Othr$SchmeNm(DataObjectSection dos)
            throws TransformException
        {
            assertConstraints(dos);
        }

            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId(DataObjectSection dos)
            throws TransformException
        {
            assertConstraints(dos);

            for ( int i = 0; i < dos.getElementCount(); i++ )
            {
                pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.PrvtId current = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.PrvtId) dos.getElement(i);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId$DtAndPlcOfBirth(current.getDtAndPlcOfBirth());
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId$Othr(current.getOthr());
            }
        }

            /**
             * Fields 0, 2 and 3 of each element must be non-null. Field 1 is not required here.
             */
            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId$DtAndPlcOfBirth(DataObjectSection dos)
            throws TransformException
        {
            assertConstraints(dos);

            for ( int i = 0; i < dos.getElementCount(); i++ )
            {
                pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.PrvtId.DtAndPlcOfBirth current = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.PrvtId.DtAndPlcOfBirth) dos.getElement(i);
                        assertNotNull(current, 0);
            assertNotNull(current, 2);
            assertNotNull(current, 3);
            }
        }

            /**
             * Each element must have field 0 set before its scheme name section is checked. With
             * no elements, nothing is checked here.
             */
            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId$Othr(DataObjectSection dos)
            throws TransformException
        {
            for ( int i = 0; i < dos.getElementCount(); i++ )
            {
                pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.PrvtId.Othr current = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.PrvtId.Othr) dos.getElement(i);
                        assertNotNull(current, 0);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId$Othr$SchmeNm(current.getSchmeNm());
            }
        }

            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId$Othr$SchmeNm(DataObjectSection dos)
            throws TransformException
        {
            assertConstraints(dos);
        }

            /**
             * Contact details get only section-level constraints. No element is inspected.
             */
            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$CtctDtls(DataObjectSection dos)
            throws TransformException
        {
            assertConstraints(dos);
        }

            /**
             * Checks the initiating party's section, then each element's postal address,
             * identification and contact details, in that order.
             */
            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty(DataObjectSection dos)
            throws TransformException
        {
            assertConstraints(dos);

            for ( int i = 0; i < dos.getElementCount(); i++ )
            {
                pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InitgPty current = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InitgPty) dos.getElement(i);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr(current.getPstlAdr());
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id(current.getId());
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$CtctDtls(current.getCtctDtls());
            }
        }

}
