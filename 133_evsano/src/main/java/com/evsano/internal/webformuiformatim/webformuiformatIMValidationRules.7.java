package com.evsano.internal.webformuiformatim;

/**
 * Validation rules for the web form UI format internal message. The null-check
 * routines walk each section of the field group and section group structures
 * and check its elements.
 */
public class webformuiformatIMValidationRules extends com.ixnodor.transform.runtime.InternalMessageValidationRules {
	
	/**
	 * Checks the count constraints of the customattributes section, then walks the property
	 * subsection of each element; the elements themselves carry no required fields.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes(com.ixnodor.transform.runtime.DataObjectSection children)  throws com.ixnodor.transform.runtime.TransformException {
		//validate min and max element count
		assertConstraints(children);
		// An empty section passes as long as assertConstraints accepts its count, because the loop
		// body never runs.
		int numElements = children.getElementCount();
		for (int i=0; i<numElements; i++) {
			// The cast assumes the section holds only elements of this generated type; any other
			// element type throws ClassCastException.
			com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LP.LV e =
				(com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LP.LV)
				children.getElement(i);
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes$property(e.getProperty());
		}
	}
	
	/**
	 * This check does not call assertConstraints, so the element count of the property section is
	 * never checked here; each element only needs field 2 set.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes$property(com.ixnodor.transform.runtime.DataObjectSection children)  throws com.ixnodor.transform.runtime.TransformException {
		int numElements = children.getElementCount();
		for (int i=0; i<numElements; i++) {
			com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LP.LV.L10 e =
				(com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LP.LV.L10)
				children.getElement(i);
			assertNotNull(e, 2);
		}
	}
	
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_3(com.ixnodor.transform.runtime.DataObjectSection children)  throws com.ixnodor.transform.runtime.TransformException {
		//validate min and max element count
		assertConstraints(children);
		int numElements = children.getElementCount();
		for (int i=0; i<numElements; i++) {
			com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LF e =
				(com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LF)
				children.getElement(i);
			// Field 1 of each element is not required; only fields 0, 2, 3 and 4 are.
			assertNotNull(e, 0);
			assertNotNull(e, 2);
			assertNotNull(e, 3);
			assertNotNull(e, 4);
		}
	}
	
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup(com.ixnodor.transform.runtime.DataObjectSection children)  throws com.ixnodor.transform.runtime.TransformException {
		//validate min and max element count
		assertConstraints(children);
		int numElements = children.getElementCount();
		for (int i=0; i<numElements; i++) {
			com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9 e =
				(com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9)
				children.getElement(i);
			// Only fields 0, 3, 5 and 8 are required, and the other fields may be null.
			assertNotNull(e, 0);
			assertNotNull(e, 3);
			assertNotNull(e, 5);
			assertNotNull(e, 8);
			// The element's own fields are asserted first, so a missing field fails before any
			// nested section is visited; noofcolumns is walked before fields.
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$noofcolumns(e.getNoofcolumns());
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields(e.getFields());
		}
	}
	
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$noofcolumns(com.ixnodor.transform.runtime.DataObjectSection children)  throws com.ixnodor.transform.runtime.TransformException {
		//validate min and max element count
		assertConstraints(children);
		int numElements = children.getElementCount();
		for (int i=0; i<numElements; i++) {
			com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LH e =
				(com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LH)
				children.getElement(i);
			assertNotNull(e, 1);
		}
	}
	
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields(com.ixnodor.transform.runtime.DataObjectSection children)  throws com.ixnodor.transform.runtime.TransformException {
		//validate min and max element count
		assertConstraints(children);
		int numElements = children.getElementCount();
		for (int i=0; i<numElements; i++) {
			com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG e =
				(com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG)
				children.getElement(i);
			// These elements have no required fields of their own; only their ffield subsection is
			// checked.
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield(e.getFfield());
		}
	}
	
	/**
	 * This check also skips assertConstraints; each element needs fields 0 and 1 set before its
	 * fieldGroup1 subsection is walked.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield(com.ixnodor.transform.runtime.DataObjectSection children)  throws com.ixnodor.transform.runtime.TransformException {
		int numElements = children.getElementCount();
		for (int i=0; i<numElements; i++) {
			com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK e =
				(com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK)
				children.getElement(i);
			assertNotNull(e, 0);
			assertNotNull(e, 1);
			// Validation goes on into the element's fieldGroup1 subsection, so the walk goes depth
			// first, one element at a time.
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1(e.getFieldGroup1());
		}
	}
	
}
