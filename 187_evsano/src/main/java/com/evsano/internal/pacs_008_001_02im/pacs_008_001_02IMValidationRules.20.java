package com.evsano.internal.pacs_008_001_02im;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules {

	/**
	 * Walks each ultimate-creditor entry depth-first: postal address, then Id, then contact
	 * details. The first check that throws a TransformException ends the whole walk.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr(DataObjectSection ultmtCdtr_section) throws TransformException {
		// Section constraints are asserted before any element is visited, so a failure here skips
		// every child check. An empty section passes with nothing visited.
		assertConstraints(ultmtCdtr_section);	
		for (int i = 0; i < ultmtCdtr_section.getElementCount(); ++i) {
			// Every element must be this nested type. Any other object fails with a
			// ClassCastException, not a TransformException.
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr ultmtCdtr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr) ultmtCdtr_section.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$PstlAdr(ultmtCdtr.getPstlAdr());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id(ultmtCdtr.getId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$CtctDtls(ultmtCdtr.getCtctDtls());
		}
	}

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$PstlAdr(DataObjectSection pstlAdr_section) throws TransformException {
		assertConstraints(pstlAdr_section);	
		for (int i = 0; i < pstlAdr_section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.PstlAdr pstlAdr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.PstlAdr) pstlAdr_section.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$PstlAdr$AdrLine(pstlAdr.getAdrLine());
		}
	}

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$PstlAdr$AdrLine(DataObjectSection adrLine_section) throws TransformException {
		assertConstraints(adrLine_section);	
		for (int i = 0; i < adrLine_section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.PstlAdr.AdrLine adrLine = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.PstlAdr.AdrLine) adrLine_section.getElement(i);
			// Field 0 of every address line must be set.
			assertNotNull(adrLine, 0);
		}
	}

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id(DataObjectSection id_section) throws TransformException {
		assertConstraints(id_section);	
		for (int i = 0; i < id_section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id id = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id) id_section.getElement(i);
			// OrgId is checked before PrvtId. Either section may hold no elements, and then its
			// loop does nothing.
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$OrgId(id.getOrgId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId(id.getPrvtId());
		}
	}

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$OrgId(DataObjectSection orgId_section) throws TransformException {
		assertConstraints(orgId_section);	
		for (int i = 0; i < orgId_section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id.OrgId orgId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id.OrgId) orgId_section.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$OrgId$Othr(orgId.getOthr());
		}
	}

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$OrgId$Othr(DataObjectSection othr_section) throws TransformException {
		// This section gets no assertConstraints call of its own. Each element must have a
		// non-null field 0 before its SchmeNm is checked.
		for (int i = 0; i < othr_section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id.OrgId.Othr othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id.OrgId.Othr) othr_section.getElement(i);
			assertNotNull(othr, 0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$OrgId$Othr$SchmeNm(othr.getSchmeNm());
		}
	}

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$OrgId$Othr$SchmeNm(DataObjectSection schmeNm_section) throws TransformException {
		// Leaf check: only the section's own constraints apply, and its elements are not
		// inspected.
		assertConstraints(schmeNm_section);	
	}

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId(DataObjectSection prvtId_section) throws TransformException {
		assertConstraints(prvtId_section);	
		for (int i = 0; i < prvtId_section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id.PrvtId prvtId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id.PrvtId) prvtId_section.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId$DtAndPlcOfBirth(prvtId.getDtAndPlcOfBirth());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId$Othr(prvtId.getOthr());
		}
	}

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId$DtAndPlcOfBirth(DataObjectSection dtAndPlcOfBirth_section) throws TransformException {
		assertConstraints(dtAndPlcOfBirth_section);	
		for (int i = 0; i < dtAndPlcOfBirth_section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id.PrvtId.DtAndPlcOfBirth dtAndPlcOfBirth = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id.PrvtId.DtAndPlcOfBirth) dtAndPlcOfBirth_section.getElement(i);
			// Fields 0, 2 and 3 of every entry must be non-null. Field 1 is not checked here, so
			// an entry lacking only that field passes.
			assertNotNull(dtAndPlcOfBirth, 0);
			assertNotNull(dtAndPlcOfBirth, 2);
			assertNotNull(dtAndPlcOfBirth, 3);
		}
	}

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId$Othr(DataObjectSection othr_section) throws TransformException {
		// As with the OrgId variant, there is no section-level assertConstraints here. Each
		// element must have a non-null field 0 before its SchmeNm is checked.
		for (int i = 0; i < othr_section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id.PrvtId.Othr othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id.PrvtId.Othr) othr_section.getElement(i);
			assertNotNull(othr, 0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId$Othr$SchmeNm(othr.getSchmeNm());
		}
	}

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId$Othr$SchmeNm(DataObjectSection schmeNm_section) throws TransformException {
		assertConstraints(schmeNm_section);	
	}

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$CtctDtls(DataObjectSection ctctDtls_section) throws TransformException {
		assertConstraints(ctctDtls_section);	
	}

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Purp(DataObjectSection purp_section) throws TransformException {
		assertConstraints(purp_section);	
	}

}
