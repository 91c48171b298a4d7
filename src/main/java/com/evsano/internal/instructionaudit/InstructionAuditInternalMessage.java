/*
 * Ties the InstructionAudit message type to its parts: the constructor names the type, registers
 * InstructionAuditValidationRules under "Default", names the persistence manager
 * "InstructionAuditPM", runs init and attaches a static MessageInfo, while createNormalizedObject
 * and getMetaInfo draw on InstructionAuditNormalizedObject.
 */
package com.evsano.internal.instructionaudit;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class InstructionAuditInternalMessage
    extends AbstractInternalMessage
{
  public InstructionAuditInternalMessage()
  {
    super("InstructionAudit");

    defaultValidator = new InstructionAuditValidationRules(this);
    super.addValidator("Default", defaultValidator);
    super.setPersistenceManagerName("InstructionAuditPM");
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  public NormalizedObject createNormalizedObject() throws RemoteException
  {
    return new InstructionAuditNormalizedObject();
  }

  /**
   * Set once during class initialization, so it is already non-null when any constructor reaches
   * setMessageInfo; it is a fresh MessageInfo with nothing configured.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo()
  {
    MessageInfo messageInfo = new MessageInfo();
    return messageInfo;
  }

  public DataObjectMetaInfo getMetaInfo() throws RemoteException
  {
    return InstructionAuditNormalizedObject.getMetaInfoForClass();
  }
}
