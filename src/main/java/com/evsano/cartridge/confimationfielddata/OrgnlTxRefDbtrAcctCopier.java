/*
 * Copies the debtor account groups of one original transaction reference into another, going
 * through the nested repeating sections depth first: each account's ids, then each id's
 * other-identification entries and their scheme names, then the account types, then currency and
 * name. For every source element a new destination element is created and appended before any of
 * its fields are filled. Before each field copy the code passes the destination element and a
 * field position to ConfimationFieldDataFunctions.setCurrentDestinationField. The value is then
 * copied only when the source's isNotNull reports that same position as set. Nothing is copied
 * until run is called.
 */
package com.evsano.cartridge.confimationfielddata;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

/**
 * Copies the debtor account sections of an original transaction reference
 * from the status report object into the transaction info object.
 */
class OrgnlTxRefDbtrAcctCopier implements TransformRunnable
{

    /**
     * Only stores the two references and the outer object; the copying happens later in run.
     */
    OrgnlTxRefDbtrAcctCopier(
          Object $outer
        , com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef destRef
        , com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef srcRef
    )
    {
        this.outer = $outer;
        this.destRef = destRef;
        this.srcRef = srcRef;
    }

    @Override
    public void run() throws TransformException
    {
        // Both sections are obtained once here, and each source account appends to the destination
        // section. Elements already present in the destination are kept, not replaced.
        final com.ixnodor.transform.runtime.DataObjectSection destAcctSection = destRef.getDbtrAcct();
        final com.ixnodor.transform.runtime.DataObjectSection srcAcctSection = srcRef.getDbtrAcct();

        // The count is read again on each pass. With zero source accounts nothing is appended and
        // run returns without touching the destination.
        for (int acctLoop = 0; acctLoop < srcAcctSection.getElementCount(); acctLoop++)
        {
            final int acctIndex = acctLoop;
            final com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAcct srcAcct = (com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAcct) srcAcctSection.getElement(acctIndex);
            final com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAcct destAcct = (com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAcct) destAcctSection.createElement();
            // The element is appended before its fields are set, so a source account whose fields
            // are all null still gives an empty destination account. Two source accounts always
            // give two appended destination accounts.
            destAcctSection.addElement(destAcct);
            final com.ixnodor.transform.runtime.DataObjectSection destIdSection = destAcct.getId();
            final com.ixnodor.transform.runtime.DataObjectSection srcIdSection = srcAcct.getId();

            for (int idLoop = 0; idLoop < srcIdSection.getElementCount(); idLoop++)
            {
                final int idIndex = idLoop;
                final com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAcct.Id srcId = (com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAcct.Id) srcIdSection.getElement(idIndex);
                final com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAcct.Id destId = (com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAcct.Id) destIdSection.createElement();
                destIdSection.addElement(destId);
                // The current destination field is set before the null check, so it is updated
                // even when the value is then skipped.
                ConfimationFieldDataFunctions.setCurrentDestinationField(destId, 0);
                // Position 0 of an id element is tested here and drives the IBAN copy; the
                // other-identification entries below are copied whatever that result is.
                if (srcId.isNotNull(0))
                {
                    destId.setIBAN(srcId.getIBAN());
                }
                final com.ixnodor.transform.runtime.DataObjectSection destOthrSection = destId.getOthr();
                final com.ixnodor.transform.runtime.DataObjectSection srcOthrSection = srcId.getOthr();

                for (int othrLoop = 0; othrLoop < srcOthrSection.getElementCount(); othrLoop++)
                {
                    final int othrIndex = othrLoop;
                    final com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAcct.Id.Othr srcOthr = (com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAcct.Id.Othr) srcOthrSection.getElement(othrIndex);
                    final com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAcct.Id.Othr destOthr = (com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAcct.Id.Othr) destOthrSection.createElement();
                    destOthrSection.addElement(destOthr);
                    // For example, a source id with three other-identification entries gets three
                    // new destination entries. Each goes through this position 0 check on its own.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(destOthr, 0);
                    if (srcOthr.isNotNull(0))
                    {
                        destOthr.setId(srcOthr.getId());
                    }
                    final com.ixnodor.transform.runtime.DataObjectSection destSchmeNmSection = destOthr.getSchmeNm();
                    final com.ixnodor.transform.runtime.DataObjectSection srcSchmeNmSection = srcOthr.getSchmeNm();

                    // All scheme names of this entry are copied before its issuer at position 2. A
                    // new scheme-name copy placed after the issuer would change the order of
                    // setCurrentDestinationField calls.
                    for (int schmeNmLoop = 0; schmeNmLoop < srcSchmeNmSection.getElementCount(); schmeNmLoop++)
                    {
                        final int schmeNmIndex = schmeNmLoop;
                        final com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAcct.Id.Othr.SchmeNm srcSchmeNm = (com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAcct.Id.Othr.SchmeNm) srcSchmeNmSection.getElement(schmeNmIndex);
                        final com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAcct.Id.Othr.SchmeNm destSchmeNm = (com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAcct.Id.Othr.SchmeNm) destSchmeNmSection.createElement();
                        destSchmeNmSection.addElement(destSchmeNm);
                        ConfimationFieldDataFunctions.setCurrentDestinationField(destSchmeNm, 0);
                        if (srcSchmeNm.isNotNull(0))
                        {
                            // Code and proprietary value are checked on their own, at positions 0
                            // and 1. A source scheme name with both set copies both.
                            destSchmeNm.setCd(srcSchmeNm.getCd());
                        }
                        ConfimationFieldDataFunctions.setCurrentDestinationField(destSchmeNm, 1);
                        if (srcSchmeNm.isNotNull(1))
                        {
                            destSchmeNm.setPrtry(srcSchmeNm.getPrtry());
                        }
                    }
                    // The issuer uses position 2 of the other-identification element, the same
                    // position passed to isNotNull on the next line.
                    ConfimationFieldDataFunctions.setCurrentDestinationField(destOthr, 2);
                    if (srcOthr.isNotNull(2))
                    {
                        destOthr.setIssr(srcOthr.getIssr());
                    }
                }
            }
            // Account types are copied only after every id of this account has been handled.
            final com.ixnodor.transform.runtime.DataObjectSection destTpSection = destAcct.getTp();
            final com.ixnodor.transform.runtime.DataObjectSection srcTpSection = srcAcct.getTp();

            for (int tpLoop = 0; tpLoop < srcTpSection.getElementCount(); tpLoop++)
            {
                final int tpIndex = tpLoop;
                final com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAcct.Tp srcTp = (com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAcct.Tp) srcTpSection.getElement(tpIndex);
                final com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAcct.Tp destTp = (com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAcct.Tp) destTpSection.createElement();
                destTpSection.addElement(destTp);
                ConfimationFieldDataFunctions.setCurrentDestinationField(destTp, 0);
                if (srcTp.isNotNull(0))
                {
                    // As with scheme names, code at position 0 and proprietary at position 1 are
                    // copied independently.
                    destTp.setCd(srcTp.getCd());
                }
                ConfimationFieldDataFunctions.setCurrentDestinationField(destTp, 1);
                if (srcTp.isNotNull(1))
                {
                    destTp.setPrtry(srcTp.getPrtry());
                }
            }
            // Currency and name sit at positions 2 and 3 of the account element and are copied
            // last, after both nested sections.
            ConfimationFieldDataFunctions.setCurrentDestinationField(destAcct, 2);
            if (srcAcct.isNotNull(2))
            {
                destAcct.setCcy(srcAcct.getCcy());
            }
            ConfimationFieldDataFunctions.setCurrentDestinationField(destAcct, 3);
            if (srcAcct.isNotNull(3))
            {
                destAcct.setNm(srcAcct.getNm());
            }
        }
    }

    /**
     * Destination reference whose debtor account section receives the new elements.
     */
    private final com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef destRef;
    /**
     * Source reference that is only read, through its getters and isNotNull checks.
     */
    private final com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef srcRef;
    /**
     * Enclosing object passed to the constructor; run does not read it.
     */
    final Object outer;
}
