/*
 * Internal message for responseCompanyInformation. The constructor builds a validation rules
 * object and registers it as the "Default" validator, runs init(), and attaches the shared message
 * info. The factory and meta-info methods return the matching normalized object type and its
 * class-level metadata.
 */
package com.evsano.internal.responsecompanyinformation;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class responseCompanyInformationInternalMessage extends AbstractInternalMessage
{
    public responseCompanyInformationInternalMessage()
    {
        super("responseCompanyInformation");
        // The rules object receives this message before init() runs.
        defaultValidator = new com.evsano.internal.responsecompanyinformation.responseCompanyInformationValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new com.evsano.internal.responsecompanyinformation.responseCompanyInformationNormalizedObject();
    }

    /**
     * This is set during class initialization, before any constructor runs, so setMessageInfo
     * always receives this one shared instance, with no properties set.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();    
    private static MessageInfo createMessageInfo() {
	MessageInfo messageInfo = new MessageInfo();

	return messageInfo;
    }
    
    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        return responseCompanyInformationNormalizedObject.getMetaInfoForClass();
    }
}
