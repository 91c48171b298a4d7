package com.evsano.internal.pacs_008_001_02im;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Null and constraint checks for the pacs_008_001_02 internal message, with one method per section
 * path. Each method walks every element of its section and descends into child sections in a fixed
 * order.
 */
public class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules {
	
	/**
	 * Child sections are checked in the order called, and a TransformException from any call
	 * propagates, so later siblings and later elements go unchecked. This level runs no
	 * assertConstraints of its own, so an empty section passes untouched.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd(DataObjectSection section) throws TransformException {
		for (int i = 0; i < section.getElementCount(); ++i) {
			// Every element must be of this Strd type, or the cast throws ClassCastException.
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd sectionElement = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd) section.getElement(i);



			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocInf(sectionElement.getRfrdDocInf());
				checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt(sectionElement.getRfrdDocAmt());
				checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf(sectionElement.getCdtrRefInf());
				checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr(sectionElement.getInvcr());
				checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee(sectionElement.getInvcee());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$AddtlRmtInf(sectionElement.getAddtlRmtInf());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocInf(DataObjectSection section) throws TransformException {
		for (int i = 0; i < section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocInf sectionElement = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocInf) section.getElement(i);



			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocInf$Tp(sectionElement.getTp());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocInf$Tp(DataObjectSection section) throws TransformException {
		
		// Section-level constraints run once, before any element is visited, so they still apply
		// when the section holds no elements.
		assertConstraints(section);

		for (int i = 0; i < section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocInf.Tp sectionElement = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocInf.Tp) section.getElement(i);



			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocInf$Tp$CdOrPrtry(sectionElement.getCdOrPrtry());
		}
	}
	
	/**
	 * This section is checked only at section level, and its elements are never walked.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocInf$Tp$CdOrPrtry(DataObjectSection section) throws TransformException {
		
		assertConstraints(section);
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt(DataObjectSection section) throws TransformException {
		
		assertConstraints(section);

		for (int i = 0; i < section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt sectionElement = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt) section.getElement(i);



			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$DuePyblAmt(sectionElement.getDuePyblAmt());
				checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$DscntApldAmt(sectionElement.getDscntApldAmt());
				checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$CdtNoteAmt(sectionElement.getCdtNoteAmt());
				checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$TaxAmt(sectionElement.getTaxAmt());
				checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn(sectionElement.getAdjstmntAmtAndRsn());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$RmtdAmt(sectionElement.getRmtdAmt());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$DuePyblAmt(DataObjectSection section) throws TransformException {
		
		assertConstraints(section);

		for (int i = 0; i < section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt.DuePyblAmt sectionElement = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt.DuePyblAmt) section.getElement(i);


			// Each element must hold non-null values at field indexes 0 and 1. Index 0 is checked
			// first.
			assertNotNull(sectionElement, 0);
			assertNotNull(sectionElement, 1);
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$DscntApldAmt(DataObjectSection section) throws TransformException {
		
		assertConstraints(section);

		for (int i = 0; i < section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt.DscntApldAmt sectionElement = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt.DscntApldAmt) section.getElement(i);


			// Same two-index rule as DuePyblAmt, applied after the section-level constraints.
			assertNotNull(sectionElement, 0);
			assertNotNull(sectionElement, 1);
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$CdtNoteAmt(DataObjectSection section) throws TransformException {
		
		assertConstraints(section);

		for (int i = 0; i < section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt.CdtNoteAmt sectionElement = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt.CdtNoteAmt) section.getElement(i);


			// Same two-index rule as DuePyblAmt.
			assertNotNull(sectionElement, 0);
			assertNotNull(sectionElement, 1);
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$TaxAmt(DataObjectSection section) throws TransformException {
		
		assertConstraints(section);

		for (int i = 0; i < section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt.TaxAmt sectionElement = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt.TaxAmt) section.getElement(i);


			// Same two-index rule as DuePyblAmt.
			assertNotNull(sectionElement, 0);
			assertNotNull(sectionElement, 1);
		}
	}
	
	
}
