/*
 * Hands a new ERPTestXML flow and transaction type 0 to the MessageFlowVolante constructor.
 */
package com.evsano.flow.erptestxml;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ERPTestXMLVolante extends MessageFlowVolante {
    public ERPTestXMLVolante() {
        super(new ERPTestXML(), 0);
    }
}
