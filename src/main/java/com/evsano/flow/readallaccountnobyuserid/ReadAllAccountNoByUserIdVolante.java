/*
 * Adapts a new ReadAllAccountNoByUserId flow to MessageFlowVolante, passing 1 as the second
 * constructor argument.
 */
package com.evsano.flow.readallaccountnobyuserid;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ReadAllAccountNoByUserIdVolante extends MessageFlowVolante  {

    public ReadAllAccountNoByUserIdVolante () {
        super(new ReadAllAccountNoByUserId(), 1);
    }
}
