/*
 * Describes the ParseTableName message to the transform runtime. The constructor names the message
 * and registers its validation rules as the "Default" validator. It then runs the base init and
 * attaches one shared MessageInfo. The other methods supply ParseTableNameNormalizedObject
 * instances and their class-wide metadata.
 */
package com.evsano.internal.parsetablename;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ParseTableNameInternalMessage extends AbstractInternalMessage {
    
    public ParseTableNameInternalMessage() {
        super("ParseTableName");
        // The validator exists and is registered before init() is called.
        defaultValidator = new ParseTableNameValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ParseTableNameNormalizedObject();
    }

    /**
     * Created once at class initialisation and shared by all instances, left as newly constructed.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ParseTableNameNormalizedObject.getMetaInfoForClass();
    }
}
