/*
 * Copies one status-report amendment details object into the internal amendment details model by
 * walking both trees in step. run first copies the debtor agent section, going down through
 * institution identification, clearing system member ids, postal addresses and other identifiers,
 * and then the branch ids. It then copies the creditor accounts and finally adds the ultimate
 * creditor entries. At each repeating level it creates and adds one destination element for every
 * source element, then fills that element's scalar fields and child sections. Each scalar copy is
 * preceded by a call to ConfimationFieldDataFunctions.setCurrentDestinationField with the
 * destination element and a field position, and it happens only when the source reports that
 * position as not null.
 */
package com.evsano.cartridge.confimationfielddata;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt;
import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails;

/**
 * Copies the debtor agent tree, then the creditor accounts and ultimate creditors, of one source
 * amendment details object into the internal model, level by level. It creates one destination element for each source element at every repeating
 * level.
 */
class TxAmndDetailsCopier implements TransformRunnable {
	/**
	 * Source side of the copy. run only calls getters and isNotNull on it and never writes to it.
	 */
	private final FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails srcDetails;
	/**
	 * Destination side of the copy. run adds new elements to its sections, one for each source
	 * element at every level, in source order.
	 */
	private final TxAmndDetails destDetails;
	final TxInfAndStsTxAmndDetailsCopier outer;

	  /**
	   * Stores the three references without checking them. A null srcDetails or destDetails is not
	   * caught here; it fails later with a NullPointerException when run calls its first getter on
	   * it.
	   */
	  TxAmndDetailsCopier(TxInfAndStsTxAmndDetailsCopier outer, TxAmndDetails destDetails, FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails srcDetails) { this.outer = outer;
	    this.destDetails = destDetails;
	    this.srcDetails = srcDetails;
	  }

	  // Copies every debtor agent (financial institution and branch data) from the source amendment details into the destination.
	  public void run() throws TransformException {
	    // The destination debtor agent section is fetched once and reused for every addElement
	    // call in the loop below.
	    DataObjectSection destDbtrAgtSection = this.destDetails.getDbtrAgt();

	    DataObjectSection srcDbtrAgtSection = this.srcDetails.getDbtrAgt();
	    // An empty source section skips the loop entirely, so no destination debtor agent is
	    // created and the nested copies never run for this branch of the tree.
	    for (int dbtrAgtIndex = 0; dbtrAgtIndex < srcDbtrAgtSection.getElementCount(); dbtrAgtIndex++) {
	      int dbtrAgtSlot = dbtrAgtIndex;
	      // The cast assumes the source section holds only report-model DbtrAgt elements. An
	      // element of any other type throws ClassCastException here and ends run.
	      FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt srcDbtrAgt = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt)srcDbtrAgtSection.getElement(dbtrAgtSlot);

	      // The new element is added before any of its children are filled. If a later step
	      // throws, this partly filled element stays in the destination along with every element
	      // added before it.
	      TxAmndDetails.DbtrAgt destDbtrAgt = (TxAmndDetails.DbtrAgt)destDbtrAgtSection.createElement();
	      destDbtrAgtSection.addElement(destDbtrAgt);

	      DataObjectSection destFinInstnIdSection = destDbtrAgt.getFinInstnId();

	      DataObjectSection srcFinInstnIdSection = srcDbtrAgt.getFinInstnId();
	      // For example, a source debtor agent with two FinInstnId entries gives the new DbtrAgt
	      // two FinInstnId entries, each filled from the source entry at the same slot.
	      for (int finInstnIdIndex = 0; finInstnIdIndex < srcFinInstnIdSection.getElementCount(); finInstnIdIndex++) {
	        int finInstnIdSlot = finInstnIdIndex;
	        FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.FinInstnId srcFinInstnId = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.FinInstnId)srcFinInstnIdSection.getElement(finInstnIdSlot);

	        TxAmndDetails.DbtrAgt.FinInstnId destFinInstnId = (TxAmndDetails.DbtrAgt.FinInstnId)destFinInstnIdSection.createElement();
	        destFinInstnIdSection.addElement(destFinInstnId);

	        // setCurrentDestinationField is called before the isNotNull test, so it runs for
	        // position 0 even when no BICFI value is copied. This pairing of a call and a test on
	        // the same position is repeated for every scalar field below.
	        ConfimationFieldDataFunctions.setCurrentDestinationField(destFinInstnId, 0);
	        // When the source position is null the setter is skipped, and the new destination
	        // element keeps whatever BICFI value createElement gave it. Nothing is explicitly
	        // cleared.
	        if (srcFinInstnId.isNotNull(0)) {
	          destFinInstnId.setBICFI(srcFinInstnId.getBICFI());
	        }

	        DataObjectSection destClrSysMmbIdSection = destFinInstnId.getClrSysMmbId();

	        DataObjectSection srcClrSysMmbIdSection = srcFinInstnId.getClrSysMmbId();
	        // Each clearing system member id gets its nested clearing system id entries first, and
	        // only then its MmbId at position 1.
	        for (int clrSysMmbIdIndex = 0; clrSysMmbIdIndex < srcClrSysMmbIdSection.getElementCount(); clrSysMmbIdIndex++) {
	          int clrSysMmbIdSlot = clrSysMmbIdIndex;
	          FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.FinInstnId.ClrSysMmbId srcClrSysMmbId = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.FinInstnId.ClrSysMmbId)srcClrSysMmbIdSection.getElement(clrSysMmbIdSlot);

	          TxAmndDetails.DbtrAgt.FinInstnId.ClrSysMmbId destClrSysMmbId = (TxAmndDetails.DbtrAgt.FinInstnId.ClrSysMmbId)destClrSysMmbIdSection.createElement();
	          destClrSysMmbIdSection.addElement(destClrSysMmbId);

	          DataObjectSection destClrSysIdSection = destClrSysMmbId.getClrSysId();

	          DataObjectSection srcClrSysIdSection = srcClrSysMmbId.getClrSysId();
	          // Nested one level deeper: every ClrSysId under the current source member id becomes
	          // a new ClrSysId under destClrSysMmbId.
	          for (int clrSysIdIndex = 0; clrSysIdIndex < srcClrSysIdSection.getElementCount(); clrSysIdIndex++) {
	            int clrSysIdSlot = clrSysIdIndex;
	            FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId srcClrSysId = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId)srcClrSysIdSection.getElement(clrSysIdSlot);

	            TxAmndDetails.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId destClrSysId = (TxAmndDetails.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId)destClrSysIdSection.createElement();
	            destClrSysIdSection.addElement(destClrSysId);

	            // Cd at position 0 and Prtry at position 1 are tested separately. A source entry
	            // with both values set copies both, and one with neither copies nothing.
	            ConfimationFieldDataFunctions.setCurrentDestinationField(destClrSysId, 0);
	            if (srcClrSysId.isNotNull(0)) {
	              destClrSysId.setCd(srcClrSysId.getCd());
	            }

	            ConfimationFieldDataFunctions.setCurrentDestinationField(destClrSysId, 1);
	            if (srcClrSysId.isNotNull(1)) {
	              destClrSysId.setPrtry(srcClrSysId.getPrtry());
	            }
	          }
	          // This runs after the ClrSysId loop, so the call for member id position 1 comes
	          // after all calls made for that member's nested ClrSysId entries.
	          ConfimationFieldDataFunctions.setCurrentDestinationField(destClrSysMmbId, 1);
	          if (srcClrSysMmbId.isNotNull(1)) {
	            destClrSysMmbId.setMmbId(srcClrSysMmbId.getMmbId());
	          }
	        }
	        // Nm is handled after the whole member id subtree. For one FinInstnId holding one
	        // member id with one ClrSysId, the calls go FinInstnId 0, ClrSysId 0, ClrSysId 1,
	        // ClrSysMmbId 1, then FinInstnId 3.
	        ConfimationFieldDataFunctions.setCurrentDestinationField(destFinInstnId, 3);
	        if (srcFinInstnId.isNotNull(3)) {
	          destFinInstnId.setNm(srcFinInstnId.getNm());
	        }

	        DataObjectSection destFinPstlAdrSection = destFinInstnId.getPstlAdr();

	        DataObjectSection srcFinPstlAdrSection = srcFinInstnId.getPstlAdr();
	        // Postal addresses of the institution are copied after its name. Each source address
	        // yields one new destination address.
	        for (int finPstlAdrIndex = 0; finPstlAdrIndex < srcFinPstlAdrSection.getElementCount(); finPstlAdrIndex++) {
	          int finPstlAdrSlot = finPstlAdrIndex;
	          FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.FinInstnId.PstlAdr srcFinPstlAdr = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.FinInstnId.PstlAdr)srcFinPstlAdrSection.getElement(finPstlAdrSlot);

	          TxAmndDetails.DbtrAgt.FinInstnId.PstlAdr destFinPstlAdr = (TxAmndDetails.DbtrAgt.FinInstnId.PstlAdr)destFinPstlAdrSection.createElement();
	          destFinPstlAdrSection.addElement(destFinPstlAdr);

	          DataObjectSection destFinPstlAdrTpSection = destFinPstlAdr.getAdrTp();

	          DataObjectSection srcFinPstlAdrTpSection = srcFinPstlAdr.getAdrTp();
	          // Address type entries are only mirrored; none of their fields are copied.
	          for (int finPstlAdrTpIndex = 0; finPstlAdrTpIndex < srcFinPstlAdrTpSection.getElementCount(); finPstlAdrTpIndex++) {
	            int finPstlAdrTpSlot = finPstlAdrTpIndex;
	            // The source address type element is only fetched and cast. A source element of a
	            // different type still throws here, even though nothing is read from it.
	            FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.FinInstnId.PstlAdr.AdrTp srcFinPstlAdrTp = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.FinInstnId.PstlAdr.AdrTp)srcFinPstlAdrTpSection.getElement(finPstlAdrTpSlot);

	            TxAmndDetails.DbtrAgt.FinInstnId.PstlAdr.AdrTp destFinPstlAdrTp = (TxAmndDetails.DbtrAgt.FinInstnId.PstlAdr.AdrTp)destFinPstlAdrTpSection.createElement();
	            destFinPstlAdrTpSection.addElement(destFinPstlAdrTp);
	          }

	          // The address scalars use positions 1, 2, 3, 4, 9, 10, 13 and 14. No other position
	          // of the address is passed to setCurrentDestinationField or copied by this method,
	          // so any other address fields keep their created values.
	          ConfimationFieldDataFunctions.setCurrentDestinationField(destFinPstlAdr, 1);
	          if (srcFinPstlAdr.isNotNull(1)) {
	            destFinPstlAdr.setDept(srcFinPstlAdr.getDept());
	          }

	          ConfimationFieldDataFunctions.setCurrentDestinationField(destFinPstlAdr, 2);
	          if (srcFinPstlAdr.isNotNull(2)) {
	            destFinPstlAdr.setSubDept(srcFinPstlAdr.getSubDept());
	          }

	          ConfimationFieldDataFunctions.setCurrentDestinationField(destFinPstlAdr, 3);
	          if (srcFinPstlAdr.isNotNull(3)) {
	            destFinPstlAdr.setStrtNm(srcFinPstlAdr.getStrtNm());
	          }

	          ConfimationFieldDataFunctions.setCurrentDestinationField(destFinPstlAdr, 4);
	          if (srcFinPstlAdr.isNotNull(4)) {
	            destFinPstlAdr.setBldgNb(srcFinPstlAdr.getBldgNb());
	          }

	          // The postal code sits at position 9 and the town name at 10. The jump from 4 to 9
	          // follows the positions the code passes, not a loop counter.
	          ConfimationFieldDataFunctions.setCurrentDestinationField(destFinPstlAdr, 9);
	          if (srcFinPstlAdr.isNotNull(9)) {
	            destFinPstlAdr.setPstCd(srcFinPstlAdr.getPstCd());
	          }

	          ConfimationFieldDataFunctions.setCurrentDestinationField(destFinPstlAdr, 10);
	          if (srcFinPstlAdr.isNotNull(10)) {
	            destFinPstlAdr.setTwnNm(srcFinPstlAdr.getTwnNm());
	          }

	          ConfimationFieldDataFunctions.setCurrentDestinationField(destFinPstlAdr, 13);
	          if (srcFinPstlAdr.isNotNull(13)) {
	            destFinPstlAdr.setCtrySubDvsn(srcFinPstlAdr.getCtrySubDvsn());
	          }

	          ConfimationFieldDataFunctions.setCurrentDestinationField(destFinPstlAdr, 14);
	          if (srcFinPstlAdr.isNotNull(14)) {
	            destFinPstlAdr.setCtry(srcFinPstlAdr.getCtry());
	          }

	          // Address lines are copied after all scalar address fields of the same address.
	          DataObjectSection destFinPstlAdrLineSection = destFinPstlAdr.getAdrLine();

	          DataObjectSection srcFinPstlAdrLineSection = srcFinPstlAdr.getAdrLine();
	          // Lines keep source order: source lines at slots 0, 1 and 2 become the first, second
	          // and third lines added to the destination address.
	          for (int finPstlAdrLineIndex = 0; finPstlAdrLineIndex < srcFinPstlAdrLineSection.getElementCount(); finPstlAdrLineIndex++) {
	            int finPstlAdrLineSlot = finPstlAdrLineIndex;
	            FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.FinInstnId.PstlAdr.AdrLine srcFinPstlAdrLine = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.FinInstnId.PstlAdr.AdrLine)srcFinPstlAdrLineSection.getElement(finPstlAdrLineSlot);

	            TxAmndDetails.DbtrAgt.FinInstnId.PstlAdr.AdrLine destFinPstlAdrLine = (TxAmndDetails.DbtrAgt.FinInstnId.PstlAdr.AdrLine)destFinPstlAdrLineSection.createElement();
	            destFinPstlAdrLineSection.addElement(destFinPstlAdrLine);

	            // Each line is its own element, and its text is the value at position 0.
	            ConfimationFieldDataFunctions.setCurrentDestinationField(destFinPstlAdrLine, 0);
	            if (srcFinPstlAdrLine.isNotNull(0)) {
	              destFinPstlAdrLine.setValue(srcFinPstlAdrLine.getValue());
	            }
	          }
	        }
	        // Other identifiers are copied inside the FinInstnId loop, after that institution's
	        // postal addresses. A debtor agent with no FinInstnId entries therefore gets no Othr
	        // entries either.
	        DataObjectSection destFinOthrSection = destFinInstnId.getOthr();

	        DataObjectSection srcFinOthrSection = srcFinInstnId.getOthr();
	        for (int finOthrIndex = 0; finOthrIndex < srcFinOthrSection.getElementCount(); finOthrIndex++) {
	          int finOthrSlot = finOthrIndex;
	          FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.FinInstnId.Othr srcFinOthr = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.FinInstnId.Othr)srcFinOthrSection.getElement(finOthrSlot);

	          TxAmndDetails.DbtrAgt.FinInstnId.Othr destFinOthr = (TxAmndDetails.DbtrAgt.FinInstnId.Othr)destFinOthrSection.createElement();
	          destFinOthrSection.addElement(destFinOthr);

	          // Id at position 0 is copied before the scheme name entries, and Issr at position 2
	          // is copied after them.
	          ConfimationFieldDataFunctions.setCurrentDestinationField(destFinOthr, 0);
	          if (srcFinOthr.isNotNull(0)) {
	            destFinOthr.setId(srcFinOthr.getId());
	          }

	          DataObjectSection destFinOthrSchmeNmSection = destFinOthr.getSchmeNm();

	          DataObjectSection srcFinOthrSchmeNmSection = srcFinOthr.getSchmeNm();
	          // Each scheme name entry is tested independently for Cd at position 0 and Prtry at
	          // position 1, as for ClrSysId above.
	          for (int finOthrSchmeNmIndex = 0; finOthrSchmeNmIndex < srcFinOthrSchmeNmSection.getElementCount(); finOthrSchmeNmIndex++) {
	            int finOthrSchmeNmSlot = finOthrSchmeNmIndex;
	            FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.FinInstnId.Othr.SchmeNm srcFinOthrSchmeNm = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.FinInstnId.Othr.SchmeNm)srcFinOthrSchmeNmSection.getElement(finOthrSchmeNmSlot);

	            TxAmndDetails.DbtrAgt.FinInstnId.Othr.SchmeNm destFinOthrSchmeNm = (TxAmndDetails.DbtrAgt.FinInstnId.Othr.SchmeNm)destFinOthrSchmeNmSection.createElement();
	            destFinOthrSchmeNmSection.addElement(destFinOthrSchmeNm);

	            ConfimationFieldDataFunctions.setCurrentDestinationField(destFinOthrSchmeNm, 0);
	            if (srcFinOthrSchmeNm.isNotNull(0)) {
	              destFinOthrSchmeNm.setCd(srcFinOthrSchmeNm.getCd());
	            }

	            ConfimationFieldDataFunctions.setCurrentDestinationField(destFinOthrSchmeNm, 1);
	            if (srcFinOthrSchmeNm.isNotNull(1)) {
	              destFinOthrSchmeNm.setPrtry(srcFinOthrSchmeNm.getPrtry());
	            }
	          }
	          // This runs after all scheme names of this identifier, so Issr is the last write for
	          // each Othr element.
	          ConfimationFieldDataFunctions.setCurrentDestinationField(destFinOthr, 2);
	          if (srcFinOthr.isNotNull(2)) {
	            destFinOthr.setIssr(srcFinOthr.getIssr());
	          }
	        }
	      }

	      // Branch ids are copied once all institution ids of the same debtor agent are done. They
	      // are attached directly to destDbtrAgt, not to a FinInstnId.
	      DataObjectSection destBrnchIdSection = destDbtrAgt.getBrnchId();

	      DataObjectSection srcBrnchIdSection = srcDbtrAgt.getBrnchId();
	      for (int brnchIdIndex = 0; brnchIdIndex < srcBrnchIdSection.getElementCount(); brnchIdIndex++) {
	        int brnchIdSlot = brnchIdIndex;
	        FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.BrnchId srcBrnchId = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.BrnchId)srcBrnchIdSection.getElement(brnchIdSlot);

	        TxAmndDetails.DbtrAgt.BrnchId destBrnchId = (TxAmndDetails.DbtrAgt.BrnchId)destBrnchIdSection.createElement();
	        destBrnchIdSection.addElement(destBrnchId);

	        // The branch uses Id at position 0 and Nm at position 2. Both are copied before the
	        // branch postal addresses.
	        ConfimationFieldDataFunctions.setCurrentDestinationField(destBrnchId, 0);
	        if (srcBrnchId.isNotNull(0)) {
	          destBrnchId.setId(srcBrnchId.getId());
	        }

	        ConfimationFieldDataFunctions.setCurrentDestinationField(destBrnchId, 2);
	        if (srcBrnchId.isNotNull(2)) {
	          destBrnchId.setNm(srcBrnchId.getNm());
	        }

	        DataObjectSection destBrnchPstlAdrSection = destBrnchId.getPstlAdr();

	        DataObjectSection srcBrnchPstlAdrSection = srcBrnchId.getPstlAdr();
	        // Same address copy as for the institution, using the same field positions, applied to
	        // the branch's own address section.
	        for (int brnchPstlAdrIndex = 0; brnchPstlAdrIndex < srcBrnchPstlAdrSection.getElementCount(); brnchPstlAdrIndex++) {
	          int brnchPstlAdrSlot = brnchPstlAdrIndex;
	          FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.BrnchId.PstlAdr srcBrnchPstlAdr = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.BrnchId.PstlAdr)srcBrnchPstlAdrSection.getElement(brnchPstlAdrSlot);

	          TxAmndDetails.DbtrAgt.BrnchId.PstlAdr destBrnchPstlAdr = (TxAmndDetails.DbtrAgt.BrnchId.PstlAdr)destBrnchPstlAdrSection.createElement();
	          destBrnchPstlAdrSection.addElement(destBrnchPstlAdr);

	          DataObjectSection destBrnchPstlAdrTpSection = destBrnchPstlAdr.getAdrTp();

	          DataObjectSection srcBrnchPstlAdrTpSection = srcBrnchPstlAdr.getAdrTp();
	          // Address type entries are only mirrored; none of their fields are copied.
	          for (int brnchPstlAdrTpIndex = 0; brnchPstlAdrTpIndex < srcBrnchPstlAdrTpSection.getElementCount(); brnchPstlAdrTpIndex++) {
	            int brnchPstlAdrTpSlot = brnchPstlAdrTpIndex;
	            // Fetched and cast only; as with institution address types, a wrong element type
	            // throws here.
	            FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.BrnchId.PstlAdr.AdrTp srcBrnchPstlAdrTp = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.BrnchId.PstlAdr.AdrTp)srcBrnchPstlAdrTpSection.getElement(brnchPstlAdrTpSlot);

	            TxAmndDetails.DbtrAgt.BrnchId.PstlAdr.AdrTp destBrnchPstlAdrTp = (TxAmndDetails.DbtrAgt.BrnchId.PstlAdr.AdrTp)destBrnchPstlAdrTpSection.createElement();
	            destBrnchPstlAdrTpSection.addElement(destBrnchPstlAdrTp);
	          }

	          // Branch address scalars use positions 1, 2, 3, 4, 9, 10, 13 and 14, the same set as
	          // the institution address, each guarded by its own isNotNull test.
	          ConfimationFieldDataFunctions.setCurrentDestinationField(destBrnchPstlAdr, 1);
	          if (srcBrnchPstlAdr.isNotNull(1)) {
	            destBrnchPstlAdr.setDept(srcBrnchPstlAdr.getDept());
	          }

	          ConfimationFieldDataFunctions.setCurrentDestinationField(destBrnchPstlAdr, 2);
	          if (srcBrnchPstlAdr.isNotNull(2)) {
	            destBrnchPstlAdr.setSubDept(srcBrnchPstlAdr.getSubDept());
	          }

	          ConfimationFieldDataFunctions.setCurrentDestinationField(destBrnchPstlAdr, 3);
	          if (srcBrnchPstlAdr.isNotNull(3)) {
	            destBrnchPstlAdr.setStrtNm(srcBrnchPstlAdr.getStrtNm());
	          }

	          ConfimationFieldDataFunctions.setCurrentDestinationField(destBrnchPstlAdr, 4);
	          if (srcBrnchPstlAdr.isNotNull(4)) {
	            destBrnchPstlAdr.setBldgNb(srcBrnchPstlAdr.getBldgNb());
	          }

	          ConfimationFieldDataFunctions.setCurrentDestinationField(destBrnchPstlAdr, 9);
	          if (srcBrnchPstlAdr.isNotNull(9)) {
	            destBrnchPstlAdr.setPstCd(srcBrnchPstlAdr.getPstCd());
	          }

	          ConfimationFieldDataFunctions.setCurrentDestinationField(destBrnchPstlAdr, 10);
	          if (srcBrnchPstlAdr.isNotNull(10)) {
	            destBrnchPstlAdr.setTwnNm(srcBrnchPstlAdr.getTwnNm());
	          }

	          ConfimationFieldDataFunctions.setCurrentDestinationField(destBrnchPstlAdr, 13);
	          if (srcBrnchPstlAdr.isNotNull(13)) {
	            destBrnchPstlAdr.setCtrySubDvsn(srcBrnchPstlAdr.getCtrySubDvsn());
	          }

	          // Country at position 14 is the last scalar before the branch address lines.
	          ConfimationFieldDataFunctions.setCurrentDestinationField(destBrnchPstlAdr, 14);
	          if (srcBrnchPstlAdr.isNotNull(14)) {
	            destBrnchPstlAdr.setCtry(srcBrnchPstlAdr.getCtry());
	          }

	          DataObjectSection destBrnchPstlAdrLineSection = destBrnchPstlAdr.getAdrLine();

	          DataObjectSection srcBrnchPstlAdrLineSection = srcBrnchPstlAdr.getAdrLine();
	          // Branch address lines keep source order, one destination line for each source line.
	          for (int brnchPstlAdrLineIndex = 0; brnchPstlAdrLineIndex < srcBrnchPstlAdrLineSection.getElementCount(); brnchPstlAdrLineIndex++) {
	            int brnchPstlAdrLineSlot = brnchPstlAdrLineIndex;
	            FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.BrnchId.PstlAdr.AdrLine srcBrnchPstlAdrLine = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.DbtrAgt.BrnchId.PstlAdr.AdrLine)srcBrnchPstlAdrLineSection.getElement(brnchPstlAdrLineSlot);

	            TxAmndDetails.DbtrAgt.BrnchId.PstlAdr.AdrLine destBrnchPstlAdrLine = (TxAmndDetails.DbtrAgt.BrnchId.PstlAdr.AdrLine)destBrnchPstlAdrLineSection.createElement();
	            destBrnchPstlAdrLineSection.addElement(destBrnchPstlAdrLine);

	            // The line text is copied only when position 0 of the source line is not null.
	            ConfimationFieldDataFunctions.setCurrentDestinationField(destBrnchPstlAdrLine, 0);
	            if (srcBrnchPstlAdrLine.isNotNull(0)) {
	              destBrnchPstlAdrLine.setValue(srcBrnchPstlAdrLine.getValue());
	            }
	          }
	        }
	      }
	    }
        // Then the creditor accounts and the ultimate creditors.
        DataObjectSection destCdtrAcctSection = destDetails.getCdtrAcct();
        // This point is reached only after every debtor agent has been copied. A failure there
        // leaves no creditor accounts in the destination, while the debtor agent elements added so
        // far remain.
        DataObjectSection srcCdtrAcctSection = srcDetails.getCdtrAcct();
        for (int cdtrAcctIndex = 0; cdtrAcctIndex < srcCdtrAcctSection.getElementCount(); cdtrAcctIndex++) {

            // The cast assumes the creditor account section holds only report-model CdtrAcct
            // elements.
            FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAcct
                srcCdtrAcct = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAcct)srcCdtrAcctSection.getElement(cdtrAcctIndex);
            TxAmndDetails.CdtrAcct
                destCdtrAcct = (TxAmndDetails.CdtrAcct)destCdtrAcctSection.createElement();
            // As above, the account is added before its identifiers, types, currency and name are
            // filled.
            destCdtrAcctSection.addElement(destCdtrAcct);

            DataObjectSection destCdtrAcctIdSection = destCdtrAcct.getId();
            DataObjectSection srcCdtrAcctIdSection = srcCdtrAcct.getId();
            // Every account id entry is copied, with its IBAN and its other-identifier entries.
            for (int idIndex = 0; idIndex < srcCdtrAcctIdSection.getElementCount(); idIndex++) {

                FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAcct.Id
                    srcId = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAcct.Id)srcCdtrAcctIdSection.getElement(idIndex);
                TxAmndDetails.CdtrAcct.Id
                    destId = (TxAmndDetails.CdtrAcct.Id)destCdtrAcctIdSection.createElement();
                destCdtrAcctIdSection.addElement(destId);

                // field 0: IBAN
                ConfimationFieldDataFunctions.setCurrentDestinationField(destId, 0);
                // The IBAN is copied when present, and the other-identifier loop below runs
                // regardless. An Id carrying both an IBAN and Othr entries gets both.
                if (srcId.isNotNull(0))
                    destId.setIBAN(srcId.getIBAN());
                DataObjectSection destOthrSection = destId.getOthr();
                DataObjectSection srcOthrSection = srcId.getOthr();
                // Each other-identifier entry gets its Id first, then its scheme names, then its
                // Issr.
                for (int othrIndex = 0; othrIndex < srcOthrSection.getElementCount(); othrIndex++) {

                    FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAcct.Id.Othr
                        srcOthr = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAcct.Id.Othr)srcOthrSection.getElement(othrIndex);
                    TxAmndDetails.CdtrAcct.Id.Othr
                        destOthr = (TxAmndDetails.CdtrAcct.Id.Othr)destOthrSection.createElement();
                    destOthrSection.addElement(destOthr);

                    // field 0: Id
                    ConfimationFieldDataFunctions.setCurrentDestinationField(destOthr, 0);
                    if (srcOthr.isNotNull(0))
                        destOthr.setId(srcOthr.getId());
                    DataObjectSection destSchmeNmSection = destOthr.getSchmeNm();
                    DataObjectSection srcSchmeNmSection = srcOthr.getSchmeNm();
                    // Scheme names under an account identifier follow the same Cd and Prtry rule
                    // as those under the institution identifiers.
                    for (int schmeNmIndex = 0; schmeNmIndex < srcSchmeNmSection.getElementCount(); schmeNmIndex++) {

                        FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAcct.Id.Othr.SchmeNm
                            srcSchmeNm = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAcct.Id.Othr.SchmeNm)srcSchmeNmSection.getElement(schmeNmIndex);
                        TxAmndDetails.CdtrAcct.Id.Othr.SchmeNm
                            destSchmeNm = (TxAmndDetails.CdtrAcct.Id.Othr.SchmeNm)destSchmeNmSection.createElement();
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
                    // This runs after the scheme name loop, so Issr is the last write for each
                    // account Othr element.
                    if (srcOthr.isNotNull(2))
                        destOthr.setIssr(srcOthr.getIssr());
                }
            }
            DataObjectSection destTpSection = destCdtrAcct.getTp();
            DataObjectSection srcTpSection = srcCdtrAcct.getTp();
            // Account type entries are copied after all Id entries of the same account. Each type
            // entry tests Cd and Prtry separately.
            for (int tpIndex = 0; tpIndex < srcTpSection.getElementCount(); tpIndex++) {

                FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAcct.Tp
                    srcTp = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAcct.Tp)srcTpSection.getElement(tpIndex);
                TxAmndDetails.CdtrAcct.Tp
                    destTp = (TxAmndDetails.CdtrAcct.Tp)destTpSection.createElement();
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
            // These come after both child sections. For a single account, the last two
            // setCurrentDestinationField calls are positions 2 and 3 on destCdtrAcct.
            if (srcCdtrAcct.isNotNull(2))
                destCdtrAcct.setCcy(srcCdtrAcct.getCcy());
            ConfimationFieldDataFunctions.setCurrentDestinationField(destCdtrAcct, 3);
            if (srcCdtrAcct.isNotNull(3))
                destCdtrAcct.setNm(srcCdtrAcct.getNm());
        }
        // Ultimate creditors are handled once every creditor account is done and form the last
        // section copied.
        DataObjectSection destUltmtCdtrSection = destDetails.getUltmtCdtr();
        DataObjectSection srcUltmtCdtrSection = srcDetails.getUltmtCdtr();
        // ultimate creditor entries are created empty, one per source entry; no fields are copied
        for (int ultmtCdtrIndex = 0; ultmtCdtrIndex < srcUltmtCdtrSection.getElementCount(); ultmtCdtrIndex++) {

            // The source element is fetched and cast only, so a wrong element type still stops the
            // copy here.
            FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.UltmtCdtr
                srcUltmtCdtr = (FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.UltmtCdtr)srcUltmtCdtrSection.getElement(ultmtCdtrIndex);
            TxAmndDetails.UltmtCdtr
                destUltmtCdtr = (TxAmndDetails.UltmtCdtr)destUltmtCdtrSection.createElement();
            // This is the last write of run. When run returns normally, every section it visited
            // in the destination has gained as many elements as the matching source section holds.
            destUltmtCdtrSection.addElement(destUltmtCdtr);

        }
	  }
}
