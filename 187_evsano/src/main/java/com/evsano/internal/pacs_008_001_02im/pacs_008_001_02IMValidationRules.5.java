package com.evsano.internal.pacs_008_001_02im;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Checks for the pacs_008_001_02IM internal message. Each checkNotNull method handles the one
 * section whose path is spelled out in its name, and calls the method for each child section so
 * the checks run from parent to child. The first TransformException stops everything after it, so
 * the call order decides which failure is reported.
 */
public class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules {

    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr)
        throws TransformException {
        // The whole section is checked before any element in it. For an empty section the loop
        // below does not run, so only this section-level check applies.
        assertConstraints( sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr );
        // The count is read again on every pass. Elements are checked in index order, from 0 to
        // count minus 1.
        for (int secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr=0; secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr++) {
            // The cast assumes every element in this section has this normalized type. An element
            // of any other type throws ClassCastException here, before any assertion runs.
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.Othr nobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.Othr)
                sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr);
            assertNotNull( nobj, 0 );
            // This runs once per Othr element. Every SchmeNm section under it gets its
            // section-level check, even when there are several Othr elements.
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr$SchmeNm(nobj.getSchmeNm());
        }
    }

    /**
     * This is a leaf with no per-element checks. Only the section as a whole is asserted.
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr$SchmeNm(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr$SchmeNm)
        throws TransformException {
        assertConstraints( sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr$SchmeNm );
    }

    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId)
        throws TransformException {
        assertConstraints( sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId );
        for (int secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId=0; secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId++) {
            // Nothing is asserted on the BrnchId element itself. It only passes its PstlAdr down
            // for checking.
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.BrnchId nobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.BrnchId)
                sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId);
            
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr(nobj.getPstlAdr());
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr)
        throws TransformException {
        assertConstraints( sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr );
        for (int secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr=0; secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.BrnchId.PstlAdr nobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.BrnchId.PstlAdr)
                sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr);
            
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr$AdrLine(nobj.getAdrLine());
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr$AdrLine(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr$AdrLine)
        throws TransformException {
        assertConstraints( sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr$AdrLine );
        for (int secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr$AdrLine=0; secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr$AdrLine<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr$AdrLine.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr$AdrLine++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.BrnchId.PstlAdr.AdrLine nobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.BrnchId.PstlAdr.AdrLine)
                sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr$AdrLine.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr$AdrLine);
            // Every AdrLine entry is asserted on its own. One failing line stops the check of the
            // lines after it.
            assertNotNull( nobj, 0 );
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf)
        throws TransformException {
        assertConstraints( sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf );
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf=0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf nobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)
                sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf);
            
            // Each transaction checks its subsections in this fixed order. A failure in an early
            // subsection such as PmtId hides any problems in the later ones.
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtId(nobj.getPmtId());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf(nobj.getPmtTpInf());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrBkSttlmAmt(nobj.getIntrBkSttlmAmt());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$SttlmTmIndctn(nobj.getSttlmTmIndctn());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$SttlmTmReq(nobj.getSttlmTmReq());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAmt(nobj.getInstdAmt());
            // This element-level assertion runs only after the six subsections above have passed.
            // Moving it up or down changes which error surfaces first when several fields are
            // wrong.
            assertNotNull( nobj, 11 );
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf(nobj.getChrgsInf());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt(nobj.getPrvsInstgAgt());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgtAcct(nobj.getPrvsInstgAgtAcct());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt(nobj.getInstgAgt());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt(nobj.getInstdAgt());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1(nobj.getIntrmyAgt1());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct(nobj.getIntrmyAgt1Acct());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2(nobj.getIntrmyAgt2());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2Acct(nobj.getIntrmyAgt2Acct());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3(nobj.getIntrmyAgt3());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct(nobj.getIntrmyAgt3Acct());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr(nobj.getUltmtDbtr());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty(nobj.getInitgPty());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr(nobj.getDbtr());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct(nobj.getDbtrAcct());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt(nobj.getDbtrAgt());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgtAcct(nobj.getDbtrAgtAcct());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt(nobj.getCdtrAgt());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgtAcct(nobj.getCdtrAgtAcct());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr(nobj.getCdtr());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAcct(nobj.getCdtrAcct());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr(nobj.getUltmtCdtr());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Purp(nobj.getPurp());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg(nobj.getRgltryRptg());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf(nobj.getRltdRmtInf());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf(nobj.getRmtInf());
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtId(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtId)
        throws TransformException {
        assertConstraints( sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtId );
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtId=0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtId<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtId.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtId++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PmtId nobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PmtId)
                sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtId.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtId);
            // There are two separate assertions on the same PmtId element, and they run in this
            // order. If the first one throws, the second is never reached.
            assertNotNull( nobj, 1 );
            assertNotNull( nobj, 2 );
        }
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf)
        throws TransformException {
        assertConstraints( sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf );
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf=0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PmtTpInf nobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PmtTpInf)
                sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf);
            
            // PmtTpInf has no assertions of its own. Its three subsections are checked in turn.
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf$SvcLvl(nobj.getSvcLvl());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf$LclInstrm(nobj.getLclInstrm());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf$CtgyPurp(nobj.getCtgyPurp());
        }
    }

    /**
     * This is a leaf, and only the section-level constraints apply.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf$SvcLvl(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf$SvcLvl)
        throws TransformException {
        assertConstraints( sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf$SvcLvl );
    }

    /**
     * This is a leaf, and only the section-level constraints apply. Nothing inside LclInstrm is
     * visited here.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf$LclInstrm(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf$LclInstrm)
        throws TransformException {
        assertConstraints( sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf$LclInstrm );
    }

}
