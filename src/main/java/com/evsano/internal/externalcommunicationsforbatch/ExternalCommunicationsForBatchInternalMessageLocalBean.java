/*
 * The local-bean form of the batch message bean: each InternalMessageLocalBean instance builds its
 * own ExternalCommunicationsForBatchInternalMessage in the constructor and uses it as its business
 * transaction.
 */
package com.evsano.internal.externalcommunicationsforbatch;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 *  EJB Bean implementation class for Message/Business Transaction ExternalCommunicationsForBatch
 */

public class ExternalCommunicationsForBatchInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public ExternalCommunicationsForBatchInternalMessageLocalBean() {
        this.businessTransaction = new ExternalCommunicationsForBatchInternalMessage();
    }

}
