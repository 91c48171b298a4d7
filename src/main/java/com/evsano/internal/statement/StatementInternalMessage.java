/*
 * Sets up the "Statement" service message. The constructor builds a StatementValidationRules bound
 * to this message, stores it and registers it as "Default", names the persistence manager
 * "StatementPM", runs init, and then attaches the shared MESSAGE_INFO. The factory methods return
 * new StatementNormalizedObject instances and the class-wide field metadata.
 */
package com.evsano.internal.statement;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class StatementInternalMessage extends AbstractInternalMessage {
	private static final String SERVICE_NAME = "Statement";


    public StatementInternalMessage() {
        super(SERVICE_NAME);
        StatementValidationRules defaultValidator = new StatementValidationRules(this);
        this.defaultValidator=defaultValidator;
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("StatementPM");
        this.init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new StatementNormalizedObject();
    }

    /**
     * A static initializer runs when the class is initialized, before any constructor. The
     * constructor's setMessageInfo call therefore gets this empty, non-null instance, which every
     * message shares.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo mi = new MessageInfo();
        return mi;
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return StatementNormalizedObject.getMetaInfoForClass();
    }

}
