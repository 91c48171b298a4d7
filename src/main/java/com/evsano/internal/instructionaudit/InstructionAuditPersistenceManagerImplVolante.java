/*
 * Wraps a new InstructionAuditPersistenceManagerImpl in a PersistenceManagerVolante, exposing that
 * manager through the adapter's interface.
 */
package com.evsano.internal.instructionaudit;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class InstructionAuditPersistenceManagerImplVolante extends PersistenceManagerVolante {
  public InstructionAuditPersistenceManagerImplVolante() {
    super(new InstructionAuditPersistenceManagerImpl());
  }
}
