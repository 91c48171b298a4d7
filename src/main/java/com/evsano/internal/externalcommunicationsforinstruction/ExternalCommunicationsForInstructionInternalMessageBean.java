/*
 * An InternalMessageBean whose constructor creates a new
 * ExternalCommunicationsForInstructionInternalMessage as its business transaction, so each bean
 * instance has its own message and validator.
 */
package com.evsano.internal.externalcommunicationsforinstruction;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 *  EJB Bean implementation class for Message/Business Transaction ExternalCommunicationsForInstruction
 */

public class ExternalCommunicationsForInstructionInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public ExternalCommunicationsForInstructionInternalMessageBean() {
        this.businessTransaction = new ExternalCommunicationsForInstructionInternalMessage();
    }
}
