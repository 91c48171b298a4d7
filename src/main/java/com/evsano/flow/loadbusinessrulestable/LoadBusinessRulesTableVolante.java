/*
 * Passes a new LoadBusinessRulesTable flow and 0 to the MessageFlowVolante constructor.
 */
package com.evsano.flow.loadbusinessrulestable;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class LoadBusinessRulesTableVolante	extends MessageFlowVolante
{
    public LoadBusinessRulesTableVolante()
    {
        super(new LoadBusinessRulesTable(), 0);
    }

}
