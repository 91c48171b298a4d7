/*
 * Defines the PermissionCheck internal message. The constructor registers its validation rules
 * under the name "Default", runs init and then attaches the shared message info. The factory
 * method and the metadata method supply PermissionCheck normalized objects and their class-wide
 * metadata.
 */
package com.evsano.internal.permissioncheck;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PermissionCheckInternalMessage extends AbstractInternalMessage
{
	public PermissionCheckInternalMessage()
	{
		super("PermissionCheck");
		defaultValidator = new PermissionCheckValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException 
	{
		return new PermissionCheckNormalizedObject();
	}

    /**
     * Built when the class is initialized, before any constructor runs, so every instance shares
     * this one empty MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo()
    {
       MessageInfo messageInfo =  new MessageInfo();
       return messageInfo;
    }   
    
    public DataObjectMetaInfo getMetaInfo() throws RemoteException 
	{
		return PermissionCheckNormalizedObject.getMetaInfoForClass();
	}
	
}
