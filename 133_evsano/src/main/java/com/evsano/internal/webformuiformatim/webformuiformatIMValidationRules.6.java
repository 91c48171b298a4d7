package com.evsano.internal.webformuiformatim;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules that walk nested sections of the normalized object, checking each section and
 * then each element in turn. Any failed check surfaces as a TransformException.
 */
public class webformuiformatIMValidationRules 
    extends InternalMessageValidationRules
{
    
    
    /**
     * Checks each property element under a Choice renderer. There is no section-level
     * assertConstraints call here, so an empty section passes without any check.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes$property(DataObjectSection section)
    throws TransformException {
        for (int i = 0; i < section.getElementCount(); ++i) {
            // If the section holds an element of another type, the cast throws ClassCastException
            // rather than TransformException.
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LL.LS.LY el = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LL.LS.LY)section.getElement(i);
            assertNotNull(el, 2);
        }
    }
    
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$CustomRenderer(DataObjectSection section)
    throws TransformException {
        // Section-level constraints are checked before any element, so a section failure is
        // reported ahead of element failures.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); ++i) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LM el = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LM)section.getElement(i);
            assertNotNull(el, 1);
        }
    }
    
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Label(DataObjectSection section)
    throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); ++i) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LN el = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LN)section.getElement(i);
            assertNotNull(el, 1);
        }
    }
    
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea(DataObjectSection section)
    throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); ++i) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LO el = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LO)section.getElement(i);
            assertNotNull(el, 1);
            // The descent happens per element, so the customattributes of element 0 are fully
            // checked before element 1 is asserted.
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes(el.getCustomattributes());
        }
    }
    
    /**
     * Elements here are not passed to assertNotNull. Each one only has its property section
     * checked.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes(DataObjectSection section)
    throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); ++i) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LO.LU el = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LO.LU)section.getElement(i);
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes$property(el.getProperty());
        }
    }
    
    /**
     * This has the same shape as the Choice property check: each element goes to assertNotNull
     * with 2, and the section gets no assertConstraints call.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes$property(DataObjectSection section)
    throws TransformException {
        for (int i = 0; i < section.getElementCount(); ++i) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LO.LU.LZ el = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LO.LU.LZ)section.getElement(i);
            assertNotNull(el, 2);
        }
    }
    
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField(DataObjectSection section)
    throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); ++i) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LP el = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LP)section.getElement(i);
            assertNotNull(el, 1);
            // Recurses into the TextField customattributes check for each element after that
            // element passes assertNotNull.
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes(el.getCustomattributes());
        }
    }
    
}
