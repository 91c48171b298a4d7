package com.evsano.internal.pacs_008_001_02im;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Each method checks one section of the normalized pacs_008_001_02 object. Its name spells the
 * nested type path with $ between levels, and a parent method calls it once for each of its own
 * elements.
 */
public class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules {

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$Othr(DataObjectSection sec)
		throws TransformException{

		pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.FinInstnId.Othr obj;
		// This runs on the whole section before any element is read, so an empty section gets only
		// this check.
		assertConstraints(sec);
		for (int i=0; i< sec.getElementCount(); i++){
			// Every element must be exactly this nested type; any other type makes the cast throw
			// ClassCastException.
			obj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf
				.CdtTrfTxInf.ChrgsInf.Pty.FinInstnId.Othr)sec.getElement(i);
			assertNotNull(obj,0);
			// Checks run element by element, so the first TransformException ends the loop and
			// later elements go unchecked.
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$Othr$SchmeNm(obj.getSchmeNm());
		}
	}
	/**
	 * Leaf section: only the section-level constraints apply, and no element is read.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$Othr$SchmeNm(DataObjectSection sec)
		throws TransformException{

		assertConstraints(sec);
	}
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$BrnchId(DataObjectSection sec)
		throws TransformException{

		pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.BrnchId obj;
		assertConstraints(sec);
		for (int i=0; i< sec.getElementCount(); i++){
			obj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf
				.CdtTrfTxInf.ChrgsInf.Pty.BrnchId)sec.getElement(i);
			// This element gets no assertNotNull of its own; only its PstlAdr section is walked.
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$BrnchId$PstlAdr(obj.getPstlAdr());
		}
	}
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$BrnchId$PstlAdr(DataObjectSection sec)
		throws TransformException{

		pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.BrnchId.PstlAdr obj;
		assertConstraints(sec);
		for (int i=0; i< sec.getElementCount(); i++){
			obj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf
				.CdtTrfTxInf.ChrgsInf.Pty.BrnchId.PstlAdr)sec.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$BrnchId$PstlAdr$AdrLine(obj.getAdrLine());
		}
	}
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$BrnchId$PstlAdr$AdrLine(DataObjectSection sec)
		throws TransformException{

		pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.BrnchId.PstlAdr.AdrLine obj;
		assertConstraints(sec);
		for (int i=0; i< sec.getElementCount(); i++){
			obj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf
				.CdtTrfTxInf.ChrgsInf.Pty.BrnchId.PstlAdr.AdrLine)sec.getElement(i);
			assertNotNull(obj,0);
		}
	}
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt(DataObjectSection sec)
		throws TransformException{

		pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt obj;
		assertConstraints(sec);
		for (int i=0; i< sec.getElementCount(); i++){
			obj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf
				.CdtTrfTxInf.PrvsInstgAgt)sec.getElement(i);
			// FinInstnId is checked before BrnchId, so a TransformException from FinInstnId stops
			// the walk before BrnchId is looked at.
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId(obj.getFinInstnId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$BrnchId(obj.getBrnchId());
		}
	}
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId(DataObjectSection sec)
		throws TransformException{

		pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.FinInstnId obj;
		assertConstraints(sec);
		for (int i=0; i< sec.getElementCount(); i++){
			obj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf
				.CdtTrfTxInf.PrvsInstgAgt.FinInstnId)sec.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$ClrSysMmbId(obj.getClrSysMmbId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$PstlAdr(obj.getPstlAdr());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$Othr(obj.getOthr());
		}
	}
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$ClrSysMmbId(DataObjectSection sec)
		throws TransformException{

		pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.FinInstnId.ClrSysMmbId obj;
		assertConstraints(sec);
		for (int i=0; i< sec.getElementCount(); i++){
			obj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf
				.CdtTrfTxInf.PrvsInstgAgt.FinInstnId.ClrSysMmbId)sec.getElement(i);
			// Here the child ClrSysId section is checked before assertNotNull runs on the element,
			// and the second argument is 1 rather than 0.
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$ClrSysMmbId$ClrSysId(obj.getClrSysId());
			assertNotNull(obj,1);
		}
	}
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection sec)
		throws TransformException{

		assertConstraints(sec);
	}
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$PstlAdr(DataObjectSection sec)
		throws TransformException{

		pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.FinInstnId.PstlAdr obj;
		assertConstraints(sec);
		for (int i=0; i< sec.getElementCount(); i++){
			obj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf
				.CdtTrfTxInf.PrvsInstgAgt.FinInstnId.PstlAdr)sec.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$PstlAdr$AdrLine(obj.getAdrLine());
		}
	}
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$PstlAdr$AdrLine(DataObjectSection sec)
		throws TransformException{

		pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.FinInstnId.PstlAdr.AdrLine obj;
		assertConstraints(sec);
		for (int i=0; i< sec.getElementCount(); i++){
			obj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf
				.CdtTrfTxInf.PrvsInstgAgt.FinInstnId.PstlAdr.AdrLine)sec.getElement(i);
			assertNotNull(obj,0);
		}
	}
}
