/*
 * Defines the EntityCount internal message. The constructor passes the root element name to the
 * superclass, then registers EntityCountValidationRules under the key "Default", calls init and
 * attaches the shared MessageInfo. Both the objects it creates and the metadata it reports come
 * from EntityCountNormalizedObject, so the message and its payload use the same static field
 * description.
 */
package com.evsano.internal.entitycount;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class EntityCountInternalMessage
extends AbstractInternalMessage
{
    public EntityCountInternalMessage() {
        super( THIS_TYPE );
        defaultValidator = new EntityCountValidationRules( this );
        super.addValidator( "Default", defaultValidator );
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new EntityCountNormalizedObject();
    }


	// the name of the root element of this internal message
	private static final String THIS_TYPE = "EntityCount";


	/**
	 * Built once when the class loads and shared by every instance; it holds only a
	 * default-constructed MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return EntityCountNormalizedObject.getMetaInfoForClass();
	}

}
