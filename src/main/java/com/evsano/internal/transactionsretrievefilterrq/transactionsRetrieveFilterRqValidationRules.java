package com.evsano.internal.transactionsretrievefilterrq;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The filter's rules: the sending and receiving entities are required; the amount, the date range
 * and the page, which the flows read unconditionally, occur once, each with all its fields.
 */
public class transactionsRetrieveFilterRqValidationRules extends InternalMessageValidationRules {

	public transactionsRetrieveFilterRqValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void checkNotNull(NormalizedObject normalizedObj) throws TransformException {
		transactionsRetrieveFilterRqNormalizedObject nobj = (transactionsRetrieveFilterRqNormalizedObject) normalizedObj;
		assertNotNull(nobj, 0);
		assertNotNull(nobj, 1);
		for (int section : new int[] { 2, 3, 10 }) {
			assertConstraints(nobj.getSection(section));
			for (int i = 0; i < nobj.getSection(section).getElementCount(); i++) {
				DataObject element = nobj.getSection(section).getElement(i);
				assertNotNull(element, 0);
				assertNotNull(element, 1);
			}
		}
	}

	protected void validate0(DataObject dataObj) throws TransformException {
		transactionsRetrieveFilterRqNormalizedObject nobj = (transactionsRetrieveFilterRqNormalizedObject) dataObj;
		executeXPathValidations(nobj);
		checkNotNull(nobj);
	}
}
