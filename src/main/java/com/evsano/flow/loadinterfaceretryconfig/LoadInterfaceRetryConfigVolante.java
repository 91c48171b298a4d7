/*
 * Passes a new LoadInterfaceRetryConfig flow and the value 0 to the MessageFlowVolante base
 * constructor.
 */
package com.evsano.flow.loadinterfaceretryconfig;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class LoadInterfaceRetryConfigVolante 
extends MessageFlowVolante 
{

public LoadInterfaceRetryConfigVolante() {
	super(new LoadInterfaceRetryConfig(), 0);
}


}
