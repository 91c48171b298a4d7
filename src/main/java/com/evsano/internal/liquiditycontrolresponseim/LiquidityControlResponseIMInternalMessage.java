/*
 * Defines the internal message type named "LiquidityControlResponseIM". Its constructor registers
 * a validation-rules object under the key "Default", then calls the inherited init, then attaches
 * a shared MessageInfo. Both new normalized objects and the metadata come from
 * LiquidityControlResponseIMNormalizedObject.
 */
package com.evsano.internal.liquiditycontrolresponseim;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class LiquidityControlResponseIMInternalMessage  extends AbstractInternalMessage {

	public LiquidityControlResponseIMInternalMessage() {
		super("LiquidityControlResponseIM");
		defaultValidator = new LiquidityControlResponseIMValidationRules(this);
        	super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is a static field set during class initialization, so it already holds its
		// object by the time any constructor reaches this call.
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new LiquidityControlResponseIMNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
    
	
	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return LiquidityControlResponseIMNormalizedObject.getMetaInfoForClass();
	}	
	
}
