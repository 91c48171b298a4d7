/*
 * Defines the SOLICITUD_TIEMPO_EXTRA message. The constructor registers the validation rules as
 * "Default", names the persistence manager SOLICITUD_TIEMPO_EXTRAPM, runs init() and only then
 * attaches MESSAGE_INFO. createNormalizedObject and getMetaInfo bind the message to
 * SOLICITUD_TIEMPO_EXTRANormalizedObject and to that class's shared metadata.
 */
package com.evsano.internal.solicitud_tiempo_extra;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class SOLICITUD_TIEMPO_EXTRAInternalMessage extends AbstractInternalMessage
{
    public SOLICITUD_TIEMPO_EXTRAInternalMessage()
    {
        super("SOLICITUD_TIEMPO_EXTRA");
        defaultValidator = new SOLICITUD_TIEMPO_EXTRAValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("SOLICITUD_TIEMPO_EXTRAPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

	public NormalizedObject createNormalizedObject() throws RemoteException
    {
    	return new SOLICITUD_TIEMPO_EXTRANormalizedObject();
    }

    /**
     * Created once at class initialization from an empty MessageInfo, so every instance shares one
     * object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        return SOLICITUD_TIEMPO_EXTRANormalizedObject.getMetaInfoForClass();
    }
}
