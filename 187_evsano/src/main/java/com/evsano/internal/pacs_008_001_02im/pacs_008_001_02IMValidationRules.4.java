package com.evsano.internal.pacs_008_001_02im;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/*
 * Null-check rules that walk the instructing and instructed agent sections of
 * the group header, checking each nested element and its children.
 */
public class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules {

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstgAgt/FinInstnId/PstlAdr/AdrLine
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$PstlAdr$AdrLine(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    // Section-level constraints run before any element is visited. For a section with no elements,
    // the loop body never runs and this is the only check made.
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++) {
      // The cast assumes every element in the section is of this generated type. Any other element
      // type throws ClassCastException rather than TransformException.
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId.PstlAdr.AdrLine element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId.PstlAdr.AdrLine)section.getElement(i);
      // The second argument is passed to assertNotNull as it stands. Only the ClrSysMmbId rule
      // passes 1 instead of 0.
      assertNotNull(element, 0);
    }
  }

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstgAgt/FinInstnId/Othr
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$Othr(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId.Othr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId.Othr)section.getElement(i);
      // The element is asserted before its SchmeNm section is descended into. A null element
      // therefore fails here before its children are touched.
      assertNotNull(element, 0);
      checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$Othr$SchmeNm(element.getSchmeNm());
    }
  }

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstgAgt/FinInstnId/Othr/SchmeNm
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$Othr$SchmeNm(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    // Only the section-level constraints are applied here. The elements of SchmeNm are never
    // walked or asserted one by one.
    assertConstraints(section);
  }

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstgAgt/BrnchId
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$BrnchId(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.BrnchId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.BrnchId)section.getElement(i);
      // BrnchId elements get no assertNotNull of their own. Only their PstlAdr children are
      // walked.
      checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$BrnchId$PstlAdr(element.getPstlAdr());
    }
  }

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstgAgt/BrnchId/PstlAdr
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$BrnchId$PstlAdr(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.BrnchId.PstlAdr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.BrnchId.PstlAdr)section.getElement(i);
      checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$BrnchId$PstlAdr$AdrLine(element.getAdrLine());
    }
  }

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstgAgt/BrnchId/PstlAdr/AdrLine
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$BrnchId$PstlAdr$AdrLine(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.BrnchId.PstlAdr.AdrLine element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.BrnchId.PstlAdr.AdrLine)section.getElement(i);
      assertNotNull(element, 0);
    }
  }

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstdAgt
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt)section.getElement(i);
      // The first TransformException ends the walk. FinInstnId is therefore checked before
      // BrnchId, and a failure there leaves BrnchId unchecked.
      checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId(element.getFinInstnId());
      checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId(element.getBrnchId());
    }
  }

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstdAgt/FinInstnId
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId)section.getElement(i);
      // Children are checked in the order ClrSysMmbId, PstlAdr, Othr. A failure in an earlier
      // child stops the later ones from being checked for this element and for any elements after
      // it.
      checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$ClrSysMmbId(element.getClrSysMmbId());
      checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$PstlAdr(element.getPstlAdr());
      checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr(element.getOthr());
    }
  }

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstdAgt/FinInstnId/ClrSysMmbId
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$ClrSysMmbId(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId)section.getElement(i);
      // The nested ClrSysId section is checked before this element's own assertNotNull, so a
      // failure inside ClrSysId is raised first. The Othr rule for the instructing agent does the
      // reverse and asserts the element before descending.
      checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$ClrSysMmbId$ClrSysId(element.getClrSysId());
      assertNotNull(element, 1);
    }
  }

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstdAgt/FinInstnId/ClrSysMmbId/ClrSysId
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$ClrSysMmbId$ClrSysId(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    // As with SchmeNm, only the section itself is checked. ClrSysId elements are not visited
    // individually.
    assertConstraints(section);
  }

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstdAgt/FinInstnId/PstlAdr
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$PstlAdr(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.PstlAdr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.PstlAdr)section.getElement(i);
      checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$PstlAdr$AdrLine(element.getAdrLine());
    }
  }

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstdAgt/FinInstnId/PstlAdr/AdrLine
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$PstlAdr$AdrLine(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.PstlAdr.AdrLine element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.PstlAdr.AdrLine)section.getElement(i);
      assertNotNull(element, 0);
    }
  }

}
