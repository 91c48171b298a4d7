/*
 * Passes a new QueryEncryptionProfileByEncryptionCode flow and the value 0 to the
 * MessageFlowVolante base constructor.
 */
package com.evsano.flow.queryencryptionprofilebyencryptioncode;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class QueryEncryptionProfileByEncryptionCodeVolante extends MessageFlowVolante {

    public QueryEncryptionProfileByEncryptionCodeVolante() {
        super(new QueryEncryptionProfileByEncryptionCode(), 0);
    }
}
