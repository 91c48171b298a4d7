/*
 * Walks an original transaction reference from a status report object and rebuilds its creditor
 * account tree in a separate transaction info object, level by level: account, identification,
 * other identification, scheme name, then account type. At every level each source element gets a
 * freshly created destination element added to the matching section before its scalar fields are
 * set. Each scalar copy is the same pair of steps: mark the destination field index, then copy
 * only when the source field at that index is not null. The caller supplies both objects to the
 * constructor, and run does all the work in one pass.
 */
package com.evsano.cartridge.confimationfielddata;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt;
import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef;

// Copies the creditor account and ultimate creditor sections of an original transaction reference.
class OrgnlTxRefCopyTask implements TransformRunnable
{
    /**
     * Target that receives new elements; it is only ever appended to, never read back or cleared.
     */
    private final OrgnlTxRef destOrgnlTxRef;
    private final FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef srcOrgnlTxRef;

    /**
     * Both references are stored as given, with no null check, so a null argument surfaces only
     * when run dereferences it.
     */
    OrgnlTxRefCopyTask(OrgnlTxRef destOrgnlTxRef, FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef srcOrgnlTxRef)
    {
        this.destOrgnlTxRef = destOrgnlTxRef;
        this.srcOrgnlTxRef = srcOrgnlTxRef;
    }

    /**
     * An empty source section leaves its loop unrun, so no destination element is added for it; a
     * null source field leaves the destination field unset rather than written as null.
     */
    @Override
    public void run() throws TransformException
    {
        // Source and destination sections are fetched once per level, and every loop bound is
        // re-read from the source element count.
        DataObjectSection destCdtrAcctSec = destOrgnlTxRef.getCdtrAcct();
        DataObjectSection srcCdtrAcctSec = srcOrgnlTxRef.getCdtrAcct();
        for (int cdtrAcctIndex = 0; cdtrAcctIndex < srcCdtrAcctSec.getElementCount(); ++cdtrAcctIndex)
        {
            FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAcct srcCdtrAcct = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAcct) srcCdtrAcctSec.getElement(cdtrAcctIndex);
            // The new element is added to the destination section before any of its fields are
            // filled, so a failure partway through leaves a partly filled element in place.
            OrgnlTxRef.CdtrAcct destCdtrAcct = (OrgnlTxRef.CdtrAcct) destCdtrAcctSec.createElement();
            destCdtrAcctSec.addElement(destCdtrAcct);
            DataObjectSection destIdSec = destCdtrAcct.getId();
            DataObjectSection srcIdSec = srcCdtrAcct.getId();
            // For example, two source identifications produce two destination identifications,
            // each holding copies of its own nested other identification and scheme name elements.
            for (int idIndex = 0; idIndex < srcIdSec.getElementCount(); ++idIndex)
            {
                FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAcct.Id srcId = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAcct.Id) srcIdSec.getElement(idIndex);
                OrgnlTxRef.CdtrAcct.Id destId = (OrgnlTxRef.CdtrAcct.Id) destIdSec.createElement();
                destIdSec.addElement(destId);
                // The index passed here must equal the one given to isNotNull just after it, as
                // with IBAN at index 0, so the marked field matches the one being copied.
                ConfimationFieldDataFunctions.setCurrentDestinationField(destId, 0);
                if (srcId.isNotNull(0))
                {
                    destId.setIBAN(srcId.getIBAN());
                }

                {
                    // The bare block only narrows the scope of the section variables; the same
                    // pattern wraps the scheme name loop below.
                    DataObjectSection destOthrSec = destId.getOthr();
                    DataObjectSection srcOthrSec = srcId.getOthr();
                    for (int othrIndex = 0; othrIndex < srcOthrSec.getElementCount(); ++othrIndex)
                    {
                        FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAcct.Id.Othr srcOthr = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAcct.Id.Othr) srcOthrSec.getElement(othrIndex);
                        OrgnlTxRef.CdtrAcct.Id.Othr destOthr = (OrgnlTxRef.CdtrAcct.Id.Othr) destOthrSec.createElement();
                        destOthrSec.addElement(destOthr);
                        ConfimationFieldDataFunctions.setCurrentDestinationField(destOthr, 0);
                        if (srcOthr.isNotNull(0))
                        {
                            destOthr.setId(srcOthr.getId());
                        }

                        {
                            DataObjectSection destSchmeNmSec = destOthr.getSchmeNm();
                            DataObjectSection srcSchmeNmSec = srcOthr.getSchmeNm();
                            // Scheme name code and proprietary value are each copied on their own,
                            // so a source holding only one leaves the other unset in the
                            // destination.
                            for (int schmeNmIndex = 0; schmeNmIndex < srcSchmeNmSec.getElementCount(); ++schmeNmIndex)
                            {
                                FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAcct.Id.Othr.SchmeNm srcSchmeNm = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAcct.Id.Othr.SchmeNm) srcSchmeNmSec.getElement(schmeNmIndex);
                                OrgnlTxRef.CdtrAcct.Id.Othr.SchmeNm destSchmeNm = (OrgnlTxRef.CdtrAcct.Id.Othr.SchmeNm) destSchmeNmSec.createElement();
                                destSchmeNmSec.addElement(destSchmeNm);
                                ConfimationFieldDataFunctions.setCurrentDestinationField(destSchmeNm, 0);
                                if (srcSchmeNm.isNotNull(0))
                                {
                                    destSchmeNm.setCd(srcSchmeNm.getCd());
                                }

                                // Fields are handled in ascending index order, 0 then 1, matching
                                // the order of the setters.
                                ConfimationFieldDataFunctions.setCurrentDestinationField(destSchmeNm, 1);
                                if (srcSchmeNm.isNotNull(1))
                                {
                                    destSchmeNm.setPrtry(srcSchmeNm.getPrtry());
                                }

                            }
                        }

                        // Issuer uses index 2 and is copied only after the scheme name loop has
                        // finished for this element.
                        ConfimationFieldDataFunctions.setCurrentDestinationField(destOthr, 2);
                        if (srcOthr.isNotNull(2))
                        {
                            destOthr.setIssr(srcOthr.getIssr());
                        }

                    }
                }

            }

            // Account type is handled after all identifications of the same account, still inside
            // the account loop.
            DataObjectSection destTpSec = destCdtrAcct.getTp();
            DataObjectSection srcTpSec = srcCdtrAcct.getTp();
            for (int tpIndex = 0; tpIndex < srcTpSec.getElementCount(); ++tpIndex)
            {
                FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAcct.Tp srcTp = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAcct.Tp) srcTpSec.getElement(tpIndex);
                OrgnlTxRef.CdtrAcct.Tp destTp = (OrgnlTxRef.CdtrAcct.Tp) destTpSec.createElement();
                destTpSec.addElement(destTp);
                ConfimationFieldDataFunctions.setCurrentDestinationField(destTp, 0);
                if (srcTp.isNotNull(0))
                {
                    destTp.setCd(srcTp.getCd());
                }

                ConfimationFieldDataFunctions.setCurrentDestinationField(destTp, 1);
                if (srcTp.isNotNull(1))
                {
                    destTp.setPrtry(srcTp.getPrtry());
                }

            }

            // Currency and name use indices 2 and 3 on the account element, again in the same
            // mark-then-check order.
            ConfimationFieldDataFunctions.setCurrentDestinationField(destCdtrAcct, 2);
            if (srcCdtrAcct.isNotNull(2))
            {
                destCdtrAcct.setCcy(srcCdtrAcct.getCcy());
            }

            ConfimationFieldDataFunctions.setCurrentDestinationField(destCdtrAcct, 3);
            if (srcCdtrAcct.isNotNull(3))
            {
                destCdtrAcct.setNm(srcCdtrAcct.getNm());
            }

        }

        // This section is handled only after every creditor account has been processed.
        DataObjectSection destUltmtCdtrSec = destOrgnlTxRef.getUltmtCdtr();
        DataObjectSection srcUltmtCdtrSec = srcOrgnlTxRef.getUltmtCdtr();
        for (int ultmtCdtrIndex = 0; ultmtCdtrIndex < srcUltmtCdtrSec.getElementCount(); ++ultmtCdtrIndex)
        {
            FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.UltmtCdtr element = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.UltmtCdtr) srcUltmtCdtrSec.getElement(ultmtCdtrIndex);
            // One destination element is created and added for each source element, so both
            // sections end up with the same number of elements.
            OrgnlTxRef.UltmtCdtr destUltmtCdtr = (OrgnlTxRef.UltmtCdtr) destUltmtCdtrSec.createElement();
            destUltmtCdtrSec.addElement(destUltmtCdtr);
        }

    }
}
