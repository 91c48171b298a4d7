/*
 * Builds the internal message for the BusinessRules type: the constructor registers a default
 * validator, names the persistence manager, runs init and attaches a shared message info. New
 * records come from createNormalizedObject as BusinessRulesNormalizedObject instances, and the
 * message structure is read from that class's static meta info.
 */
package com.evsano.internal.businessrules;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
  *   Internal message representing BusinessRules
  */ 
public class BusinessRulesInternalMessage extends AbstractInternalMessage {

	//PUBLIC METHODS---------------------------------------------------------------------------------------

	/**
	  * Constructor
	  */ 
	public BusinessRulesInternalMessage() {
		super("BusinessRules"); 
		// The validator is built around this message and registered as "Default" before init()
		// runs, so it is already in place when init is called.
		defaultValidator = new BusinessRulesValidationRules(this);
		super.addValidator("Default",defaultValidator);
		super.setPersistenceManagerName("BusinessRulesPM"); 
		init();		

		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException { 
		return new BusinessRulesNormalizedObject(); 
	}

  /**
   * Created once at class load and handed to every instance; it holds an empty MessageInfo as
   * built here.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
		
	/**
	  *	 Gets the metainformation such as structure of the message.
	  */ 	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return BusinessRulesNormalizedObject.getMetaInfoForClass();
	}

}
