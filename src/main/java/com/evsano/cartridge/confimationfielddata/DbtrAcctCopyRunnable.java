/*
 * Mirrors the debtor account data of one source amendment detail into a destination amendment
 * detail of a different object model, building the destination tree element by element. The run
 * method walks nested sections (account, identification, other identification, scheme name and
 * account type), and for each source element it creates and adds a matching destination element,
 * then copies scalar fields one at a time. Before each scalar copy it passes the destination
 * element and a field index to ConfimationFieldDataFunctions.setCurrentDestinationField. It then
 * copies the value only when the source field at that same index is not null.
 */
package com.evsano.cartridge.confimationfielddata;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt;
import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails;
import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.DbtrAcct;
import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.DbtrAcct.Id;
import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.DbtrAcct.Id.Othr;
import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.DbtrAcct.Tp;

/**
 * Copies the debtor account sections of an amendment detail from the source
 * object into newly created elements of the destination object.
 */
class DbtrAcctCopyRunnable implements TransformRunnable {

  /**
   * Target detail; run adds new debtor account elements to its section, so this object is changed
   * by each call.
   */
  private final TxAmndDetails destDetails;
  /**
   * Source detail from the status report model; run only reads it.
   */
  private final FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails srcDetails;

  DbtrAcctCopyRunnable(TxAmndDetails destDetails, FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails srcDetails) {
    this.destDetails = destDetails;
    this.srcDetails = srcDetails;
  }

  /**
   * An empty source section produces no destination elements, and a section getter returning null
   * would fail here with a NullPointerException.
   */
  public void run() throws TransformException {

    DataObjectSection destDbtrAcctSec = destDetails.getDbtrAcct();
    FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAcct srcDbtrAcct;
    DbtrAcct destDbtrAcct;
    DataObjectSection destIdSec;
    DataObjectSection srcIdSec;
    FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAcct.Id srcId;
    Id destId;
    DataObjectSection destOthrSec;
    DataObjectSection srcOthrSec;
    FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAcct.Id.Othr srcOthr;
    DbtrAcct.Id.Othr destOthr;
    DataObjectSection destSchmeNmSec;
    DataObjectSection srcSchmeNmSec;
    FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAcct.Id.Othr.SchmeNm srcSchmeNm;
    DbtrAcct.Id.Othr.SchmeNm destSchmeNm;
    DataObjectSection destTpSec;
    DataObjectSection srcTpSec;
    FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAcct.Tp srcTp;
    Tp destTp;

    DataObjectSection srcDbtrAcctSec = srcDetails.getDbtrAcct();
    for (int l = 0; l < srcDbtrAcctSec.getElementCount(); l++) {
      srcDbtrAcct = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAcct) srcDbtrAcctSec.getElement(l);
      // The destination element is created and added before its fields are filled. A source
      // account whose fields are all null therefore still yields an empty destination account, and
      // the destination keeps one account per source account, in source order.
      destDbtrAcct = (DbtrAcct) destDbtrAcctSec.createElement();
      destDbtrAcctSec.addElement(destDbtrAcct);
      destIdSec = destDbtrAcct.getId();
      srcIdSec = srcDbtrAcct.getId();
      for (int m = 0; m < srcIdSec.getElementCount(); m++) {
        srcId = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAcct.Id) srcIdSec.getElement(m);
        destId = (Id) destIdSec.createElement();
        destIdSec.addElement(destId);

        // The index passed here matches the index checked with isNotNull on the source, 0 for the
        // IBAN; keep the two in step when adding fields.
        ConfimationFieldDataFunctions.setCurrentDestinationField(destId, 0);
        // When the source field is null the setter is skipped, so the destination field keeps
        // whatever state createElement gave it.
        if (srcId.isNotNull(0)) {
          destId.setIBAN(srcId.getIBAN());
        }

        destOthrSec = destId.getOthr();
        srcOthrSec = srcId.getOthr();
        // Nested sections are copied depth first: each Othr's scheme names are filled before its
        // issuer, and before the next Othr is started.
        for (int n = 0; n < srcOthrSec.getElementCount(); n++) {
          srcOthr = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAcct.Id.Othr) srcOthrSec.getElement(n);
          destOthr = (Othr) destOthrSec.createElement();
          destOthrSec.addElement(destOthr);

          ConfimationFieldDataFunctions.setCurrentDestinationField(destOthr, 0);
          if (srcOthr.isNotNull(0)) {
            destOthr.setId(srcOthr.getId());
          }

          destSchmeNmSec = destOthr.getSchmeNm();
          srcSchmeNmSec = srcOthr.getSchmeNm();
          for (int o = 0; o < srcSchmeNmSec.getElementCount(); o++) {
            srcSchmeNm = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAcct.Id.Othr.SchmeNm) srcSchmeNmSec.getElement(o);
            destSchmeNm = (Othr.SchmeNm) destSchmeNmSec.createElement();
            destSchmeNmSec.addElement(destSchmeNm);

            ConfimationFieldDataFunctions.setCurrentDestinationField(destSchmeNm, 0);
            if (srcSchmeNm.isNotNull(0)) {
              destSchmeNm.setCd(srcSchmeNm.getCd());
            }
            ConfimationFieldDataFunctions.setCurrentDestinationField(destSchmeNm, 1);
            if (srcSchmeNm.isNotNull(1)) {
              destSchmeNm.setPrtry(srcSchmeNm.getPrtry());
            }
          }

          // The issuer is copied after the scheme-name loop, so its setCurrentDestinationField
          // call comes last for this Othr.
          ConfimationFieldDataFunctions.setCurrentDestinationField(destOthr, 2);
          if (srcOthr.isNotNull(2)) {
            destOthr.setIssr(srcOthr.getIssr());
          }
        }
      }

      destTpSec = destDbtrAcct.getTp();
      srcTpSec = srcDbtrAcct.getTp();
      // Account types are copied only after every identification of this account, with the code at
      // index 0 and the proprietary value at index 1. A source account with two Tp elements yields
      // two destination Tp elements.
      for (int p = 0; p < srcTpSec.getElementCount(); p++) {
        srcTp = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAcct.Tp) srcTpSec.getElement(p);
        destTp = (Tp) destTpSec.createElement();
        destTpSec.addElement(destTp);

        ConfimationFieldDataFunctions.setCurrentDestinationField(destTp, 0);
        if (srcTp.isNotNull(0)) {
          destTp.setCd(srcTp.getCd());
        }
        ConfimationFieldDataFunctions.setCurrentDestinationField(destTp, 1);
        if (srcTp.isNotNull(1)) {
          destTp.setPrtry(srcTp.getPrtry());
        }
      }

      // Currency and name use indices 2 and 3 on the account and are copied last, after both
      // nested sections.
      ConfimationFieldDataFunctions.setCurrentDestinationField(destDbtrAcct, 2);
      if (srcDbtrAcct.isNotNull(2)) {
        destDbtrAcct.setCcy(srcDbtrAcct.getCcy());
      }

      ConfimationFieldDataFunctions.setCurrentDestinationField(destDbtrAcct, 3);
      if (srcDbtrAcct.isNotNull(3)) {
        destDbtrAcct.setNm(srcDbtrAcct.getNm());
      }
    }
  }
}
