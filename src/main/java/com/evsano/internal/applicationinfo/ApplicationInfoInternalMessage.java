package com.evsano.internal.applicationinfo;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * 
 * Internal message definition for ApplicationInfo, registering its
 * default validation rules and message info.
 * 
 *
 */
public class ApplicationInfoInternalMessage extends AbstractInternalMessage {

	/**
	 * Default constructor for this class
	 */
    public ApplicationInfoInternalMessage()
    {
    	// The name passed to super matches THIS_TYPE in ApplicationInfoNormalizedObject, so the
    	// message and its normalized object share one type name.
    	super("ApplicationInfo");
        // The rules receive this message as their service element and are registered under the
        // name "Default" before init() runs.
        defaultValidator = new ApplicationInfoValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        // MESSAGE_INFO is static, so it is initialized when the class loads, before any
        // constructor runs, and every instance shares it.
        super.setMessageInfo(MESSAGE_INFO);
    }

    
	/**
	 * Creates a new instance of the current object that implements the 
	 * NormalizedObject interface.
	 * 
	 * @return	A new Normalized instance of the current object
	 * 
	 * @exception RemoteException
	 * 				occasion of an RMI/JRMI connectivity failure
	 */
    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new ApplicationInfoNormalizedObject();
    }


	/**
	 * Message info shared by all instances of this internal message
	 */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

	
	/**
	 * Method that creates an instance of the 'Message Info'
	 * @return a MessageInfo object
	 */
    private static MessageInfo createMessageInfo()
    {
        // No properties are set, so this MessageInfo is empty.
        MessageInfo messageInfo = new MessageInfo();

        return messageInfo;
    }

	
	/**
	 * Creates meta data info 
	 * @return a DataObjectMetaInfo object
	 * 
	 * @exception RemoteException
	 * 				occasion of an RMI/JRMI connectivity failure
	 */ 
    @Override
    public DataObjectMetaInfo getMetaInfo()
        throws RemoteException
    {
        // Delegates to the object's class-level metadata so the message and the object report the
        // same field list.
        return ApplicationInfoNormalizedObject.getMetaInfoForClass();
    }

	
} // end of class
