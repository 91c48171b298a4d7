/*
 * Bean whose constructor gives each instance its own new InstructionReference internal message in
 * the inherited businessTransaction field.
 */
package com.evsano.internal.instructionreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class InstructionReferenceInternalMessageBean extends InternalMessageBean {
    
    private static final long serialVersionUID = 1L;

    public InstructionReferenceInternalMessageBean() {
        businessTransaction = new InstructionReferenceInternalMessage();
    }
}
