/*
 * Copies the creditor agent accounts of a source amendment-details object into a destination
 * amendment-details object. It walks nested sections from account to id to other id to scheme
 * name, and from account to type. For each source element it creates and appends one destination
 * element before filling it, so the destination mirrors the source's element counts and order.
 * Before each scalar copy it passes the destination element and field index to
 * setCurrentDestinationField, and it copies the value only when the source field at that same
 * index is not null. Null source fields leave the new destination field unset.
 */
package com.evsano.cartridge.confimationfielddata;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject;
import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject;

/**
 * Copies every creditor agent account (with its ids, other ids, scheme names and types)
 * from the source amendment details into newly created destination elements.
 */
class CdtrAgtAcctCopier implements TransformRunnable {
    final Object outer;
    /**
     * Receives the new account elements; only run appends to it.
     */
    private final TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails destDetails;
    /**
     * Read-only input; its sections are iterated but never changed.
     */
    private final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails srcDetails;

    CdtrAgtAcctCopier(Object outer, TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails destDetails, ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails srcDetails) {
        this.outer = outer;
        this.destDetails = destDetails;
        this.srcDetails = srcDetails;
    }

    /**
     * Does all the copying with the two details objects given to the constructor, and lets any
     * TransformException from the section or element calls propagate.
     */
    public void run() throws TransformException {
        DataObjectSection destAcctSection = this.destDetails.getCdtrAgtAcct();
        DataObjectSection srcAcctSection = this.srcDetails.getCdtrAgtAcct();

        // An empty source section creates no destination accounts. With two source accounts, the
        // destination section gains exactly two new accounts, appended after any it already held.
        for(int acctLoop = 0; acctLoop < srcAcctSection.getElementCount(); ++acctLoop) {
            int acctIdx = acctLoop;
            ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgtAcct srcAcct = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgtAcct)srcAcctSection.getElement(acctIdx);
            // The new account is added to its section before its nested Id and Tp sections are
            // filled, so later failures leave a partly filled account in place.
            TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgtAcct destAcct = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgtAcct)destAcctSection.createElement();
            destAcctSection.addElement(destAcct);
            DataObjectSection destIdSection = destAcct.getId();
            DataObjectSection srcIdSection = srcAcct.getId();

            // Each destination account gets one Id per source Id, in the same order. A source
            // account with three ids yields three destination ids.
            for(int idLoop = 0; idLoop < srcIdSection.getElementCount(); ++idLoop) {
                int idIdx = idLoop;
                ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgtAcct.Id srcId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgtAcct.Id)srcIdSection.getElement(idIdx);
                TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgtAcct.Id destId = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgtAcct.Id)destIdSection.createElement();
                destIdSection.addElement(destId);
                // The current destination field is set before the null check, so it is set even
                // when the IBAN is null and nothing is copied.
                ConfimationFieldDataFunctions.setCurrentDestinationField(destId, 0);
                // When the source IBAN at index 0 is null, the destination Id is still kept but
                // stays without an IBAN.
                if (srcId.isNotNull(0)) {
                    destId.setIBAN(srcId.getIBAN());
                }

                DataObjectSection destOthrSection = destId.getOthr();
                DataObjectSection srcOthrSection = srcId.getOthr();

                // Same create-append-fill pattern one level deeper, repeated for every Othr of the
                // current source Id.
                for(int othrLoop = 0; othrLoop < srcOthrSection.getElementCount(); ++othrLoop) {
                    int othrIdx = othrLoop;
                    ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgtAcct.Id.Othr srcOthr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgtAcct.Id.Othr)srcOthrSection.getElement(othrIdx);
                    TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgtAcct.Id.Othr destOthr = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgtAcct.Id.Othr)destOthrSection.createElement();
                    destOthrSection.addElement(destOthr);
                    ConfimationFieldDataFunctions.setCurrentDestinationField(destOthr, 0);
                    // The Id value is field index 0 of Othr.
                    if (srcOthr.isNotNull(0)) {
                        destOthr.setId(srcOthr.getId());
                    }

                    DataObjectSection destSchmeSection = destOthr.getSchmeNm();
                    DataObjectSection srcSchmeSection = srcOthr.getSchmeNm();

                    // Cd (index 0) and Prtry (index 1) are checked independently, so a source
                    // scheme name with both set copies both.
                    for(int schmeLoop = 0; schmeLoop < srcSchmeSection.getElementCount(); ++schmeLoop) {
                        int schmeIdx = schmeLoop;
                        ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgtAcct.Id.Othr.SchmeNm srcSchme = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgtAcct.Id.Othr.SchmeNm)srcSchmeSection.getElement(schmeIdx);
                        TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgtAcct.Id.Othr.SchmeNm destSchme = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgtAcct.Id.Othr.SchmeNm)destSchmeSection.createElement();
                        destSchmeSection.addElement(destSchme);
                        ConfimationFieldDataFunctions.setCurrentDestinationField(destSchme, 0);
                        if (srcSchme.isNotNull(0)) {
                            destSchme.setCd(srcSchme.getCd());
                        }

                        ConfimationFieldDataFunctions.setCurrentDestinationField(destSchme, 1);
                        if (srcSchme.isNotNull(1)) {
                            destSchme.setPrtry(srcSchme.getPrtry());
                        }
                    }

                    // Issr, index 2 of Othr, is copied only after all scheme names of this Othr
                    // are done.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(destOthr, 2);
                    if (srcOthr.isNotNull(2)) {
                        destOthr.setIssr(srcOthr.getIssr());
                    }
                }
            }

            // Types are copied after every id of the account, with the same guarded Cd and Prtry
            // copy used for scheme names.
            DataObjectSection destTpSection = destAcct.getTp();
            DataObjectSection srcTpSection = srcAcct.getTp();

            for(int tpLoop = 0; tpLoop < srcTpSection.getElementCount(); ++tpLoop) {
                int tpIdx = tpLoop;
                ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgtAcct.Tp srcTp = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgtAcct.Tp)srcTpSection.getElement(tpIdx);
                TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgtAcct.Tp destTp = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgtAcct.Tp)destTpSection.createElement();
                destTpSection.addElement(destTp);
                ConfimationFieldDataFunctions.setCurrentDestinationField(destTp, 0);
                if (srcTp.isNotNull(0)) {
                    destTp.setCd(srcTp.getCd());
                }

                ConfimationFieldDataFunctions.setCurrentDestinationField(destTp, 1);
                if (srcTp.isNotNull(1)) {
                    destTp.setPrtry(srcTp.getPrtry());
                }
            }

            // Ccy and Nm, indices 2 and 3 of the account, are copied last, after both nested
            // sections.
            ConfimationFieldDataFunctions.setCurrentDestinationField(destAcct, 2);
            if (srcAcct.isNotNull(2)) {
                destAcct.setCcy(srcAcct.getCcy());
            }

            ConfimationFieldDataFunctions.setCurrentDestinationField(destAcct, 3);
            if (srcAcct.isNotNull(3)) {
                destAcct.setNm(srcAcct.getNm());
            }
        }

    }
}
