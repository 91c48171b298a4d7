/*
 * Defines the internal message for the AttachMsgRef type. The constructor names the message,
 * registers an AttachMsgRefValidationRules object under "Default", calls init, then attaches the
 * shared MessageInfo. New normalized objects are created as AttachMsgRefNormalizedObject, and
 * metadata comes from that class's static metadata.
 */
package com.evsano.internal.attachmsgref;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class AttachMsgRefInternalMessage
  extends AbstractInternalMessage
{
  public AttachMsgRefInternalMessage()
    {
    super( "AttachMsgRef" );
    // The message itself is passed in as the service element the rules are bound to.
    defaultValidator = new AttachMsgRefValidationRules( this );
    super.addValidator( "Default" , defaultValidator );
    init();
    super.setMessageInfo( MESSAGE_INFO );
    }

  public NormalizedObject createNormalizedObject()
    throws RemoteException
    {
    return new AttachMsgRefNormalizedObject();
    }

  /**
   * Built once when the class loads and shared by every instance; it is created with no settings
   * applied.
   */
  static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

  private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo()
    {
    MessageInfo messageInfo = new MessageInfo();
    return messageInfo;
    }


  public DataObjectMetaInfo getMetaInfo()
    throws RemoteException
    {
    return AttachMsgRefNormalizedObject.getMetaInfoForClass();
    }

  }
