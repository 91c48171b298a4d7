package com.evsano.internal.webformuiformatim;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Null checks for the webformuiformat message tree. Each method validates one section, then walks
 * its elements and descends into child sections, so validation stops at the first
 * TransformException thrown anywhere down the tree.
 */
public class webformuiformatIMValidationRules extends InternalMessageValidationRules {

  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_1(DataObjectSection section) throws TransformException {
      // Section-level constraints run before any element is looked at, so they fail first. An
      // empty section still gets this check, and the loop below then does nothing.
      assertConstraints(section);
    for (int i=0; i < section.getElementCount(); i++) {
      // The cast assumes every element of this section has this type; any other element throws
      // ClassCastException.
      webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_1 element =
      (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_1)section.getElement(i);
      // This element gets no field checks of its own; only its noofcolumns child section is
      // validated.
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_1$noofcolumns(element.getNoofcolumns());
    }
  }
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_1$noofcolumns(DataObjectSection section) throws TransformException {
      assertConstraints(section);
    for (int i=0; i < section.getElementCount(); i++) {
      webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_1.Noofcolumns element =
      (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_1.Noofcolumns)section.getElement(i);
      assertNotNull(element, 1);
    }
  }
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2(DataObjectSection section) throws TransformException {
      assertConstraints(section);
    for (int i=0; i < section.getElementCount(); i++) {
      webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2 element =
      (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2)section.getElement(i);
      // Only these indices are asserted; indices 1, 2 and 6 to 9 are not checked here, so those
      // fields may be null.
      assertNotNull(element, 0);
      assertNotNull(element, 3);
      assertNotNull(element, 4);
      assertNotNull(element, 5);
      assertNotNull(element, 10);
      assertNotNull(element, 11);
      assertNotNull(element, 12);
      assertNotNull(element, 13);
      // The child section is checked after the element's own fields, so a missing own field is
      // reported before any renderer problem.
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer(element.getRenderer());
    }
  }
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer(DataObjectSection section) throws TransformException {
      assertConstraints(section);
    for (int i=0; i < section.getElementCount(); i++) {
      webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer element =
      (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer)section.getElement(i);
      assertNotNull(element, 0);
      // Each renderer variant section is checked in turn, and this order decides which failure
      // surfaces first.
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice(element.getChoice());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$CustomRenderer(element.getCustomRenderer());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Label(element.getLabel());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea(element.getTextArea());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField(element.getTextField());
    }
  }
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice(DataObjectSection section) throws TransformException {
      assertConstraints(section);
    for (int i=0; i < section.getElementCount(); i++) {
      webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice element =
      (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice)section.getElement(i);
      assertNotNull(element, 1);
      assertNotNull(element, 2);
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$rendererGroup6(element.getRendererGroup6());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$choiceOptions(element.getChoiceOptions());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes(element.getCustomattributes());
    }
  }
  /**
   * Only section-level constraints apply here; elements of this group get no per-field null
   * checks.
   */
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$rendererGroup6(DataObjectSection section) throws TransformException {
      assertConstraints(section);
  }
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$choiceOptions(DataObjectSection section) throws TransformException {
    for (int i=0; i < section.getElementCount(); i++) {
      webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.ChoiceOptions element =
      (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.ChoiceOptions)section.getElement(i);
      assertNotNull(element, 0);
      assertNotNull(element, 1);
    }
  }
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes(DataObjectSection section) throws TransformException {
      assertConstraints(section);
    for (int i=0; i < section.getElementCount(); i++) {
      webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.L5 element =
      (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.L5)section.getElement(i);
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes$property(element.getProperty());
    }
  }
}
