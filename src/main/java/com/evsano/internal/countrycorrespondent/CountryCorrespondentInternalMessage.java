/*
 * Builds the internal message for the CountryCorrespondent type. The constructor registers a
 * validator, names the persistence manager, runs init and then attaches one shared MessageInfo.
 * The overrides hand out fresh normalized objects and the class-wide metadata of
 * CountryCorrespondentNormalizedObject.
 */
package com.evsano.internal.countrycorrespondent;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class CountryCorrespondentInternalMessage extends AbstractInternalMessage {

    public CountryCorrespondentInternalMessage(){
        super(CountryCorrespondentNormalizedObject.THIS_TYPE);
        // The validator is given this message while it is still being constructed, then registered
        // under the key "Default".
        defaultValidator = new CountryCorrespondentValidationRules(this);
        super.addValidator("Default",defaultValidator);
        super.setPersistenceManagerName("CountryCorrespondentPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
    }

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException{
		return new CountryCorrespondentNormalizedObject();
	}
	
	/**
	 * Static, so it is created when the class loads, before any constructor reads it; every
	 * message instance shares this one empty MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo(){
		MessageInfo mi = new MessageInfo();
		return mi;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException{
		return CountryCorrespondentNormalizedObject.getMetaInfoForClass();
	}
}
