/*
 * Describes the RouteRegistry message. The constructor passes the type name to the base class,
 * calls init() and attaches a shared MessageInfo. createNormalizedObject and getMetaInfo defer to
 * RouteRegistryNormalizedObject.
 */
package com.evsano.internal.routeregistry;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message type "RouteRegistry" (no persistence manager: GetApplicationHealthInfo queries its
 * table with given SQL).
 */
public class RouteRegistryInternalMessage extends AbstractInternalMessage {

    public RouteRegistryInternalMessage(){
        // Reusing the normalized object's THIS_TYPE keeps the message name and the metadata type
        // name identical.
        super(RouteRegistryNormalizedObject.THIS_TYPE);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new RouteRegistryNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException{
        return RouteRegistryNormalizedObject.getMetaInfoForClass();
    }

}
