/*
 * Wraps a new get_data flow in MessageFlowVolante, passing 0 as the second argument.
 */
package com.evsano.flow.get_data;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class get_dataVolante extends MessageFlowVolante{

public get_dataVolante() {
super(new get_data(), 0);
}
}
