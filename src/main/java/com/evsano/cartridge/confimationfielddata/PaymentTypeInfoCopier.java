/*
 * Copies the payment type information group from a source transaction amendment details object
 * into a destination one, element by element. Both objects are fixed at construction. run walks
 * each source PmtTpInf element, creates and adds a destination element, then copies the InstrPrty
 * and ClrChanl values, the nested SvcLvl and LclInstrm lists, the SeqTp value and the CtgyPurp
 * list. run never removes existing destination elements, so a second call adds every element
 * again.
 */
package com.evsano.cartridge.confimationfielddata;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject;
import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject;

class PaymentTypeInfoCopier implements TransformRunnable
{
	/**
	 * Read-only source; only its PmtTpInf section and the elements beneath it are read.
	 */
	private final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails srcDetails;
	/**
	 * Destination whose PmtTpInf section gains one new element per source element each time run
	 * executes.
	 */
	private final TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails destDetails;
	
PaymentTypeInfoCopier(TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails destDetails, ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails srcDetails)
{
	this.destDetails = destDetails;
	this.srcDetails = srcDetails;
}

/**
 * Nested sections are copied inside the outer loop, so each destination PmtTpInf receives only the
 * children of its matching source element.
 */
public void run() throws TransformException 
{
	DataObjectSection destPmtTpInfSection = destDetails.getPmtTpInf();
	DataObjectSection srcPmtTpInfSection = srcDetails.getPmtTpInf();
	// An empty source section leaves the destination section unchanged; two source elements
	// produce two new destination elements in the same order.
	for (int pmtTpInfIndex = 0; pmtTpInfIndex < srcPmtTpInfSection.getElementCount(); ++pmtTpInfIndex)
	{
		ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.PmtTpInf srcPmtTpInf = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.PmtTpInf) srcPmtTpInfSection.getElement(pmtTpInfIndex);
		TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.PmtTpInf destPmtTpInf = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.PmtTpInf) destPmtTpInfSection.createElement();
		// The element is added before its fields are filled, so it stays in the section even when
		// every source field is null.
		destPmtTpInfSection.addElement(destPmtTpInf);
		// Before each field, setCurrentDestinationField gets the destination element and the same
		// index that isNotNull then checks on the source. The call happens whether or not the
		// value is copied.
		ConfimationFieldDataFunctions.setCurrentDestinationField(destPmtTpInf, 0);
		// A null source field is skipped rather than copied, so the destination field keeps
		// whatever createElement gave it.
		if (srcPmtTpInf.isNotNull(0))
			destPmtTpInf.setInstrPrty(srcPmtTpInf.getInstrPrty());
		ConfimationFieldDataFunctions.setCurrentDestinationField(destPmtTpInf, 1);
		if (srcPmtTpInf.isNotNull(1))
			destPmtTpInf.setClrChanl(srcPmtTpInf.getClrChanl());
		
		// Each SvcLvl child gets the same treatment as its parent: a new element is created and
		// added, then Cd (index 0) and Prtry (index 1) are copied when set.
		DataObjectSection destSvcLvlSection = destPmtTpInf.getSvcLvl();
		DataObjectSection srcSvcLvlSection = srcPmtTpInf.getSvcLvl();
		for (int svcLvlIndex = 0; svcLvlIndex < srcSvcLvlSection.getElementCount(); ++svcLvlIndex)
		{
			ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.PmtTpInf.SvcLvl srcSvcLvl = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.PmtTpInf.SvcLvl)srcSvcLvlSection.getElement(svcLvlIndex);
			TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.PmtTpInf.SvcLvl destSvcLvl = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.PmtTpInf.SvcLvl)destSvcLvlSection.createElement();
			destSvcLvlSection.addElement(destSvcLvl);
			ConfimationFieldDataFunctions.setCurrentDestinationField(destSvcLvl, 0);
			if (srcSvcLvl.isNotNull(0))
				destSvcLvl.setCd(srcSvcLvl.getCd());
			ConfimationFieldDataFunctions.setCurrentDestinationField(destSvcLvl, 1);
			if (srcSvcLvl.isNotNull(1))
				destSvcLvl.setPrtry(srcSvcLvl.getPrtry());
			
		}
		
		// LclInstrm children follow the SvcLvl pattern, copying Cd and Prtry by index 0 and 1.
		DataObjectSection destLclInstrmSection = destPmtTpInf.getLclInstrm();
		DataObjectSection srcLclInstrmSection = srcPmtTpInf.getLclInstrm();
		for (int lclInstrmIndex = 0; lclInstrmIndex < srcLclInstrmSection.getElementCount(); ++lclInstrmIndex)
		{
			ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.PmtTpInf.LclInstrm srcLclInstrm = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.PmtTpInf.LclInstrm)srcLclInstrmSection.getElement(lclInstrmIndex);
			TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.PmtTpInf.LclInstrm destLclInstrm = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.PmtTpInf.LclInstrm)destLclInstrmSection.createElement();
			destLclInstrmSection.addElement(destLclInstrm);
			ConfimationFieldDataFunctions.setCurrentDestinationField(destLclInstrm, 0);
			if (srcLclInstrm.isNotNull(0))
				destLclInstrm.setCd(srcLclInstrm.getCd());
			ConfimationFieldDataFunctions.setCurrentDestinationField(destLclInstrm, 1);
			if (srcLclInstrm.isNotNull(1))
				destLclInstrm.setPrtry(srcLclInstrm.getPrtry());
		}
		
		
		// SeqTp uses index 4 both for the destination marker and for the source null check, unlike
		// the 0 and 1 used for InstrPrty and ClrChanl.
		ConfimationFieldDataFunctions.setCurrentDestinationField(destPmtTpInf, 4);
		if (srcPmtTpInf.isNotNull(4))
			destPmtTpInf.setSeqTp(srcPmtTpInf.getSeqTp());
		
		// CtgyPurp is copied last, with the same create, add, then copy Cd and Prtry steps as the
		// other nested lists.
		DataObjectSection destCtgyPurpSection = destPmtTpInf.getCtgyPurp();
		DataObjectSection srcCtgyPurpSection = srcPmtTpInf.getCtgyPurp();
		for (int ctgyPurpIndex = 0; ctgyPurpIndex < srcCtgyPurpSection.getElementCount(); ++ctgyPurpIndex)
		{
			ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.PmtTpInf.CtgyPurp srcCtgyPurp = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.PmtTpInf.CtgyPurp)srcCtgyPurpSection.getElement(ctgyPurpIndex);
			TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.PmtTpInf.CtgyPurp destCtgyPurp = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.PmtTpInf.CtgyPurp)destCtgyPurpSection.createElement();
			destCtgyPurpSection.addElement(destCtgyPurp);
			ConfimationFieldDataFunctions.setCurrentDestinationField(destCtgyPurp, 0);
			if (srcCtgyPurp.isNotNull(0))
				destCtgyPurp.setCd(srcCtgyPurp.getCd());
			ConfimationFieldDataFunctions.setCurrentDestinationField(destCtgyPurp, 1);
			if (srcCtgyPurp.isNotNull(1))
				destCtgyPurp.setPrtry(srcCtgyPurp.getPrtry());
		}
	}
} // run()
}
