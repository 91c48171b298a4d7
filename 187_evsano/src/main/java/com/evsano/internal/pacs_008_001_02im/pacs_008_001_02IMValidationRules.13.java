package com.evsano.internal.pacs_008_001_02im;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules for the pacs.008.001.02 internal message.
 * These routines check the NOT NULL constraints of the intermediary agent sections
 * (IntrmyAgt2 and IntrmyAgt3) and their nested sections.
 */
public class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules {

	/**
	 * Checks the NOT NULL constraints of the <codelink PstlAdr>PstlAdr</codelink> section and its sub-sections.
	 *
	 * @param dataObjectSection <codelink PstlAdr>PstlAdr</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId$PstlAdr(DataObjectSection dataObjectSection) throws TransformException {

		// Section-level constraints are checked once before any element is visited. If the section
		// has no elements, this is the only check that runs.
		assertConstraints(dataObjectSection);

		// Nothing here catches TransformException, so the first violation ends the whole walk.
		// Later elements and sibling sections stay unchecked.
		for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
			// The cast assumes the section holds only PstlAdr elements of this path. Any other
			// element type fails with ClassCastException rather than TransformException.
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.BrnchId.PstlAdr element = 
					(com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.BrnchId.PstlAdr) dataObjectSection.getElement(i);

			// Each element's AdrLine section is handed down whole, so the walk is depth-first. All
			// AdrLine entries of element 0 are checked before element 1.
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId$PstlAdr$AdrLine(element.getAdrLine());
		}
	}

	/**
	 * Checks the NOT NULL constraints of the <codelink AdrLine>AdrLine</codelink> section.
	 *
	 * @param dataObjectSection <codelink AdrLine>AdrLine</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId$PstlAdr$AdrLine(DataObjectSection dataObjectSection) throws TransformException {

		// AdrLine is a repeating section, so each line in it gets its own NOT NULL check.
		assertConstraints(dataObjectSection);

		for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.BrnchId.PstlAdr.AdrLine element = 
					(com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.BrnchId.PstlAdr.AdrLine) dataObjectSection.getElement(i);

			// The second argument is 0 here and 1 in the ClrSysMmbId check. Keep it matched to the
			// same field when fields are added or reordered.
			assertNotNull(element, 0);
		}
	}

	/**
	 * Checks the NOT NULL constraints of the <codelink IntrmyAgt2Acct>IntrmyAgt2Acct</codelink> section and its sub-sections.
	 *
	 * @param dataObjectSection <codelink IntrmyAgt2Acct>IntrmyAgt2Acct</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2Acct(DataObjectSection dataObjectSection) throws TransformException {

		assertConstraints(dataObjectSection);

		for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2Acct element = 
					(com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2Acct) dataObjectSection.getElement(i);

			// Id is checked completely, including its Othr and SchmeNm sections, before Tp for the
			// same element is touched.
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2Acct$Id(element.getId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2Acct$Tp(element.getTp());
		}
	}

	/**
	 * Checks the NOT NULL constraints of the <codelink Id>Id</codelink> section and its sub-sections.
	 *
	 * @param dataObjectSection <codelink Id>Id</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2Acct$Id(DataObjectSection dataObjectSection) throws TransformException {

		assertConstraints(dataObjectSection);

		for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2Acct.Id element = 
					(com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2Acct.Id) dataObjectSection.getElement(i);

			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2Acct$Id$Othr(element.getOthr());
		}
	}

	/**
	 * Checks the NOT NULL constraints of the <codelink Othr>Othr</codelink> section and its sub-sections.
	 *
	 * @param dataObjectSection <codelink Othr>Othr</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2Acct$Id$Othr(DataObjectSection dataObjectSection) throws TransformException {

		assertConstraints(dataObjectSection);

		for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2Acct.Id.Othr element = 
					(com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2Acct.Id.Othr) dataObjectSection.getElement(i);

			// Unlike ClrSysMmbId, this element's own NOT NULL check runs before its SchmeNm
			// section is visited. A violation here stops the walk before SchmeNm is checked.
			assertNotNull(element, 0);

			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2Acct$Id$Othr$SchmeNm(element.getSchmeNm());
		}
	}

	/**
	 * Checks the constraints of the <codelink SchmeNm>SchmeNm</codelink> section.
	 *
	 * @param dataObjectSection <codelink SchmeNm>SchmeNm</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2Acct$Id$Othr$SchmeNm(DataObjectSection dataObjectSection) throws TransformException {

		// SchmeNm is a leaf in this walk: only its section-level constraints are checked, and it
		// is not descended into.
		assertConstraints(dataObjectSection);
	}

	/**
	 * Checks the constraints of the <codelink Tp>Tp</codelink> section.
	 *
	 * @param dataObjectSection <codelink Tp>Tp</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2Acct$Tp(DataObjectSection dataObjectSection) throws TransformException {

		// Tp is likewise only checked at section level, with no per-element NOT NULL checks.
		assertConstraints(dataObjectSection);
	}

	/**
	 * Checks the NOT NULL constraints of the <codelink IntrmyAgt3>IntrmyAgt3</codelink> section and its sub-sections.
	 *
	 * @param dataObjectSection <codelink IntrmyAgt3>IntrmyAgt3</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3(DataObjectSection dataObjectSection) throws TransformException {

		assertConstraints(dataObjectSection);

		for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3 element = 
					(com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3) dataObjectSection.getElement(i);

			// FinInstnId is walked before BrnchId for each IntrmyAgt3 element, so a failure under
			// FinInstnId hides any BrnchId violation.
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId(element.getFinInstnId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId(element.getBrnchId());
		}
	}

	/**
	 * Checks the NOT NULL constraints of the <codelink FinInstnId>FinInstnId</codelink> section and its sub-sections.
	 *
	 * @param dataObjectSection <codelink FinInstnId>FinInstnId</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId(DataObjectSection dataObjectSection) throws TransformException {

		assertConstraints(dataObjectSection);

		for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.FinInstnId element = 
					(com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.FinInstnId) dataObjectSection.getElement(i);

			// The three sub-sections are checked in a fixed order: ClrSysMmbId, then PstlAdr, then
			// Othr. The first one that fails decides the reported error.
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$ClrSysMmbId(element.getClrSysMmbId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr(element.getPstlAdr());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr(element.getOthr());
		}
	}

	/**
	 * Checks the NOT NULL constraints of the <codelink ClrSysMmbId>ClrSysMmbId</codelink> section and its sub-sections.
	 *
	 * @param dataObjectSection <codelink ClrSysMmbId>ClrSysMmbId</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$ClrSysMmbId(DataObjectSection dataObjectSection) throws TransformException {

		assertConstraints(dataObjectSection);

		for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.FinInstnId.ClrSysMmbId element = 
					(com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.FinInstnId.ClrSysMmbId) dataObjectSection.getElement(i);

			// The nested ClrSysId section is checked before this element's own NOT NULL check, so
			// a violation inside ClrSysId is raised first. Swapping these two lines changes which
			// violation a caller sees for the same input.
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$ClrSysMmbId$ClrSysId(element.getClrSysId());

			assertNotNull(element, 1);
		}
	}

	/**
	 * Checks the constraints of the <codelink ClrSysId>ClrSysId</codelink> section.
	 *
	 * @param dataObjectSection <codelink ClrSysId>ClrSysId</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection dataObjectSection) throws TransformException {

		// ClrSysId is only checked at section level. Its elements are not cast or visited.
		assertConstraints(dataObjectSection);
	}

	/**
	 * Checks the NOT NULL constraints of the <codelink PstlAdr>PstlAdr</codelink> section and its sub-sections.
	 *
	 * @param dataObjectSection <codelink PstlAdr>PstlAdr</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr(DataObjectSection dataObjectSection) throws TransformException {

		assertConstraints(dataObjectSection);

		for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.FinInstnId.PstlAdr element = 
					(com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.FinInstnId.PstlAdr) dataObjectSection.getElement(i);

			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine(element.getAdrLine());
		}
	}

}
