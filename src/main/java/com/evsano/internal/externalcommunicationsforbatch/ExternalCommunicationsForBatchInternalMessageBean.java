/*
 * An InternalMessageBean whose business transaction is a new
 * ExternalCommunicationsForBatchInternalMessage, built in the constructor, so each bean gets its
 * own message and validator.
 */
package com.evsano.internal.externalcommunicationsforbatch;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 *  EJB Bean implementation class for Message/Business Transaction ExternalCommunicationsForBatch
 */

public class ExternalCommunicationsForBatchInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public ExternalCommunicationsForBatchInternalMessageBean() {
        this.businessTransaction = new ExternalCommunicationsForBatchInternalMessage();
    }
}
