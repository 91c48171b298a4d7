/*
 * Wraps a new GetMigrationMngrObj flow in the runtime's MessageFlowBean and sets its
 * transactionType field to 2 in the constructor.
 */
package com.evsano.flow.getmigrationmngrobj;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

    public class GetMigrationMngrObjMessageFlowBean extends MessageFlowBean {
        private static final long serialVersionUID = 1L;


        public GetMigrationMngrObjMessageFlowBean()
        {
        	messageFlow = new GetMigrationMngrObj();
            transactionType = 2;
        }        
    }
