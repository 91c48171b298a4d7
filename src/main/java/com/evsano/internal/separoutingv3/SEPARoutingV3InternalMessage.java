/*
 * Defines the SEPARoutingV3 internal message: its constructor wires in a validator, a persistence
 * manager name and shared message info, and the message hands out new normalized objects and their
 * class-wide metadata from SEPARoutingV3NormalizedObject.
 */
package com.evsano.internal.separoutingv3;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal Message Collection SEPARoutingV3 <br>
 * 
 */
@SuppressWarnings("serial")
public class SEPARoutingV3InternalMessage extends AbstractInternalMessage
{

  public SEPARoutingV3InternalMessage()
  {
    super("SEPARoutingV3");

    // The rules object gets this message as its service element and is registered below under the
    // name Default.
    defaultValidator = new SEPARoutingV3ValidationRules(this);

    super.addValidator("Default", defaultValidator);

    super.setPersistenceManagerName("SEPARoutingV3PM");

    init();

    super.setMessageInfo(MESSAGE_INFO);

  }

  @Override
  public NormalizedObject createNormalizedObject() throws RemoteException
  {
	  return new SEPARoutingV3NormalizedObject();
  }

  /**
   * One instance is shared by every message; it is a fresh MessageInfo with nothing set on it.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo()
  {
    MessageInfo messageInfo = new MessageInfo();

    return messageInfo;
  }

  @Override
  public DataObjectMetaInfo getMetaInfo() throws RemoteException
  {
	  return SEPARoutingV3NormalizedObject.getMetaInfoForClass();
  }

}
