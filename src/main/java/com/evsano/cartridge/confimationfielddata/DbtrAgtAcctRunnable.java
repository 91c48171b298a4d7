/*
 * Copies the debtor-agent account entries of one transaction amendment from a
 * confirmation-field-data source into a transaction-info-and-status destination. The run method
 * walks the source depth first: the accounts, then each account's identifications, each
 * identification's other entries and each entry's scheme names, then each account's types. For
 * every source element it creates a matching destination element and appends it before copying
 * that element's leaf fields. Before each leaf copy it passes the destination object and field
 * index to ConfimationFieldDataFunctions.setCurrentDestinationField. It copies the leaf only when
 * the source reports that index as not null.
 */
package com.evsano.cartridge.confimationfielddata;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject;
import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject;

/**
 * Pairs one destination amendment-details object with one source object. Both are fixed at
 * construction, and run reads from the source and writes into the destination.
 */
class DbtrAgtAcctRunnable implements TransformRunnable {
    private final TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails destDetails;
    private final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails srcDetails;

    DbtrAgtAcctRunnable(
        TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails destDetails,
        ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails srcDetails)
    {
        this.destDetails = destDetails;
        this.srcDetails = srcDetails;
    }

    public void run() throws TransformException
    {
        ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgtAcct srcAcct;
        TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.DbtrAgtAcct destAcct;

        // Both sections are fetched once, and one destination account is created per source
        // account, in source order. An empty source section adds nothing, so a source with two
        // accounts yields two appended destination accounts.
        DataObjectSection destAcctsSec = destDetails.getDbtrAgtAcct();
        DataObjectSection srcAcctsSec = srcDetails.getDbtrAgtAcct();
        for( int acctIt = 0 ; acctIt < srcAcctsSec.getElementCount() ; acctIt++ )
        {
            // The loop counter is copied into a local index before use, and the same pattern
            // repeats at each nested level below.
            int acctIndex = acctIt;
            srcAcct = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgtAcct)srcAcctsSec.getElement( acctIndex );
            // The destination element is created from the destination section itself and added
            // right away, so the nested copies below fill an element that is already in place.
            destAcct = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.DbtrAgtAcct)destAcctsSec.createElement();
            destAcctsSec.addElement( destAcct );

            //Identification (IBAN and other)
            {
                ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgtAcct.Id srcId;
                TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.DbtrAgtAcct.Id destId;

                DataObjectSection destIdSec = destAcct.getId();
                DataObjectSection srcIdSec = srcAcct.getId();
                for( int idIt = 0 ; idIt < srcIdSec.getElementCount() ; idIt++ )
                {
                    int idIndex = idIt;
                    srcId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgtAcct.Id)srcIdSec.getElement( idIndex );
                    destId = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.DbtrAgtAcct.Id)destIdSec.createElement();
                    destIdSec.addElement( destId );

                    // The current destination field is set before the null check, so it is set
                    // even when the source value is absent and nothing is copied. Index 0 here is
                    // the same index tested on the source and covers the IBAN.
                    ConfimationFieldDataFunctions.setCurrentDestinationField( destId, 0 );
                    if( srcId.isNotNull(0) )
                        destId.setIBAN( srcId.getIBAN() );

                    //Other
                    {
                        ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgtAcct.Id.Othr srcOthr;
                        TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.DbtrAgtAcct.Id.Othr destOthr;

                        DataObjectSection destOthrSec = destId.getOthr();
                        DataObjectSection srcOthrSec = srcId.getOthr();
                        // The nesting multiplies the output. A source account with two
                        // identifications, each holding three other entries, gains six destination
                        // other entries under two identifications.
                        for( int othrIt = 0 ; othrIt < srcOthrSec.getElementCount() ; othrIt++ )
                        {
                            int othrIndex = othrIt;
                            srcOthr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgtAcct.Id.Othr)srcOthrSec.getElement( othrIndex );
                            destOthr = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.DbtrAgtAcct.Id.Othr)destOthrSec.createElement();
                            destOthrSec.addElement( destOthr );

                            ConfimationFieldDataFunctions.setCurrentDestinationField( destOthr, 0 );
                            if( srcOthr.isNotNull(0) )
                                destOthr.setId( srcOthr.getId() );

                            //Scheme Name
                            {
                                ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgtAcct.Id.Othr.SchmeNm srcSchmeNm;
                                TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.DbtrAgtAcct.Id.Othr.SchmeNm destSchmeNm;

                                DataObjectSection destSchmeNmSec = destOthr.getSchmeNm();
                                DataObjectSection srcSchmeNmSec = srcOthr.getSchmeNm();
                                for( int schmeIt = 0 ; schmeIt < srcSchmeNmSec.getElementCount() ; schmeIt++ )
                                {
                                    int schmeIndex = schmeIt;
                                    srcSchmeNm = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgtAcct.Id.Othr.SchmeNm)srcSchmeNmSec.getElement( schmeIndex );
                                    destSchmeNm = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.DbtrAgtAcct.Id.Othr.SchmeNm)destSchmeNmSec.createElement();
                                    destSchmeNmSec.addElement( destSchmeNm );

                                    // Scheme name has two leaf indexes: 0 for the code and 1 for
                                    // the proprietary value. Each is checked and copied on its
                                    // own, so a source with only index 1 set yields a destination
                                    // scheme name with just the proprietary value.
                                    ConfimationFieldDataFunctions.setCurrentDestinationField( destSchmeNm, 0 );
                                    if( srcSchmeNm.isNotNull(0) )
                                        destSchmeNm.setCd( srcSchmeNm.getCd() );

                                    ConfimationFieldDataFunctions.setCurrentDestinationField( destSchmeNm, 1 );
                                    if( srcSchmeNm.isNotNull(1) )
                                        destSchmeNm.setPrtry( srcSchmeNm.getPrtry() );
                                }
                            }

                            // The issuer, at index 2 of the other entry, is copied only after
                            // every scheme name of that entry has been copied. This keeps the
                            // order of setCurrentDestinationField calls with nested sections
                            // first.
                            ConfimationFieldDataFunctions.setCurrentDestinationField( destOthr, 2 );
                            if( srcOthr.isNotNull(2) )
                                destOthr.setIssr( srcOthr.getIssr() );
                        }
                    }
                }
            }

            //Type
            {
                ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgtAcct.Tp srcAcctTp;
                TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.DbtrAgtAcct.Tp destAcctTp;

                DataObjectSection destAcctTpSec = destAcct.getTp();
                DataObjectSection srcAcctTpSec = srcAcct.getTp();
                // Account types are copied after all identifications of the same account. They use
                // the same code and proprietary indexes, 0 and 1, as the scheme name.
                for( int tpIt = 0 ; tpIt < srcAcctTpSec.getElementCount() ; tpIt++ )
                {
                    int tpIndex = tpIt;
                    srcAcctTp = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgtAcct.Tp)srcAcctTpSec.getElement( tpIndex );
                    destAcctTp = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.DbtrAgtAcct.Tp)destAcctTpSec.createElement();
                    destAcctTpSec.addElement( destAcctTp );

                    // Each call here names the destination object and index just before the
                    // matching isNotNull check, so anything that reads the current field sees the
                    // field about to be written.
                    ConfimationFieldDataFunctions.setCurrentDestinationField( destAcctTp, 0 );
                    if( srcAcctTp.isNotNull(0) )
                        destAcctTp.setCd( srcAcctTp.getCd() );

                    ConfimationFieldDataFunctions.setCurrentDestinationField( destAcctTp, 1 );
                    if( srcAcctTp.isNotNull(1) )
                        destAcctTp.setPrtry( srcAcctTp.getPrtry() );
                }
            }

            // The account's own leaf fields, currency at index 2 and name at index 3, are copied
            // last, after its identification and type sections have been filled.
            ConfimationFieldDataFunctions.setCurrentDestinationField( destAcct, 2 );
            if( srcAcct.isNotNull(2) )
                destAcct.setCcy( srcAcct.getCcy() );

            ConfimationFieldDataFunctions.setCurrentDestinationField( destAcct, 3 );
            if( srcAcct.isNotNull(3) )
                destAcct.setNm( srcAcct.getNm() );
        }
    }
}
