package com.evsano.internal.webformuiformatim;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Null-check routines for the renderer and custom-attribute sections of the form fields,
 * walking each section's elements and checking them in turn.
 */
public class webformuiformatIMValidationRules extends InternalMessageValidationRules {
    /**
     * Unlike the section-level checks, this property-level check never calls assertConstraints.
     * Only each element goes through assertNotNull, with 2 as the second argument.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes$property(DataObjectSection input) throws TransformException {
        for(int i = 0; i < input.getElementCount() ; i++) {
            // The cast fixes the element type for this section. An element of any other type fails
            // here with a ClassCastException before assertNotNull runs.
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.L5.LA element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.L5.LA)input.getElement(i);
            assertNotNull(element, 2);
        }
    }

    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$CustomRenderer(DataObjectSection input) throws TransformException {
        // The section's own constraints are checked once before any element. On an empty section
        // this is the only check made, since the loop body never runs.
        assertConstraints(input);
        for(int i = 0; i < input.getElementCount() ; i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.CustomRenderer element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.CustomRenderer)input.getElement(i);
            // Renderer-level elements pass 1 here, while the property-level checks pass 2.
            assertNotNull(element, 1);
        }
    }

    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Label(DataObjectSection input) throws TransformException {
        assertConstraints(input);
        for(int i = 0; i < input.getElementCount() ; i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Label element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Label)input.getElement(i);
            assertNotNull(element, 1);
        }
    }

    /**
     * TextArea and TextField descend into their custom attributes. Choice, CustomRenderer and
     * Label stop at the element itself.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea(DataObjectSection input) throws TransformException {
        assertConstraints(input);
        for(int i = 0; i < input.getElementCount() ; i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextArea element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextArea)input.getElement(i);
            assertNotNull(element, 1);
            // This runs after the element check on the line above. Keep that order, because this
            // call reads from the element.
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes(element.getCustomattributes());
        }
    }

    /**
     * Walks each custom-attributes entry and passes its property section down. Entries here get no
     * assertNotNull of their own; only the property elements below are null-checked.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes(DataObjectSection input) throws TransformException {
        assertConstraints(input);
        for(int i = 0; i < input.getElementCount() ; i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextArea.L6 element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextArea.L6)input.getElement(i);
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes$property(element.getProperty());
        }
    }

    /**
     * Property-level check with no assertConstraints call. Each element goes through assertNotNull
     * with 2, as in the other property checks.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes$property(DataObjectSection input) throws TransformException {
        for(int i = 0; i < input.getElementCount() ; i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextArea.L6.LB element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextArea.L6.LB)input.getElement(i);
            assertNotNull(element, 2);
        }
    }

    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField(DataObjectSection input) throws TransformException {
        assertConstraints(input);
        for(int i = 0; i < input.getElementCount() ; i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextField element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextField)input.getElement(i);
            assertNotNull(element, 1);
            // This runs after the element check on the line above. Keep that order, because this
            // call reads from the element.
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes(element.getCustomattributes());
        }
    }

    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes(DataObjectSection input) throws TransformException {
        assertConstraints(input);
        for(int i = 0; i < input.getElementCount() ; i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextField.L7 element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextField.L7)input.getElement(i);
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes$property(element.getProperty());
        }
    }

    /**
     * Property-level check with no assertConstraints call. Each element goes through assertNotNull
     * with 2, as in the other property checks.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes$property(DataObjectSection input) throws TransformException {
        for(int i = 0; i < input.getElementCount() ; i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextField.L7.LC element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextField.L7.LC)input.getElement(i);
            assertNotNull(element, 2);
        }
    }

}
