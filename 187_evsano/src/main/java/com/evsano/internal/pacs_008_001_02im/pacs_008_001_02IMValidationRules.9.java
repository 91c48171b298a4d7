package com.evsano.internal.pacs_008_001_02im;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Each checkNotNull$ method validates one section, named by its $-separated path. It asserts the
 * section's own constraints, then recurses into the child sections of every element. Adding a
 * child path means adding a call in its parent's loop.
 */
public class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules
{
	/**
	 * Performs validation for constraints of specified data object section
	 *
	 * @param section - the section
	 * @throws TransformException is thrown if some problem encountered
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$ClrSysMmbId(DataObjectSection section) throws TransformException
	{
		// Section-level constraints are asserted before any element is read. This holds even when
		// the section has no elements.
		assertConstraints(section);
		// If the section is empty, the loop does nothing. No child section or element assertion
		// runs in that case.
		for (int i = 0; i < section.getElementCount(); i++)
		{
			// The cast requires every element of this section to be the matching nested type. Any
			// other type throws ClassCastException, not TransformException.
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId.ClrSysMmbId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId.ClrSysMmbId)section.getElement(i);
			// The ClrSysId section is checked before this element's own assertNotNull. A
			// TransformException from the child therefore comes first, and the element check is
			// never reached.
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$ClrSysMmbId$ClrSysId(element.getClrSysId());
			// This branch passes index 1, while every other assertNotNull here passes 0. Keep the
			// value as it stands when the checks are reordered.
			assertNotNull(element, 1);
		}
	}

	/**
	 * Performs validation for constraints of specified data object section
	 *
	 * @param section - the section
	 * @throws TransformException is thrown if some problem encountered
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection section) throws TransformException
	{
		// This is a leaf section. Only the section-level constraints are asserted, and its
		// elements are not iterated or null-checked individually.
		assertConstraints(section);
	}

	/**
	 * Performs validation for constraints of specified data object section
	 *
	 * @param section - the section
	 * @throws TransformException is thrown if some problem encountered
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$PstlAdr(DataObjectSection section) throws TransformException
	{
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId.PstlAdr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId.PstlAdr)section.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$PstlAdr$AdrLine(element.getAdrLine());
		}
	}

	/**
	 * Performs validation for constraints of specified data object section
	 *
	 * @param section - the section
	 * @throws TransformException is thrown if some problem encountered
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$PstlAdr$AdrLine(DataObjectSection section) throws TransformException
	{
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			// AdrLine elements are leaves, so each one gets only a null assertion.
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId.PstlAdr.AdrLine element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId.PstlAdr.AdrLine)section.getElement(i);
			assertNotNull(element, 0);
		}
	}

	/**
	 * Performs validation for constraints of specified data object section
	 *
	 * @param section - the section
	 * @throws TransformException is thrown if some problem encountered
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$Othr(DataObjectSection section) throws TransformException
	{
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId.Othr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId.Othr)section.getElement(i);
			// Here the element is asserted before its SchmeNm section is descended into. This is
			// the reverse of the ClrSysMmbId order.
			assertNotNull(element, 0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$Othr$SchmeNm(element.getSchmeNm());
		}
	}

	/**
	 * Performs validation for constraints of specified data object section
	 *
	 * @param section - the section
	 * @throws TransformException is thrown if some problem encountered
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$Othr$SchmeNm(DataObjectSection section) throws TransformException
	{
		// This is a leaf section like ClrSysId. Only assertConstraints runs, with no per-element
		// checks.
		assertConstraints(section);
	}

	/**
	 * Performs validation for constraints of specified data object section
	 *
	 * @param section - the section
	 * @throws TransformException is thrown if some problem encountered
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$BrnchId(DataObjectSection section) throws TransformException
	{
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.BrnchId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.BrnchId)section.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$BrnchId$PstlAdr(element.getPstlAdr());
		}
	}

	/**
	 * Performs validation for constraints of specified data object section
	 *
	 * @param section - the section
	 * @throws TransformException is thrown if some problem encountered
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$BrnchId$PstlAdr(DataObjectSection section) throws TransformException
	{
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.BrnchId.PstlAdr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.BrnchId.PstlAdr)section.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$BrnchId$PstlAdr$AdrLine(element.getAdrLine());
		}
	}

	/**
	 * Performs validation for constraints of specified data object section
	 *
	 * @param section - the section
	 * @throws TransformException is thrown if some problem encountered
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$BrnchId$PstlAdr$AdrLine(DataObjectSection section) throws TransformException
	{
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.BrnchId.PstlAdr.AdrLine element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.BrnchId.PstlAdr.AdrLine)section.getElement(i);
			assertNotNull(element, 0);
		}
	}

	/**
	 * Performs validation for constraints of specified data object section
	 *
	 * @param section - the section
	 * @throws TransformException is thrown if some problem encountered
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt(DataObjectSection section) throws TransformException
	{
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt)section.getElement(i);
			// FinInstnId is walked fully before BrnchId. The first TransformException in either
			// branch aborts the remaining checks for this element and for any later elements.
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId(element.getFinInstnId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$BrnchId(element.getBrnchId());
		}
	}

	/**
	 * Performs validation for constraints of specified data object section
	 *
	 * @param section - the section
	 * @throws TransformException is thrown if some problem encountered
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId(DataObjectSection section) throws TransformException
	{
		// This walk covers three child sections in a fixed order: ClrSysMmbId, PstlAdr, then Othr.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)section.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$ClrSysMmbId(element.getClrSysMmbId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$PstlAdr(element.getPstlAdr());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$Othr(element.getOthr());
		}
	}

}
