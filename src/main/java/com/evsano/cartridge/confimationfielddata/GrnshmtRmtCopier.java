/*
 * Mirrors the GrnshmtRmt subtree of a ConfimationFieldDataNormalizedObject Strd into a
 * TxInfAndStsNormalizedObject Strd by walking both trees in lockstep. The constructor only stores
 * the two roots, and run does all the work. For each source entry of each section, run creates one
 * destination entry, attaches it with addElement, fills it, and then moves to the next sibling, so
 * the walk is depth-first in source order. A scalar is copied only when the source reports it
 * through isNotNull. Before each such check,
 * ConfimationFieldDataFunctions.setCurrentDestinationField is given the destination object and the
 * same field index.
 */
package com.evsano.cartridge.confimationfielddata;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject;
import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject;

/**
 * Copies every garnishment remittance of a structured remittance from the confirmation data
 * into newly created entries of the transaction status object, field by field where set.
 */
class GrnshmtRmtCopier implements TransformRunnable
{
    /**
     * Destination root. run reaches every destination section from here or from entries it has
     * just created beneath it. It calls only getters, createElement, addElement, setters and
     * setCurrentDestinationField on this tree, and nothing in this class removes entries from it.
     */
    private final TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd dstStrd;
    /**
     * Source root. run calls only getters, getElementCount, getElement and isNotNull on it and its
     * descendants. The section counts found here alone decide how many destination entries are
     * created at each level.
     */
    private final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd srcStrd;


    /**
     * Stores both roots without checking them. A null argument is only noticed when run
     * dereferences it, as a NullPointerException on the first section lookup. Both fields are
     * final, so an instance always copies between the same pair, and a second call to run repeats
     * every createElement and addElement call against the same destination.
     */
    GrnshmtRmtCopier(TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd dstStrd,
                     ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd srcStrd)
    {
        this.dstStrd = dstStrd;
        this.srcStrd = srcStrd;
    }


    /**
     * Copies by recursion written out as nested loops, one loop per repeating section. Each loop
     * takes the destination and source section from the parent pair handled one level up, so
     * children are attached under the matching new parent rather than under dstStrd. A
     * TransformException, or a ClassCastException from a cast, leaves the method at once with no
     * rollback. Entries already added stay in the destination, possibly partly filled. Example: a
     * source with two GrnshmtRmt entries, the second holding one RmtdAmt, yields two new
     * destination entries, the second with one RmtdAmt.
     */
    public void run() throws TransformException
    {
        // Both top-level sections are fetched once, before the loop. Only the source count bounds
        // the loop, so GrnshmtRmt entries already in the destination neither shorten nor lengthen
        // the copy.
        DataObjectSection dstGrnshmtRmtSec = dstStrd.getGrnshmtRmt();
        DataObjectSection srcGrnshmtRmtSec = srcStrd.getGrnshmtRmt();
        // The count is re-read on every pass but comes only from the source. With three source
        // entries there are exactly three passes and three createElement calls. With an empty
        // source section the body never runs and the destination section receives no call beyond
        // the getter above.
        for (int iGrnshmtRmt = 0; iGrnshmtRmt < srcGrnshmtRmtSec.getElementCount(); iGrnshmtRmt++) {
            // The unchecked cast assumes the source section holds only this nested type. Any other
            // element type raises ClassCastException here, before anything is created for this
            // pass.
            ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt srcGrnshmtRmt = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt) srcGrnshmtRmtSec.getElement(iGrnshmtRmt);
            // createElement supplies the new destination entry, and the cast fixes it to the
            // TxInfAndSts type so its typed setters and sections can be used below. The source and
            // destination classes are separate types with matching shapes, which is why every
            // level needs a cast on each side.
            TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt dstGrnshmtRmt = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt) dstGrnshmtRmtSec.createElement();
            // The entry is attached before any of its fields or children are filled. So a source
            // entry whose fields are all null still produces an empty destination entry, and
            // destination counts match source counts position by position. The cost is that an
            // exception later in this pass leaves this entry attached but incomplete.
            dstGrnshmtRmtSec.addElement(dstGrnshmtRmt);

            // Tp is the first of the nested sections copied for each GrnshmtRmt. The walk then
            // handles Grnshee, GrnshmtAdmstr, the scalar RefNb and Dt, RmtdAmt, and the two
            // indicator fields, in that order.
            DataObjectSection dstGrnshmtRmtTpSec = dstGrnshmtRmt.getTp();
            DataObjectSection srcGrnshmtRmtTpSec = srcGrnshmtRmt.getTp();
            // One destination Tp entry per source Tp entry of the current GrnshmtRmt. A GrnshmtRmt
            // with no Tp entries gets none, and processing goes straight on to Grnshee.
            for (int iGrnshmtRmtTp = 0; iGrnshmtRmtTp < srcGrnshmtRmtTpSec.getElementCount(); iGrnshmtRmtTp++) {
                ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Tp srcGrnshmtRmtTp = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Tp) srcGrnshmtRmtTpSec.getElement(iGrnshmtRmtTp);
                // The new Tp entry comes from the section obtained from dstGrnshmtRmt, so it
                // belongs to the GrnshmtRmt created in this outer pass.
                TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Tp dstGrnshmtRmtTp = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Tp) dstGrnshmtRmtTpSec.createElement();
                dstGrnshmtRmtTpSec.addElement(dstGrnshmtRmtTp);

                // CdOrPrtry is a section of its own under Tp, so it is walked by count like every
                // other repeating level rather than read as a single value.
                DataObjectSection dstGrnshmtRmtTpCdOrPrtrySec = dstGrnshmtRmtTp.getCdOrPrtry();
                DataObjectSection srcGrnshmtRmtTpCdOrPrtrySec = srcGrnshmtRmtTp.getCdOrPrtry();
                // Worked case: two source CdOrPrtry entries, the first with only Cd set and the
                // second with only Prtry set. The destination gets two entries, the first with
                // only Cd and the second with only Prtry. Values never move between positions.
                for (int iGrnshmtRmtTpCdOrPrtry = 0; iGrnshmtRmtTpCdOrPrtry < srcGrnshmtRmtTpCdOrPrtrySec.getElementCount(); iGrnshmtRmtTpCdOrPrtry++) {
                    ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Tp.CdOrPrtry srcGrnshmtRmtTpCdOrPrtry = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Tp.CdOrPrtry) srcGrnshmtRmtTpCdOrPrtrySec.getElement(iGrnshmtRmtTpCdOrPrtry);
                    TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Tp.CdOrPrtry dstGrnshmtRmtTpCdOrPrtry = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Tp.CdOrPrtry) dstGrnshmtRmtTpCdOrPrtrySec.createElement();
                    dstGrnshmtRmtTpCdOrPrtrySec.addElement(dstGrnshmtRmtTpCdOrPrtry);

                    // setCurrentDestinationField is called before the presence check, not inside
                    // it, so it runs for this destination object and index whether or not a value
                    // is then copied. The index passed here must equal the index given to
                    // isNotNull on the next line.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtTpCdOrPrtry, 0);
                    // isNotNull(0) on the source entry decides the copy. When it is false, setCd
                    // is not called and the destination field stays as createElement produced it.
                    // The code never writes an explicit null.
                    if (srcGrnshmtRmtTpCdOrPrtry.isNotNull(0)) {
                        dstGrnshmtRmtTpCdOrPrtry.setCd(srcGrnshmtRmtTpCdOrPrtry.getCd());
                    }

                    // Cd and Prtry are checked independently, with no either-or choice. If both
                    // are present in the source, both are set on the destination entry.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtTpCdOrPrtry, 1);
                    if (srcGrnshmtRmtTpCdOrPrtry.isNotNull(1)) {
                        dstGrnshmtRmtTpCdOrPrtry.setPrtry(srcGrnshmtRmtTpCdOrPrtry.getPrtry());
                    }
                }

                // Issr is handled on the Tp entry only after all of its CdOrPrtry entries, so the
                // last setCurrentDestinationField call made while processing a Tp entry is this
                // one with index 1. Moving this block above the loop would change that call order.
                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtTp, 1);
                if (srcGrnshmtRmtTp.isNotNull(1)) {
                    // Copied as returned by getIssr. No conversion, trimming or validation happens
                    // anywhere in this class; each setter receives exactly the getter's result.
                    dstGrnshmtRmtTp.setIssr(srcGrnshmtRmtTp.getIssr());
                }
            }

            // Grnshee carries the largest subtree: Nm, PstlAdr, Id, CtryOfRes and CtctDtls,
            // handled in that order for each entry.
            DataObjectSection dstGrnshmtRmtGrnsheeSec = dstGrnshmtRmt.getGrnshee();
            DataObjectSection srcGrnshmtRmtGrnsheeSec = srcGrnshmtRmt.getGrnshee();
            // Each source Grnshee of the current GrnshmtRmt yields one destination Grnshee. All of
            // its nested sections are finished before the next Grnshee is created.
            for (int iGrnshmtRmtGrnshee = 0; iGrnshmtRmtGrnshee < srcGrnshmtRmtGrnsheeSec.getElementCount(); iGrnshmtRmtGrnshee++) {
                ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee srcGrnshmtRmtGrnshee = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee) srcGrnshmtRmtGrnsheeSec.getElement(iGrnshmtRmtGrnshee);
                TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee dstGrnshmtRmtGrnshee = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee) dstGrnshmtRmtGrnsheeSec.createElement();
                dstGrnshmtRmtGrnsheeSec.addElement(dstGrnshmtRmtGrnshee);

                // Nm uses index 0 on the Grnshee entry. Nm, CtryOfRes at index 3 and the nested
                // sections together make up everything this method copies for a Grnshee.
                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshee, 0);
                if (srcGrnshmtRmtGrnshee.isNotNull(0)) {
                    dstGrnshmtRmtGrnshee.setNm(srcGrnshmtRmtGrnshee.getNm());
                }

                // PstlAdr sections are read from the Grnshee pair of this pass, so addresses stay
                // attached to the Grnshee they came from.
                DataObjectSection dstGrnshmtRmtGrnsheePstlAdrSec = dstGrnshmtRmtGrnshee.getPstlAdr();
                DataObjectSection srcGrnshmtRmtGrnsheePstlAdrSec = srcGrnshmtRmtGrnshee.getPstlAdr();
                // A Grnshee with several PstlAdr entries gets the same number in the same order.
                // For example, two source addresses produce two destination addresses, each filled
                // only from its own source counterpart.
                for (int iGrnshmtRmtGrnsheePstlAdr = 0; iGrnshmtRmtGrnsheePstlAdr < srcGrnshmtRmtGrnsheePstlAdrSec.getElementCount(); iGrnshmtRmtGrnsheePstlAdr++) {
                    ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr srcGrnshmtRmtGrnsheePstlAdr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr) srcGrnshmtRmtGrnsheePstlAdrSec.getElement(iGrnshmtRmtGrnsheePstlAdr);
                    TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr dstGrnshmtRmtGrnsheePstlAdr = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr) dstGrnshmtRmtGrnsheePstlAdrSec.createElement();
                    dstGrnshmtRmtGrnsheePstlAdrSec.addElement(dstGrnshmtRmtGrnsheePstlAdr);

                    // AdrTp is walked first within each PstlAdr, before the scalar address fields.
                    DataObjectSection dstGrnshmtRmtGrnsheePstlAdrAdrTpSec = dstGrnshmtRmtGrnsheePstlAdr.getAdrTp();
                    DataObjectSection srcGrnshmtRmtGrnsheePstlAdrAdrTpSec = srcGrnshmtRmtGrnsheePstlAdr.getAdrTp();
                    // This loop mirrors only the number of AdrTp entries. The source element is
                    // fetched and cast, but none of its values are read or passed to the
                    // destination.
                    for (int iGrnshmtRmtGrnsheePstlAdrAdrTp = 0; iGrnshmtRmtGrnsheePstlAdrAdrTp < srcGrnshmtRmtGrnsheePstlAdrAdrTpSec.getElementCount(); iGrnshmtRmtGrnsheePstlAdrAdrTp++) {
                        ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr.AdrTp srcGrnshmtRmtGrnsheePstlAdrAdrTp = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr.AdrTp) srcGrnshmtRmtGrnsheePstlAdrAdrTpSec.getElement(iGrnshmtRmtGrnsheePstlAdrAdrTp);
                        TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr.AdrTp dstGrnshmtRmtGrnsheePstlAdrAdrTp = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr.AdrTp) dstGrnshmtRmtGrnsheePstlAdrAdrTpSec.createElement();
                        // After this call the new AdrTp entry receives no setter and no marker
                        // call. Its content is whatever createElement gave it.
                        dstGrnshmtRmtGrnsheePstlAdrAdrTpSec.addElement(dstGrnshmtRmtGrnsheePstlAdrAdrTp);
                    }

                    // Dept uses index 1 on PstlAdr. In this block the copied indices are 1, 2, 3,
                    // 4, 9, 10, 13 and 14, each with its own presence check. isNotNull is called
                    // for no other PstlAdr index here.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheePstlAdr, 1);
                    if (srcGrnshmtRmtGrnsheePstlAdr.isNotNull(1)) {
                        dstGrnshmtRmtGrnsheePstlAdr.setDept(srcGrnshmtRmtGrnsheePstlAdr.getDept());
                    }

                    // SubDept is copied on its own presence flag, index 2, regardless of whether
                    // Dept was present.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheePstlAdr, 2);
                    if (srcGrnshmtRmtGrnsheePstlAdr.isNotNull(2)) {
                        dstGrnshmtRmtGrnsheePstlAdr.setSubDept(srcGrnshmtRmtGrnsheePstlAdr.getSubDept());
                    }

                    // StrtNm at index 3. As with every field here, a missing source value leaves
                    // the destination field untouched rather than cleared.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheePstlAdr, 3);
                    if (srcGrnshmtRmtGrnsheePstlAdr.isNotNull(3)) {
                        dstGrnshmtRmtGrnsheePstlAdr.setStrtNm(srcGrnshmtRmtGrnsheePstlAdr.getStrtNm());
                    }

                    // BldgNb at index 4, the last of the first run of consecutive indices in this
                    // block.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheePstlAdr, 4);
                    if (srcGrnshmtRmtGrnsheePstlAdr.isNotNull(4)) {
                        dstGrnshmtRmtGrnsheePstlAdr.setBldgNb(srcGrnshmtRmtGrnsheePstlAdr.getBldgNb());
                    }

                    // The index jumps from 4 to 9 for PstCd. Because the marker call and isNotNull
                    // must use the same number, editing one without the other would pair this
                    // setter with a different presence flag.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheePstlAdr, 9);
                    if (srcGrnshmtRmtGrnsheePstlAdr.isNotNull(9)) {
                        dstGrnshmtRmtGrnsheePstlAdr.setPstCd(srcGrnshmtRmtGrnsheePstlAdr.getPstCd());
                    }

                    // TwnNm at index 10, copied independently of PstCd.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheePstlAdr, 10);
                    if (srcGrnshmtRmtGrnsheePstlAdr.isNotNull(10)) {
                        dstGrnshmtRmtGrnsheePstlAdr.setTwnNm(srcGrnshmtRmtGrnsheePstlAdr.getTwnNm());
                    }

                    // The index jumps again, from 10 to 13, for CtrySubDvsn. The same rule applies
                    // of keeping the two calls' numbers equal.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheePstlAdr, 13);
                    if (srcGrnshmtRmtGrnsheePstlAdr.isNotNull(13)) {
                        dstGrnshmtRmtGrnsheePstlAdr.setCtrySubDvsn(srcGrnshmtRmtGrnsheePstlAdr.getCtrySubDvsn());
                    }

                    // Ctry at index 14 is the last scalar handled for a Grnshee PstlAdr before its
                    // AdrLine entries.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheePstlAdr, 14);
                    if (srcGrnshmtRmtGrnsheePstlAdr.isNotNull(14)) {
                        dstGrnshmtRmtGrnsheePstlAdr.setCtry(srcGrnshmtRmtGrnsheePstlAdr.getCtry());
                    }

                    // AdrLine entries are copied after the scalar address fields. Each line is its
                    // own element with a single Value at index 0.
                    DataObjectSection dstGrnshmtRmtGrnsheePstlAdrAdrLineSec = dstGrnshmtRmtGrnsheePstlAdr.getAdrLine();
                    DataObjectSection srcGrnshmtRmtGrnsheePstlAdrAdrLineSec = srcGrnshmtRmtGrnsheePstlAdr.getAdrLine();
                    // Worked case: three source lines where the middle one has no Value. The
                    // destination still gets three entries, with Value set on the first and third
                    // only, so line positions are kept.
                    for (int iGrnshmtRmtGrnsheePstlAdrAdrLine = 0; iGrnshmtRmtGrnsheePstlAdrAdrLine < srcGrnshmtRmtGrnsheePstlAdrAdrLineSec.getElementCount(); iGrnshmtRmtGrnsheePstlAdrAdrLine++) {
                        ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr.AdrLine srcGrnshmtRmtGrnsheePstlAdrAdrLine = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr.AdrLine) srcGrnshmtRmtGrnsheePstlAdrAdrLineSec.getElement(iGrnshmtRmtGrnsheePstlAdrAdrLine);
                        TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr.AdrLine dstGrnshmtRmtGrnsheePstlAdrAdrLine = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.PstlAdr.AdrLine) dstGrnshmtRmtGrnsheePstlAdrAdrLineSec.createElement();
                        dstGrnshmtRmtGrnsheePstlAdrAdrLineSec.addElement(dstGrnshmtRmtGrnsheePstlAdrAdrLine);

                        // The marker call names the AdrLine entry itself, not its parent PstlAdr,
                        // because Value is a field of the line element.
                        ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheePstlAdrAdrLine, 0);
                        if (srcGrnshmtRmtGrnsheePstlAdrAdrLine.isNotNull(0)) {
                            dstGrnshmtRmtGrnsheePstlAdrAdrLine.setValue(srcGrnshmtRmtGrnsheePstlAdrAdrLine.getValue());
                        }
                    }
                }

                // Id is walked after PstlAdr. Each Id entry may hold both an OrgId section and a
                // PrvtId section, and both are processed for each entry.
                DataObjectSection dstGrnshmtRmtGrnsheeIdSec = dstGrnshmtRmtGrnshee.getId();
                DataObjectSection srcGrnshmtRmtGrnsheeIdSec = srcGrnshmtRmtGrnshee.getId();
                // One destination Id per source Id of the current Grnshee. An Id with empty OrgId
                // and PrvtId sections still yields an attached, empty destination Id.
                for (int iGrnshmtRmtGrnsheeId = 0; iGrnshmtRmtGrnsheeId < srcGrnshmtRmtGrnsheeIdSec.getElementCount(); iGrnshmtRmtGrnsheeId++) {
                    ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id srcGrnshmtRmtGrnsheeId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id) srcGrnshmtRmtGrnsheeIdSec.getElement(iGrnshmtRmtGrnsheeId);
                    TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id dstGrnshmtRmtGrnsheeId = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id) dstGrnshmtRmtGrnsheeIdSec.createElement();
                    dstGrnshmtRmtGrnsheeIdSec.addElement(dstGrnshmtRmtGrnsheeId);

                    // OrgId entries are handled before PrvtId entries of the same Id.
                    DataObjectSection dstGrnshmtRmtGrnsheeIdOrgIdSec = dstGrnshmtRmtGrnsheeId.getOrgId();
                    DataObjectSection srcGrnshmtRmtGrnsheeIdOrgIdSec = srcGrnshmtRmtGrnsheeId.getOrgId();
                    for (int iGrnshmtRmtGrnsheeIdOrgId = 0; iGrnshmtRmtGrnsheeIdOrgId < srcGrnshmtRmtGrnsheeIdOrgIdSec.getElementCount(); iGrnshmtRmtGrnsheeIdOrgId++) {
                        ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId srcGrnshmtRmtGrnsheeIdOrgId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId) srcGrnshmtRmtGrnsheeIdOrgIdSec.getElement(iGrnshmtRmtGrnsheeIdOrgId);
                        TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId dstGrnshmtRmtGrnsheeIdOrgId = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId) dstGrnshmtRmtGrnsheeIdOrgIdSec.createElement();
                        dstGrnshmtRmtGrnsheeIdOrgIdSec.addElement(dstGrnshmtRmtGrnsheeIdOrgId);

                        // AnyBIC at index 0 of OrgId, copied before the Othr entries beneath it.
                        ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheeIdOrgId, 0);
                        if (srcGrnshmtRmtGrnsheeIdOrgId.isNotNull(0)) {
                            // The value passes unchanged from getAnyBIC to setAnyBIC. Any format
                            // rules would have to be enforced outside this class.
                            dstGrnshmtRmtGrnsheeIdOrgId.setAnyBIC(srcGrnshmtRmtGrnsheeIdOrgId.getAnyBIC());
                        }

                        // The Othr section under OrgId repeats, so several identifiers can sit
                        // under one OrgId. Each is copied with its own SchmeNm entries and Issr.
                        DataObjectSection dstGrnshmtRmtGrnsheeIdOrgIdOthrSec = dstGrnshmtRmtGrnsheeIdOrgId.getOthr();
                        DataObjectSection srcGrnshmtRmtGrnsheeIdOrgIdOthrSec = srcGrnshmtRmtGrnsheeIdOrgId.getOthr();
                        // A source OrgId with no Othr entries gets none in the destination, and
                        // the Issr block below is skipped along with the rest of the body.
                        for (int iGrnshmtRmtGrnsheeIdOrgIdOthr = 0; iGrnshmtRmtGrnsheeIdOrgIdOthr < srcGrnshmtRmtGrnsheeIdOrgIdOthrSec.getElementCount(); iGrnshmtRmtGrnsheeIdOrgIdOthr++) {
                            ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId.Othr srcGrnshmtRmtGrnsheeIdOrgIdOthr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId.Othr) srcGrnshmtRmtGrnsheeIdOrgIdOthrSec.getElement(iGrnshmtRmtGrnsheeIdOrgIdOthr);
                            TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId.Othr dstGrnshmtRmtGrnsheeIdOrgIdOthr = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId.Othr) dstGrnshmtRmtGrnsheeIdOrgIdOthrSec.createElement();
                            dstGrnshmtRmtGrnsheeIdOrgIdOthrSec.addElement(dstGrnshmtRmtGrnsheeIdOrgIdOthr);

                            // Id at index 0 of Othr. Note that this setId is a scalar setter on
                            // the Othr entry, distinct from the Id section handled one level
                            // higher up.
                            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheeIdOrgIdOthr, 0);
                            if (srcGrnshmtRmtGrnsheeIdOrgIdOthr.isNotNull(0)) {
                                dstGrnshmtRmtGrnsheeIdOrgIdOthr.setId(srcGrnshmtRmtGrnsheeIdOrgIdOthr.getId());
                            }

                            // SchmeNm is a repeating section under each Othr entry and is walked
                            // before that entry's Issr.
                            DataObjectSection dstGrnshmtRmtGrnsheeIdOrgIdOthrSchmeNmSec = dstGrnshmtRmtGrnsheeIdOrgIdOthr.getSchmeNm();
                            DataObjectSection srcGrnshmtRmtGrnsheeIdOrgIdOthrSchmeNmSec = srcGrnshmtRmtGrnsheeIdOrgIdOthr.getSchmeNm();
                            for (int iGrnshmtRmtGrnsheeIdOrgIdOthrSchmeNm = 0; iGrnshmtRmtGrnsheeIdOrgIdOthrSchmeNm < srcGrnshmtRmtGrnsheeIdOrgIdOthrSchmeNmSec.getElementCount(); iGrnshmtRmtGrnsheeIdOrgIdOthrSchmeNm++) {
                                ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId.Othr.SchmeNm srcGrnshmtRmtGrnsheeIdOrgIdOthrSchmeNm = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId.Othr.SchmeNm) srcGrnshmtRmtGrnsheeIdOrgIdOthrSchmeNmSec.getElement(iGrnshmtRmtGrnsheeIdOrgIdOthrSchmeNm);
                                TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId.Othr.SchmeNm dstGrnshmtRmtGrnsheeIdOrgIdOthrSchmeNm = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.OrgId.Othr.SchmeNm) dstGrnshmtRmtGrnsheeIdOrgIdOthrSchmeNmSec.createElement();
                                dstGrnshmtRmtGrnsheeIdOrgIdOthrSchmeNmSec.addElement(dstGrnshmtRmtGrnsheeIdOrgIdOthrSchmeNm);

                                // Cd at index 0 of SchmeNm. It follows the same independent
                                // pattern as CdOrPrtry under Tp.
                                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheeIdOrgIdOthrSchmeNm, 0);
                                if (srcGrnshmtRmtGrnsheeIdOrgIdOthrSchmeNm.isNotNull(0)) {
                                    dstGrnshmtRmtGrnsheeIdOrgIdOthrSchmeNm.setCd(srcGrnshmtRmtGrnsheeIdOrgIdOthrSchmeNm.getCd());
                                }

                                // Prtry at index 1. Both Cd and Prtry are set when both are
                                // present in the source entry.
                                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheeIdOrgIdOthrSchmeNm, 1);
                                if (srcGrnshmtRmtGrnsheeIdOrgIdOthrSchmeNm.isNotNull(1)) {
                                    dstGrnshmtRmtGrnsheeIdOrgIdOthrSchmeNm.setPrtry(srcGrnshmtRmtGrnsheeIdOrgIdOthrSchmeNm.getPrtry());
                                }
                            }

                            // Issr uses index 2 on Othr, after index 0 and the SchmeNm loop. Index
                            // 1 is not checked on Othr in this block.
                            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheeIdOrgIdOthr, 2);
                            if (srcGrnshmtRmtGrnsheeIdOrgIdOthr.isNotNull(2)) {
                                dstGrnshmtRmtGrnsheeIdOrgIdOthr.setIssr(srcGrnshmtRmtGrnsheeIdOrgIdOthr.getIssr());
                            }
                        }
                    }

                    // PrvtId is a sibling of OrgId inside the same Id entry. A source Id holding
                    // both gets both copied, with OrgId first.
                    DataObjectSection dstGrnshmtRmtGrnsheeIdPrvtIdSec = dstGrnshmtRmtGrnsheeId.getPrvtId();
                    DataObjectSection srcGrnshmtRmtGrnsheeIdPrvtIdSec = srcGrnshmtRmtGrnsheeId.getPrvtId();
                    // Each source PrvtId under the current Id yields one destination PrvtId,
                    // filled with DtAndPlcOfBirth entries first and then Othr entries.
                    for (int iGrnshmtRmtGrnsheeIdPrvtId = 0; iGrnshmtRmtGrnsheeIdPrvtId < srcGrnshmtRmtGrnsheeIdPrvtIdSec.getElementCount(); iGrnshmtRmtGrnsheeIdPrvtId++) {
                        ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId srcGrnshmtRmtGrnsheeIdPrvtId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId) srcGrnshmtRmtGrnsheeIdPrvtIdSec.getElement(iGrnshmtRmtGrnsheeIdPrvtId);
                        TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId dstGrnshmtRmtGrnsheeIdPrvtId = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId) dstGrnshmtRmtGrnsheeIdPrvtIdSec.createElement();
                        dstGrnshmtRmtGrnsheeIdPrvtIdSec.addElement(dstGrnshmtRmtGrnsheeIdPrvtId);

                        // DtAndPlcOfBirth repeats under PrvtId, and each entry carries four scalar
                        // fields at indices 0 to 3.
                        DataObjectSection dstGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirthSec = dstGrnshmtRmtGrnsheeIdPrvtId.getDtAndPlcOfBirth();
                        DataObjectSection srcGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirthSec = srcGrnshmtRmtGrnsheeIdPrvtId.getDtAndPlcOfBirth();
                        // Worked case: one source DtAndPlcOfBirth with only BirthDt and
                        // CtryOfBirth set. The destination entry gets exactly those two values,
                        // and the marker is called four times, for indices 0, 1, 2 and 3 in that
                        // order.
                        for (int iGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth = 0; iGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth < srcGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirthSec.getElementCount(); iGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth++) {
                            ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.DtAndPlcOfBirth srcGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.DtAndPlcOfBirth) srcGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirthSec.getElement(iGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth);
                            TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.DtAndPlcOfBirth dstGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.DtAndPlcOfBirth) dstGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirthSec.createElement();
                            dstGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirthSec.addElement(dstGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth);

                            // BirthDt at index 0. The value object is passed through as returned,
                            // with no date parsing or reformatting in this class.
                            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth, 0);
                            if (srcGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth.isNotNull(0)) {
                                dstGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth.setBirthDt(srcGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth.getBirthDt());
                            }

                            // PrvcOfBirth at index 1, copied independently of the other three
                            // fields.
                            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth, 1);
                            if (srcGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth.isNotNull(1)) {
                                dstGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth.setPrvcOfBirth(srcGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth.getPrvcOfBirth());
                            }

                            // CityOfBirth at index 2.
                            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth, 2);
                            if (srcGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth.isNotNull(2)) {
                                dstGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth.setCityOfBirth(srcGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth.getCityOfBirth());
                            }

                            // CtryOfBirth at index 3 closes the four consecutive indices of this
                            // element.
                            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth, 3);
                            if (srcGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth.isNotNull(3)) {
                                dstGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth.setCtryOfBirth(srcGrnshmtRmtGrnsheeIdPrvtIdDtAndPlcOfBirth.getCtryOfBirth());
                            }
                        }

                        // Othr under PrvtId has the same shape as Othr under OrgId: Id at index 0,
                        // a SchmeNm section, and Issr at index 2. It uses the PrvtId-specific
                        // nested types, so the casts differ.
                        DataObjectSection dstGrnshmtRmtGrnsheeIdPrvtIdOthrSec = dstGrnshmtRmtGrnsheeIdPrvtId.getOthr();
                        DataObjectSection srcGrnshmtRmtGrnsheeIdPrvtIdOthrSec = srcGrnshmtRmtGrnsheeIdPrvtId.getOthr();
                        // The loop is bounded by the PrvtId Othr count only, and has no connection
                        // to the OrgId Othr loop above.
                        for (int iGrnshmtRmtGrnsheeIdPrvtIdOthr = 0; iGrnshmtRmtGrnsheeIdPrvtIdOthr < srcGrnshmtRmtGrnsheeIdPrvtIdOthrSec.getElementCount(); iGrnshmtRmtGrnsheeIdPrvtIdOthr++) {
                            ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.Othr srcGrnshmtRmtGrnsheeIdPrvtIdOthr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.Othr) srcGrnshmtRmtGrnsheeIdPrvtIdOthrSec.getElement(iGrnshmtRmtGrnsheeIdPrvtIdOthr);
                            TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.Othr dstGrnshmtRmtGrnsheeIdPrvtIdOthr = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.Othr) dstGrnshmtRmtGrnsheeIdPrvtIdOthrSec.createElement();
                            dstGrnshmtRmtGrnsheeIdPrvtIdOthrSec.addElement(dstGrnshmtRmtGrnsheeIdPrvtIdOthr);

                            // Id at index 0 of the PrvtId Othr entry, copied before its SchmeNm
                            // entries.
                            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheeIdPrvtIdOthr, 0);
                            if (srcGrnshmtRmtGrnsheeIdPrvtIdOthr.isNotNull(0)) {
                                dstGrnshmtRmtGrnsheeIdPrvtIdOthr.setId(srcGrnshmtRmtGrnsheeIdPrvtIdOthr.getId());
                            }

                            // The SchmeNm section is taken from the PrvtId Othr pair of this pass,
                            // so scheme names stay attached to their own identifier.
                            DataObjectSection dstGrnshmtRmtGrnsheeIdPrvtIdOthrSchmeNmSec = dstGrnshmtRmtGrnsheeIdPrvtIdOthr.getSchmeNm();
                            DataObjectSection srcGrnshmtRmtGrnsheeIdPrvtIdOthrSchmeNmSec = srcGrnshmtRmtGrnsheeIdPrvtIdOthr.getSchmeNm();
                            for (int iGrnshmtRmtGrnsheeIdPrvtIdOthrSchmeNm = 0; iGrnshmtRmtGrnsheeIdPrvtIdOthrSchmeNm < srcGrnshmtRmtGrnsheeIdPrvtIdOthrSchmeNmSec.getElementCount(); iGrnshmtRmtGrnsheeIdPrvtIdOthrSchmeNm++) {
                                ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.Othr.SchmeNm srcGrnshmtRmtGrnsheeIdPrvtIdOthrSchmeNm = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.Othr.SchmeNm) srcGrnshmtRmtGrnsheeIdPrvtIdOthrSchmeNmSec.getElement(iGrnshmtRmtGrnsheeIdPrvtIdOthrSchmeNm);
                                TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.Othr.SchmeNm dstGrnshmtRmtGrnsheeIdPrvtIdOthrSchmeNm = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.Id.PrvtId.Othr.SchmeNm) dstGrnshmtRmtGrnsheeIdPrvtIdOthrSchmeNmSec.createElement();
                                dstGrnshmtRmtGrnsheeIdPrvtIdOthrSchmeNmSec.addElement(dstGrnshmtRmtGrnsheeIdPrvtIdOthrSchmeNm);

                                // Cd at index 0 of this SchmeNm, guarded by its own flag.
                                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheeIdPrvtIdOthrSchmeNm, 0);
                                if (srcGrnshmtRmtGrnsheeIdPrvtIdOthrSchmeNm.isNotNull(0)) {
                                    dstGrnshmtRmtGrnsheeIdPrvtIdOthrSchmeNm.setCd(srcGrnshmtRmtGrnsheeIdPrvtIdOthrSchmeNm.getCd());
                                }

                                // Prtry at index 1, not exclusive with Cd in this code.
                                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheeIdPrvtIdOthrSchmeNm, 1);
                                if (srcGrnshmtRmtGrnsheeIdPrvtIdOthrSchmeNm.isNotNull(1)) {
                                    dstGrnshmtRmtGrnsheeIdPrvtIdOthrSchmeNm.setPrtry(srcGrnshmtRmtGrnsheeIdPrvtIdOthrSchmeNm.getPrtry());
                                }
                            }

                            // Issr at index 2 is checked only after all SchmeNm entries of this
                            // Othr have been created and filled.
                            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheeIdPrvtIdOthr, 2);
                            if (srcGrnshmtRmtGrnsheeIdPrvtIdOthr.isNotNull(2)) {
                                dstGrnshmtRmtGrnsheeIdPrvtIdOthr.setIssr(srcGrnshmtRmtGrnsheeIdPrvtIdOthr.getIssr());
                            }
                        }
                    }
                }

                // CtryOfRes at index 3 on the Grnshee is handled after the Id subtree and before
                // CtctDtls. The marker call targets the Grnshee entry, not any of its children.
                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshee, 3);
                if (srcGrnshmtRmtGrnshee.isNotNull(3)) {
                    dstGrnshmtRmtGrnshee.setCtryOfRes(srcGrnshmtRmtGrnshee.getCtryOfRes());
                }

                // CtctDtls repeats under Grnshee. Each entry has six scalar fields at indices 0 to
                // 5 plus an Othr section.
                DataObjectSection dstGrnshmtRmtGrnsheeCtctDtlsSec = dstGrnshmtRmtGrnshee.getCtctDtls();
                DataObjectSection srcGrnshmtRmtGrnsheeCtctDtlsSec = srcGrnshmtRmtGrnshee.getCtctDtls();
                // A Grnshee with no CtctDtls gets none, which ends the Grnshee pass.
                for (int iGrnshmtRmtGrnsheeCtctDtls = 0; iGrnshmtRmtGrnsheeCtctDtls < srcGrnshmtRmtGrnsheeCtctDtlsSec.getElementCount(); iGrnshmtRmtGrnsheeCtctDtls++) {
                    ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.CtctDtls srcGrnshmtRmtGrnsheeCtctDtls = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.CtctDtls) srcGrnshmtRmtGrnsheeCtctDtlsSec.getElement(iGrnshmtRmtGrnsheeCtctDtls);
                    TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.CtctDtls dstGrnshmtRmtGrnsheeCtctDtls = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.CtctDtls) dstGrnshmtRmtGrnsheeCtctDtlsSec.createElement();
                    dstGrnshmtRmtGrnsheeCtctDtlsSec.addElement(dstGrnshmtRmtGrnsheeCtctDtls);

                    // NmPrfx at index 0 starts a contiguous run of indices 0 to 5, unlike the
                    // gapped indices used for PstlAdr.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheeCtctDtls, 0);
                    if (srcGrnshmtRmtGrnsheeCtctDtls.isNotNull(0)) {
                        dstGrnshmtRmtGrnsheeCtctDtls.setNmPrfx(srcGrnshmtRmtGrnsheeCtctDtls.getNmPrfx());
                    }

                    // Nm at index 1 of CtctDtls. Despite the shared name, it is separate from the
                    // Grnshee Nm at index 0 on the parent.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheeCtctDtls, 1);
                    if (srcGrnshmtRmtGrnsheeCtctDtls.isNotNull(1)) {
                        dstGrnshmtRmtGrnsheeCtctDtls.setNm(srcGrnshmtRmtGrnsheeCtctDtls.getNm());
                    }

                    // PhneNb at index 2 is passed through unchanged.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheeCtctDtls, 2);
                    if (srcGrnshmtRmtGrnsheeCtctDtls.isNotNull(2)) {
                        dstGrnshmtRmtGrnsheeCtctDtls.setPhneNb(srcGrnshmtRmtGrnsheeCtctDtls.getPhneNb());
                    }

                    // MobNb at index 3, independent of PhneNb.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheeCtctDtls, 3);
                    if (srcGrnshmtRmtGrnsheeCtctDtls.isNotNull(3)) {
                        dstGrnshmtRmtGrnsheeCtctDtls.setMobNb(srcGrnshmtRmtGrnsheeCtctDtls.getMobNb());
                    }

                    // FaxNb at index 4.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheeCtctDtls, 4);
                    if (srcGrnshmtRmtGrnsheeCtctDtls.isNotNull(4)) {
                        dstGrnshmtRmtGrnsheeCtctDtls.setFaxNb(srcGrnshmtRmtGrnsheeCtctDtls.getFaxNb());
                    }

                    // EmailAdr at index 5 is the last scalar copied for a CtctDtls entry.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnsheeCtctDtls, 5);
                    if (srcGrnshmtRmtGrnsheeCtctDtls.isNotNull(5)) {
                        dstGrnshmtRmtGrnsheeCtctDtls.setEmailAdr(srcGrnshmtRmtGrnsheeCtctDtls.getEmailAdr());
                    }

                    // The Othr section under CtctDtls is a different nested type from the
                    // identifier Othr sections handled above.
                    DataObjectSection dstGrnshmtRmtGrnsheeCtctDtlsOthrSec = dstGrnshmtRmtGrnsheeCtctDtls.getOthr();
                    DataObjectSection srcGrnshmtRmtGrnsheeCtctDtlsOthrSec = srcGrnshmtRmtGrnsheeCtctDtls.getOthr();
                    // This loop mirrors only the number of Othr entries under CtctDtls. The source
                    // element is cast but none of its values are read.
                    for (int iGrnshmtRmtGrnsheeCtctDtlsOthr = 0; iGrnshmtRmtGrnsheeCtctDtlsOthr < srcGrnshmtRmtGrnsheeCtctDtlsOthrSec.getElementCount(); iGrnshmtRmtGrnsheeCtctDtlsOthr++) {
                        ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.CtctDtls.Othr srcGrnshmtRmtGrnsheeCtctDtlsOthr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.CtctDtls.Othr) srcGrnshmtRmtGrnsheeCtctDtlsOthrSec.getElement(iGrnshmtRmtGrnsheeCtctDtlsOthr);
                        TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.CtctDtls.Othr dstGrnshmtRmtGrnsheeCtctDtlsOthr = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.Grnshee.CtctDtls.Othr) dstGrnshmtRmtGrnsheeCtctDtlsOthrSec.createElement();
                        // The new entry is attached and left as createElement returned it: no
                        // marker call and no setter follow.
                        dstGrnshmtRmtGrnsheeCtctDtlsOthrSec.addElement(dstGrnshmtRmtGrnsheeCtctDtlsOthr);
                    }
                }
            }

            // GrnshmtAdmstr is walked with exactly the structure used for Grnshee, but with its
            // own nested types on both sides. A change to the Grnshee copy is not shared with this
            // block and has to be repeated here by hand.
            DataObjectSection dstGrnshmtRmtGrnshmtAdmstrSec = dstGrnshmtRmt.getGrnshmtAdmstr();
            DataObjectSection srcGrnshmtRmtGrnshmtAdmstrSec = srcGrnshmtRmt.getGrnshmtAdmstr();
            // One destination GrnshmtAdmstr per source entry of the current GrnshmtRmt. It is
            // handled after all Grnshee entries of that GrnshmtRmt are complete.
            for (int iGrnshmtRmtGrnshmtAdmstr = 0; iGrnshmtRmtGrnshmtAdmstr < srcGrnshmtRmtGrnshmtAdmstrSec.getElementCount(); iGrnshmtRmtGrnshmtAdmstr++) {
                ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr srcGrnshmtRmtGrnshmtAdmstr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr) srcGrnshmtRmtGrnshmtAdmstrSec.getElement(iGrnshmtRmtGrnshmtAdmstr);
                TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr dstGrnshmtRmtGrnshmtAdmstr = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr) dstGrnshmtRmtGrnshmtAdmstrSec.createElement();
                dstGrnshmtRmtGrnshmtAdmstrSec.addElement(dstGrnshmtRmtGrnshmtAdmstr);

                // Nm at index 0 on GrnshmtAdmstr, the same index used for Grnshee Nm.
                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstr, 0);
                if (srcGrnshmtRmtGrnshmtAdmstr.isNotNull(0)) {
                    dstGrnshmtRmtGrnshmtAdmstr.setNm(srcGrnshmtRmtGrnshmtAdmstr.getNm());
                }

                // PstlAdr sections are taken from the GrnshmtAdmstr pair, not from any Grnshee.
                DataObjectSection dstGrnshmtRmtGrnshmtAdmstrPstlAdrSec = dstGrnshmtRmtGrnshmtAdmstr.getPstlAdr();
                DataObjectSection srcGrnshmtRmtGrnshmtAdmstrPstlAdrSec = srcGrnshmtRmtGrnshmtAdmstr.getPstlAdr();
                // Each source address of this GrnshmtAdmstr produces one destination address in
                // the same position.
                for (int iGrnshmtRmtGrnshmtAdmstrPstlAdr = 0; iGrnshmtRmtGrnshmtAdmstrPstlAdr < srcGrnshmtRmtGrnshmtAdmstrPstlAdrSec.getElementCount(); iGrnshmtRmtGrnshmtAdmstrPstlAdr++) {
                    ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr srcGrnshmtRmtGrnshmtAdmstrPstlAdr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr) srcGrnshmtRmtGrnshmtAdmstrPstlAdrSec.getElement(iGrnshmtRmtGrnshmtAdmstrPstlAdr);
                    TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr dstGrnshmtRmtGrnshmtAdmstrPstlAdr = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr) dstGrnshmtRmtGrnshmtAdmstrPstlAdrSec.createElement();
                    dstGrnshmtRmtGrnshmtAdmstrPstlAdrSec.addElement(dstGrnshmtRmtGrnshmtAdmstrPstlAdr);

                    // As with the Grnshee addresses, AdrTp is walked first.
                    DataObjectSection dstGrnshmtRmtGrnshmtAdmstrPstlAdrAdrTpSec = dstGrnshmtRmtGrnshmtAdmstrPstlAdr.getAdrTp();
                    DataObjectSection srcGrnshmtRmtGrnshmtAdmstrPstlAdrAdrTpSec = srcGrnshmtRmtGrnshmtAdmstrPstlAdr.getAdrTp();
                    // Only the count of AdrTp entries is carried over. The cast source element is
                    // not read further.
                    for (int iGrnshmtRmtGrnshmtAdmstrPstlAdrAdrTp = 0; iGrnshmtRmtGrnshmtAdmstrPstlAdrAdrTp < srcGrnshmtRmtGrnshmtAdmstrPstlAdrAdrTpSec.getElementCount(); iGrnshmtRmtGrnshmtAdmstrPstlAdrAdrTp++) {
                        ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr.AdrTp srcGrnshmtRmtGrnshmtAdmstrPstlAdrAdrTp = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr.AdrTp) srcGrnshmtRmtGrnshmtAdmstrPstlAdrAdrTpSec.getElement(iGrnshmtRmtGrnshmtAdmstrPstlAdrAdrTp);
                        TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr.AdrTp dstGrnshmtRmtGrnshmtAdmstrPstlAdrAdrTp = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr.AdrTp) dstGrnshmtRmtGrnshmtAdmstrPstlAdrAdrTpSec.createElement();
                        // The attached AdrTp entry gets no setter or marker call in this class.
                        dstGrnshmtRmtGrnshmtAdmstrPstlAdrAdrTpSec.addElement(dstGrnshmtRmtGrnshmtAdmstrPstlAdrAdrTp);
                    }

                    // Dept at index 1. This block uses the same index set as the Grnshee address
                    // (1, 2, 3, 4, 9, 10, 13 and 14), and the two lists must be edited together to
                    // stay alike.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrPstlAdr, 1);
                    if (srcGrnshmtRmtGrnshmtAdmstrPstlAdr.isNotNull(1)) {
                        dstGrnshmtRmtGrnshmtAdmstrPstlAdr.setDept(srcGrnshmtRmtGrnshmtAdmstrPstlAdr.getDept());
                    }

                    // SubDept at index 2, copied on its own presence flag.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrPstlAdr, 2);
                    if (srcGrnshmtRmtGrnshmtAdmstrPstlAdr.isNotNull(2)) {
                        dstGrnshmtRmtGrnshmtAdmstrPstlAdr.setSubDept(srcGrnshmtRmtGrnshmtAdmstrPstlAdr.getSubDept());
                    }

                    // StrtNm at index 3.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrPstlAdr, 3);
                    if (srcGrnshmtRmtGrnshmtAdmstrPstlAdr.isNotNull(3)) {
                        dstGrnshmtRmtGrnshmtAdmstrPstlAdr.setStrtNm(srcGrnshmtRmtGrnshmtAdmstrPstlAdr.getStrtNm());
                    }

                    // BldgNb at index 4, followed by the jump to index 9.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrPstlAdr, 4);
                    if (srcGrnshmtRmtGrnshmtAdmstrPstlAdr.isNotNull(4)) {
                        dstGrnshmtRmtGrnshmtAdmstrPstlAdr.setBldgNb(srcGrnshmtRmtGrnshmtAdmstrPstlAdr.getBldgNb());
                    }

                    // PstCd at index 9. The marker call and isNotNull share this number.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrPstlAdr, 9);
                    if (srcGrnshmtRmtGrnshmtAdmstrPstlAdr.isNotNull(9)) {
                        dstGrnshmtRmtGrnshmtAdmstrPstlAdr.setPstCd(srcGrnshmtRmtGrnshmtAdmstrPstlAdr.getPstCd());
                    }

                    // TwnNm at index 10.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrPstlAdr, 10);
                    if (srcGrnshmtRmtGrnshmtAdmstrPstlAdr.isNotNull(10)) {
                        dstGrnshmtRmtGrnshmtAdmstrPstlAdr.setTwnNm(srcGrnshmtRmtGrnshmtAdmstrPstlAdr.getTwnNm());
                    }

                    // CtrySubDvsn at index 13, after the second jump.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrPstlAdr, 13);
                    if (srcGrnshmtRmtGrnshmtAdmstrPstlAdr.isNotNull(13)) {
                        dstGrnshmtRmtGrnshmtAdmstrPstlAdr.setCtrySubDvsn(srcGrnshmtRmtGrnshmtAdmstrPstlAdr.getCtrySubDvsn());
                    }

                    // Ctry at index 14 is the last scalar before the address lines.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrPstlAdr, 14);
                    if (srcGrnshmtRmtGrnshmtAdmstrPstlAdr.isNotNull(14)) {
                        dstGrnshmtRmtGrnshmtAdmstrPstlAdr.setCtry(srcGrnshmtRmtGrnshmtAdmstrPstlAdr.getCtry());
                    }

                    // AdrLine entries of this GrnshmtAdmstr address are copied one to one, each
                    // with its single Value.
                    DataObjectSection dstGrnshmtRmtGrnshmtAdmstrPstlAdrAdrLineSec = dstGrnshmtRmtGrnshmtAdmstrPstlAdr.getAdrLine();
                    DataObjectSection srcGrnshmtRmtGrnshmtAdmstrPstlAdrAdrLineSec = srcGrnshmtRmtGrnshmtAdmstrPstlAdr.getAdrLine();
                    // A source address with no lines gets no destination lines. Lines that exist
                    // but lack a Value still produce an empty entry.
                    for (int iGrnshmtRmtGrnshmtAdmstrPstlAdrAdrLine = 0; iGrnshmtRmtGrnshmtAdmstrPstlAdrAdrLine < srcGrnshmtRmtGrnshmtAdmstrPstlAdrAdrLineSec.getElementCount(); iGrnshmtRmtGrnshmtAdmstrPstlAdrAdrLine++) {
                        ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr.AdrLine srcGrnshmtRmtGrnshmtAdmstrPstlAdrAdrLine = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr.AdrLine) srcGrnshmtRmtGrnshmtAdmstrPstlAdrAdrLineSec.getElement(iGrnshmtRmtGrnshmtAdmstrPstlAdrAdrLine);
                        TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr.AdrLine dstGrnshmtRmtGrnshmtAdmstrPstlAdrAdrLine = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.PstlAdr.AdrLine) dstGrnshmtRmtGrnshmtAdmstrPstlAdrAdrLineSec.createElement();
                        dstGrnshmtRmtGrnshmtAdmstrPstlAdrAdrLineSec.addElement(dstGrnshmtRmtGrnshmtAdmstrPstlAdrAdrLine);

                        // The marker call names the line entry, matching the index 0 checked on
                        // the source line.
                        ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrPstlAdrAdrLine, 0);
                        if (srcGrnshmtRmtGrnshmtAdmstrPstlAdrAdrLine.isNotNull(0)) {
                            dstGrnshmtRmtGrnshmtAdmstrPstlAdrAdrLine.setValue(srcGrnshmtRmtGrnshmtAdmstrPstlAdrAdrLine.getValue());
                        }
                    }
                }

                // The Id subtree mirrors the Grnshee one: OrgId entries first, then PrvtId
                // entries, both processed for each Id.
                DataObjectSection dstGrnshmtRmtGrnshmtAdmstrIdSec = dstGrnshmtRmtGrnshmtAdmstr.getId();
                DataObjectSection srcGrnshmtRmtGrnshmtAdmstrIdSec = srcGrnshmtRmtGrnshmtAdmstr.getId();
                // One destination Id per source Id of this GrnshmtAdmstr, attached before its
                // children are filled.
                for (int iGrnshmtRmtGrnshmtAdmstrId = 0; iGrnshmtRmtGrnshmtAdmstrId < srcGrnshmtRmtGrnshmtAdmstrIdSec.getElementCount(); iGrnshmtRmtGrnshmtAdmstrId++) {
                    ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id srcGrnshmtRmtGrnshmtAdmstrId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id) srcGrnshmtRmtGrnshmtAdmstrIdSec.getElement(iGrnshmtRmtGrnshmtAdmstrId);
                    TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id dstGrnshmtRmtGrnshmtAdmstrId = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id) dstGrnshmtRmtGrnshmtAdmstrIdSec.createElement();
                    dstGrnshmtRmtGrnshmtAdmstrIdSec.addElement(dstGrnshmtRmtGrnshmtAdmstrId);

                    // OrgId section of this GrnshmtAdmstr Id.
                    DataObjectSection dstGrnshmtRmtGrnshmtAdmstrIdOrgIdSec = dstGrnshmtRmtGrnshmtAdmstrId.getOrgId();
                    DataObjectSection srcGrnshmtRmtGrnshmtAdmstrIdOrgIdSec = srcGrnshmtRmtGrnshmtAdmstrId.getOrgId();
                    for (int iGrnshmtRmtGrnshmtAdmstrIdOrgId = 0; iGrnshmtRmtGrnshmtAdmstrIdOrgId < srcGrnshmtRmtGrnshmtAdmstrIdOrgIdSec.getElementCount(); iGrnshmtRmtGrnshmtAdmstrIdOrgId++) {
                        ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId srcGrnshmtRmtGrnshmtAdmstrIdOrgId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId) srcGrnshmtRmtGrnshmtAdmstrIdOrgIdSec.getElement(iGrnshmtRmtGrnshmtAdmstrIdOrgId);
                        TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId dstGrnshmtRmtGrnshmtAdmstrIdOrgId = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId) dstGrnshmtRmtGrnshmtAdmstrIdOrgIdSec.createElement();
                        dstGrnshmtRmtGrnshmtAdmstrIdOrgIdSec.addElement(dstGrnshmtRmtGrnshmtAdmstrIdOrgId);

                        // AnyBIC at index 0 of OrgId.
                        ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrIdOrgId, 0);
                        if (srcGrnshmtRmtGrnshmtAdmstrIdOrgId.isNotNull(0)) {
                            dstGrnshmtRmtGrnshmtAdmstrIdOrgId.setAnyBIC(srcGrnshmtRmtGrnshmtAdmstrIdOrgId.getAnyBIC());
                        }

                        // Othr entries under this OrgId are walked one by one, each with its own
                        // SchmeNm section and Issr.
                        DataObjectSection dstGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSec = dstGrnshmtRmtGrnshmtAdmstrIdOrgId.getOthr();
                        DataObjectSection srcGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSec = srcGrnshmtRmtGrnshmtAdmstrIdOrgId.getOthr();
                        for (int iGrnshmtRmtGrnshmtAdmstrIdOrgIdOthr = 0; iGrnshmtRmtGrnshmtAdmstrIdOrgIdOthr < srcGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSec.getElementCount(); iGrnshmtRmtGrnshmtAdmstrIdOrgIdOthr++) {
                            ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId.Othr srcGrnshmtRmtGrnshmtAdmstrIdOrgIdOthr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId.Othr) srcGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSec.getElement(iGrnshmtRmtGrnshmtAdmstrIdOrgIdOthr);
                            TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId.Othr dstGrnshmtRmtGrnshmtAdmstrIdOrgIdOthr = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId.Othr) dstGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSec.createElement();
                            dstGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSec.addElement(dstGrnshmtRmtGrnshmtAdmstrIdOrgIdOthr);

                            // Id at index 0 of Othr, a scalar distinct from the Id section above
                            // it.
                            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrIdOrgIdOthr, 0);
                            if (srcGrnshmtRmtGrnshmtAdmstrIdOrgIdOthr.isNotNull(0)) {
                                dstGrnshmtRmtGrnshmtAdmstrIdOrgIdOthr.setId(srcGrnshmtRmtGrnshmtAdmstrIdOrgIdOthr.getId());
                            }

                            // SchmeNm under this Othr, walked before Issr.
                            DataObjectSection dstGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSchmeNmSec = dstGrnshmtRmtGrnshmtAdmstrIdOrgIdOthr.getSchmeNm();
                            DataObjectSection srcGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSchmeNmSec = srcGrnshmtRmtGrnshmtAdmstrIdOrgIdOthr.getSchmeNm();
                            for (int iGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSchmeNm = 0; iGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSchmeNm < srcGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSchmeNmSec.getElementCount(); iGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSchmeNm++) {
                                ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId.Othr.SchmeNm srcGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSchmeNm = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId.Othr.SchmeNm) srcGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSchmeNmSec.getElement(iGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSchmeNm);
                                TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId.Othr.SchmeNm dstGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSchmeNm = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.OrgId.Othr.SchmeNm) dstGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSchmeNmSec.createElement();
                                dstGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSchmeNmSec.addElement(dstGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSchmeNm);

                                // Cd at index 0 of SchmeNm.
                                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSchmeNm, 0);
                                if (srcGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSchmeNm.isNotNull(0)) {
                                    dstGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSchmeNm.setCd(srcGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSchmeNm.getCd());
                                }

                                // Prtry at index 1, copied whether or not Cd was present.
                                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSchmeNm, 1);
                                if (srcGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSchmeNm.isNotNull(1)) {
                                    dstGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSchmeNm.setPrtry(srcGrnshmtRmtGrnshmtAdmstrIdOrgIdOthrSchmeNm.getPrtry());
                                }
                            }

                            // Issr at index 2 on Othr, after its SchmeNm entries.
                            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrIdOrgIdOthr, 2);
                            if (srcGrnshmtRmtGrnshmtAdmstrIdOrgIdOthr.isNotNull(2)) {
                                dstGrnshmtRmtGrnshmtAdmstrIdOrgIdOthr.setIssr(srcGrnshmtRmtGrnshmtAdmstrIdOrgIdOthr.getIssr());
                            }
                        }
                    }

                    // PrvtId sits alongside OrgId in the same Id entry and is handled after it.
                    DataObjectSection dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdSec = dstGrnshmtRmtGrnshmtAdmstrId.getPrvtId();
                    DataObjectSection srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdSec = srcGrnshmtRmtGrnshmtAdmstrId.getPrvtId();
                    // Each source PrvtId yields one destination PrvtId, filled with
                    // DtAndPlcOfBirth entries and then Othr entries.
                    for (int iGrnshmtRmtGrnshmtAdmstrIdPrvtId = 0; iGrnshmtRmtGrnshmtAdmstrIdPrvtId < srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdSec.getElementCount(); iGrnshmtRmtGrnshmtAdmstrIdPrvtId++) {
                        ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId srcGrnshmtRmtGrnshmtAdmstrIdPrvtId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId) srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdSec.getElement(iGrnshmtRmtGrnshmtAdmstrIdPrvtId);
                        TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId dstGrnshmtRmtGrnshmtAdmstrIdPrvtId = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId) dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdSec.createElement();
                        dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdSec.addElement(dstGrnshmtRmtGrnshmtAdmstrIdPrvtId);

                        // DtAndPlcOfBirth entries under this PrvtId, four scalar fields each.
                        DataObjectSection dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirthSec = dstGrnshmtRmtGrnshmtAdmstrIdPrvtId.getDtAndPlcOfBirth();
                        DataObjectSection srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirthSec = srcGrnshmtRmtGrnshmtAdmstrIdPrvtId.getDtAndPlcOfBirth();
                        for (int iGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth = 0; iGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth < srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirthSec.getElementCount(); iGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth++) {
                            ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.DtAndPlcOfBirth srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.DtAndPlcOfBirth) srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirthSec.getElement(iGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth);
                            TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.DtAndPlcOfBirth dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.DtAndPlcOfBirth) dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirthSec.createElement();
                            dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirthSec.addElement(dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth);

                            // BirthDt at index 0.
                            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth, 0);
                            if (srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.isNotNull(0)) {
                                dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.setBirthDt(srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.getBirthDt());
                            }

                            // PrvcOfBirth at index 1.
                            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth, 1);
                            if (srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.isNotNull(1)) {
                                dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.setPrvcOfBirth(srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.getPrvcOfBirth());
                            }

                            // CityOfBirth at index 2.
                            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth, 2);
                            if (srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.isNotNull(2)) {
                                dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.setCityOfBirth(srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.getCityOfBirth());
                            }

                            // CtryOfBirth at index 3, the last of this element's fields.
                            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth, 3);
                            if (srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.isNotNull(3)) {
                                dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.setCtryOfBirth(srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdDtAndPlcOfBirth.getCtryOfBirth());
                            }
                        }

                        // Othr under PrvtId has the same layout as under OrgId, with its own
                        // types.
                        DataObjectSection dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSec = dstGrnshmtRmtGrnshmtAdmstrIdPrvtId.getOthr();
                        DataObjectSection srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSec = srcGrnshmtRmtGrnshmtAdmstrIdPrvtId.getOthr();
                        for (int iGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthr = 0; iGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthr < srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSec.getElementCount(); iGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthr++) {
                            ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.Othr srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.Othr) srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSec.getElement(iGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthr);
                            TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.Othr dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthr = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.Othr) dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSec.createElement();
                            dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSec.addElement(dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthr);

                            // Id at index 0 of this Othr.
                            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthr, 0);
                            if (srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthr.isNotNull(0)) {
                                dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthr.setId(srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthr.getId());
                            }

                            // SchmeNm entries under this PrvtId Othr.
                            DataObjectSection dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSchmeNmSec = dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthr.getSchmeNm();
                            DataObjectSection srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSchmeNmSec = srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthr.getSchmeNm();
                            for (int iGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSchmeNm = 0; iGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSchmeNm < srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSchmeNmSec.getElementCount(); iGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSchmeNm++) {
                                ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.Othr.SchmeNm srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSchmeNm = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.Othr.SchmeNm) srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSchmeNmSec.getElement(iGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSchmeNm);
                                TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.Othr.SchmeNm dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSchmeNm = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.Id.PrvtId.Othr.SchmeNm) dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSchmeNmSec.createElement();
                                dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSchmeNmSec.addElement(dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSchmeNm);

                                // Cd at index 0.
                                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSchmeNm, 0);
                                if (srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSchmeNm.isNotNull(0)) {
                                    dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSchmeNm.setCd(srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSchmeNm.getCd());
                                }

                                // Prtry at index 1.
                                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSchmeNm, 1);
                                if (srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSchmeNm.isNotNull(1)) {
                                    dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSchmeNm.setPrtry(srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthrSchmeNm.getPrtry());
                                }
                            }

                            // Issr at index 2, after the SchmeNm loop.
                            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthr, 2);
                            if (srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthr.isNotNull(2)) {
                                dstGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthr.setIssr(srcGrnshmtRmtGrnshmtAdmstrIdPrvtIdOthr.getIssr());
                            }
                        }
                    }
                }

                // CtryOfRes at index 3 on GrnshmtAdmstr, after its Id subtree and before CtctDtls.
                // This is the same position it has for Grnshee.
                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstr, 3);
                if (srcGrnshmtRmtGrnshmtAdmstr.isNotNull(3)) {
                    dstGrnshmtRmtGrnshmtAdmstr.setCtryOfRes(srcGrnshmtRmtGrnshmtAdmstr.getCtryOfRes());
                }

                // CtctDtls under GrnshmtAdmstr, six scalar fields at indices 0 to 5 plus Othr.
                DataObjectSection dstGrnshmtRmtGrnshmtAdmstrCtctDtlsSec = dstGrnshmtRmtGrnshmtAdmstr.getCtctDtls();
                DataObjectSection srcGrnshmtRmtGrnshmtAdmstrCtctDtlsSec = srcGrnshmtRmtGrnshmtAdmstr.getCtctDtls();
                for (int iGrnshmtRmtGrnshmtAdmstrCtctDtls = 0; iGrnshmtRmtGrnshmtAdmstrCtctDtls < srcGrnshmtRmtGrnshmtAdmstrCtctDtlsSec.getElementCount(); iGrnshmtRmtGrnshmtAdmstrCtctDtls++) {
                    ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.CtctDtls srcGrnshmtRmtGrnshmtAdmstrCtctDtls = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.CtctDtls) srcGrnshmtRmtGrnshmtAdmstrCtctDtlsSec.getElement(iGrnshmtRmtGrnshmtAdmstrCtctDtls);
                    TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.CtctDtls dstGrnshmtRmtGrnshmtAdmstrCtctDtls = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.CtctDtls) dstGrnshmtRmtGrnshmtAdmstrCtctDtlsSec.createElement();
                    dstGrnshmtRmtGrnshmtAdmstrCtctDtlsSec.addElement(dstGrnshmtRmtGrnshmtAdmstrCtctDtls);

                    // NmPrfx at index 0 begins the contiguous run.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrCtctDtls, 0);
                    if (srcGrnshmtRmtGrnshmtAdmstrCtctDtls.isNotNull(0)) {
                        dstGrnshmtRmtGrnshmtAdmstrCtctDtls.setNmPrfx(srcGrnshmtRmtGrnshmtAdmstrCtctDtls.getNmPrfx());
                    }

                    // Nm at index 1 of CtctDtls.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrCtctDtls, 1);
                    if (srcGrnshmtRmtGrnshmtAdmstrCtctDtls.isNotNull(1)) {
                        dstGrnshmtRmtGrnshmtAdmstrCtctDtls.setNm(srcGrnshmtRmtGrnshmtAdmstrCtctDtls.getNm());
                    }

                    // PhneNb at index 2.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrCtctDtls, 2);
                    if (srcGrnshmtRmtGrnshmtAdmstrCtctDtls.isNotNull(2)) {
                        dstGrnshmtRmtGrnshmtAdmstrCtctDtls.setPhneNb(srcGrnshmtRmtGrnshmtAdmstrCtctDtls.getPhneNb());
                    }

                    // MobNb at index 3.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrCtctDtls, 3);
                    if (srcGrnshmtRmtGrnshmtAdmstrCtctDtls.isNotNull(3)) {
                        dstGrnshmtRmtGrnshmtAdmstrCtctDtls.setMobNb(srcGrnshmtRmtGrnshmtAdmstrCtctDtls.getMobNb());
                    }

                    // FaxNb at index 4.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrCtctDtls, 4);
                    if (srcGrnshmtRmtGrnshmtAdmstrCtctDtls.isNotNull(4)) {
                        dstGrnshmtRmtGrnshmtAdmstrCtctDtls.setFaxNb(srcGrnshmtRmtGrnshmtAdmstrCtctDtls.getFaxNb());
                    }

                    // EmailAdr at index 5.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtGrnshmtAdmstrCtctDtls, 5);
                    if (srcGrnshmtRmtGrnshmtAdmstrCtctDtls.isNotNull(5)) {
                        dstGrnshmtRmtGrnshmtAdmstrCtctDtls.setEmailAdr(srcGrnshmtRmtGrnshmtAdmstrCtctDtls.getEmailAdr());
                    }

                    // Othr entries under this CtctDtls are only counted and created.
                    DataObjectSection dstGrnshmtRmtGrnshmtAdmstrCtctDtlsOthrSec = dstGrnshmtRmtGrnshmtAdmstrCtctDtls.getOthr();
                    DataObjectSection srcGrnshmtRmtGrnshmtAdmstrCtctDtlsOthrSec = srcGrnshmtRmtGrnshmtAdmstrCtctDtls.getOthr();
                    for (int iGrnshmtRmtGrnshmtAdmstrCtctDtlsOthr = 0; iGrnshmtRmtGrnshmtAdmstrCtctDtlsOthr < srcGrnshmtRmtGrnshmtAdmstrCtctDtlsOthrSec.getElementCount(); iGrnshmtRmtGrnshmtAdmstrCtctDtlsOthr++) {
                        ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.CtctDtls.Othr srcGrnshmtRmtGrnshmtAdmstrCtctDtlsOthr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.CtctDtls.Othr) srcGrnshmtRmtGrnshmtAdmstrCtctDtlsOthrSec.getElement(iGrnshmtRmtGrnshmtAdmstrCtctDtlsOthr);
                        TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.CtctDtls.Othr dstGrnshmtRmtGrnshmtAdmstrCtctDtlsOthr = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr.CtctDtls.Othr) dstGrnshmtRmtGrnshmtAdmstrCtctDtlsOthrSec.createElement();
                        // No field is set on the attached entry, matching the Grnshee CtctDtls
                        // Othr handling.
                        dstGrnshmtRmtGrnshmtAdmstrCtctDtlsOthrSec.addElement(dstGrnshmtRmtGrnshmtAdmstrCtctDtlsOthr);
                    }
                }
            }

            // The first scalar fields of GrnshmtRmt itself are copied only after Tp, Grnshee and
            // GrnshmtAdmstr are complete. So these marker calls target dstGrnshmtRmt after all the
            // nested calls have been made. RefNb uses index 3.
            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmt, 3);
            if (srcGrnshmtRmt.isNotNull(3)) {
                dstGrnshmtRmt.setRefNb(srcGrnshmtRmt.getRefNb());
            }

            // Dt at index 4 is passed through as returned, with no date handling here.
            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmt, 4);
            if (srcGrnshmtRmt.isNotNull(4)) {
                dstGrnshmtRmt.setDt(srcGrnshmtRmt.getDt());
            }

            // RmtdAmt repeats under GrnshmtRmt. Each entry carries a currency and a value copied
            // on separate flags.
            DataObjectSection dstGrnshmtRmtRmtdAmtSec = dstGrnshmtRmt.getRmtdAmt();
            DataObjectSection srcGrnshmtRmtRmtdAmtSec = srcGrnshmtRmt.getRmtdAmt();
            // A GrnshmtRmt with no RmtdAmt entries gets none, and the two indicator fields below
            // are still handled.
            for (int iGrnshmtRmtRmtdAmt = 0; iGrnshmtRmtRmtdAmt < srcGrnshmtRmtRmtdAmtSec.getElementCount(); iGrnshmtRmtRmtdAmt++) {
                ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.RmtdAmt srcGrnshmtRmtRmtdAmt = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.RmtdAmt) srcGrnshmtRmtRmtdAmtSec.getElement(iGrnshmtRmtRmtdAmt);
                TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.RmtdAmt dstGrnshmtRmtRmtdAmt = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd.GrnshmtRmt.RmtdAmt) dstGrnshmtRmtRmtdAmtSec.createElement();
                dstGrnshmtRmtRmtdAmtSec.addElement(dstGrnshmtRmtRmtdAmt);

                // Ccy at index 0. It is checked separately from the value, so neither field
                // depends on the other being present.
                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtRmtdAmt, 0);
                if (srcGrnshmtRmtRmtdAmt.isNotNull(0)) {
                    dstGrnshmtRmtRmtdAmt.setCcy(srcGrnshmtRmtRmtdAmt.getCcy());
                }

                // Worked case: a source RmtdAmt with Ccy set and value missing yields a
                // destination entry with Ccy only. With both set, both are copied. The value is
                // passed through exactly as getValue returns it.
                ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmtRmtdAmt, 1);
                if (srcGrnshmtRmtRmtdAmt.isNotNull(1)) {
                    dstGrnshmtRmtRmtdAmt.setValue(srcGrnshmtRmtRmtdAmt.getValue());
                }
            }

            // FmlyMdclInsrncInd at index 6, handled after RmtdAmt. Like every scalar here, an
            // absent source flag leaves the destination untouched rather than writing false or
            // null.
            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmt, 6);
            if (srcGrnshmtRmt.isNotNull(6)) {
                dstGrnshmtRmt.setFmlyMdclInsrncInd(srcGrnshmtRmt.getFmlyMdclInsrncInd());
            }

            // MplyeeTermntnInd at index 7 is the last field handled for each GrnshmtRmt. After it,
            // the outer loop moves to the next source entry.
            ConfimationFieldDataFunctions.setCurrentDestinationField(dstGrnshmtRmt, 7);
            if (srcGrnshmtRmt.isNotNull(7)) {
                dstGrnshmtRmt.setMplyeeTermntnInd(srcGrnshmtRmt.getMplyeeTermntnInd());
            }
        }
    }
}
