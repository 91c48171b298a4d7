/*
 * Supplies the TrxToCleared validation hooks that the runtime calls for header, data and trailer.
 * The header and trailer hooks do nothing. The data hook passes the whole external object to the
 * inherited executeXPathValidations, so every check on the records comes from there.
 */
package com.evsano.external.trxtocleared;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The rules of TrxToCleared: those of its structure (at least one Record, each with its CUS); no
 * rules beside them.
 */
public class TrxToClearedFieldsValidationRules extends ExternalMessageValidationRules {

	public TrxToClearedFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0(final DataObject tempObj0, final ExternalObject nobjTrxToCleared) throws TransformException {
	}

	protected void validateData0(final DataObject tempObj0, final DataObject tempObj1, final ExternalObject nobjTrxToCleared) throws TransformException {
		// Passes the external object rather than tempObj0 or tempObj1, so the checks run against
		// the whole message.
		executeXPathValidations(nobjTrxToCleared);
	}

	protected void validateTrailer0(final DataObject tempObj0, final ExternalObject nobjTrxToCleared) throws TransformException {
	}
}
