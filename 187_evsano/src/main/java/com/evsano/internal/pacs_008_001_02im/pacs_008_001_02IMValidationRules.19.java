package com.evsano.internal.pacs_008_001_02im;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

// Not-null check routines for the creditor-related parts of the FIToFICstmrCdtTrf message:
// each routine checks a section, walks its elements and recurses into nested parts.
public class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules {

	/**
	 * Checks the section, then each element's OrgId and then PrvtId. A TransformException from any
	 * check ends the walk, so later elements go unchecked.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id(DataObjectSection section) throws TransformException {
		assertConstraints(section);
		
		// An empty section runs no iterations, so only the section-level check applies.
		for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
			// getElement must return this nested type for every index, or the cast throws
			// ClassCastException.
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id) section.getElement(sectionIndex);
			
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$OrgId(element.getOrgId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$PrvtId(element.getPrvtId());
		}
	}
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$OrgId(DataObjectSection section) throws TransformException {
		assertConstraints(section);
		
		for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id.OrgId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id.OrgId) section.getElement(sectionIndex);
			
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$OrgId$Othr(element.getOthr());
		}
	}
	/**
	 * Unlike most routines here, this one makes no assertConstraints call on the section itself;
	 * only its elements are checked.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$OrgId$Othr(DataObjectSection section) throws TransformException {
		
		for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id.OrgId.Othr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id.OrgId.Othr) section.getElement(sectionIndex);
			
			// The element is asserted before its SchmeNm is walked, so a failure here stops the
			// SchmeNm check for this element.
			assertNotNull(element, 0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$OrgId$Othr$SchmeNm(element.getSchmeNm());
		}
	}
	/**
	 * This is a leaf: only the section is checked and nothing nested is walked. The same holds for
	 * the other SchmeNm, CtctDtls and Tp routines.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$OrgId$Othr$SchmeNm(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$PrvtId(DataObjectSection section) throws TransformException {
		assertConstraints(section);
		
		for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id.PrvtId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id.PrvtId) section.getElement(sectionIndex);
			
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$PrvtId$DtAndPlcOfBirth(element.getDtAndPlcOfBirth());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$PrvtId$Othr(element.getOthr());
		}
	}
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$PrvtId$DtAndPlcOfBirth(DataObjectSection section) throws TransformException {
		assertConstraints(section);
		
		for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id.PrvtId.DtAndPlcOfBirth element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id.PrvtId.DtAndPlcOfBirth) section.getElement(sectionIndex);
			
			// Positions 0, 2 and 3 are asserted and position 1 is not, so that position may stay
			// null.
			assertNotNull(element, 0);
			assertNotNull(element, 2);
			assertNotNull(element, 3);
		}
	}
	/**
	 * Like the OrgId variant, this checks each element but makes no assertConstraints call on the
	 * section.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$PrvtId$Othr(DataObjectSection section) throws TransformException {
		
		for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id.PrvtId.Othr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id.PrvtId.Othr) section.getElement(sectionIndex);
			
			assertNotNull(element, 0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$PrvtId$Othr$SchmeNm(element.getSchmeNm());
		}
	}
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$PrvtId$Othr$SchmeNm(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$CtctDtls(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
	/**
	 * CtctDtls has a routine but is not walked from the Id routine, so it is checked only when
	 * called elsewhere.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAcct(DataObjectSection section) throws TransformException {
		assertConstraints(section);
		
		for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct) section.getElement(sectionIndex);
			
			// Id is walked before Tp, so a failure under Id leaves Tp unchecked.
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAcct$Id(element.getId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAcct$Tp(element.getTp());
		}
	}
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAcct$Id(DataObjectSection section) throws TransformException {
		assertConstraints(section);
		
		for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id) section.getElement(sectionIndex);
			
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAcct$Id$Othr(element.getOthr());
		}
	}
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAcct$Id$Othr(DataObjectSection section) throws TransformException {
		assertConstraints(section);
		
		for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id.Othr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id.Othr) section.getElement(sectionIndex);
			
			assertNotNull(element, 0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAcct$Id$Othr$SchmeNm(element.getSchmeNm());
		}
	}
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAcct$Id$Othr$SchmeNm(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAcct$Tp(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
}
