package com.evsano.internal.pacs_008_001_02im;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

// Null-check rules for the debtor, the debtor account and their nested address,
// identification and contact parts.
public class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules  {
	

	
	/**
	 * This is a depth-first walk: the section's constraints come first, then each element in index
	 * order, then that element's nested sections. An empty section (count 0) checks nothing
	 * beneath it. Nothing catches TransformException, so the first failure ends the whole walk and
	 * leaves later elements and siblings unchecked.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr) throws TransformException{
		this.assertConstraints (sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr);
		for(int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr=0;secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr.getElementCount();secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr++){
			// The cast expects every element of this section to be a Dbtr.PstlAdr. Any other type
			// throws ClassCastException before any check on that element runs.
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.
			PstlAdr
			nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr=(pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.PstlAdr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr.getAdrLine());
		}
	}
	


	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine) throws TransformException{
		this.assertConstraints (sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine);
		for(int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine=0;secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine.getElementCount();secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine++){
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.
			PstlAdr.
			AdrLine
			nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine=(pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.PstlAdr.AdrLine)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine);
			// For each AdrLine element, index 0 is the only field that must be non-null.
			this.assertNotNull (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine,0);
		}
	}
	

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id) throws TransformException{
		this.assertConstraints (sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id);
		for(int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id=0;secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id.getElementCount();secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id++){
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.
			Id
			nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id=(pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Id)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id);
			// Each Id element walks OrgId before PrvtId. A failure under OrgId means that
			// element's PrvtId is never reached.
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id.getOrgId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id.getPrvtId());
		}
	}
	


	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId) throws TransformException{
		this.assertConstraints (sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId);
		for(int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId=0;secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId.getElementCount();secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId++){
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Id.
			OrgId
			nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId=(pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Id.OrgId)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId.getOthr());
		}
	}


	/**
	 * Unlike most walks here, this one does not call assertConstraints on the section itself. Per
	 * element, only index 0 is asserted, then its SchmeNm section is walked. A null section throws
	 * NullPointerException at getElementCount, because nothing runs before the loop.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr) throws TransformException{
		for(int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr=0;secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr.getElementCount();secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr++){
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Id.OrgId.
			Othr
			nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr=(pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Id.OrgId.Othr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr);
			// The element's index 0 is asserted before its SchmeNm section is walked. A null there
			// stops the walk before SchmeNm is checked.
			this.assertNotNull (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr,0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr$SchmeNm (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr.getSchmeNm());
		}
	}
	
	/**
	 * This is a leaf. Only the section-level constraints apply, and its elements get no per-field
	 * null checks.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr$SchmeNm (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr$SchmeNm) throws TransformException{
		this.assertConstraints (sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr$SchmeNm);
	}
	


	/**
	 * For each PrvtId element, DtAndPlcOfBirth is walked before Othr, so a failure in the first
	 * leaves Othr unchecked.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId) throws TransformException{
		this.assertConstraints (sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId);
		for(int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId=0;secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId.getElementCount();secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId++){
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Id.
			PrvtId
			nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId=(pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Id.PrvtId)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId.getDtAndPlcOfBirth());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId.getOthr());
		}
	}
	


	/**
	 * Checks the section, then requires three of each element's fields to be non-null.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth) throws TransformException{
		this.assertConstraints (sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth);
		for(int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth=0;secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth.getElementCount();secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth++){
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Id.PrvtId.
			DtAndPlcOfBirth
			nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth=(pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Id.PrvtId.DtAndPlcOfBirth)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth);
			// Indexes 0, 2 and 3 are asserted, but 1 is not, so a null at index 1 passes this
			// check.
			this.assertNotNull (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth,0);
			this.assertNotNull (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth,2);
			this.assertNotNull (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth,3);
		}
	}
	

	/**
	 * This has the same shape as the OrgId Othr walk: assertConstraints is not called on the
	 * section, index 0 is asserted on each element, then SchmeNm is walked. A null section throws
	 * NullPointerException at getElementCount.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr) throws TransformException{
		for(int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr=0;secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr.getElementCount();secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr++){
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Id.PrvtId.
			Othr
			nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr=(pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Id.PrvtId.Othr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr);
			this.assertNotNull (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr,0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr$SchmeNm (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr.getSchmeNm());
		}
	}
	
	/**
	 * This is a leaf like the OrgId SchmeNm check: section constraints only, with no element loop.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr$SchmeNm (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr$SchmeNm) throws TransformException{
		this.assertConstraints (sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr$SchmeNm);
	}
	

	/**
	 * CtctDtls is checked as a leaf: section constraints only, with no element loop and no nested
	 * sections.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$CtctDtls (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$CtctDtls) throws TransformException{
		this.assertConstraints (sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$CtctDtls);
	}
	

	/**
	 * For each DbtrAcct element, its Id section is walked before its Tp section. A failure under
	 * Id skips Tp for that element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct) throws TransformException{
		this.assertConstraints (sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct);
		for(int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct=0;secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct.getElementCount();secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct++){
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct
			nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct=(pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct.getId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Tp (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct.getTp());
		}
	}
	


	/**
	 * No field of an Id element is asserted directly. Only the section constraints and each
	 * element's Othr section are checked.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id) throws TransformException{
		this.assertConstraints (sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id);
		for(int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id=0;secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id.getElementCount();secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id++){
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id
			nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id=(pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id$Othr (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id.getOthr());
		}
	}
	


}
