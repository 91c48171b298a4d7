package com.evsano.cartridge.confimationfielddata;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject;
import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject;

/*
 * Copies the TxAmndDetails section (creditor account and ultimate creditor)
 * from the confirmation field data object into the TxInfAndSts object.
 */

class TxAmndDetailsCopier implements TransformRunnable {
    final ConfimationFieldDataFunctions$2 outer;


    private final TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails destTxAmndDetails;
    private final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails srcTxAmndDetails;

    /**
     * The two detail objects are only held here. Nothing is read or written until run().
     */
    TxAmndDetailsCopier(final ConfimationFieldDataFunctions$2 outer,TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails destTxAmndDetails,
    ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails srcTxAmndDetails) {
        this.outer = outer;
        this.destTxAmndDetails = destTxAmndDetails;
        this.srcTxAmndDetails = srcTxAmndDetails;
    }

    /**
     * Walks the source tree depth first and rebuilds it in the destination. Each source element
     * gets one newly created destination element, so every rebuilt section has as many entries as
     * its source. Nothing here clears a destination section first, so entries already present stay
     * alongside the copied ones.
     */
    public void run() throws TransformException {
        DataObjectSection destCdtrAcctSection = destTxAmndDetails.getCdtrAcct();
        DataObjectSection srcCdtrAcctSection = srcTxAmndDetails.getCdtrAcct();
        // An empty source section runs zero iterations and leaves its destination section as it
        // was. The same holds for every nested loop below.
        for (int cdtrAcctIndex = 0; cdtrAcctIndex < srcCdtrAcctSection.getElementCount(); cdtrAcctIndex++) {

            ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAcct
                srcCdtrAcct = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAcct)srcCdtrAcctSection.getElement(cdtrAcctIndex);
            TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAcct
                destCdtrAcct = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAcct)destCdtrAcctSection.createElement();
            // The element is added before any of its fields or subsections are filled. If a later
            // setter throws, the destination keeps a partly filled account.
            destCdtrAcctSection.addElement(destCdtrAcct);

            DataObjectSection destCdtrAcctIdSection = destCdtrAcct.getId();
            DataObjectSection srcCdtrAcctIdSection = srcCdtrAcct.getId();
            for (int idIndex = 0; idIndex < srcCdtrAcctIdSection.getElementCount(); idIndex++) {

                ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAcct.Id
                    srcId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAcct.Id)srcCdtrAcctIdSection.getElement(idIndex);
                TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAcct.Id
                    destId = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAcct.Id)destCdtrAcctIdSection.createElement();
                destCdtrAcctIdSection.addElement(destId);

                // field 0: IBAN
                ConfimationFieldDataFunctions.setCurrentDestinationField(destId, 0);
                // The current destination field is set before the null check, so it moves on even
                // when the source value is absent and the destination field stays unset.
                if (srcId.isNotNull(0))
                    destId.setIBAN(srcId.getIBAN());
                DataObjectSection destOthrSection = destId.getOthr();
                DataObjectSection srcOthrSection = srcId.getOthr();
                for (int othrIndex = 0; othrIndex < srcOthrSection.getElementCount(); othrIndex++) {

                    ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAcct.Id.Othr
                        srcOthr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAcct.Id.Othr)srcOthrSection.getElement(othrIndex);
                    TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAcct.Id.Othr
                        destOthr = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAcct.Id.Othr)destOthrSection.createElement();
                    destOthrSection.addElement(destOthr);

                    // field 0: Id
                    ConfimationFieldDataFunctions.setCurrentDestinationField(destOthr, 0);
                    // The index given to isNotNull must be the same one passed to
                    // setCurrentDestinationField just above. Othr uses 0 for Id and 2 for Issr.
                    if (srcOthr.isNotNull(0))
                        destOthr.setId(srcOthr.getId());
                    DataObjectSection destSchmeNmSection = destOthr.getSchmeNm();
                    DataObjectSection srcSchmeNmSection = srcOthr.getSchmeNm();
                    // Each SchmeNm entry moves the current destination field onto that entry,
                    // which replaces the earlier Othr setting.
                    for (int schmeNmIndex = 0; schmeNmIndex < srcSchmeNmSection.getElementCount(); schmeNmIndex++) {

                        ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAcct.Id.Othr.SchmeNm
                            srcSchmeNm = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAcct.Id.Othr.SchmeNm)srcSchmeNmSection.getElement(schmeNmIndex);
                        TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAcct.Id.Othr.SchmeNm
                            destSchmeNm = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAcct.Id.Othr.SchmeNm)destSchmeNmSection.createElement();
                        destSchmeNmSection.addElement(destSchmeNm);

                        // field 0: Cd, field 1: Prtry
                        ConfimationFieldDataFunctions.setCurrentDestinationField(destSchmeNm, 0);
                        if (srcSchmeNm.isNotNull(0))
                            destSchmeNm.setCd(srcSchmeNm.getCd());
                        ConfimationFieldDataFunctions.setCurrentDestinationField(destSchmeNm, 1);
                        if (srcSchmeNm.isNotNull(1))
                            destSchmeNm.setPrtry(srcSchmeNm.getPrtry());
                    }
                    // field 2: Issr
                    ConfimationFieldDataFunctions.setCurrentDestinationField(destOthr, 2);
                    // Issr is copied only after every SchmeNm entry, so the current destination
                    // field is pointed back at this Othr element first.
                    if (srcOthr.isNotNull(2))
                        destOthr.setIssr(srcOthr.getIssr());
                }
            }
            DataObjectSection destTpSection = destCdtrAcct.getTp();
            DataObjectSection srcTpSection = srcCdtrAcct.getTp();
            // Tp entries for an account are rebuilt only after all of its Id entries, including
            // their nested Othr and SchmeNm entries.
            for (int tpIndex = 0; tpIndex < srcTpSection.getElementCount(); tpIndex++) {

                ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAcct.Tp
                    srcTp = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAcct.Tp)srcTpSection.getElement(tpIndex);
                TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAcct.Tp
                    destTp = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAcct.Tp)destTpSection.createElement();
                destTpSection.addElement(destTp);

                // field 0: Cd, field 1: Prtry
                ConfimationFieldDataFunctions.setCurrentDestinationField(destTp, 0);
                if (srcTp.isNotNull(0))
                    destTp.setCd(srcTp.getCd());
                ConfimationFieldDataFunctions.setCurrentDestinationField(destTp, 1);
                if (srcTp.isNotNull(1))
                    destTp.setPrtry(srcTp.getPrtry());
            }
            // field 2: Ccy, field 3: Nm
            ConfimationFieldDataFunctions.setCurrentDestinationField(destCdtrAcct, 2);
            // Ccy and Nm are written last for each account, after its Id and Tp sections. The
            // current destination field therefore returns to the account itself, at indexes 2 and
            // 3.
            if (srcCdtrAcct.isNotNull(2))
                destCdtrAcct.setCcy(srcCdtrAcct.getCcy());
            ConfimationFieldDataFunctions.setCurrentDestinationField(destCdtrAcct, 3);
            if (srcCdtrAcct.isNotNull(3))
                destCdtrAcct.setNm(srcCdtrAcct.getNm());
        }
        // This runs only after every creditor account has been copied.
        DataObjectSection destUltmtCdtrSection = destTxAmndDetails.getUltmtCdtr();
        DataObjectSection srcUltmtCdtrSection = srcTxAmndDetails.getUltmtCdtr();
        // ultimate creditor entries are created empty, one per source entry; no fields are copied
        for (int ultmtCdtrIndex = 0; ultmtCdtrIndex < srcUltmtCdtrSection.getElementCount(); ultmtCdtrIndex++) {

            ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.UltmtCdtr
                srcUltmtCdtr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.UltmtCdtr)srcUltmtCdtrSection.getElement(ultmtCdtrIndex);
            TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.UltmtCdtr
                destUltmtCdtr = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.UltmtCdtr)destUltmtCdtrSection.createElement();
            destUltmtCdtrSection.addElement(destUltmtCdtr);

        }
    }
}
