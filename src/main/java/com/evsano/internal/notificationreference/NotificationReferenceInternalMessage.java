package com.evsano.internal.notificationreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class NotificationReferenceInternalMessage extends AbstractInternalMessage 
{
    /**
     * The type name passed up is NotificationReferenceNormalizedObject.THIS_TYPE, so the message
     * and its normalized object share the name "NotificationReference". The rules object is built
     * with this message and registered under the name "Default".
     */
    public NotificationReferenceInternalMessage() {
        super(NotificationReferenceNormalizedObject.THIS_TYPE);
        defaultValidator = new NotificationReferenceValidationRules(this);
        super.addValidator("Default",defaultValidator);

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

	/**
	 * Creates a new, empty normalized object for this internal message.
	 */
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new NotificationReferenceNormalizedObject();
	}


	/**
	 * Holds information about the underlying datastructure of this
	 * internal message. 
	 */
	 static MessageInfo MESSAGE_INFO = createMessageInfo();
	 /**
	  * The MessageInfo is returned with no entries added; one static instance serves every message
	  * of this type.
	  */
	 private static MessageInfo createMessageInfo()
	 {
		MessageInfo mi = new MessageInfo();
		return mi;
	 }
	/**
	 * Returns an instance of the DataObjectMetaInfo interface. The instance
	 * describes the metadata for the base class.
	 * @return an instance of the DataObjectMetaInfo interface. The instance
	 * 			describes the metadata for the base class.
	 */
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		// Metadata comes from the normalized object class, so field indexes used here match its
		// fields.
		return NotificationReferenceNormalizedObject.getMetaInfoForClass();
	}
    
}
