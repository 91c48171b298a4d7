/*
 * A bean wrapper whose constructor stores a new mapping in the inherited messageMapping field, so
 * each bean instance holds its own mapping.
 */
package com.evsano.mapping.paymentcontroldatatoachtransactions;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class PaymentControlDataToACHTransactionsMessageMappingBean extends MessageMappingBean {
	
	private static final long serialVersionUID = 1L;

	public PaymentControlDataToACHTransactionsMessageMappingBean() {
		super();
		messageMapping = new PaymentControlDataToACHTransactionsMessageMapping();
	}
}
