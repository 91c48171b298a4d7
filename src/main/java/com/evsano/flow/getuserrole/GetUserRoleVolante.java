/*
 * Adapts a new GetUserRole flow to MessageFlowVolante, passing 1 as the second argument.
 */
package com.evsano.flow.getuserrole;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class GetUserRoleVolante extends MessageFlowVolante  {

    public GetUserRoleVolante () {
        super(new GetUserRole(), 1);
    }
}
