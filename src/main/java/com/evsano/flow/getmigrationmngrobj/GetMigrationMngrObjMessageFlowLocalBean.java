/*
 * Gives the runtime's MessageFlowLocalBean its own new GetMigrationMngrObj flow and sets its
 * transactionType field to 2 during construction.
 */
package com.evsano.flow.getmigrationmngrobj;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

    public class GetMigrationMngrObjMessageFlowLocalBean extends MessageFlowLocalBean {
        private static final long serialVersionUID = 1L;
        

        public GetMigrationMngrObjMessageFlowLocalBean()
        {
        	messageFlow = new GetMigrationMngrObj();
            transactionType = 2;
        }        
    }
