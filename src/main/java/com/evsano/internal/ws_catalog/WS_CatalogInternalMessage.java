/*
 * Wraps a WS-Catalog normalized object as an internal message. The constructor passes the type
 * name to the base class and attaches a default validator built around this message. It then calls
 * init() and sets the shared message info. The other methods hand out new normalized objects and
 * the class-wide field description.
 */
package com.evsano.internal.ws_catalog;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

//@transform.start-custom-code elementImportInfo

//@transform.end-custom-code
public class WS_CatalogInternalMessage extends AbstractInternalMessage {

    public WS_CatalogInternalMessage() {
        super(WS_CatalogNormalizedObject.THIS_TYPE);
        defaultValidator = new WS_CatalogValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new WS_CatalogNormalizedObject();
    }

    /**
     * Built once when the class loads and shared by every message instance; the custom-code block
     * in createMessageInfo is the only place that fills it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        //@transform.start-custom-code messageInfo
        //@transform.end-custom-code
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return WS_CatalogNormalizedObject.getMetaInfoForClass();
    }


}
