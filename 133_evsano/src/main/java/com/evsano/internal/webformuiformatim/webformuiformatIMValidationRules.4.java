package com.evsano.internal.webformuiformatim;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Each method checks one section of a webformuiformat normalized object: it runs the section's
 * constraints, then asserts the listed field indexes are non-null in every element, then recurses
 * into nested sections. The first failing assertion throws TransformException and ends the whole
 * walk.
 */
public class webformuiformatIMValidationRules extends InternalMessageValidationRules {
   
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_3(DataObjectSection section)
            throws TransformException { 
        // Constraints run before any element is read, so with zero elements this is the only check
        // made.
        assertConstraints(section);
        for(int i = 0; i < section.getElementCount(); i++) {
            // The cast assumes every element in this section has this nested type; any other type
            // fails with ClassCastException rather than TransformException.
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_3 element = 
                (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_3) section.getElement(i);
            assertNotNull(element, 0);
            // Index 1 is skipped, so that field may stay null.
            assertNotNull(element, 2);
            assertNotNull(element, 3);
            assertNotNull(element, 4);
        }
    }

    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup(DataObjectSection section)
            throws TransformException { 
        assertConstraints(section);
        for(int i = 0; i < section.getElementCount(); i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1 element = 
                (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1) section.getElement(i);
            assertNotNull(element, 0);
            assertNotNull(element, 3);
            assertNotNull(element, 5);
            assertNotNull(element, 8);
            // A parent's own fields are asserted before its child sections, so a missing parent
            // field is reported first.
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$noofcolumns(element.getNoofcolumns()); 
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields(element.getFields());
        }
    }

    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$noofcolumns(DataObjectSection section)
            throws TransformException { 
        assertConstraints(section);
        for(int i = 0; i < section.getElementCount(); i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.Noofcolumns element = 
                (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.Noofcolumns) section.getElement(i);
            assertNotNull(element, 1);
        }
    }

    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields(DataObjectSection section)
            throws TransformException { 
        assertConstraints(section);
        for(int i = 0; i < section.getElementCount(); i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2 element = 
                (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2) section.getElement(i);
            // This level has no field asserts of its own and only passes each element's Ffield
            // section down.
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield(element.getFfield()); 
        }
    }

    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield(DataObjectSection section)
            throws TransformException { 
        // Unlike the other methods, this one calls no assertConstraints on its section before the
        // loop.
        for(int i = 0; i < section.getElementCount(); i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3 element = 
                (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3) section.getElement(i);
            assertNotNull(element, 0);
            assertNotNull(element, 1);
            // Each L3 element's fieldGroup1 is checked right after that element's own fields,
            // before the next element.
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1(element.getFieldGroup1()); 
        }
    }

    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1(DataObjectSection section)
            throws TransformException { 
        assertConstraints(section);
        for(int i = 0; i < section.getElementCount(); i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4 element = 
                (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4) section.getElement(i);
            // The field group is walked before the section group, so its failures surface first.
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup(element.getWebformfieldgroup()); 
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup(element.getWebformsectiongroup());
        }
    }

    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup(DataObjectSection section)
            throws TransformException { 
        assertConstraints(section);
        for(int i = 0; i < section.getElementCount(); i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8 element = 
                (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8) section.getElement(i);
            // The three subgroups are checked in order 1, 2, 3, and a failure in one skips the
            // rest.
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_1(element.getWebformfieldgroup_1()); 
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2(element.getWebformfieldgroup_2()); 
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_3(element.getWebformfieldgroup_3());
        }
    }

    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_1(DataObjectSection section)
            throws TransformException { 
        assertConstraints(section);
        for(int i = 0; i < section.getElementCount(); i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LD element = 
                (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LD) section.getElement(i);
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_1$noofcolumns(element.getNoofcolumns());
        }
    }

    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_1$noofcolumns(DataObjectSection section)
            throws TransformException { 
        assertConstraints(section);
        for(int i = 0; i < section.getElementCount(); i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LD.LI element = 
                (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LD.LI) section.getElement(i);
            // Only index 1 is required here, so other fields of a column entry may be null.
            assertNotNull(element, 1);
        }
    }
}
