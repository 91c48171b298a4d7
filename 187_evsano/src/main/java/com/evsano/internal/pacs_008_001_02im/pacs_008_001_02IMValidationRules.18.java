package com.evsano.internal.pacs_008_001_02im;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Walks the parsed pacs.008 tree depth-first. Each method checks one section, then passes each
 * element's child sections to the matching method for that child. The first TransformException
 * stops the walk, so sections after it are left unchecked.
 */
public class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules
{

    
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$Othr(DataObjectSection source) throws TransformException
    {
		// The section-level check runs before the loop, so it also applies when the section has no
		// elements and the loop body never runs.
		assertConstraints(source);
		
		for (int ii = 0; ii < source.getElementCount(); ii++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.Othr sourceElem = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.Othr)source.getElement(ii);
			// The element goes through assertNotNull before getSchmeNm() is called on it, so this
			// check comes first.
			assertNotNull(sourceElem, 0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$Othr$SchmeNm(sourceElem.getSchmeNm());
		}
    }

    /**
     * Leaf check: only the section-level constraints apply, and its elements are not walked.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$Othr$SchmeNm(DataObjectSection source) throws TransformException
    {
		assertConstraints(source);
    }
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$BrnchId(DataObjectSection source) throws TransformException
    {
    	assertConstraints(source);
    	for (int ii = 0; ii < source.getElementCount(); ii++)
		{
    		pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.BrnchId sourceElem = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.BrnchId)source.getElement(ii);
	        // BrnchId elements are not passed to assertNotNull; only the postal address below them
	        // is walked.
	        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$BrnchId$PstlAdr(sourceElem.getPstlAdr());
        }
    }

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$BrnchId$PstlAdr(DataObjectSection source) throws TransformException
    {
    	assertConstraints(source);
    	for (int ii = 0; ii < source.getElementCount(); ii++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.BrnchId.PstlAdr sourceElem = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.BrnchId.PstlAdr)source.getElement(ii);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$BrnchId$PstlAdr$AdrLine(sourceElem.getAdrLine());
        }
    }

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$BrnchId$PstlAdr$AdrLine(DataObjectSection source) throws TransformException
    {
    	assertConstraints(source);
    	for (int ii = 0; ii < source.getElementCount(); ii++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.BrnchId.PstlAdr.AdrLine sourceElem = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.BrnchId.PstlAdr.AdrLine)source.getElement(ii);
            // Address lines are the deepest level here, so each one is only passed to
            // assertNotNull.
            assertNotNull(sourceElem, 0);
        }
    }
	
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgtAcct(DataObjectSection source) throws TransformException
    {
    	assertConstraints(source);
    	for (int ii = 0; ii < source.getElementCount(); ii++)
		{
    		pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct sourceElem = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct)source.getElement(ii);
			// Id is checked before Tp. A failure in the Id subtree means Tp is never checked.
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgtAcct$Id(sourceElem.getId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgtAcct$Tp(sourceElem.getTp());
        }
    }

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgtAcct$Id(DataObjectSection source) throws TransformException
    {
		assertConstraints(source);
		for (int ii = 0; ii < source.getElementCount(); ii++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id sourceElem = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id)source.getElement(ii);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgtAcct$Id$Othr(sourceElem.getOthr());
		}
    }


	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgtAcct$Id$Othr(DataObjectSection source) throws TransformException
    {
		assertConstraints(source);
		for (int ii = 0; ii < source.getElementCount(); ii++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr sourceElem = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr)source.getElement(ii);
			// Same order as the creditor agent's Othr: assertNotNull first, then the scheme name
			// section.
			assertNotNull(sourceElem, 0);
	        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgtAcct$Id$Othr$SchmeNm(sourceElem.getSchmeNm());
		}
    }

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgtAcct$Id$Othr$SchmeNm(DataObjectSection source) throws TransformException
    {
		assertConstraints(source);
	}
	
	/**
	 * Tp has no children to walk, so only its section constraints are checked.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgtAcct$Tp(DataObjectSection source) throws TransformException
    {
		assertConstraints(source);
	}


    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr(DataObjectSection source) throws TransformException
    {
		assertConstraints(source);
		
		for (int ii = 0; ii < source.getElementCount(); ii++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr sourceElem = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr)source.getElement(ii);
			// Postal address, then Id, then contact details. Reordering these calls changes which
			// failure is reported first.
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$PstlAdr(sourceElem.getPstlAdr());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id(sourceElem.getId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$CtctDtls(sourceElem.getCtctDtls());
		}
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$PstlAdr(DataObjectSection source) throws TransformException
    {
		assertConstraints(source);
		for (int ii = 0; ii < source.getElementCount(); ii++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.PstlAdr sourceElem = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.PstlAdr)source.getElement(ii);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$PstlAdr$AdrLine(sourceElem.getAdrLine());
		}
    }

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$PstlAdr$AdrLine(DataObjectSection source) throws TransformException
    {
		assertConstraints(source);
		for (int ii = 0; ii < source.getElementCount(); ii++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.PstlAdr.AdrLine sourceElem = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.PstlAdr.AdrLine)source.getElement(ii);
			// Each creditor address line goes through assertNotNull with 0, matching the creditor
			// agent branch address lines.
			assertNotNull(sourceElem, 0);
		}
	}

}
