/*
 * Bean wrapper whose constructor gives each instance its own new InstructionAuditInternalMessage
 * as the inherited businessTransaction.
 */
package com.evsano.internal.instructionaudit;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class InstructionAuditInternalMessageBean
  extends InternalMessageBean
{
  private static final long serialVersionUID = 1L;

  public InstructionAuditInternalMessageBean() {
    super();
    businessTransaction = new InstructionAuditInternalMessage();
  }
}
