/*
 * Defines the DefaultPermissions message. Each instance builds and registers its validation rules,
 * runs init() and attaches the shared MESSAGE_INFO. It also creates
 * DefaultPermissionsNormalizedObject instances and reports that class's meta info.
 */
package com.evsano.internal.defaultpermissions;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class DefaultPermissionsInternalMessage extends AbstractInternalMessage
{
     public DefaultPermissionsInternalMessage()
     {
          super("DefaultPermissions");

          // Kept in the inherited field and registered under "Default" as the same object.
          defaultValidator = new DefaultPermissionsValidationRules(this);
          super.addValidator("Default", defaultValidator);
          init();
          super.setMessageInfo(MESSAGE_INFO);
     }

     public NormalizedObject createNormalizedObject() throws RemoteException
     {
          return new DefaultPermissionsNormalizedObject();
     }

     /**
      * Set at class initialization, before any constructor reads it, and all instances share this
      * empty MessageInfo.
      */
     static MessageInfo MESSAGE_INFO = createMessageInfo();

     private static MessageInfo createMessageInfo()
     {
          MessageInfo messageInfo = new MessageInfo();
          return messageInfo;
     }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return DefaultPermissionsNormalizedObject.getMetaInfoForClass();
    }
}
