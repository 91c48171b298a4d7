/*
 * Local bean wrapper that, like the remote bean, creates its own
 * PersistInstrReqTrackerInNewTransaction flow and sets transactionType to 2.
 */
package com.evsano.flow.persistinstrreqtrackerinnewtransaction;

public class PersistInstrReqTrackerInNewTransactionMessageFlowLocalBean extends com.ixnodor.transform.runtime.bean.MessageFlowLocalBean 
{
        private static final long serialVersionUID = 1L;

        public PersistInstrReqTrackerInNewTransactionMessageFlowLocalBean()
        {
                messageFlow = new PersistInstrReqTrackerInNewTransaction();
		transactionType = 2;
        }
}
