/*
 * Defines the CalendarCode message: the constructor binds a CalendarCodeValidationRules to this
 * message under the name "Default", runs init(), then attaches one shared MessageInfo. Payloads
 * are fresh CalendarCodeNormalizedObject instances, described by that class's static metadata.
 */
package com.evsano.internal.calendarcode;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class CalendarCodeInternalMessage extends AbstractInternalMessage {

	public CalendarCodeInternalMessage(){
		super("CalendarCode");
		
		defaultValidator = new CalendarCodeValidationRules(this);
		super.addValidator("Default", defaultValidator);		
					
		init();
		// Set the message info for the message
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	/**
	 * Set when the class loads, before any constructor runs, so every instance shares this one
	 * object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * Create the MessageInfo Object
	 * @return MessageInfo object
	 */
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}
	

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new CalendarCodeNormalizedObject();
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return CalendarCodeNormalizedObject.getMetaInfoForClass();
	}

}
