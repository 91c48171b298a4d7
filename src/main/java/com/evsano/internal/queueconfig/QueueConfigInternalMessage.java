/*
 * Builds the QueueConfig internal message. The constructor registers QueueConfigValidationRules as
 * the "Default" validator and names the persistence manager "QueueConfigPM", which is the name
 * QueueConfigPersistenceManagerImpl passes to its base class. It then runs init() and attaches the
 * shared MessageInfo. New records and field metadata both come from QueueConfigNormalizedObject.
 */
package com.evsano.internal.queueconfig;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class QueueConfigInternalMessage extends AbstractInternalMessage
{
    public QueueConfigInternalMessage()
    {
        super("QueueConfig");
        defaultValidator = new QueueConfigValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("QueueConfigPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new QueueConfigNormalizedObject();
	}

  /**
   * Created once when the class loads and shared by every message instance; it is returned without
   * any settings applied.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();  private static MessageInfo createMessageInfo()
    {
      MessageInfo messageInfo = new MessageInfo();
      
      return messageInfo;
    }  
    
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    	return QueueConfigNormalizedObject.getMetaInfoForClass();
    }


}
