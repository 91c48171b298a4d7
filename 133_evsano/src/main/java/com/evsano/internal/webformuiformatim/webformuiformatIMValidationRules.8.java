package com.evsano.internal.webformuiformatim;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

// Null-check routines for the renderer section and its nested choice, group, option,
// and custom attribute sections.
public class webformuiformatIMValidationRules
  extends InternalMessageValidationRules
{
  
  /**
   * Walks every renderer element, then descends into its choice, custom renderer, label, text area
   * and text field sections. An empty section gets only the section-level check.
   */
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer(DataObjectSection dos)
    throws TransformException
  {
    // Section-level constraints are checked before any element is read. A failure here ends the
    // walk before any child section is visited.
    assertConstraints(dos);
    for (int i=0 ; i < dos.getElementCount() ; i++ )
    {
      webformuiformatIMNormalizedObject.Webformuiformat
      .Fields
      .Ffield
      .FieldGroup1
      .L1
      .L2
      .L3
      .L4
      .L9
      .LG
      .LK
      .LQ
      .LW
      .L12 . L15 item = (webformuiformatIMNormalizedObject.Webformuiformat
      .Fields
      .Ffield
      .FieldGroup1
      .L1
      .L2
      .L3
      .L4
      .L9
      .LG
      .LK
      .LQ
      .LW
      .L12
      .
      L15) dos.getElement(i);
      assertNotNull(item, 0);
      // Child sections are visited only after the item's own check, and always in this fixed
      // order. A throw from an earlier child leaves the later ones unchecked.
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice(item.getChoice());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$CustomRenderer(item.getCustomRenderer());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Label(item.getLabel());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea(item.getTextArea());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField(item.getTextField());
    }
  }

  /**
   * Same shape as the renderer walk, one level down, with three child sections per choice element.
   */
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice(DataObjectSection dos)
    throws TransformException
  {
    assertConstraints(dos);
    for (int i=0 ; i < dos.getElementCount() ; i++ )
    {
      webformuiformatIMNormalizedObject.Webformuiformat
      .Fields
      .Ffield
      .FieldGroup1
      .L1
      .L2
      .L3
      .L4
      .L9
      .LG
      .LK
      .LQ
      .LW
      .L12 .
      L15 .
      L16 item = (webformuiformatIMNormalizedObject
      .Webformuiformat
      .Fields
      .Ffield
      .FieldGroup1
      .L1
      .L2
      .L3
      .L4
      .L9
      .LG
      .LK
      .LQ
      .LW
      .L12
      .
      L15
      .
      L16) dos.getElement(i);
      // Both assertions take the same item; only the integer argument differs.
      assertNotNull(item, 1);
      assertNotNull(item, 2);
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$rendererGroup6(item.getRendererGroup6());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$choiceOptions(item.getChoiceOptions());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes(item.getCustomattributes());
    }
  }

  /**
   * This level has no per-element loop, so only the section's own constraints are asserted.
   */
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$rendererGroup6(DataObjectSection dos)
    throws TransformException
  {
    assertConstraints(dos);
  }

  /**
   * Unlike its sibling sections, this one never calls assertConstraints. Only its elements are
   * checked, so an empty section passes with no check at all.
   */
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$choiceOptions(DataObjectSection dos)
    throws TransformException
  {
    for (int i=0 ; i < dos.getElementCount() ; i++ )
    {
      webformuiformatIMNormalizedObject.Webformuiformat
      .Fields
      .Ffield
      .FieldGroup1
      .L1
      .L2
      .L3
      .L4
      .L9
      .LG
      .LK
      .LQ
      .LW
      .L12 .
      L15 .
      L16 .
      L1B item = (webformuiformatIMNormalizedObject
      .Webformuiformat
      .Fields
      .Ffield
      .FieldGroup1
      .L1
      .L2
      .L3
      .L4
      .L9
      .LG
      .LK
      .LQ
      .LW
      .L12
      .
      L15
      .
      L16
      .
      L1B) dos.getElement(i);
      assertNotNull(item, 0);
      assertNotNull(item, 1);
    }
  }

  /**
   * Elements are never passed to assertNotNull here. Each one is only used to reach its property
   * section.
   */
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes(DataObjectSection dos)
    throws TransformException
  {
    assertConstraints(dos);
    for (int i=0 ; i < dos.getElementCount() ; i++ )
    {
      webformuiformatIMNormalizedObject.Webformuiformat
      .Fields
      .Ffield
      .FieldGroup1
      .L1
      .L2
      .L3
      .L4
      .L9
      .LG
      .LK
      .LQ
      .LW
      .L12 .
      L15 .
      L16 .
      L1C item = (webformuiformatIMNormalizedObject.Webformuiformat
      .Fields
      .Ffield
      .FieldGroup1
      .L1
      .L2
      .L3
      .L4
      .L9
      .LG
      .LK
      .LQ
      .LW
      .L12
      .
      L15
      .
      L16
      .
      L1C) dos.getElement(i);
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes$property(item.getProperty());
    }
  }

}
