/*
 * Defines the internal message type named "IncidenceIn". The constructor registers an
 * IncidenceInValidationRules instance under the key "Default", runs init(), and only then attaches
 * the class-wide MESSAGE_INFO. Record instances come from createNormalizedObject as
 * IncidenceInNormalizedObject, and getMetaInfo reuses that class's shared field metadata instead
 * of building its own.
 */
package com.evsano.internal.incidencein;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class IncidenceInInternalMessage extends AbstractInternalMessage {

    // --------------------------------------------------------------------
    // Constructors and init methods
    // --------------------------------------------------------------------

    public IncidenceInInternalMessage() {
        super("IncidenceIn");
        defaultValidator = new IncidenceInValidationRules(this);

        super.addValidator("Default", defaultValidator);

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new IncidenceInNormalizedObject();
    }

    //
    // Meta information
    //

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Returns a new MessageInfo with nothing set on it; the static field above calls this once
     * when the class loads, so every instance shares the same object.
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    // --------------------------------------------------------------------
    // Public Methods
    // --------------------------------------------------------------------

    public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
        return IncidenceInNormalizedObject.getMetaInfoForClass();
    }

}
