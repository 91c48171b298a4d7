/*
 * Builds a destination copy of the creditor-agent subtree by walking the source depth first, and
 * creating and adding one destination element for every source element at each nested level, so
 * the counts and order at each level follow the source. Scalar fields are copied one at a time.
 * Each copy is preceded by a call to ConfimationFieldDataFunctions.setCurrentDestinationField with
 * the destination object and a field index. The copy happens only when the source reports that
 * same index as not null. The constructor only stores references, and all the work happens in run.
 */
package com.evsano.cartridge.confimationfielddata;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject;
import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject;

/**
 * Copies the creditor agent sections of the source amendment details into the
 * destination amendment details, field by field.
 */
class CopyCdtrAgtRunnable implements TransformRunnable 
{
	/**
	 * Destination amendment details; run adds new elements to its CdtrAgt section and to the
	 * sections nested below it.
	 */
	private final TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails destDetails;
	/**
	 * Source amendment details; the shown code calls only getters and isNotNull on it and on its
	 * children.
	 */
	private final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails srcDetails;
	final TxInfAndStsTxAmndDetailsCopier outer;

	/**
	 * Only stores the three references and copies nothing, so the source read is whatever the
	 * source holds when run is finally invoked.
	 */
	CopyCdtrAgtRunnable(TxInfAndStsTxAmndDetailsCopier outerInstance, TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails dest, ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails src) 
	{
		this.outer = outerInstance;
		this.destDetails = dest;
		this.srcDetails = src;
	}

	/**
	 * Walks the source in ascending index order from 0 at every level, so destination elements are
	 * added in the same order as their sources. For example, two source CdtrAgt entries, the first
	 * holding one FinInstnId with two Othr entries, yield two destination CdtrAgt entries, the
	 * first holding one FinInstnId with two Othr entries.
	 */
	public void run() throws TransformException 
	{
		// The destination section is fetched once and then reused for every element added below.
		DataObjectSection cdtrAgtDestSec = destDetails.getCdtrAgt();
		DataObjectSection cdtrAgtSrcSec = srcDetails.getCdtrAgt();

		// The bound is read from the source section on each pass; when it holds no elements, no
		// destination CdtrAgt is created at all.
		for (int cdtrAgtLoop = 0; cdtrAgtLoop < cdtrAgtSrcSec.getElementCount(); cdtrAgtLoop++) 
		{
			int cdtrAgtIndex = cdtrAgtLoop;
			ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt cdtrAgtSrc = 
				(ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt)cdtrAgtSrcSec.getElement(cdtrAgtIndex);
			// Elements come from the destination section's own createElement and are cast to the
			// generated destination type; a section yielding another type would fail here with
			// ClassCastException.
			TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt cdtrAgtDest = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt)cdtrAgtDestSec.createElement();
			// The new element is added before its fields are set, and later setters work through
			// the kept reference cdtrAgtDest. Nothing here clears the destination section
			// beforehand.
			cdtrAgtDestSec.addElement(cdtrAgtDest);

			DataObjectSection finInstDestSec = cdtrAgtDest.getFinInstnId();
			DataObjectSection finInstSrcSec = cdtrAgtSrc.getFinInstnId();

			// Each source FinInstnId produces its own destination FinInstnId inside the
			// cdtrAgtDest just created, which keeps the parent-child pairing between the two
			// trees.
			for (int finInstLoop = 0; finInstLoop < finInstSrcSec.getElementCount(); finInstLoop++) 
			{
				int finInstIndex = finInstLoop;
				ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId finInstSrc = 
					(ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId)finInstSrcSec.getElement(finInstIndex);
				TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId finInstDest = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId)finInstDestSec.createElement();
				finInstDestSec.addElement(finInstDest);

				// The index given here is the same one tested on the source in the next line. Keep
				// the two equal when editing, or the field reported to the helper will not be the
				// one being copied.
				ConfimationFieldDataFunctions.setCurrentDestinationField(finInstDest, 0);
				// When the source field is null, the setter is skipped and the destination field
				// keeps whatever createElement gave it, rather than receiving an explicit null.
				if (finInstSrc.isNotNull(0)) 
				{
					finInstDest.setBICFI(finInstSrc.getBICFI());
				}

				DataObjectSection finInstClrSysMmbDestSec = finInstDest.getClrSysMmbId();
				DataObjectSection finInstClrSysMmbSrcSec = finInstSrc.getClrSysMmbId();

				// Clearing-system member entries are copied one for one, each with its own nested
				// ClrSysId section handled before its MmbId field.
				for (int finInstClrSysMmbLoop = 0; finInstClrSysMmbLoop < finInstClrSysMmbSrcSec.getElementCount(); finInstClrSysMmbLoop++) 
				{
					int finInstClrSysMmbIndex = finInstClrSysMmbLoop;
					ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.ClrSysMmbId finInstClrSysMmbSrc = 
						(ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.ClrSysMmbId)finInstClrSysMmbSrcSec.getElement(finInstClrSysMmbIndex);
					TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.ClrSysMmbId finInstClrSysMmbDest = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.ClrSysMmbId)finInstClrSysMmbDestSec.createElement();
					finInstClrSysMmbDestSec.addElement(finInstClrSysMmbDest);

					DataObjectSection finInstClrSysMmbClrSysIdDestSec = finInstClrSysMmbDest.getClrSysId();
					DataObjectSection finInstClrSysMmbClrSysIdSrcSec = finInstClrSysMmbSrc.getClrSysId();

					// Innermost level of this branch: each ClrSysId may carry Cd at index 0 and
					// Prtry at index 1, and the two are checked independently, so either, both or
					// neither can be copied.
					for (int finInstClrSysMmbClrSysIdLoop = 0; finInstClrSysMmbClrSysIdLoop < finInstClrSysMmbClrSysIdSrcSec.getElementCount(); finInstClrSysMmbClrSysIdLoop++) 
					{
						int finInstClrSysMmbClrSysIdIndex = finInstClrSysMmbClrSysIdLoop;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId finInstClrSysMmbClrSysIdSrc = 
							(ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId)finInstClrSysMmbClrSysIdSrcSec.getElement(finInstClrSysMmbClrSysIdIndex);
						TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId finInstClrSysMmbClrSysIdDest = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId)finInstClrSysMmbClrSysIdDestSec.createElement();
						finInstClrSysMmbClrSysIdDestSec.addElement(finInstClrSysMmbClrSysIdDest);

						ConfimationFieldDataFunctions.setCurrentDestinationField(finInstClrSysMmbClrSysIdDest, 0);
						if (finInstClrSysMmbClrSysIdSrc.isNotNull(0)) 
						{
							finInstClrSysMmbClrSysIdDest.setCd(finInstClrSysMmbClrSysIdSrc.getCd());
						}

						ConfimationFieldDataFunctions.setCurrentDestinationField(finInstClrSysMmbClrSysIdDest, 1);
						if (finInstClrSysMmbClrSysIdSrc.isNotNull(1)) 
						{
							finInstClrSysMmbClrSysIdDest.setPrtry(finInstClrSysMmbClrSysIdSrc.getPrtry());
						}
					}

					// MmbId is index 1 on the ClrSysMmbId object, checked only after all of its
					// ClrSysId children have been built.
					ConfimationFieldDataFunctions.setCurrentDestinationField(finInstClrSysMmbDest, 1);
					if (finInstClrSysMmbSrc.isNotNull(1)) 
					{
						finInstClrSysMmbDest.setMmbId(finInstClrSysMmbSrc.getMmbId());
					}
				}

				// Nm is index 3 on FinInstnId and is checked after the clearing-system loop. A
				// source with BICFI null and Nm set yields a destination with only Nm filled.
				ConfimationFieldDataFunctions.setCurrentDestinationField(finInstDest, 3);
				if (finInstSrc.isNotNull(3)) 
				{
					finInstDest.setNm(finInstSrc.getNm());
				}

				// Postal addresses under the financial institution are copied one for one. Each
				// copied address gets its scalar fields by index and then its address lines.
				DataObjectSection finInstPstlAdrDestSec = finInstDest.getPstlAdr();
				DataObjectSection finInstPstlAdrSrcSec = finInstSrc.getPstlAdr();

				for (int finInstPstlAdrLoop = 0; finInstPstlAdrLoop < finInstPstlAdrSrcSec.getElementCount(); finInstPstlAdrLoop++) 
				{
					int finInstPstlAdrIndex = finInstPstlAdrLoop;
					ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.PstlAdr finInstPstlAdrSrc = 
						(ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.PstlAdr)finInstPstlAdrSrcSec.getElement(finInstPstlAdrIndex);
					TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.PstlAdr finInstPstlAdrDest = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.PstlAdr)finInstPstlAdrDestSec.createElement();
					finInstPstlAdrDestSec.addElement(finInstPstlAdrDest);

					DataObjectSection finInstPstlAdrTpDestSec = finInstPstlAdrDest.getAdrTp();
					DataObjectSection finInstPstlAdrTpSrcSec = finInstPstlAdrSrc.getAdrTp();

					for (int finInstPstlAdrTpLoop = 0; finInstPstlAdrTpLoop < finInstPstlAdrTpSrcSec.getElementCount(); finInstPstlAdrTpLoop++) 
					{
						int finInstPstlAdrTpIndex = finInstPstlAdrTpLoop;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.PstlAdr.AdrTp element = 
							(ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.PstlAdr.AdrTp)finInstPstlAdrTpSrcSec.getElement(finInstPstlAdrTpIndex);
						TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.PstlAdr.AdrTp finInstPstlAdrTpDest = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.PstlAdr.AdrTp)finInstPstlAdrTpDestSec.createElement();
						finInstPstlAdrTpDestSec.addElement(finInstPstlAdrTpDest);
					}

					// The address scalars use indexes 1, 2, 3, 4, 9, 10, 13 and 14 in that order.
					// No other index on this address object is tested or copied here.
					ConfimationFieldDataFunctions.setCurrentDestinationField(finInstPstlAdrDest, 1);
					if (finInstPstlAdrSrc.isNotNull(1)) 
					{
						finInstPstlAdrDest.setDept(finInstPstlAdrSrc.getDept());
					}

					ConfimationFieldDataFunctions.setCurrentDestinationField(finInstPstlAdrDest, 2);
					if (finInstPstlAdrSrc.isNotNull(2)) 
					{
						finInstPstlAdrDest.setSubDept(finInstPstlAdrSrc.getSubDept());
					}

					ConfimationFieldDataFunctions.setCurrentDestinationField(finInstPstlAdrDest, 3);
					if (finInstPstlAdrSrc.isNotNull(3)) 
					{
						finInstPstlAdrDest.setStrtNm(finInstPstlAdrSrc.getStrtNm());
					}

					ConfimationFieldDataFunctions.setCurrentDestinationField(finInstPstlAdrDest, 4);
					if (finInstPstlAdrSrc.isNotNull(4)) 
					{
						finInstPstlAdrDest.setBldgNb(finInstPstlAdrSrc.getBldgNb());
					}

					ConfimationFieldDataFunctions.setCurrentDestinationField(finInstPstlAdrDest, 9);
					if (finInstPstlAdrSrc.isNotNull(9)) 
					{
						finInstPstlAdrDest.setPstCd(finInstPstlAdrSrc.getPstCd());
					}

					ConfimationFieldDataFunctions.setCurrentDestinationField(finInstPstlAdrDest, 10);
					if (finInstPstlAdrSrc.isNotNull(10)) 
					{
						finInstPstlAdrDest.setTwnNm(finInstPstlAdrSrc.getTwnNm());
					}

					ConfimationFieldDataFunctions.setCurrentDestinationField(finInstPstlAdrDest, 13);
					if (finInstPstlAdrSrc.isNotNull(13)) 
					{
						finInstPstlAdrDest.setCtrySubDvsn(finInstPstlAdrSrc.getCtrySubDvsn());
					}

					ConfimationFieldDataFunctions.setCurrentDestinationField(finInstPstlAdrDest, 14);
					if (finInstPstlAdrSrc.isNotNull(14)) 
					{
						finInstPstlAdrDest.setCtry(finInstPstlAdrSrc.getCtry());
					}

					// Address lines repeat as separate elements, each holding one value at index
					// 0. Three source lines therefore become three destination lines in the same
					// order.
					DataObjectSection finInstPstlAdrLineDestSec = finInstPstlAdrDest.getAdrLine();
					DataObjectSection finInstPstlAdrLineSrcSec = finInstPstlAdrSrc.getAdrLine();

					for (int finInstPstlAdrLineLoop = 0; finInstPstlAdrLineLoop < finInstPstlAdrLineSrcSec.getElementCount(); finInstPstlAdrLineLoop++) 
					{
						int finInstPstlAdrLineIndex = finInstPstlAdrLineLoop;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.PstlAdr.AdrLine finInstPstlAdrLineSrc = 
							(ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.PstlAdr.AdrLine)finInstPstlAdrLineSrcSec.getElement(finInstPstlAdrLineIndex);
						TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.PstlAdr.AdrLine finInstPstlAdrLineDest = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.PstlAdr.AdrLine)finInstPstlAdrLineDestSec.createElement();
						finInstPstlAdrLineDestSec.addElement(finInstPstlAdrLineDest);

						// The helper call comes before the null test, so it runs for every line,
						// including lines whose value is then skipped.
						ConfimationFieldDataFunctions.setCurrentDestinationField(finInstPstlAdrLineDest, 0);
						if (finInstPstlAdrLineSrc.isNotNull(0)) 
						{
							finInstPstlAdrLineDest.setValue(finInstPstlAdrLineSrc.getValue());
						}
					}
				}

				// The Othr entries of this FinInstnId are handled after its postal addresses, each
				// with an Id, a nested SchmeNm section and an Issr.
				DataObjectSection finInstOthrDestSec = finInstDest.getOthr();
				DataObjectSection finInstOthrSrcSec = finInstSrc.getOthr();

				for (int finInstOthrLoop = 0; finInstOthrLoop < finInstOthrSrcSec.getElementCount(); finInstOthrLoop++) 
				{
					int finInstOthrIndex = finInstOthrLoop;
					ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.Othr finInstOthrSrc = 
						(ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.Othr)finInstOthrSrcSec.getElement(finInstOthrIndex);
					TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.Othr finInstOthrDest = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.Othr)finInstOthrDestSec.createElement();
					finInstOthrDestSec.addElement(finInstOthrDest);

					// Id is index 0 on Othr and is copied before the scheme-name children are
					// created.
					ConfimationFieldDataFunctions.setCurrentDestinationField(finInstOthrDest, 0);
					if (finInstOthrSrc.isNotNull(0)) 
					{
						finInstOthrDest.setId(finInstOthrSrc.getId());
					}

					DataObjectSection finInstOthrSchmeNmDestSec = finInstOthrDest.getSchmeNm();
					DataObjectSection finInstOthrSchmeNmSrcSec = finInstOthrSrc.getSchmeNm();

					// Each SchmeNm may carry Cd at index 0 and Prtry at index 1, tested separately
					// just as in ClrSysId.
					for (int finInstOthrSchmeNmLoop = 0; finInstOthrSchmeNmLoop < finInstOthrSchmeNmSrcSec.getElementCount(); finInstOthrSchmeNmLoop++) 
					{
						int finInstOthrSchmeNmIndex = finInstOthrSchmeNmLoop;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.Othr.SchmeNm finInstOthrSchmeNmSrc = 
							(ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.Othr.SchmeNm)finInstOthrSchmeNmSrcSec.getElement(finInstOthrSchmeNmIndex);
						TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.Othr.SchmeNm finInstOthrSchmeNmDest = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.FinInstnId.Othr.SchmeNm)finInstOthrSchmeNmDestSec.createElement();
						finInstOthrSchmeNmDestSec.addElement(finInstOthrSchmeNmDest);

						ConfimationFieldDataFunctions.setCurrentDestinationField(finInstOthrSchmeNmDest, 0);
						if (finInstOthrSchmeNmSrc.isNotNull(0)) 
						{
							finInstOthrSchmeNmDest.setCd(finInstOthrSchmeNmSrc.getCd());
						}

						ConfimationFieldDataFunctions.setCurrentDestinationField(finInstOthrSchmeNmDest, 1);
						if (finInstOthrSchmeNmSrc.isNotNull(1)) 
						{
							finInstOthrSchmeNmDest.setPrtry(finInstOthrSchmeNmSrc.getPrtry());
						}
					}

					// Issr is index 2 on Othr, checked after the SchmeNm loop. If the loop order
					// changes, the helper still receives the index matching the field about to be
					// set.
					ConfimationFieldDataFunctions.setCurrentDestinationField(finInstOthrDest, 2);
					if (finInstOthrSrc.isNotNull(2)) 
					{
						finInstOthrDest.setIssr(finInstOthrSrc.getIssr());
					}
				}
			}

			// Branch identifications are copied for every agent whether or not it had any
			// FinInstnId entries. They are added to the same cdtrAgtDest after all of its
			// FinInstnId work has finished.
			DataObjectSection brnchIdDestSec = cdtrAgtDest.getBrnchId();
			DataObjectSection brnchIdSrcSec = cdtrAgtSrc.getBrnchId();

			for (int brnchIdLoop = 0; brnchIdLoop < brnchIdSrcSec.getElementCount(); brnchIdLoop++) 
			{
				int brnchIdIndex = brnchIdLoop;
				ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.BrnchId brnchIdSrc = 
					(ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.BrnchId)brnchIdSrcSec.getElement(brnchIdIndex);
				TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.BrnchId brnchIdDest = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.BrnchId)brnchIdDestSec.createElement();
				brnchIdDestSec.addElement(brnchIdDest);

				// Id is index 0 and Nm is index 2 on BrnchId, each copied only when the source
				// reports it not null.
				ConfimationFieldDataFunctions.setCurrentDestinationField(brnchIdDest, 0);
				if (brnchIdSrc.isNotNull(0)) 
				{
					brnchIdDest.setId(brnchIdSrc.getId());
				}

				ConfimationFieldDataFunctions.setCurrentDestinationField(brnchIdDest, 2);
				if (brnchIdSrc.isNotNull(2)) 
				{
					brnchIdDest.setNm(brnchIdSrc.getNm());
				}

				// This address block repeats the financial-institution address logic with the same
				// field indexes, but on the BrnchId.PstlAdr types. The two blocks are separate
				// code, and editing one leaves the other unchanged.
				DataObjectSection brnchIdPstlAdrDestSec = brnchIdDest.getPstlAdr();
				DataObjectSection brnchIdPstlAdrSrcSec = brnchIdSrc.getPstlAdr();

				for (int brnchIdPstlAdrLoop = 0; brnchIdPstlAdrLoop < brnchIdPstlAdrSrcSec.getElementCount(); brnchIdPstlAdrLoop++) 
				{
					int brnchIdPstlAdrIndex = brnchIdPstlAdrLoop;
					ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.BrnchId.PstlAdr brnchIdPstlAdrSrc = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.BrnchId.PstlAdr)brnchIdPstlAdrSrcSec.getElement(brnchIdPstlAdrIndex);
					TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.BrnchId.PstlAdr brnchIdPstlAdrDest = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.BrnchId.PstlAdr)brnchIdPstlAdrDestSec.createElement();
					brnchIdPstlAdrDestSec.addElement(brnchIdPstlAdrDest);

					DataObjectSection brnchIdPstlAdrTpDestSec = brnchIdPstlAdrDest.getAdrTp();
					DataObjectSection brnchIdPstlAdrTpSrcSec = brnchIdPstlAdrSrc.getAdrTp();

					for (int brnchIdPstlAdrTpLoop = 0; brnchIdPstlAdrTpLoop < brnchIdPstlAdrTpSrcSec.getElementCount(); brnchIdPstlAdrTpLoop++) 
					{
						int brnchIdPstlAdrTpIndex = brnchIdPstlAdrTpLoop;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.BrnchId.PstlAdr.AdrTp element = 
							(ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.BrnchId.PstlAdr.AdrTp)brnchIdPstlAdrTpSrcSec.getElement(brnchIdPstlAdrTpIndex);
						TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.BrnchId.PstlAdr.AdrTp brnchIdPstlAdrTpDest = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.BrnchId.PstlAdr.AdrTp)brnchIdPstlAdrTpDestSec.createElement();
						brnchIdPstlAdrTpDestSec.addElement(brnchIdPstlAdrTpDest);
					}

					// The field order and indexes match the financial-institution address: 1, 2,
					// 3, 4, 9, 10, 13, 14.
					ConfimationFieldDataFunctions.setCurrentDestinationField(brnchIdPstlAdrDest, 1);
					if (brnchIdPstlAdrSrc.isNotNull(1)) 
					{
						brnchIdPstlAdrDest.setDept(brnchIdPstlAdrSrc.getDept());
					}

					ConfimationFieldDataFunctions.setCurrentDestinationField(brnchIdPstlAdrDest, 2);
					if (brnchIdPstlAdrSrc.isNotNull(2)) 
					{
						brnchIdPstlAdrDest.setSubDept(brnchIdPstlAdrSrc.getSubDept());
					}

					ConfimationFieldDataFunctions.setCurrentDestinationField(brnchIdPstlAdrDest, 3);
					if (brnchIdPstlAdrSrc.isNotNull(3)) 
					{
						brnchIdPstlAdrDest.setStrtNm(brnchIdPstlAdrSrc.getStrtNm());
					}

					ConfimationFieldDataFunctions.setCurrentDestinationField(brnchIdPstlAdrDest, 4);
					if (brnchIdPstlAdrSrc.isNotNull(4)) 
					{
						brnchIdPstlAdrDest.setBldgNb(brnchIdPstlAdrSrc.getBldgNb());
					}

					ConfimationFieldDataFunctions.setCurrentDestinationField(brnchIdPstlAdrDest, 9);
					if (brnchIdPstlAdrSrc.isNotNull(9)) 
					{
						brnchIdPstlAdrDest.setPstCd(brnchIdPstlAdrSrc.getPstCd());
					}

					ConfimationFieldDataFunctions.setCurrentDestinationField(brnchIdPstlAdrDest, 10);
					if (brnchIdPstlAdrSrc.isNotNull(10)) 
					{
						brnchIdPstlAdrDest.setTwnNm(brnchIdPstlAdrSrc.getTwnNm());
					}

					ConfimationFieldDataFunctions.setCurrentDestinationField(brnchIdPstlAdrDest, 13);
					if (brnchIdPstlAdrSrc.isNotNull(13)) 
					{
						brnchIdPstlAdrDest.setCtrySubDvsn(brnchIdPstlAdrSrc.getCtrySubDvsn());
					}

					ConfimationFieldDataFunctions.setCurrentDestinationField(brnchIdPstlAdrDest, 14);
					if (brnchIdPstlAdrSrc.isNotNull(14)) 
					{
						brnchIdPstlAdrDest.setCtry(brnchIdPstlAdrSrc.getCtry());
					}

					// Branch address lines are copied one for one with their value at index 0,
					// completing the last nested level before the loop moves on to the next
					// BrnchId and then the next CdtrAgt.
					DataObjectSection brnchIdPstlAdrLineDestSec = brnchIdPstlAdrDest.getAdrLine();
					DataObjectSection brnchIdPstlAdrLineSrcSec = brnchIdPstlAdrSrc.getAdrLine();

					for (int brnchIdPstlAdrLineLoop = 0; brnchIdPstlAdrLineLoop < brnchIdPstlAdrLineSrcSec.getElementCount(); brnchIdPstlAdrLineLoop++) 
					{
						int brnchIdPstlAdrLineIndex = brnchIdPstlAdrLineLoop;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.BrnchId.PstlAdr.AdrLine brnchIdPstlAdrLineSrc = 
							(ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.CdtrAgt.BrnchId.PstlAdr.AdrLine)brnchIdPstlAdrLineSrcSec.getElement(brnchIdPstlAdrLineIndex);
						TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.BrnchId.PstlAdr.AdrLine brnchIdPstlAdrLineDest = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.CdtrAgt.BrnchId.PstlAdr.AdrLine)brnchIdPstlAdrLineDestSec.createElement();
						brnchIdPstlAdrLineDestSec.addElement(brnchIdPstlAdrLineDest);

						ConfimationFieldDataFunctions.setCurrentDestinationField(brnchIdPstlAdrLineDest, 0);
						if (brnchIdPstlAdrLineSrc.isNotNull(0)) 
						{
							brnchIdPstlAdrLineDest.setValue(brnchIdPstlAdrLineSrc.getValue());
						}
					}
				}
			}
		}
	}
}
