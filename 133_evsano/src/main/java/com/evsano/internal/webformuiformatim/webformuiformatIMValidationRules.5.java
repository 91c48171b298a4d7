package com.evsano.internal.webformuiformatim;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Null checks for the nested sections of webformuiformat, one method per section path. Each method
 * walks every element of its section and then descends into child sections. The first
 * TransformException at any level ends the whole walk.
 */
public class webformuiformatIMValidationRules extends InternalMessageValidationRules {

    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2(DataObjectSection dataObjectSection) throws TransformException {

        // Section-level constraints run before any element is read, so they still apply when the
        // section is empty and the loop below does nothing.
        assertConstraints(dataObjectSection);

        for (int i0=0; i0 < dataObjectSection.getElementCount(); i0++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement elem0 = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement)dataObjectSection.getElement(i0);

            // mandatory fields, by field index
            assertNotNull(elem0, 0);
            // Indexes 1, 2 and 6 to 9 are not checked here and may stay null.
            assertNotNull(elem0, 3);
            assertNotNull(elem0, 4);
            assertNotNull(elem0, 5);
            assertNotNull(elem0, 10);
            assertNotNull(elem0, 11);
            assertNotNull(elem0, 12);
            assertNotNull(elem0, 13);

            // The renderer section is checked only after every mandatory field of this element has
            // passed, so a failure on the element itself is reported first.
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer(elem0.getRenderer());
        }
    }

    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer(DataObjectSection dataObjectSection) throws TransformException {

        assertConstraints(dataObjectSection);

        for (int i0=0; i0 < dataObjectSection.getElementCount(); i0++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer elem0 = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer)dataObjectSection.getElement(i0);

            // Only field 0 of a renderer is mandatory. Its five child sections are each checked,
            // in this order, whether or not the others hold elements.
            assertNotNull(elem0, 0);

            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice(elem0.getChoice());
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$CustomRenderer(elem0.getCustomRenderer());
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Label(elem0.getLabel());
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea(elem0.getTextArea());
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField(elem0.getTextField());
        }
    }

    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice(DataObjectSection dataObjectSection) throws TransformException {

        assertConstraints(dataObjectSection);

        for (int i0=0; i0 < dataObjectSection.getElementCount(); i0++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer.Choice elem0 = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer.Choice)dataObjectSection.getElement(i0);

            // Field 0 of a choice is left unchecked; only fields 1 and 2 are mandatory.
            assertNotNull(elem0, 1);
            assertNotNull(elem0, 2);

            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$rendererGroup6(elem0.getRendererGroup6());
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$choiceOptions(elem0.getChoiceOptions());
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes(elem0.getCustomattributes());
        }
    }

    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$rendererGroup6(DataObjectSection dataObjectSection) throws TransformException {
        // Elements of this group get no per-field null check, only the section-level constraints.
        assertConstraints(dataObjectSection);
    }

    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$choiceOptions(DataObjectSection dataObjectSection) throws TransformException {

        // No section-level check is made here, so an empty option list returns without any
        // assertion. Each option present needs fields 0 and 1.
        for (int i0=0; i0 < dataObjectSection.getElementCount(); i0++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer.Choice.ChoiceOption elem0 = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer.Choice.ChoiceOption)dataObjectSection.getElement(i0);

            assertNotNull(elem0, 0);
            assertNotNull(elem0, 1);
        }
    }

    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes(DataObjectSection dataObjectSection) throws TransformException {

        assertConstraints(dataObjectSection);

        for (int i0=0; i0 < dataObjectSection.getElementCount(); i0++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer.Choice.CustomAttribute elem0 = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer.Choice.CustomAttribute)dataObjectSection.getElement(i0);

            // A custom attribute has no mandatory fields of its own; only its property section is
            // checked.
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes$property(elem0.getProperty());
        }
    }

}
