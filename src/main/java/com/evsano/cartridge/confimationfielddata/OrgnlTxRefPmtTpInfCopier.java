/*
 * Copies the payment type information of an original transaction reference from a confirmation
 * field data object into a transaction info and status object. A single run call walks every
 * source PmtTpInf element and builds a matching destination element, then does the same for the
 * SvcLvl, LclInstrm and CtgyPurp lists nested inside it. Before each scalar field is copied,
 * ConfimationFieldDataFunctions.setCurrentDestinationField is told which destination object and
 * field index is being filled. Source fields whose isNotNull check fails are skipped, so the
 * destination field is left as createElement produced it.
 */
package com.evsano.cartridge.confimationfielddata;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject;
import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject;

/**
 * Runnable unit of a transformation that fills one destination OrgnlTxRef from one source
 * OrgnlTxRef; both are fixed at construction, so each instance handles one pair.
 */
class OrgnlTxRefPmtTpInfCopier implements TransformRunnable {

    /**
     * Destination reference whose PmtTpInf section receives the new elements.
     */
    private final TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef destOrgnlTxRef;

    /**
     * Source reference that is only read.
     */
    private final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef srcOrgnlTxRef;

    /**
     * The copier and both references are stored as given; nothing is copied until run is called.
     */
    OrgnlTxRefPmtTpInfCopier(final TxInfAndStsOrgnlTxRefCopier o, final TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef ref, final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef ref1) {
        outer = o;
        destOrgnlTxRef = ref;
        srcOrgnlTxRef = ref1;
    }

    final TxInfAndStsOrgnlTxRefCopier outer;

    /**
     * Copies every PmtTpInf element of the source reference, with its nested
     * SvcLvl, LclInstrm and CtgyPurp sections, into new destination elements.
     */
    public void run() throws TransformException {

        final DataObjectSection destPmtTpInfSection = destOrgnlTxRef.getPmtTpInf();
        final DataObjectSection srcPmtTpInfSection = srcOrgnlTxRef.getPmtTpInf();

        // One destination element is created for every source element, even if all its fields are
        // null, so two source PmtTpInf elements always yield two new destination elements.
        for (int pmtTpInfLoop = 0; pmtTpInfLoop < srcPmtTpInfSection.getElementCount(); ++pmtTpInfLoop) {
            final int pmtTpInfIndex = pmtTpInfLoop;
            final com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.PmtTpInf srcPmtTpInf = (com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.PmtTpInf) srcPmtTpInfSection.getElement(pmtTpInfIndex);
            final com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.PmtTpInf destPmtTpInf = (com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.PmtTpInf) destPmtTpInfSection.createElement();

            // The element is added to its section before its fields are set, so if a later getter
            // or setter throws TransformException, a partly filled element stays in the
            // destination.
            destPmtTpInfSection.addElement(destPmtTpInf);
            // The current destination field is set even when the source value is null, so it
            // always names the field being processed, here index 0 of destPmtTpInf.
            ConfimationFieldDataFunctions.setCurrentDestinationField(destPmtTpInf, 0);
            // Fields are checked by position: index 0 guards InstrPrty and index 1 guards
            // ClrChanl, matching the indexes passed just before.
            if (srcPmtTpInf.isNotNull(0)) {
                destPmtTpInf.setInstrPrty(srcPmtTpInf.getInstrPrty());
            }

            ConfimationFieldDataFunctions.setCurrentDestinationField(destPmtTpInf, 1);
            if (srcPmtTpInf.isNotNull(1)) {
                destPmtTpInf.setClrChanl(srcPmtTpInf.getClrChanl());
            }

            final DataObjectSection destSvcLvlSection = destPmtTpInf.getSvcLvl();
            final DataObjectSection srcSvcLvlSection = srcPmtTpInf.getSvcLvl();

            // Example: a source PmtTpInf with one SvcLvl where only Prtry is set gives one
            // destination SvcLvl with Prtry copied and Cd left unset.
            for (int svcLvlLoop = 0; svcLvlLoop < srcSvcLvlSection.getElementCount(); ++svcLvlLoop) {
                final int svcLvlIndex = svcLvlLoop;
                final com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.PmtTpInf.SvcLvl srcSvcLvl = (com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.PmtTpInf.SvcLvl) srcSvcLvlSection.getElement(svcLvlIndex);
                final com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.PmtTpInf.SvcLvl destSvcLvl = (com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.PmtTpInf.SvcLvl) destSvcLvlSection.createElement();

                // Nested elements follow the same create, add, then fill order as their parent,
                // with Cd at index 0 and Prtry at index 1.
                destSvcLvlSection.addElement(destSvcLvl);
                ConfimationFieldDataFunctions.setCurrentDestinationField(destSvcLvl, 0);
                if (srcSvcLvl.isNotNull(0)) {
                    destSvcLvl.setCd(srcSvcLvl.getCd());
                }

                ConfimationFieldDataFunctions.setCurrentDestinationField(destSvcLvl, 1);
                if (srcSvcLvl.isNotNull(1)) {
                    destSvcLvl.setPrtry(srcSvcLvl.getPrtry());
                }
            }

            // LclInstrm is copied the same way as SvcLvl, into its own section of the same
            // destination PmtTpInf.
            final DataObjectSection destLclInstrmSection = destPmtTpInf.getLclInstrm();
            final DataObjectSection srcLclInstrmSection = srcPmtTpInf.getLclInstrm();

            for (int lclInstrmLoop = 0; lclInstrmLoop < srcLclInstrmSection.getElementCount(); ++lclInstrmLoop) {
                final int lclInstrmIndex = lclInstrmLoop;
                final com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.PmtTpInf.LclInstrm srcLclInstrm = (com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.PmtTpInf.LclInstrm) srcLclInstrmSection.getElement(lclInstrmIndex);
                final com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.PmtTpInf.LclInstrm destLclInstrm = (com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.PmtTpInf.LclInstrm) destLclInstrmSection.createElement();

                destLclInstrmSection.addElement(destLclInstrm);
                ConfimationFieldDataFunctions.setCurrentDestinationField(destLclInstrm, 0);
                if (srcLclInstrm.isNotNull(0)) {
                    destLclInstrm.setCd(srcLclInstrm.getCd());
                }

                ConfimationFieldDataFunctions.setCurrentDestinationField(destLclInstrm, 1);
                if (srcLclInstrm.isNotNull(1)) {
                    destLclInstrm.setPrtry(srcLclInstrm.getPrtry());
                }
            }

            // PmtTpInf indexes go from 1 to 4 here; no setCurrentDestinationField call is made for
            // the nested SvcLvl and LclInstrm sections copied in between.
            ConfimationFieldDataFunctions.setCurrentDestinationField(destPmtTpInf, 4);
            if (srcPmtTpInf.isNotNull(4)) {
                destPmtTpInf.setSeqTp(srcPmtTpInf.getSeqTp());
            }

            // CtgyPurp is copied after SeqTp, so the current destination field changes from index
            // 4 of destPmtTpInf to the fields of each CtgyPurp element.
            final DataObjectSection destCtgyPurpSection = destPmtTpInf.getCtgyPurp();
            final DataObjectSection srcCtgyPurpSection = srcPmtTpInf.getCtgyPurp();

            for (int ctgyPurpLoop = 0; ctgyPurpLoop < srcCtgyPurpSection.getElementCount(); ++ctgyPurpLoop) {
                final int ctgyPurpIndex = ctgyPurpLoop;
                final com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.PmtTpInf.CtgyPurp srcCtgyPurp = (com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.PmtTpInf.CtgyPurp) srcCtgyPurpSection.getElement(ctgyPurpIndex);
                final com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.PmtTpInf.CtgyPurp destCtgyPurp = (com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.PmtTpInf.CtgyPurp) destCtgyPurpSection.createElement();

                destCtgyPurpSection.addElement(destCtgyPurp);
                ConfimationFieldDataFunctions.setCurrentDestinationField(destCtgyPurp, 0);
                if (srcCtgyPurp.isNotNull(0)) {
                    destCtgyPurp.setCd(srcCtgyPurp.getCd());
                }

                // After the last element, the current destination field is left at index 1 of the
                // last CtgyPurp element; with no CtgyPurp elements it stays at index 4 of
                // destPmtTpInf.
                ConfimationFieldDataFunctions.setCurrentDestinationField(destCtgyPurp, 1);
                if (srcCtgyPurp.isNotNull(1)) {
                    destCtgyPurp.setPrtry(srcCtgyPurp.getPrtry());
                }
            }
        }

    }

}
