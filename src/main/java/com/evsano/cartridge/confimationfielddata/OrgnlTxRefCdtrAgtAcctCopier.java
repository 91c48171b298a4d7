/*
 * Copies the creditor agent account entries of one original-transaction-reference record into a
 * record of a different data model. It walks the nested repeating sections in a fixed order: each
 * account, its identification entries, their other-identification entries and scheme names, then
 * the account type entries, and finally the currency and name scalars. For every source element it
 * creates a fresh destination element and appends it. Each scalar copy follows the same two steps:
 * it first calls setCurrentDestinationField with the destination object and a field index, then
 * copies the value only when the source field at that same index is non-null.
 */
package com.evsano.cartridge.confimationfielddata;

/**
 * Runs as a transform step: the constructor captures the source and destination references, and
 * run performs the whole copy in one pass.
 */
class OrgnlTxRefCdtrAgtAcctCopier implements com.ixnodor.transform.runtime.TransformRunnable {
  final com.evsano.cartridge.confimationfielddata.TxInfAndStsOrgnlTxRefCopier owner;
  /**
   * Destination record whose CdtrAgtAcct section gains one new element per source element; run
   * dereferences it at once, so it must be non-null.
   */
  final private com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef destRef;
  /**
   * Source record; run only reads it through getters and isNotNull checks and never modifies it.
   */
  final private com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef srcRef;
  
  OrgnlTxRefCdtrAgtAcctCopier(
      com.evsano.cartridge.confimationfielddata.TxInfAndStsOrgnlTxRefCopier owner
,    com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef destRef
,    com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef srcRef
  ) {
      this.owner = owner;
      this.destRef = destRef;
      this.srcRef = srcRef;
  }

  /**
   * Nesting mirrors the data shape, so element counts carry over level by level. For example, a
   * source with two accounts, the first holding one Id with three Othr entries, yields two new
   * destination accounts, the first with one Id holding three Othr entries. A TransformException
   * thrown partway leaves the elements already appended in the destination.
   */
  public void run() throws com.ixnodor.transform.runtime.TransformException {
      {
          com.ixnodor.transform.runtime.DataObjectSection destCdtrAgtAcctSec = destRef.getCdtrAgtAcct();
          com.ixnodor.transform.runtime.DataObjectSection srcCdtrAgtAcctSec = srcRef.getCdtrAgtAcct();
          // The element count is re-read on every pass; with an empty source section the body
          // never runs and nothing is added to the destination.
          for (int cdtrAgtAcctLoopIdx = 0; cdtrAgtAcctLoopIdx < srcCdtrAgtAcctSec.getElementCount(); ++cdtrAgtAcctLoopIdx)  {
              int cdtrAgtAcctIdx = cdtrAgtAcctLoopIdx;
              com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct srcCdtrAgtAcct = (com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct) srcCdtrAgtAcctSec.getElement(cdtrAgtAcctIdx);
              // The new element comes from the destination section's own factory, so it has the
              // destination model's type, and the cast depends on that.
              com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct destCdtrAgtAcct = (com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct) destCdtrAgtAcctSec.createElement();
              // The element is attached before its children and fields are filled, so every later
              // write lands on an object that is already part of the destination tree.
              destCdtrAgtAcctSec.addElement(destCdtrAgtAcct);
              {
                  com.ixnodor.transform.runtime.DataObjectSection destIdSec = destCdtrAgtAcct.getId();
                  com.ixnodor.transform.runtime.DataObjectSection srcIdSec = srcCdtrAgtAcct.getId();
                  for (int idLoopIdx = 0; idLoopIdx < srcIdSec.getElementCount(); ++idLoopIdx)  {
                      int idIdx = idLoopIdx;
                      com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct.Id srcId = (com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct.Id) srcIdSec.getElement(idIdx);
                      com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct.Id destId = (com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct.Id) destIdSec.createElement();
                      destIdSec.addElement(destId);
                      // The field marker is set before the null check, so it is recorded even when
                      // the source IBAN is absent and the destination field is left unset.
                      com.evsano.cartridge.confimationfielddata.ConfimationFieldDataFunctions.setCurrentDestinationField(destId , 0);
                      // The index passed to isNotNull must match the one passed to
                      // setCurrentDestinationField just above; both have to change together if the
                      // field layout changes.
                      if(srcId.isNotNull(0)) {
                          destId.setIBAN(srcId.getIBAN());
                      }
                      {
                          com.ixnodor.transform.runtime.DataObjectSection destOthrSec = destId.getOthr();
                          com.ixnodor.transform.runtime.DataObjectSection srcOthrSec = srcId.getOthr();
                          // Other-identification entries are copied inside each Id, so they stay
                          // grouped under the same parent position they had in the source.
                          for (int othrLoopIdx = 0; othrLoopIdx < srcOthrSec.getElementCount(); ++othrLoopIdx)  {
                              int othrIdx = othrLoopIdx;
                              com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct.Id.Othr srcOthr = (com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct.Id.Othr) srcOthrSec.getElement(othrIdx);
                              com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct.Id.Othr destOthr = (com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct.Id.Othr) destOthrSec.createElement();
                              destOthrSec.addElement(destOthr);
                              com.evsano.cartridge.confimationfielddata.ConfimationFieldDataFunctions.setCurrentDestinationField(destOthr , 0);
                              if(srcOthr.isNotNull(0)) {
                                  destOthr.setId(srcOthr.getId());
                              }
                              {
                                  com.ixnodor.transform.runtime.DataObjectSection destSchmeNmSec = destOthr.getSchmeNm();
                                  com.ixnodor.transform.runtime.DataObjectSection srcSchmeNmSec = srcOthr.getSchmeNm();
                                  // Each scheme name copies two scalars, Cd at index 0 and Prtry
                                  // at index 1; they are checked independently, so one or both can
                                  // be present.
                                  for (int schmeNmLoopIdx = 0; schmeNmLoopIdx < srcSchmeNmSec.getElementCount(); ++schmeNmLoopIdx)  {
                                      int schmeNmIdx = schmeNmLoopIdx;
                                      com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct.Id.Othr.SchmeNm srcSchmeNm = (com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct.Id.Othr.SchmeNm) srcSchmeNmSec.getElement(schmeNmIdx);
                                      com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct.Id.Othr.SchmeNm destSchmeNm = (com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct.Id.Othr.SchmeNm) destSchmeNmSec.createElement();
                                      destSchmeNmSec.addElement(destSchmeNm);
                                      com.evsano.cartridge.confimationfielddata.ConfimationFieldDataFunctions.setCurrentDestinationField(destSchmeNm , 0);
                                      if(srcSchmeNm.isNotNull(0)) {
                                          destSchmeNm.setCd(srcSchmeNm.getCd());
                                      }
                                      // The marker moves to index 1 only after the index 0 copy is
                                      // finished, which keeps any error raised by the Prtry copy
                                      // tied to the right field.
                                      com.evsano.cartridge.confimationfielddata.ConfimationFieldDataFunctions.setCurrentDestinationField(destSchmeNm , 1);
                                      if(srcSchmeNm.isNotNull(1)) {
                                          destSchmeNm.setPrtry(srcSchmeNm.getPrtry());
                                      }
                                  }
                              }
                              // Issr is copied after the SchmeNm section, at index 2, so an issuer
                              // is written only once its scheme names are in place.
                              com.evsano.cartridge.confimationfielddata.ConfimationFieldDataFunctions.setCurrentDestinationField(destOthr , 2);
                              if(srcOthr.isNotNull(2)) {
                                  destOthr.setIssr(srcOthr.getIssr());
                              }
                          }
                      }
                  }
              }
              {
                  com.ixnodor.transform.runtime.DataObjectSection destTpSec = destCdtrAgtAcct.getTp();
                  com.ixnodor.transform.runtime.DataObjectSection srcTpSec = srcCdtrAgtAcct.getTp();
                  // Type entries are handled after all Id entries of the same account, with the
                  // same index 0 and 1 pattern for Cd and Prtry as the scheme names.
                  for (int tpLoopIdx = 0; tpLoopIdx < srcTpSec.getElementCount(); ++tpLoopIdx)  {
                      int tpIdx = tpLoopIdx;
                      com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct.Tp srcTp = (com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct.Tp) srcTpSec.getElement(tpIdx);
                      com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct.Tp destTp = (com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct.Tp) destTpSec.createElement();
                      destTpSec.addElement(destTp);
                      com.evsano.cartridge.confimationfielddata.ConfimationFieldDataFunctions.setCurrentDestinationField(destTp , 0);
                      if(srcTp.isNotNull(0)) {
                          destTp.setCd(srcTp.getCd());
                      }
                      com.evsano.cartridge.confimationfielddata.ConfimationFieldDataFunctions.setCurrentDestinationField(destTp , 1);
                      if(srcTp.isNotNull(1)) {
                          destTp.setPrtry(srcTp.getPrtry());
                      }
                  }
              }
              // Currency and name are set last on the account, at indices 2 and 3, after both
              // nested sections have been filled.
              com.evsano.cartridge.confimationfielddata.ConfimationFieldDataFunctions.setCurrentDestinationField(destCdtrAgtAcct , 2);
              if(srcCdtrAgtAcct.isNotNull(2)) {
                  destCdtrAgtAcct.setCcy(srcCdtrAgtAcct.getCcy());
              }
              // A null source name leaves the destination Nm untouched, even though the marker for
              // index 3 has already been set.
              com.evsano.cartridge.confimationfielddata.ConfimationFieldDataFunctions.setCurrentDestinationField(destCdtrAgtAcct , 3);
              if(srcCdtrAgtAcct.isNotNull(3)) {
                  destCdtrAgtAcct.setNm(srcCdtrAgtAcct.getNm());
              }
          }
      }
  }
}
