/*
 * Local bean counterpart of InstructionAuditInternalMessageBean; each instance likewise gets its
 * own new InstructionAuditInternalMessage as businessTransaction.
 */
package com.evsano.internal.instructionaudit;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class InstructionAuditInternalMessageLocalBean
  extends InternalMessageLocalBean
{
  private static final long serialVersionUID = 1L;

  public InstructionAuditInternalMessageLocalBean() {
    super();
    businessTransaction = new InstructionAuditInternalMessage();
  }
}
