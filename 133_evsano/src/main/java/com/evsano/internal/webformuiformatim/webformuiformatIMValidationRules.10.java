package com.evsano.internal.webformuiformatim;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules for the webformuiformat internal message. Each checkNotNull method covers one
 * nested section, named by its path, and hands child sections on to the method for that child's
 * path.
 */
public class webformuiformatIMValidationRules extends InternalMessageValidationRules {

	// The integer passed to assertNotNull is the field's position within the element.
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes$property(
			DataObjectSection section) throws TransformException {
		// An empty section has a count of 0 and passes with no checks. This method calls no
		// assertConstraints, unlike most of its siblings.
		int count = section.getElementCount();
		for (int i = 0; i < count; i++) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L19.L1E.L1H element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L19.L1E.L1H) section
					.getElement(i);
			assertNotNull(element, 2);
		}
	}

	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField(
			DataObjectSection section) throws TransformException {
		assertConstraints(section);
		int count = section.getElementCount();
		for (int i = 0; i < count; i++) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L1A element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L1A) section
					.getElement(i);
			assertNotNull(element, 1);
			// Each element owns its own customattributes section, so the child check runs once per
			// element.
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes(
					element.getCustomattributes());
		}
	}

	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes(
			DataObjectSection section) throws TransformException {
		assertConstraints(section);
		int count = section.getElementCount();
		for (int i = 0; i < count; i++) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L1A.L1F element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L1A.L1F) section
					.getElement(i);
			// These elements have no mandatory fields of their own; only their property section is
			// checked.
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes$property(
					element.getProperty());
		}
	}

	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes$property(
			DataObjectSection section) throws TransformException {
		int count = section.getElementCount();
		for (int i = 0; i < count; i++) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L1A.L1F.L1I element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L1A.L1F.L1I) section
					.getElement(i);
			assertNotNull(element, 2);
		}
	}

	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_3(
			DataObjectSection section) throws TransformException {
		assertConstraints(section);
		int count = section.getElementCount();
		for (int i = 0; i < count; i++) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L13 element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L13) section
					.getElement(i);
			assertNotNull(element, 0);
			// Position 1 is never checked here, so only that field may be null in these elements.
			assertNotNull(element, 2);
			assertNotNull(element, 3);
			assertNotNull(element, 4);
		}
	}

	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup(
			DataObjectSection section) throws TransformException {
		// This section only gets assertConstraints, with no per-element not-null checks.
		assertConstraints(section);
	}

	protected void validate0(DataObject dataObject) throws TransformException {
		// The cast throws ClassCastException if any other DataObject is passed in.
		webformuiformatIMNormalizedObject nObj = (webformuiformatIMNormalizedObject) dataObject;
		// XPath validations run first, before the not-null walk over the sections.
		executeXPathValidations(nObj);
		checkNotNull(nObj);
	}

}
