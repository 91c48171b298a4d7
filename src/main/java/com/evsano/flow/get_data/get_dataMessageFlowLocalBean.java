/*
 * Exposes the get_data flow as a MessageFlowLocalBean with a new flow instance and transaction
 * type 0.
 */
package com.evsano.flow.get_data;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class get_dataMessageFlowLocalBean extends MessageFlowLocalBean{

private static final long serialVersionUID = 1L;

public get_dataMessageFlowLocalBean() {
messageFlow = new get_data();
transactionType = 0;
}
}
