/*
 * Validates a MsgIncidenePersistPrefMasterNormalizedObject for the internal message, which creates
 * this rules object and passes itself in as the service element. validate0 first runs the XPath
 * validations and then checkNotNull, which asserts on each of the three field indices 0 to 2 so
 * that an unset MsgName, IncidenceCode or PersistenceFlag is reported.
 */
package com.evsano.internal.msgincidenepersistprefmaster;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Class containing validation rules for MsgIncidenePersistPrefMasterInternalMessage business transaction slice.
 *
 */
public class MsgIncidenePersistPrefMasterValidationRules
	extends InternalMessageValidationRules {

	/**
	 * Constructs a MsgIncidenePersistPrefMasterValidationRules object.
	 */
	public MsgIncidenePersistPrefMasterValidationRules(AbstractServiceElement serviceElement) {
		// Registers the prefixes that the XPath rules use: fn for the standard XPath function
		// namespace, xs for XML Schema, and swift for a runtime Java class of XPath functions.
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Checks that all fields of this object are set.
	 * @param nObj the normalized object to be validated.
	 * @throws TransformException
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		MsgIncidenePersistPrefMasterNormalizedObject nobjMsgIncidenePersistPrefMaster = (MsgIncidenePersistPrefMasterNormalizedObject) nObj;
		assertNotNull(nobjMsgIncidenePersistPrefMaster, 0);
		assertNotNull(nobjMsgIncidenePersistPrefMaster, 1);
		assertNotNull(nobjMsgIncidenePersistPrefMaster, 2);
	}


	protected void validate0(DataObject dataObject) throws TransformException {
		MsgIncidenePersistPrefMasterNormalizedObject nobjMsgIncidenePersistPrefMaster = (MsgIncidenePersistPrefMasterNormalizedObject) dataObject;
		executeXPathValidations(nobjMsgIncidenePersistPrefMaster);
		// The not-null checks run after the XPath validations, so those validations also run on
		// objects with unset fields.
		checkNotNull(nobjMsgIncidenePersistPrefMaster);

	}
}
