/*
 * Ties the Product message type to its validation rules, the persistence manager registered as
 * ProductPM, the Product normalized object and shared message info, all wired up in the
 * constructor.
 */
package com.evsano.internal.product;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ProductInternalMessage extends AbstractInternalMessage {
	public ProductInternalMessage(){
		super(ProductNormalizedObject.THIS_TYPE);
		this.defaultValidator = new ProductValidationRules(this);
		super.addValidator("Default",defaultValidator);
		super.setPersistenceManagerName("ProductPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}	
	public NormalizedObject createNormalizedObject() throws RemoteException
    {
		return new ProductNormalizedObject();
    }

    /**
     * Built once at class load as an empty MessageInfo and shared by every instance through
     * setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo(){
		MessageInfo mi = new MessageInfo();
		return mi;
	}
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return ProductNormalizedObject.getMetaInfoForClass();
	}
}
