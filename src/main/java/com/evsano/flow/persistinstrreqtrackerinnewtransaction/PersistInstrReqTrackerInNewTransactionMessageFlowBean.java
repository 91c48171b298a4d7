/*
 * Remote bean wrapper that creates its own PersistInstrReqTrackerInNewTransaction flow in the
 * constructor and sets transactionType to 2.
 */
package com.evsano.flow.persistinstrreqtrackerinnewtransaction;

public class PersistInstrReqTrackerInNewTransactionMessageFlowBean extends com.ixnodor.transform.runtime.bean.MessageFlowBean 
{
        private static final long serialVersionUID = 1L;

        public PersistInstrReqTrackerInNewTransactionMessageFlowBean()
        {
                messageFlow = new PersistInstrReqTrackerInNewTransaction();
		transactionType = 2;
        }
}
