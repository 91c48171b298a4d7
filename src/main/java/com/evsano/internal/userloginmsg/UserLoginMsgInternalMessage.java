/*
 * Builds the UserLoginMsg internal message. The constructor names the message, creates
 * UserLoginMsgValidationRules bound to itself, registers it as the Default validator, calls init
 * and then attaches the shared MESSAGE_INFO. The factory methods supply new
 * UserLoginMsgNormalizedObject instances and their class-level metadata.
 */
package com.evsano.internal.userloginmsg;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class UserLoginMsgInternalMessage extends AbstractInternalMessage 
{
    public UserLoginMsgInternalMessage() 
    {
		super("UserLoginMsg");
        defaultValidator = new UserLoginMsgValidationRules(this);
        super.addValidator("Default",defaultValidator) ;
		init();
        super.setMessageInfo(MESSAGE_INFO);
	}

    
    public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new UserLoginMsgNormalizedObject();
	}

    
    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        return UserLoginMsgNormalizedObject.getMetaInfoForClass();
    }
    
    /**
     * Created once when the class initializes and shared by every instance; it holds a MessageInfo
     * with no settings applied.
     */
    static MessageInfo MESSAGE_INFO=createMessageInfo();
    
    private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
}
