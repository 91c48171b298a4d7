/*
 * Validates a DeltaMetaInfoCarrier object. validate0 casts its input to
 * DeltaMetaInfoCarrierNormalizedObject, runs the inherited XPath validations, then runs the null
 * checks. checkNotNull calls assertNotNull on field index 0 of the root, which is MessageName. It
 * then calls assertNotNull on field 0 (message) of every element in the Messages section.
 */
package com.evsano.internal.deltametainfocarrier;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class DeltaMetaInfoCarrierValidationRules extends InternalMessageValidationRules
{
	public DeltaMetaInfoCarrierValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Binds the fn, xs and swift prefixes in the constructor, so the inherited XPath
		// validations can use them.
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj)
		throws TransformException
	{
		DeltaMetaInfoCarrierNormalizedObject nobjDeltaMetaInfoCarrier = (DeltaMetaInfoCarrierNormalizedObject) nObj;
		assertNotNull(nobjDeltaMetaInfoCarrier, (0));
		// getMessages builds the section when it is null, so the loop never receives a null
		// section.
		checkNotNull$Messages(nobjDeltaMetaInfoCarrier.getMessages());
	}

	void checkNotNull$Messages(DataObjectSection sec$nobjDeltaMetaInfoCarrier$Messages)
		throws TransformException
	{
		// An empty section skips the loop. Each element is cast to Messages, so any other element
		// type throws ClassCastException.
		for (int secIt$Messages = 0; (secIt$Messages<sec$nobjDeltaMetaInfoCarrier$Messages.getElementCount()); secIt$Messages ++ ) {
			DeltaMetaInfoCarrierNormalizedObject.Messages nobjDeltaMetaInfoCarrier$Messages = (DeltaMetaInfoCarrierNormalizedObject.Messages) sec$nobjDeltaMetaInfoCarrier$Messages.getElement(secIt$Messages);
			assertNotNull(nobjDeltaMetaInfoCarrier$Messages, (0));
		}
	}

	protected void validate0(DataObject tempObj0)
		throws TransformException
	{
		DeltaMetaInfoCarrierNormalizedObject nobjDeltaMetaInfoCarrier = (DeltaMetaInfoCarrierNormalizedObject) tempObj0;
		// An exception from the XPath validations ends the method before any null check runs.
		executeXPathValidations(nobjDeltaMetaInfoCarrier);
		checkNotNull(nobjDeltaMetaInfoCarrier);
	}
}
