/*
 * Sets up a message mapping for the transform runtime and hands the actual field mapping to a
 * rules object. The constructor names the mapping and its multi-part source and destination,
 * builds the rules with a reference back to this mapping, then calls init. map0 passes both
 * objects to the rules, which fill dest in place, and returns that same dest.
 */
package com.evsano.mapping.paymentcontroldatatoachtransactions;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class PaymentControlDataToACHTransactionsMessageMapping extends AbstractMessageMapping {

	private PaymentControlDataToACHTransactionsMappingRules mappingRules;

	public PaymentControlDataToACHTransactionsMessageMapping() {
		super("PaymentControlDataToACHTransactions");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");


		mappingRules = new PaymentControlDataToACHTransactionsMappingRules(this);
		init();
	}

	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
		// Both casts throw ClassCastException if the runtime passes objects that are not
		// NormalizedObject instances.
		mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
		return dest;
	}

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}

}
