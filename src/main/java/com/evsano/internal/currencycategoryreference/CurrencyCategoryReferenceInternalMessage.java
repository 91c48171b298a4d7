/*
 * Ties the CurrencyCategoryReference data object to the runtime as an internal message. The
 * constructor registers its validation rules as the "Default" validator, runs init(), then
 * attaches a MessageInfo shared by all instances. createNormalizedObject and getMetaInfo supply
 * new data objects and their class-wide metadata.
 */
package com.evsano.internal.currencycategoryreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

//CHECKSTYLE IGNORE ALL

public class CurrencyCategoryReferenceInternalMessage extends AbstractInternalMessage {

    public CurrencyCategoryReferenceInternalMessage() {
        super(CurrencyCategoryReferenceNormalizedObject.THIS_TYPE);
        // The validator is built with this message as its service element, so it exists before it
        // is registered and before init() runs.
        defaultValidator = new CurrencyCategoryReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new CurrencyCategoryReferenceNormalizedObject();
    }

    /**
     * Created once when the class loads, before any instance exists, and shared by all instances;
     * it is an empty MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;            
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return CurrencyCategoryReferenceNormalizedObject.getMetaInfoForClass();
    }


}
