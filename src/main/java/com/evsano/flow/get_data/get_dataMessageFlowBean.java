/*
 * Exposes the get_data flow as a MessageFlowBean with a new flow instance and transaction type 0.
 */
package com.evsano.flow.get_data;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class get_dataMessageFlowBean extends MessageFlowBean {

private static final long serialVersionUID = 1L;

public get_dataMessageFlowBean() {
messageFlow = new get_data();
transactionType = 0;
}
}
