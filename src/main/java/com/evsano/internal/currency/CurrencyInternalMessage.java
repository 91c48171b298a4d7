/*
 * Defines the internal message for the "Currency" type, which the framework validates, persists
 * and fills with data. The constructor registers the validator, names the persistence manager and
 * runs init() before the shared MessageInfo is attached. Currency data objects and their metadata
 * both come from CurrencyNormalizedObject.
 */
package com.evsano.internal.currency;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class CurrencyInternalMessage extends AbstractInternalMessage {

    /**
     * The validator is built with this instance and registered as "Default" before init() runs.
     */
    public CurrencyInternalMessage() {
        super("Currency");
        defaultValidator = new CurrencyValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("CurrencyPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new CurrencyNormalizedObject();
    }

    /**
     * A static instance built with no settings, shared by every message of this type.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return CurrencyNormalizedObject.getMetaInfoForClass();
    }
}
