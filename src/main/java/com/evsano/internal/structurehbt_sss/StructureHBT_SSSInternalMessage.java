/*
 * Builds the runtime message object for StructureHBT_SSS records. The constructor registers a
 * default validation rule set, names the persistence manager StructureHBT_SSSPM and attaches the
 * shared message info. Normalized objects and their metadata come from
 * StructureHBT_SSSNormalizedObject.
 */
package com.evsano.internal.structurehbt_sss;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class StructureHBT_SSSInternalMessage
extends AbstractInternalMessage
{
  public StructureHBT_SSSInternalMessage() {
    super("StructureHBT_SSS");
    // The validator is built around this instance while it is still being constructed, then
    // registered under the key Default.
    defaultValidator = new com.evsano.internal.structurehbt_sss.StructureHBT_SSSValidationRules(this);
    super.addValidator("Default", defaultValidator);
    super.setPersistenceManagerName("StructureHBT_SSSPM");
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  public NormalizedObject createNormalizedObject()
  throws RemoteException
  {
    return (new StructureHBT_SSSNormalizedObject());
  }

  /**
   * One instance is shared by every message. createMessageInfo returns an empty MessageInfo with
   * nothing configured on it.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    return messageInfo;
  }

  public DataObjectMetaInfo getMetaInfo()
  throws RemoteException
  {
    return (StructureHBT_SSSNormalizedObject.getMetaInfoForClass());
  }

}
