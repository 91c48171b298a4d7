/*
 * Wraps the AttributeName data object as an internal message of the transform runtime. The
 * constructor names the message by the object's type string "AttributeName", registers a
 * validation rules object under the key "Default", calls init(), and then attaches message info
 * shared by every instance. createNormalizedObject hands out fresh, reset data objects, and
 * getMetaInfo returns the class-wide field metadata.
 */
package com.evsano.internal.attributename;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class AttributeNameInternalMessage extends AbstractInternalMessage
{
	public AttributeNameInternalMessage()
	{
		super(AttributeNameNormalizedObject.THIS_TYPE);
		// The rules object gets this message as its service element, so validation runs in this
		// message's context.
		defaultValidator = new AttributeNameValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

    public NormalizedObject createNormalizedObject() throws RemoteException 
	{
		return new AttributeNameNormalizedObject();
	}

    /**
     * Static fields are set at class load, before any constructor runs, so the constructor never
     * sees this as null even though it is declared later.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() 
    {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return AttributeNameNormalizedObject.getMetaInfoForClass();
	}

}
