package com.evsano.flow.generateaccountinfotest;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Volante wrapper for the GenerateAccountInfoTest message flow.
 */
public class GenerateAccountInfoTestVolante extends MessageFlowVolante {

    /**
     * Each wrapper owns a new flow instance and passes the same transaction type value as the bean
     * wrappers.
     */
    public GenerateAccountInfoTestVolante() {
        super(new GenerateAccountInfoTest(), 1);
    }
}
