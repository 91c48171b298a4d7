/*
 * Defines the runtime message type named "InstrEventSource". The constructor registers
 * InstrEventSourceValidationRules as the "Default" validator, binds the message to the persistence
 * manager named "InstrEventSourcePM", runs init() and then attaches MESSAGE_INFO. Normalized
 * objects and their metadata both come from InstrEventSourceNormalizedObject.
 */
package com.evsano.internal.instreventsource;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class InstrEventSourceInternalMessage extends AbstractInternalMessage {
		public InstrEventSourceInternalMessage() {
				super("InstrEventSource");
				defaultValidator = new InstrEventSourceValidationRules(this);
				super.addValidator("Default", defaultValidator);
				super.setPersistenceManagerName("InstrEventSourcePM");
				init();
				super.setMessageInfo(MESSAGE_INFO);
		}

		public NormalizedObject createNormalizedObject() throws RemoteException {
				return new InstrEventSourceNormalizedObject();
		}
		
		/**
		 * Built once when the class loads and shared by every instance; it is created with no
		 * settings.
		 */
		static MessageInfo MESSAGE_INFO = createMessageInfo();
		
		private static MessageInfo createMessageInfo() {
				MessageInfo messageInfo = new MessageInfo();
				return messageInfo;
		}
		
		public DataObjectMetaInfo getMetaInfo() throws  RemoteException {
				return InstrEventSourceNormalizedObject.getMetaInfoForClass();
		}
}
