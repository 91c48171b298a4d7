/*
 * Builds the internal-message definition for the response report. The constructor names the
 * message, creates its validation rules and registers them under the key Default, calls init and
 * attaches a shared MessageInfo.
 */
package com.evsano.internal.responsereportmessage;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

@SuppressWarnings({"deprecation","unchecked","serial"})
public class ResponseReportMessageInternalMessage extends AbstractInternalMessage {

    // The validator is stored in defaultValidator and registered before init() runs. MESSAGE_INFO
    // is already set by class initialization by the time this constructor executes.
    public ResponseReportMessageInternalMessage() {
        super("ResponseReportMessage");
        defaultValidator = new ResponseReportMessageValidationRules(this);
        super.addValidator("Default", defaultValidator);//NOI18N
        init();
        super.setMessageInfo(MESSAGE_INFO);
        
    } 
    

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ResponseReportMessageNormalizedObject();
    }
    
    static MessageInfo MESSAGE_INFO = createMessageInfo();
 
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ResponseReportMessageNormalizedObject.getMetaInfoForClass();
    }
                
}
