/*
 * Defines the RMAValidation internal message. The constructor registers its validation rules as
 * "Default", names "RMAValidationPM" as its persistence manager, runs init and attaches the shared
 * message info. The factory method and the metadata method supply RMAValidation normalized objects
 * and their class-wide metadata.
 */
package com.evsano.internal.rmavalidation;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RMAValidationInternalMessage extends AbstractInternalMessage
{
	public RMAValidationInternalMessage()
	{
		super("RMAValidation");
		defaultValidator = new RMAValidationValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("RMAValidationPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException 
	{
		return new RMAValidationNormalizedObject();
	}

    /**
     * Created when the class is initialized, before any constructor runs, so all instances share
     * one empty MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo()
    {
       MessageInfo messageInfo =  new MessageInfo();
       return messageInfo;
    }   
    
    public DataObjectMetaInfo getMetaInfo() throws RemoteException 
	{
		return RMAValidationNormalizedObject.getMetaInfoForClass();
	}
	
}
