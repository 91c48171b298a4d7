/*
 * Copies the creditor agent data held under one original transaction reference into another
 * reference of a different generated type, walking both trees together. Each nested loop reads a
 * source section, creates and adds one destination element per source element in source order,
 * then copies that element's leaf fields before going deeper. Every leaf copy first calls
 * ConfimationFieldDataFunctions.setCurrentDestinationField with the destination object and a field
 * index, then copies the value only when the source reports that index as not null. Nothing in run
 * removes existing destination elements, so each call adds a further set.
 */
package com.evsano.cartridge.confimationfielddata;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt;
import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts;

/**
 * Copies every creditor agent (financial institution and branch data) of the
 * source original transaction reference into the destination one.
 */
class CdtrAgtCopier implements TransformRunnable {
  /**
   * Destination reference; run only adds elements under its creditor agent section and sets fields
   * on them.
   */
  private final TxInfAndSts.OrgnlTxRef destOrgnlTxRef;
  /**
   * Source reference; run only reads from it, through getters, element counts and isNotNull
   * checks.
   */
  private final FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef srcOrgnlTxRef;
  
  /**
   * Only stores both references and copies nothing until run is called. Neither is checked here,
   * so a null reference surfaces as a NullPointerException at the first getCdtrAgt call in run.
   */
  CdtrAgtCopier(TxInfAndSts.OrgnlTxRef destRef, FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef srcRef) {
    this.destOrgnlTxRef = destRef;
    this.srcOrgnlTxRef = srcRef;
  }
  
  /**
   * Gets its result purely as side effects on the destination tree. For example, a source with two
   * creditor agents, the first holding one institution identification with three address lines,
   * yields two new destination creditor agents, the first with one institution identification
   * whose address has three address line elements.
   */
  public void run() throws TransformException {
    DataObjectSection destCdtrAgts = this.destOrgnlTxRef.getCdtrAgt();
    DataObjectSection srcCdtrAgts = this.srcOrgnlTxRef.getCdtrAgt();
    // The count is read again on each pass; an empty source section adds no destination element at
    // all, and that skips every nested copy below it.
    for (int cdtrAgtLoop = 0; cdtrAgtLoop < srcCdtrAgts.getElementCount(); cdtrAgtLoop++) {
      int cdtrAgtIndex = cdtrAgtLoop;
      FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt srcCdtrAgt = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt)srcCdtrAgts.getElement(cdtrAgtIndex);
      // The new element is added before any of its fields are set, so the fields are written on an
      // element already placed in the destination section.
      TxInfAndSts.OrgnlTxRef.CdtrAgt destCdtrAgt = (TxInfAndSts.OrgnlTxRef.CdtrAgt)destCdtrAgts.createElement();
      destCdtrAgts.addElement(destCdtrAgt);
      DataObjectSection destFinInstnIds = destCdtrAgt.getFinInstnId();
      DataObjectSection srcFinInstnIds = srcCdtrAgt.getFinInstnId();
      for (int finInstnIdLoop = 0; finInstnIdLoop < srcFinInstnIds.getElementCount(); finInstnIdLoop++) {
        int finInstnIdIndex = finInstnIdLoop;
        FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId srcFinInstnId = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId)srcFinInstnIds.getElement(finInstnIdIndex);
        TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId destFinInstnId = (TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId)destFinInstnIds.createElement();
        destFinInstnIds.addElement(destFinInstnId);
        // This call comes before the null check on the same index, so it runs even when the source
        // field is absent. The pair at index 0 copies the BIC, and the destination keeps whatever
        // the newly created element holds when the source value is null.
        ConfimationFieldDataFunctions.setCurrentDestinationField(destFinInstnId, 0);
        if (srcFinInstnId.isNotNull(0))
          destFinInstnId.setBICFI(srcFinInstnId.getBICFI()); 
        // Clearing system member identifications are copied before the institution name at index
        // 3, so the current destination field moves into the nested objects and back again.
        DataObjectSection destClrSysMmbIds = destFinInstnId.getClrSysMmbId();
        DataObjectSection srcClrSysMmbIds = srcFinInstnId.getClrSysMmbId();
        for (int clrSysMmbIdLoop = 0; clrSysMmbIdLoop < srcClrSysMmbIds.getElementCount(); clrSysMmbIdLoop++) {
          int clrSysMmbIdIndex = clrSysMmbIdLoop;
          FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.ClrSysMmbId srcClrSysMmbId = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.ClrSysMmbId)srcClrSysMmbIds.getElement(clrSysMmbIdIndex);
          TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.ClrSysMmbId destClrSysMmbId = (TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.ClrSysMmbId)destClrSysMmbIds.createElement();
          destClrSysMmbIds.addElement(destClrSysMmbId);
          DataObjectSection destClrSysIds = destClrSysMmbId.getClrSysId();
          DataObjectSection srcClrSysIds = srcClrSysMmbId.getClrSysId();
          // Each clearing system identification copies its code at index 0 and its proprietary
          // value at index 1 independently, so a source holding both yields a destination holding
          // both.
          for (int clrSysIdLoop = 0; clrSysIdLoop < srcClrSysIds.getElementCount(); clrSysIdLoop++) {
            int clrSysIdIndex = clrSysIdLoop;
            FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId srcClrSysId = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId)srcClrSysIds.getElement(clrSysIdIndex);
            TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId destClrSysId = (TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId)destClrSysIds.createElement();
            destClrSysIds.addElement(destClrSysId);
            ConfimationFieldDataFunctions.setCurrentDestinationField(destClrSysId, 0);
            if (srcClrSysId.isNotNull(0))
              destClrSysId.setCd(srcClrSysId.getCd()); 
            ConfimationFieldDataFunctions.setCurrentDestinationField(destClrSysId, 1);
            if (srcClrSysId.isNotNull(1))
              destClrSysId.setPrtry(srcClrSysId.getPrtry()); 
          } 
          // After the nested loop, the current destination field is pointed back at the member
          // identification object, at index 1 for the member id, before that value is copied.
          ConfimationFieldDataFunctions.setCurrentDestinationField(destClrSysMmbId, 1);
          if (srcClrSysMmbId.isNotNull(1))
            destClrSysMmbId.setMmbId(srcClrSysMmbId.getMmbId()); 
        } 
        // Index 3 of the institution identification holds the name; no field at index 2 is copied
        // here.
        ConfimationFieldDataFunctions.setCurrentDestinationField(destFinInstnId, 3);
        if (srcFinInstnId.isNotNull(3))
          destFinInstnId.setNm(srcFinInstnId.getNm()); 
        // Each postal address first gets its address type elements, then its single-value fields,
        // then its address lines.
        DataObjectSection destPstlAdrs = destFinInstnId.getPstlAdr();
        DataObjectSection srcPstlAdrs = srcFinInstnId.getPstlAdr();
        for (int pstlAdrLoop = 0; pstlAdrLoop < srcPstlAdrs.getElementCount(); pstlAdrLoop++) {
          int pstlAdrIndex = pstlAdrLoop;
          FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.PstlAdr srcPstlAdr = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.PstlAdr)srcPstlAdrs.getElement(pstlAdrIndex);
          TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.PstlAdr destPstlAdr = (TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.PstlAdr)destPstlAdrs.createElement();
          destPstlAdrs.addElement(destPstlAdr);
          DataObjectSection destAdrTps = destPstlAdr.getAdrTp();
          DataObjectSection srcAdrTps = srcPstlAdr.getAdrTp();
          // address types get only an empty destination element per source element
          for (int adrTpLoop = 0; adrTpLoop < srcAdrTps.getElementCount(); adrTpLoop++) {
            int adrTpIndex = adrTpLoop;
            FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.PstlAdr.AdrTp srcAdrTp = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.PstlAdr.AdrTp)srcAdrTps.getElement(adrTpIndex);
            TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.PstlAdr.AdrTp destAdrTp = (TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.PstlAdr.AdrTp)destAdrTps.createElement();
            destAdrTps.addElement(destAdrTp);
          } 
          // Address fields are copied in rising index order: 1, 2, 3, 4, 9, 10, 13 and 14. No
          // field at indices 5 to 8, 11 or 12 is copied by this method.
          ConfimationFieldDataFunctions.setCurrentDestinationField(destPstlAdr, 1);
          if (srcPstlAdr.isNotNull(1))
            destPstlAdr.setDept(srcPstlAdr.getDept()); 
          ConfimationFieldDataFunctions.setCurrentDestinationField(destPstlAdr, 2);
          if (srcPstlAdr.isNotNull(2))
            destPstlAdr.setSubDept(srcPstlAdr.getSubDept()); 
          ConfimationFieldDataFunctions.setCurrentDestinationField(destPstlAdr, 3);
          if (srcPstlAdr.isNotNull(3))
            destPstlAdr.setStrtNm(srcPstlAdr.getStrtNm()); 
          ConfimationFieldDataFunctions.setCurrentDestinationField(destPstlAdr, 4);
          if (srcPstlAdr.isNotNull(4))
            destPstlAdr.setBldgNb(srcPstlAdr.getBldgNb()); 
          // Postal code at index 9 and town name at index 10 are checked separately, so an address
          // with a town but no postal code gets only the town.
          ConfimationFieldDataFunctions.setCurrentDestinationField(destPstlAdr, 9);
          if (srcPstlAdr.isNotNull(9))
            destPstlAdr.setPstCd(srcPstlAdr.getPstCd()); 
          ConfimationFieldDataFunctions.setCurrentDestinationField(destPstlAdr, 10);
          if (srcPstlAdr.isNotNull(10))
            destPstlAdr.setTwnNm(srcPstlAdr.getTwnNm()); 
          ConfimationFieldDataFunctions.setCurrentDestinationField(destPstlAdr, 13);
          if (srcPstlAdr.isNotNull(13))
            destPstlAdr.setCtrySubDvsn(srcPstlAdr.getCtrySubDvsn()); 
          ConfimationFieldDataFunctions.setCurrentDestinationField(destPstlAdr, 14);
          if (srcPstlAdr.isNotNull(14))
            destPstlAdr.setCtry(srcPstlAdr.getCtry()); 
          // Address lines repeat. Each one carries a single value at index 0, so three source
          // lines give three destination lines, and a line whose value is null is still added,
          // only empty.
          DataObjectSection destAdrLines = destPstlAdr.getAdrLine();
          DataObjectSection srcAdrLines = srcPstlAdr.getAdrLine();
          for (int adrLineLoop = 0; adrLineLoop < srcAdrLines.getElementCount(); adrLineLoop++) {
            int adrLineIndex = adrLineLoop;
            FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.PstlAdr.AdrLine srcAdrLine = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.PstlAdr.AdrLine)srcAdrLines.getElement(adrLineIndex);
            TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.PstlAdr.AdrLine destAdrLine = (TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.PstlAdr.AdrLine)destAdrLines.createElement();
            destAdrLines.addElement(destAdrLine);
            ConfimationFieldDataFunctions.setCurrentDestinationField(destAdrLine, 0);
            if (srcAdrLine.isNotNull(0))
              destAdrLine.setValue(srcAdrLine.getValue()); 
          } 
        } 
        // Other identifications are handled only after every postal address of this institution
        // identification is done. Each one copies its id at index 0, then its scheme names, then
        // the issuer at index 2.
        DataObjectSection destOthrs = destFinInstnId.getOthr();
        DataObjectSection srcOthrs = srcFinInstnId.getOthr();
        for (int othrLoop = 0; othrLoop < srcOthrs.getElementCount(); othrLoop++) {
          int othrIndex = othrLoop;
          FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.Othr srcOthr = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.Othr)srcOthrs.getElement(othrIndex);
          TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.Othr destOthr = (TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.Othr)destOthrs.createElement();
          destOthrs.addElement(destOthr);
          ConfimationFieldDataFunctions.setCurrentDestinationField(destOthr, 0);
          if (srcOthr.isNotNull(0))
            destOthr.setId(srcOthr.getId()); 
          DataObjectSection destSchmeNms = destOthr.getSchmeNm();
          DataObjectSection srcSchmeNms = srcOthr.getSchmeNm();
          // For each scheme name, both the code (index 0) and the proprietary value (index 1) are
          // tested on their own, as with clearing system identifications above.
          for (int schmeNmLoop = 0; schmeNmLoop < srcSchmeNms.getElementCount(); schmeNmLoop++) {
            int schmeNmIndex = schmeNmLoop;
            FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.Othr.SchmeNm srcSchmeNm = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.Othr.SchmeNm)srcSchmeNms.getElement(schmeNmIndex);
            TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.Othr.SchmeNm destSchmeNm = (TxInfAndSts.OrgnlTxRef.CdtrAgt.FinInstnId.Othr.SchmeNm)destSchmeNms.createElement();
            destSchmeNms.addElement(destSchmeNm);
            ConfimationFieldDataFunctions.setCurrentDestinationField(destSchmeNm, 0);
            if (srcSchmeNm.isNotNull(0))
              destSchmeNm.setCd(srcSchmeNm.getCd()); 
            ConfimationFieldDataFunctions.setCurrentDestinationField(destSchmeNm, 1);
            if (srcSchmeNm.isNotNull(1))
              destSchmeNm.setPrtry(srcSchmeNm.getPrtry()); 
          } 
          // After the scheme name loop has moved the current destination field onto scheme name
          // objects, it is pointed back at the other identification, at index 2, before the issuer
          // is copied.
          ConfimationFieldDataFunctions.setCurrentDestinationField(destOthr, 2);
          if (srcOthr.isNotNull(2))
            destOthr.setIssr(srcOthr.getIssr()); 
        } 
      } 
      // Branch identifications are copied once per creditor agent, after all of that agent's
      // institution identifications and their nested data.
      DataObjectSection destBrnchIds = destCdtrAgt.getBrnchId();
      DataObjectSection srcBrnchIds = srcCdtrAgt.getBrnchId();
      for (int brnchIdLoop = 0; brnchIdLoop < srcBrnchIds.getElementCount(); brnchIdLoop++) {
        int brnchIdIndex = brnchIdLoop;
        FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.BrnchId srcBrnchId = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.BrnchId)srcBrnchIds.getElement(brnchIdIndex);
        TxInfAndSts.OrgnlTxRef.CdtrAgt.BrnchId destBrnchId = (TxInfAndSts.OrgnlTxRef.CdtrAgt.BrnchId)destBrnchIds.createElement();
        destBrnchIds.addElement(destBrnchId);
        // The branch copies its id at index 0 and its name at index 2; no other branch field index
        // is set here.
        ConfimationFieldDataFunctions.setCurrentDestinationField(destBrnchId, 0);
        if (srcBrnchId.isNotNull(0))
          destBrnchId.setId(srcBrnchId.getId()); 
        ConfimationFieldDataFunctions.setCurrentDestinationField(destBrnchId, 2);
        if (srcBrnchId.isNotNull(2))
          destBrnchId.setNm(srcBrnchId.getNm()); 
        // Branch postal addresses go through the same steps and field indices as the institution
        // postal addresses above, but on the branch's own generated types, so a change to one
        // address copy has to be repeated in the other.
        DataObjectSection destPstlAdrs = destBrnchId.getPstlAdr();
        DataObjectSection srcPstlAdrs = srcBrnchId.getPstlAdr();
        for (int pstlAdrLoop = 0; pstlAdrLoop < srcPstlAdrs.getElementCount(); pstlAdrLoop++) {
          int pstlAdrIndex = pstlAdrLoop;
          FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.BrnchId.PstlAdr srcPstlAdr = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.BrnchId.PstlAdr)srcPstlAdrs.getElement(pstlAdrIndex);
          TxInfAndSts.OrgnlTxRef.CdtrAgt.BrnchId.PstlAdr destPstlAdr = (TxInfAndSts.OrgnlTxRef.CdtrAgt.BrnchId.PstlAdr)destPstlAdrs.createElement();
          destPstlAdrs.addElement(destPstlAdr);
          DataObjectSection destAdrTps = destPstlAdr.getAdrTp();
          DataObjectSection srcAdrTps = srcPstlAdr.getAdrTp();
          // address types get only an empty destination element per source element
          for (int adrTpLoop = 0; adrTpLoop < srcAdrTps.getElementCount(); adrTpLoop++) {
            int adrTpIndex = adrTpLoop;
            FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.BrnchId.PstlAdr.AdrTp srcAdrTp = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.BrnchId.PstlAdr.AdrTp)srcAdrTps.getElement(adrTpIndex);
            TxInfAndSts.OrgnlTxRef.CdtrAgt.BrnchId.PstlAdr.AdrTp destAdrTp = (TxInfAndSts.OrgnlTxRef.CdtrAgt.BrnchId.PstlAdr.AdrTp)destAdrTps.createElement();
            destAdrTps.addElement(destAdrTp);
          } 
          // Same order as for institution addresses: indices 1, 2, 3, 4, 9, 10, 13 and 14, each
          // behind its own not-null check.
          ConfimationFieldDataFunctions.setCurrentDestinationField(destPstlAdr, 1);
          if (srcPstlAdr.isNotNull(1))
            destPstlAdr.setDept(srcPstlAdr.getDept()); 
          ConfimationFieldDataFunctions.setCurrentDestinationField(destPstlAdr, 2);
          if (srcPstlAdr.isNotNull(2))
            destPstlAdr.setSubDept(srcPstlAdr.getSubDept()); 
          ConfimationFieldDataFunctions.setCurrentDestinationField(destPstlAdr, 3);
          if (srcPstlAdr.isNotNull(3))
            destPstlAdr.setStrtNm(srcPstlAdr.getStrtNm()); 
          ConfimationFieldDataFunctions.setCurrentDestinationField(destPstlAdr, 4);
          if (srcPstlAdr.isNotNull(4))
            destPstlAdr.setBldgNb(srcPstlAdr.getBldgNb()); 
          ConfimationFieldDataFunctions.setCurrentDestinationField(destPstlAdr, 9);
          if (srcPstlAdr.isNotNull(9))
            destPstlAdr.setPstCd(srcPstlAdr.getPstCd()); 
          ConfimationFieldDataFunctions.setCurrentDestinationField(destPstlAdr, 10);
          if (srcPstlAdr.isNotNull(10))
            destPstlAdr.setTwnNm(srcPstlAdr.getTwnNm()); 
          ConfimationFieldDataFunctions.setCurrentDestinationField(destPstlAdr, 13);
          if (srcPstlAdr.isNotNull(13))
            destPstlAdr.setCtrySubDvsn(srcPstlAdr.getCtrySubDvsn()); 
          ConfimationFieldDataFunctions.setCurrentDestinationField(destPstlAdr, 14);
          if (srcPstlAdr.isNotNull(14))
            destPstlAdr.setCtry(srcPstlAdr.getCtry()); 
          DataObjectSection destAdrLines = destPstlAdr.getAdrLine();
          DataObjectSection srcAdrLines = srcPstlAdr.getAdrLine();
          // As with institution addresses, every source address line adds one destination line,
          // and its value at index 0 is copied only when the source holds one.
          for (int adrLineLoop = 0; adrLineLoop < srcAdrLines.getElementCount(); adrLineLoop++) {
            int adrLineIndex = adrLineLoop;
            FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.BrnchId.PstlAdr.AdrLine srcAdrLine = (FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrAgt.BrnchId.PstlAdr.AdrLine)srcAdrLines.getElement(adrLineIndex);
            TxInfAndSts.OrgnlTxRef.CdtrAgt.BrnchId.PstlAdr.AdrLine destAdrLine = (TxInfAndSts.OrgnlTxRef.CdtrAgt.BrnchId.PstlAdr.AdrLine)destAdrLines.createElement();
            destAdrLines.addElement(destAdrLine);
            ConfimationFieldDataFunctions.setCurrentDestinationField(destAdrLine, 0);
            if (srcAdrLine.isNotNull(0))
              destAdrLine.setValue(srcAdrLine.getValue()); 
          } 
        } 
      } 
    } 
  }
}
