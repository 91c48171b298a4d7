package com.evsano.internal.pacs_008_001_02im;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/*
 * Null-check rules for the intermediary agent, branch, and account sections of a credit
 * transfer, and for the ultimate debtor section. The checks for the ultimate debtor's
 * postal address, identification and contact details are declared with the rest of the class.
 */
public class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules {

	/**
	 * Walks the address lines of the IntrmyAgt3 financial institution's postal address. The
	 * section constraints are asserted first, then each line is passed to assertNotNull.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine)  
      throws com.ixnodor.transform.runtime.TransformException {
    // Section-level constraints are asserted once, before any element is read. If they fail, no
    // element of the section is inspected.
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine);
    {
      // Elements are visited in index order from 0 to getElementCount() - 1. An empty section
      // skips the loop, so only the constraints above apply to it. Nothing here catches
      // TransformException, so the first failing element ends the walk and later elements stay
      // unchecked.
      for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine++) {
        // The cast requires every element of this section to be an IntrmyAgt3 FinInstnId PstlAdr
        // AdrLine. An element of any other class fails with ClassCastException before the null
        // check.
        pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.FinInstnId.PstlAdr.AdrLine nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.FinInstnId.PstlAdr.AdrLine)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine);
        {
          assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine, 0);
        }
      }
    }
  }

	/**
	 * Walks each Othr entry under the IntrmyAgt3 FinInstnId. Each entry is null-checked, then its
	 * SchmeNm section is checked before the next entry is read.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr)  
      throws com.ixnodor.transform.runtime.TransformException {
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr);
    {
      for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr++) {
        pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.FinInstnId.Othr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.FinInstnId.Othr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr);
        {
          // The element goes through assertNotNull before getSchmeNm is called on it. If the two
          // statements were swapped, a null entry would end in a NullPointerException before it
          // ever reached assertNotNull.
          assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr, 0);
        
          checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr$SchmeNm(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr.getSchmeNm());
        }
      }
    }
  }

	/**
	 * SchmeNm has no nested sections to walk, so its section-level constraints are the only rule
	 * applied to it.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr$SchmeNm(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr$SchmeNm)  
      throws com.ixnodor.transform.runtime.TransformException {
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr$SchmeNm);
  }

	/**
	 * At this level the only thing done per element is to pass the BrnchId's PstlAdr down. The
	 * per-element null check happens at the address-line level beneath it.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId)  
      throws com.ixnodor.transform.runtime.TransformException {
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId);
    {
      for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId++) {
        pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.BrnchId nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.BrnchId)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId.getPstlAdr());
      }
    }
  }

	/**
	 * Each branch postal address only hands its AdrLine section on. The address lines are where
	 * the element-level null check runs.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr)  
      throws com.ixnodor.transform.runtime.TransformException {
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr);
    {
      for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr++) {
        pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.BrnchId.PstlAdr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.BrnchId.PstlAdr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr.getAdrLine());
      }
    }
  }

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine)  
      throws com.ixnodor.transform.runtime.TransformException {
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine);
    {
      for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine++) {
        pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.BrnchId.PstlAdr.AdrLine nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.BrnchId.PstlAdr.AdrLine)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine);
        {
          assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine, 0);
        }
      }
    }
  }

	/**
	 * Each intermediary account is checked fully, Id and then Tp, before the next account is read.
	 * A failure in one account's Id leaves that account's Tp and all later accounts unchecked.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct)  
      throws com.ixnodor.transform.runtime.TransformException {
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct);
    {
      for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct++) {
        pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3Acct nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3Acct)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct.getId());
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Tp(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct.getTp());
      }
    }
  }

	/**
	 * The Id section only forwards each element's Othr section. There is no per-element null check
	 * at this level.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id)  
      throws com.ixnodor.transform.runtime.TransformException {
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id);
    {
      for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id++) {
        pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3Acct.Id nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3Acct.Id)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id.getOthr());
      }
    }
  }

	/**
	 * Each account Othr entry is null-checked and then its SchmeNm section is asserted, one entry
	 * at a time in index order.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr)  
      throws com.ixnodor.transform.runtime.TransformException {
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr);
    {
      for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr++) {
        pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3Acct.Id.Othr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3Acct.Id.Othr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr);
        {
          // This is the same order as the FinInstnId Othr check. The null check on the account
          // Othr entry must stay ahead of the getSchmeNm call that dereferences it.
          assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr, 0);
        
          checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr$SchmeNm(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr.getSchmeNm());
        }
      }
    }
  }

	/**
	 * This is a leaf section like the FinInstnId SchmeNm. Only its constraints are asserted.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr$SchmeNm(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr$SchmeNm)  
      throws com.ixnodor.transform.runtime.TransformException {
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr$SchmeNm);
  }

	/**
	 * Tp is a leaf as well, so only its section-level constraints are asserted. It runs after Id
	 * for the same account.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Tp(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Tp)  
      throws com.ixnodor.transform.runtime.TransformException {
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Tp);
  }

	/**
	 * Each ultimate debtor entry is walked through its postal address, identification and contact
	 * details, in that order. The first TransformException stops the remaining checks for that
	 * entry and for every later entry.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr)  
      throws com.ixnodor.transform.runtime.TransformException {
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr);
    {
      for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr++) {
        pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr);
        // The postal address is checked first. A failure there means Id and CtctDtls of this
        // debtor are never reached.
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$PstlAdr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr.getPstlAdr());
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr.getId());
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$CtctDtls(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr.getCtctDtls());
      }
    }
  }

}
