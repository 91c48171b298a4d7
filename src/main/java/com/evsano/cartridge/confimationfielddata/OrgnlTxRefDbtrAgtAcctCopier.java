/*
 * Copies every debtor-agent account entry of a confirmation-field-data original transaction
 * reference into a transaction-info-and-status reference, rebuilding the nested Id, Othr, SchmeNm
 * and Tp sections level by level. For each source element, run creates a matching destination
 * element, adds it to the destination section, and then fills it. Before each scalar copy it calls
 * ConfimationFieldDataFunctions.setCurrentDestinationField with the destination object and a field
 * index. The value is copied only when the source reports that same index as not null.
 */
package com.evsano.cartridge.confimationfielddata;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject;
import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject;

/**
 * Copies the DbtrAgtAcct sections of an original transaction reference
 * into the destination transaction reference.
 */
class OrgnlTxRefDbtrAgtAcctCopier implements TransformRunnable {

   final TxInfAndStsOrgnlTxRefCopier parent;
 	private final TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef destRef;
	private final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef srcRef;
	/**
	 * The destination reference comes before the source in the argument order, so swapping ref and
	 * ref1 at a call site would reverse the copy direction.
	 */
	OrgnlTxRefDbtrAgtAcctCopier(TxInfAndStsOrgnlTxRefCopier o, TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef ref, ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef ref1) {
parent = o;
destRef = ref;
srcRef = ref1;

	}

	public void run() throws TransformException {
		int dbtrAgtAcctIdx;
		DataObjectSection destDbtrAgtAcctSec = destRef.getDbtrAgtAcct();
		DataObjectSection srcDbtrAgtAcctSec = srcRef.getDbtrAgtAcct();
		// An empty source section adds nothing to the destination. For example, two source
		// entries, the first holding one Id with two Othr, yield two new destination entries, the
		// first holding one Id with two Othr. Existing destination elements are never looked up or
		// overwritten; each pass only adds.
		for(int dbtrAgtAcctLoop = 0; dbtrAgtAcctLoop < srcDbtrAgtAcctSec.getElementCount(); dbtrAgtAcctLoop++) {
		dbtrAgtAcctIdx = dbtrAgtAcctLoop;
	ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgtAcct srcDbtrAgtAcct = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgtAcct) srcDbtrAgtAcctSec.getElement(dbtrAgtAcctIdx);
			TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgtAcct destDbtrAgtAcct = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgtAcct) destDbtrAgtAcctSec.createElement();
			// The new element is added to its section before its fields are set, and the same
			// object is then filled in place.
			destDbtrAgtAcctSec.addElement(destDbtrAgtAcct);

			DataObjectSection destIdSec = destDbtrAgtAcct.getId();
			DataObjectSection srcIdSec = srcDbtrAgtAcct.getId();
			int idIdx;
			for(int idLoop = 0; idLoop < srcIdSec.getElementCount(); idLoop++) {
			idIdx = idLoop;
			ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgtAcct.Id srcId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgtAcct.Id) srcIdSec.getElement(idIdx);
				TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgtAcct.Id destId = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgtAcct.Id) destIdSec.createElement();
				destIdSec.addElement(destId);

				{
				// setCurrentDestinationField is called before the null check, so it runs even when
				// the source field is null and nothing is copied.
				ConfimationFieldDataFunctions.setCurrentDestinationField(destId, 0);
				// isNotNull and setCurrentDestinationField use the same index, 0 here for IBAN. A
				// changed index must be changed in both calls together.
				if (srcId.isNotNull(0)) {
					destId.setIBAN(srcId.getIBAN());
				}
}
				DataObjectSection destOthrSec = destId.getOthr();
				DataObjectSection srcOthrSec = srcId.getOthr();
				int othrIdx;
				// Othr entries are nested inside each Id, so their count can differ per Id. The
				// loop bound is read from the current Id's own section.
				for(int othrLoop = 0; othrLoop < srcOthrSec.getElementCount(); othrLoop++) {
				othrIdx = othrLoop;
				ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgtAcct.Id.Othr srcOthr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgtAcct.Id.Othr) srcOthrSec.getElement(othrIdx);
					TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgtAcct.Id.Othr destOthr = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgtAcct.Id.Othr) destOthrSec.createElement();
					destOthrSec.addElement(destOthr);

					{
					ConfimationFieldDataFunctions.setCurrentDestinationField(destOthr, 0);
					if (srcOthr.isNotNull(0)) {
						destOthr.setId(srcOthr.getId());
					}
}
					DataObjectSection destSchmeNmSec = destOthr.getSchmeNm();
					DataObjectSection srcSchmeNmSec = srcOthr.getSchmeNm();
					int schmeNmIdx;
					// SchmeNm is copied as a section inside each Othr before Issr is set. Cd and
					// Prtry are checked separately, so both are copied when both are present.
					for(int schmeNmLoop = 0; schmeNmLoop < srcSchmeNmSec.getElementCount(); schmeNmLoop++) {
					schmeNmIdx = schmeNmLoop;
					ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgtAcct.Id.Othr.SchmeNm srcSchmeNm = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgtAcct.Id.Othr.SchmeNm) srcSchmeNmSec.getElement(schmeNmIdx);
						TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgtAcct.Id.Othr.SchmeNm destSchmeNm = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgtAcct.Id.Othr.SchmeNm) destSchmeNmSec.createElement();
						destSchmeNmSec.addElement(destSchmeNm);

						{
						ConfimationFieldDataFunctions.setCurrentDestinationField(destSchmeNm, 0);
						if (srcSchmeNm.isNotNull(0)) {
							destSchmeNm.setCd(srcSchmeNm.getCd());
						}
}
						{
						ConfimationFieldDataFunctions.setCurrentDestinationField(destSchmeNm, 1);
						if (srcSchmeNm.isNotNull(1)) {
							destSchmeNm.setPrtry(srcSchmeNm.getPrtry());
						}
}
					}
					{
					// Issr uses field index 2 of Othr. The check is independent of the Id value
					// and the SchmeNm entries copied above.
					ConfimationFieldDataFunctions.setCurrentDestinationField(destOthr, 2);
					if (srcOthr.isNotNull(2)) {
						destOthr.setIssr(srcOthr.getIssr());
					}
}
				}
			}
			// Tp entries are copied only after every Id of the current account entry is finished.
			// Cd at index 0 and Prtry at index 1 are copied independently.
			DataObjectSection destTpSec = destDbtrAgtAcct.getTp();
			DataObjectSection srcTpSec = srcDbtrAgtAcct.getTp();
			int tpIdx;
			for(int tpLoop = 0; tpLoop < srcTpSec.getElementCount(); tpLoop++) {
			tpIdx = tpLoop;
			ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgtAcct.Tp srcTp = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgtAcct.Tp) srcTpSec.getElement(tpIdx);
				TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgtAcct.Tp destTp = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgtAcct.Tp) destTpSec.createElement();
				destTpSec.addElement(destTp);

				{
				ConfimationFieldDataFunctions.setCurrentDestinationField(destTp, 0);
				if (srcTp.isNotNull(0)) {
					destTp.setCd(srcTp.getCd());
				}
}
				{
				ConfimationFieldDataFunctions.setCurrentDestinationField(destTp, 1);
				if (srcTp.isNotNull(1)) {
					destTp.setPrtry(srcTp.getPrtry());
				}
}
			}
			{
			// The account's own scalars, Ccy at index 2 and Nm at index 3, are set last, after the
			// Id and Tp subsections. A null source field leaves the destination field unset.
			ConfimationFieldDataFunctions.setCurrentDestinationField(destDbtrAgtAcct, 2);
			if (srcDbtrAgtAcct.isNotNull(2)) {
				destDbtrAgtAcct.setCcy(srcDbtrAgtAcct.getCcy());
			}
}
			{
			ConfimationFieldDataFunctions.setCurrentDestinationField(destDbtrAgtAcct, 3);
			if (srcDbtrAgtAcct.isNotNull(3)) {
				destDbtrAgtAcct.setNm(srcDbtrAgtAcct.getNm());
			}
}
		}
	}
}
