package com.evsano.internal.pacs_008_001_02im;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Depth-first not-null validation of the pacs_008_001_02IM normalized object. Each checkNotNull$
 * method takes one repeating section and may first run section constraints. It then visits each
 * element in index order and descends into the element's child sections. Any failed check surfaces
 * as TransformException and ends the whole walk.
 */
public class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules {

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg) throws TransformException {
        // Section-level constraints run once, before any element is read; if they throw, no
        // element of RgltryRptg and none of its children are visited.
        this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg);
        // An empty section (element count 0) runs no element checks and no child checks, so an
        // absent repeating group passes here.
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg++) {
            // getElement returns the element untyped; the cast throws ClassCastException if the
            // section holds anything other than RgltryRptg elements.
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RgltryRptg nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RgltryRptg) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg);
            // Authrty is fully checked for this element before Dtls is, so errors come in element
            // order and, within an element, in child order.
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Authrty(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg.getAuthrty());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg.getDtls());
        }
    }

    /**
     * Authrty gets section-level constraints only; its elements are not iterated.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Authrty(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Authrty) throws TransformException {
        this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Authrty);
    }

    /**
     * This method runs no assertConstraints on the Dtls section itself; it only walks the elements
     * and checks their Amt and Inf children.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls) throws TransformException {
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RgltryRptg.Dtls nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RgltryRptg.Dtls) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls.getAmt());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Inf(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls.getInf());
        }
    }

    /**
     * Constraints on the Amt section run before any of its elements is asserted.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt) throws TransformException {
        this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt);
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RgltryRptg.Dtls.Amt nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RgltryRptg.Dtls.Amt) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt);
            // Amt is asserted at positions 0 and 1; the first one that fails throws
            // TransformException, leaving the rest of this element and all later elements
            // unchecked.
            this.assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt, 0);
            this.assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt, 1);
        }
    }

    /**
     * Inf has no section-level check; each element is asserted at position 0.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Inf(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Inf) throws TransformException {
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Inf = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Inf < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Inf.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Inf++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RgltryRptg.Dtls.Inf nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Inf = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RgltryRptg.Dtls.Inf) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Inf.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Inf);
            this.assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Inf, 0);
        }
    }

    /**
     * RltdRmtInf elements are not asserted themselves; only their RmtLctnPstlAdr sections are
     * descended into.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf) throws TransformException {
        this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf);
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RltdRmtInf nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RltdRmtInf) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf.getRmtLctnPstlAdr());
        }
    }

    /**
     * Section constraints run first, then every address element is asserted and walked in turn.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr) throws TransformException {
        this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr);
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RltdRmtInf.RmtLctnPstlAdr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RltdRmtInf.RmtLctnPstlAdr) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr);
            // The element is asserted at position 0 before its Adr section is walked, so when this
            // check fails, no address line of this element is checked.
            this.assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr, 0);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr.getAdr());
        }
    }

    /**
     * Adr elements carry no assertion of their own here; the checks happen one level down in
     * AdrLine.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr) throws TransformException {
        this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr);
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RltdRmtInf.RmtLctnPstlAdr.Adr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RltdRmtInf.RmtLctnPstlAdr.Adr) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr.getAdrLine());
        }
    }

    /**
     * AdrLine is the deepest level walked on this path; each line is asserted at position 0.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine) throws TransformException {
        this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine);
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RltdRmtInf.RmtLctnPstlAdr.Adr.AdrLine nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RltdRmtInf.RmtLctnPstlAdr.Adr.AdrLine) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine);
            this.assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine, 0);
        }
    }

    /**
     * Each RmtInf element is checked through Ustrd first, then Strd, so a Ustrd failure stops the
     * walk before Strd is reached.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf) throws TransformException {
        this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf);
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Ustrd(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf.getUstrd());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf.getStrd());
        }
    }

    /**
     * No section-level check runs here; each Ustrd element is asserted at position 0.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Ustrd(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Ustrd) throws TransformException {
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Ustrd = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Ustrd < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Ustrd.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Ustrd++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Ustrd nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Ustrd = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Ustrd) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Ustrd.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Ustrd);
            this.assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Ustrd, 0);
        }
    }

}
