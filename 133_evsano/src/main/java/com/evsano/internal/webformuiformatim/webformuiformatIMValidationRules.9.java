package com.evsano.internal.webformuiformatim;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Not-null rules for the webformuiformat internal message, with one method per section path. Each
 * method walks every element of its section, and nested sections are reached by calling the method
 * for the child path.
 */
public class webformuiformatIMValidationRules
extends com.ixnodor.transform.runtime.InternalMessageValidationRules {

	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes$property (DataObjectSection section) throws TransformException {
		// An empty section passes, because the loop runs zero times.
		for(int i = 0; i < section.getElementCount(); ++i) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L16.L1C.L1G element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L16.L1C.L1G) section.getElement(i);
			assertNotNull(element, 2);
		}
	}

	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$CustomRenderer (DataObjectSection section) throws TransformException {
		// assertConstraints is applied to the section as a whole before any element is visited.
		assertConstraints(section);
		for(int i = 0; i < section.getElementCount(); ++i) {
			// The cast assumes every element here has this renderer's normalized type. Any other
			// type fails with ClassCastException, not TransformException.
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L17 element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L17) section.getElement(i);
			assertNotNull(element, 1);
		}
	}

	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Label (DataObjectSection section) throws TransformException {
		assertConstraints(section);
		for(int i = 0; i < section.getElementCount(); ++i) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L18 element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L18) section.getElement(i);
			assertNotNull(element, 1);
		}
	}

	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea (DataObjectSection section) throws TransformException {
		assertConstraints(section);
		for(int i = 0; i < section.getElementCount(); ++i) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L19 element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L19) section.getElement(i);
			assertNotNull(element, 1);
			// Descends into the element's customattributes section, which in turn descends into
			// each attribute's property section. One call therefore covers the TextArea subtree
			// three levels deep.
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes(element.getCustomattributes());
		}
	}

	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes (DataObjectSection section) throws TransformException {
		assertConstraints(section);
		for(int i = 0; i < section.getElementCount(); ++i) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L19.L1E element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L19.L1E) section.getElement(i);
			// This step checks only the nested property section of each attribute element.
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes$property(element.getProperty());
		}
	}

}
