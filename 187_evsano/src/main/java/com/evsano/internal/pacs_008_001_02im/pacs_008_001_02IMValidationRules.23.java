package com.evsano.internal.pacs_008_001_02im;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Not-null checks for the invoicer and invoicee parts of structured remittance info. Each method
 * handles one section and calls the child-section method for every element, so the call tree
 * follows the record nesting. The first failing check throws TransformException and ends the walk.
 */
public class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules {
	
	/**
	 * Section constraints are asserted before any element is visited, so a section failure is
	 * reported ahead of its children. An empty section skips the loop and is judged by
	 * assertConstraints alone.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$OrgId(DataObjectSection orgIdSection) throws TransformException {
		this.assertConstraints(orgIdSection);
		
		for(int i = 0; i < orgIdSection.getElementCount(); i++){
			// getElement must return this generated record type; any other element fails the cast
			// with ClassCastException.
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.Id.OrgId rec = (com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.Id.OrgId)orgIdSection.getElement(i);
			this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$OrgId$Othr(rec.getOthr());
		}
	}	

	/**
	 * Unlike the methods that call it, this one asserts no constraints on the section itself; only
	 * each element and its SchmeNm are checked.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$OrgId$Othr(DataObjectSection othrSection) throws TransformException {
		for(int i = 0; i < othrSection.getElementCount(); i++){
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.Id.OrgId.Othr rec = (com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.Id.OrgId.Othr)othrSection.getElement(i);
			// The element is checked before its SchmeNm section, so a failure here is reported
			// first.
			this.assertNotNull(rec, 0);
			this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$OrgId$Othr$SchmeNm(rec.getSchmeNm());
		}
	}	

	/**
	 * Leaf section: only section constraints are asserted and its elements are not visited.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$OrgId$Othr$SchmeNm(DataObjectSection schmeNmSection) throws TransformException {
		this.assertConstraints(schmeNmSection);
	}	

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$PrvtId(DataObjectSection prvtIdSection) throws TransformException {
		this.assertConstraints(prvtIdSection);
		
		for(int i = 0; i < prvtIdSection.getElementCount(); i++){
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.Id.PrvtId rec = (com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.Id.PrvtId)prvtIdSection.getElement(i);
			this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$PrvtId$DtAndPlcOfBirth(rec.getDtAndPlcOfBirth());
			this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$PrvtId$Othr(rec.getOthr());
		}
	}	

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$PrvtId$DtAndPlcOfBirth(DataObjectSection dtAndPlcOfBirthSection) throws TransformException {
		this.assertConstraints(dtAndPlcOfBirthSection);
		
		for(int i = 0; i < dtAndPlcOfBirthSection.getElementCount(); i++){
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.Id.PrvtId.DtAndPlcOfBirth rec = (com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.Id.PrvtId.DtAndPlcOfBirth)dtAndPlcOfBirthSection.getElement(i);
			this.assertNotNull(rec, 0);
			// Index 1 is not asserted, so it is the one position here allowed to stay null.
			this.assertNotNull(rec, 2);
			this.assertNotNull(rec, 3);
		}
	}	

	/**
	 * Same shape as the OrgId Othr check: there is no section-level assertion, only per-element
	 * checks.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$PrvtId$Othr(DataObjectSection othrSection) throws TransformException {
		for(int i = 0; i < othrSection.getElementCount(); i++){
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.Id.PrvtId.Othr rec = (com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.Id.PrvtId.Othr)othrSection.getElement(i);
			this.assertNotNull(rec, 0);
			this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$PrvtId$Othr$SchmeNm(rec.getSchmeNm());
		}
	}	

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$PrvtId$Othr$SchmeNm(DataObjectSection schmeNmSection) throws TransformException {
		this.assertConstraints(schmeNmSection);
	}	

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$CtctDtls(DataObjectSection ctctDtlsSection) throws TransformException {
		this.assertConstraints(ctctDtlsSection);
	}	

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee(DataObjectSection inveeSection) throws TransformException {
		this.assertConstraints(inveeSection);
		
		for(int i = 0; i < inveeSection.getElementCount(); i++){
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee rec = (com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee)inveeSection.getElement(i);
			// Children are checked in the order PstlAdr, Id, CtctDtls, so a failure in an earlier
			// child stops the checks of later ones for that element.
			this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$PstlAdr(rec.getPstlAdr());
			this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id(rec.getId());
			this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$CtctDtls(rec.getCtctDtls());
		}
	}	

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$PstlAdr(DataObjectSection pstlAdrSection) throws TransformException {
		this.assertConstraints(pstlAdrSection);
		
		for(int i = 0; i < pstlAdrSection.getElementCount(); i++){
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.PstlAdr rec = (com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.PstlAdr)pstlAdrSection.getElement(i);
			this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$PstlAdr$AdrLine(rec.getAdrLine());
		}
	}	

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$PstlAdr$AdrLine(DataObjectSection adrLineSection) throws TransformException {
		this.assertConstraints(adrLineSection);
		
		for(int i = 0; i < adrLineSection.getElementCount(); i++){
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.PstlAdr.AdrLine rec = (com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.PstlAdr.AdrLine)adrLineSection.getElement(i);
			this.assertNotNull(rec, 0);
		}
	}	
	
}
