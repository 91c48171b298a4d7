/*
 * Wraps InstrErrorInfo records as messages. The constructor sets the type name, the persistence
 * manager name and one shared MessageInfo, and the normalized object and its metadata both come
 * from InstrErrorInfoNormalizedObject.
 */
package com.evsano.internal.instrerrorinfo;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * Internal message for the InstrErrorInfo type; its persistence manager is "InstrErrorInfoPM".
 */
public class InstrErrorInfoInternalMessage extends AbstractInternalMessage{
	
	public InstrErrorInfoInternalMessage() {
		super( InstrErrorInfoNormalizedObject.THIS_TYPE);
		super.setPersistenceManagerName("InstrErrorInfoPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException{
		return new InstrErrorInfoNormalizedObject();	
	}
	/**
	 * Built once when the class loads, before any constructor runs. Nothing is added after
	 * construction, and every instance passes this same object to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo=new MessageInfo();

		return messageInfo;
	}
	
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException{
		return InstrErrorInfoNormalizedObject.getMetaInfoForClass();
	}
	
}
