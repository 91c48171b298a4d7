/*
 * A local bean with the same body as the other bean: each instance puts a fresh mapping object in
 * the inherited messageMapping field.
 */
package com.evsano.mapping.paymentcontroldatatoachtransactions;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class PaymentControlDataToACHTransactionsMessageMappingLocalBean extends MessageMappingBean {
	
	private static final long serialVersionUID = 1L;

	public PaymentControlDataToACHTransactionsMessageMappingLocalBean() {
		super();
		messageMapping = new PaymentControlDataToACHTransactionsMessageMapping();
	}
}
