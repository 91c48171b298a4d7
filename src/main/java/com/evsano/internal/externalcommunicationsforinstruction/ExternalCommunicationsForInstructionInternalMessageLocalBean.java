/*
 * The local-bean form of the instruction message bean: each InternalMessageLocalBean instance
 * builds its own ExternalCommunicationsForInstructionInternalMessage and keeps it as its business
 * transaction.
 */
package com.evsano.internal.externalcommunicationsforinstruction;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 *  EJB Bean implementation class for Message/Business Transaction ExternalCommunicationsForInstruction
 */

public class ExternalCommunicationsForInstructionInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public ExternalCommunicationsForInstructionInternalMessageLocalBean() {
        this.businessTransaction = new ExternalCommunicationsForInstructionInternalMessage();
    }

}
