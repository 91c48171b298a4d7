/*
 * Hands a fresh LoadOfficeTable flow and the value 0 to the MessageFlowVolante base constructor.
 */
package com.evsano.flow.loadofficetable;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * LoadOfficeTable volante class.
 */
public class LoadOfficeTableVolante
    extends MessageFlowVolante
{

    public LoadOfficeTableVolante() {
        super(new LoadOfficeTable(), 0);

    }
}
