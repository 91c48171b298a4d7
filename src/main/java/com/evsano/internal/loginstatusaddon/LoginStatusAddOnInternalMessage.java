/*
 * Defines the internal message named "LoginStatusAddOn". The constructor registers a
 * LoginStatusAddOnValidationRules as the "Default" validator, calls init(), and then attaches the
 * shared MESSAGE_INFO. That MessageInfo is built once by the static initializer, which runs before
 * any constructor. createNormalizedObject returns a new, empty LoginStatusAddOnNormalizedObject.
 * getMetaInfo returns that class's static metadata, so the message and its data objects describe
 * fields through the same object.
 */
package com.evsano.internal.loginstatusaddon;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class LoginStatusAddOnInternalMessage extends AbstractInternalMessage {
	
public LoginStatusAddOnInternalMessage() {
		super("LoginStatusAddOn");
//		From ValidationRules of Internal Message
		this.defaultValidator = new LoginStatusAddOnValidationRules(this);
		super.addValidator("Default",defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
	
	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {

		return new LoginStatusAddOnNormalizedObject();
	}
	
	static MessageInfo MESSAGE_INFO;	
	
	//From MessageInfo of Internal Message
	private static MessageInfo createMessageInfo() {

        // No properties are set on this MessageInfo, so every instance shares one MessageInfo that
        // has only its defaults.
        MessageInfo info = new MessageInfo();
        return info;
    }
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return LoginStatusAddOnNormalizedObject.getMetaInfoForClass();
	}
	
	static{
		MESSAGE_INFO = createMessageInfo();
	}

}
