/*
 * Hands a new GetMigrationMngrObj flow and the value 2 to the MessageFlowVolante base constructor.
 */
package com.evsano.flow.getmigrationmngrobj;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

    public class GetMigrationMngrObjVolante extends MessageFlowVolante {
        public GetMigrationMngrObjVolante()
        {
            super(new GetMigrationMngrObj(), 2);
        }
    }
