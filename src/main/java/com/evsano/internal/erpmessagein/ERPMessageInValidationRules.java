/*
 * Validation rules for ERPMessageIn messages. validate0 runs the XPath validations and then walks
 * the section tree, requiring the three REGISTRO fields in every record. The constructor binds the
 * fn, xs and swift prefixes for XPath expressions. The top-level string fields are not asserted
 * here.
 */
package com.evsano.internal.erpmessagein;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ERPMessageInValidationRules extends InternalMessageValidationRules {

	public ERPMessageInValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift",
				"java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		ERPMessageInNormalizedObject nobjERPMessageIn = (ERPMessageInNormalizedObject) nObj;
		checkNotNull$ETY_XMLDOC(nobjERPMessageIn.getETY_XMLDOC());
	}

	void checkNotNull$ETY_XMLDOC(DataObjectSection xmlDocSection) throws TransformException {
		// Visits every ETY_XMLDOC element and checks its REGISTRO section; an empty section
		// performs no checks. Each element is cast, so an element of another type throws
		// ClassCastException.
		for (int i = 0; i < xmlDocSection.getElementCount(); ++i) {
			ERPMessageInNormalizedObject.ETY_XMLDOC xmlDoc = (ERPMessageInNormalizedObject.ETY_XMLDOC) xmlDocSection.getElement(i);
			checkNotNull$ETY_XMLDOC$REGISTRO(xmlDoc.getREGISTRO());
		}
	}
	void checkNotNull$ETY_XMLDOC$REGISTRO(DataObjectSection registroSection)
			throws TransformException {
		// Asserts ETY_NIT, ETY_MONTO_1 and ETY_MONTO_2 in every record; for example, 2 ETY_XMLDOC
		// elements with 3 records each yield 6 records and 18 assertions.
		for (int i = 0; i < registroSection.getElementCount(); ++i) {
			ERPMessageInNormalizedObject.ETY_XMLDOC.REGISTRO registro = (ERPMessageInNormalizedObject.ETY_XMLDOC.REGISTRO) registroSection.getElement(i);
			assertNotNull(registro, ERPMessageInNormalizedObject.ETY_XMLDOC.REGISTRO.FIELD_INDEX_ETY_NIT);
			assertNotNull(registro, ERPMessageInNormalizedObject.ETY_XMLDOC.REGISTRO.FIELD_INDEX_ETY_MONTO_1);
			assertNotNull(registro, ERPMessageInNormalizedObject.ETY_XMLDOC.REGISTRO.FIELD_INDEX_ETY_MONTO_2);
		}
	}

	protected void validate0(DataObject dataObject) throws TransformException {
		ERPMessageInNormalizedObject nobjERPMessageIn = (ERPMessageInNormalizedObject) dataObject;
		// XPath validations run before the null assertions on the same object.
		executeXPathValidations(nobjERPMessageIn);
		checkNotNull(nobjERPMessageIn);
	}
}
