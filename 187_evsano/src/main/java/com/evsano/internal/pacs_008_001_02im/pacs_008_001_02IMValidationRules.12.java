package com.evsano.internal.pacs_008_001_02im;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Null checks for the pacs_008_001_02IM normalized object, one method per section path. Each
 * method applies section-level constraints, then walks the section's elements by index and
 * recurses into child sections. The first TransformException thrown ends the whole walk, so later
 * elements and siblings are not checked.
 */
public class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules {
  /**
   * Checks the Othr sections under the IntrmyAgt1Acct Id. Section constraints run once, before any
   * element is visited. For an empty section the loop body never runs, so only assertConstraints
   * applies.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr)
      throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr);
    for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr = 0;
        secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr
            .getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr++) {
      // The cast requires every element of this section to be the matching nested normalized type.
      // Any other element type fails with ClassCastException, not TransformException.
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1Acct.Id.Othr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1Acct.Id.Othr) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr
          .getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr);
      // The element is asserted before its SchmeNm getter is called. Keep this order so a null
      // element is reported through assertNotNull.
      this.assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr, 0);
      this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr$SchmeNm(
          nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr.getSchmeNm());

    }

  }

  /**
   * SchmeNm is a leaf here: only its section constraints are applied, and no elements are walked.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr$SchmeNm(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr$SchmeNm)
      throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr$SchmeNm);
  }

  /**
   * Leaf check for the IntrmyAgt1Acct Tp section: section constraints only, with no element walk.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Tp(
      DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Tp) throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Tp);
  }

  /**
   * IntrmyAgt2 elements are not asserted themselves. Only their FinInstnId and BrnchId child
   * sections are checked, FinInstnId first.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2)
      throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2);
    for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2 = 0;
        secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2 < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2
            .getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2 nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2 = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2
          .getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2);
      // FinInstnId is checked before BrnchId. If FinInstnId throws, BrnchId of the same element is
      // never checked.
      this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId(
          nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2.getFinInstnId());
      this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId(
          nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2.getBrnchId());

    }

  }

  /**
   * For each FinInstnId element, checks the ClrSysMmbId, PstlAdr and Othr child sections in that
   * order. The element itself is not asserted.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId(
      DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId) throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId);
    for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId = 0;
        secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId
            .getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.FinInstnId nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.FinInstnId) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId
          .getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId);
      this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId(
          nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId.getClrSysMmbId());
      this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr(
          nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId.getPstlAdr());
      this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr(
          nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId.getOthr());

    }

  }

  /**
   * Walks ClrSysMmbId elements. Each element goes into its ClrSysId check first and is asserted
   * afterwards.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId(
      DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId)
      throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId);
    for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.FinInstnId.ClrSysMmbId nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.FinInstnId.ClrSysMmbId) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId
          .getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId);
      this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId$ClrSysId(
          nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId.getClrSysId());
      // Here the assert comes after the nested ClrSysId check, and its second argument is 1 where
      // the other loops pass 0. Changing either alters which check reports first or what it
      // reports with.
      this.assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId, 1);
    }
  }
  /**
   * ClrSysId is a leaf: only its section constraints are applied.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId$ClrSysId(
      DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId$ClrSysId)
      throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId$ClrSysId);
  }

  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr(
      DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr) throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr);
    for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.FinInstnId.PstlAdr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.FinInstnId.PstlAdr) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr
          .getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr);
      this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine(
          nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr.getAdrLine());

    }

  }

  /**
   * AdrLine is the deepest level walked under PstlAdr. Each line element is asserted non-null
   * after the section constraints pass.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine(
      DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine)
      throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine);
    for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.FinInstnId.PstlAdr.AdrLine nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.FinInstnId.PstlAdr.AdrLine) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine
          .getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine);
      // Every address line is asserted, so one null line among several fails the check. For
      // example, lines [a, null, c] throw at index 1, and index 2 is not reached.
      this.assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine, 0);
    }
  }

  /**
   * Othr elements under FinInstnId are asserted non-null before their SchmeNm section is checked.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr(
      DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr) throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr);
    for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.FinInstnId.Othr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.FinInstnId.Othr) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr
          .getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr);
      // As in the IntrmyAgt1Acct Othr loop, the element is asserted before its SchmeNm section is
      // read.
      this.assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr, 0);
      this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr$SchmeNm(
          nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr.getSchmeNm());
    }
  }

  /**
   * Leaf check for the SchmeNm under FinInstnId Othr: section constraints only.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr$SchmeNm(
      DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr$SchmeNm)
      throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr$SchmeNm);
  }

  /**
   * Each BrnchId element is walked only into its PstlAdr section. The BrnchId element itself is
   * not asserted.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId(
      DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId) throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId);
    for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId = 0;
        secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId
            .getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.BrnchId nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.BrnchId) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId
          .getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId);
      this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId$PstlAdr(
          nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId.getPstlAdr());

    }

  }

}
