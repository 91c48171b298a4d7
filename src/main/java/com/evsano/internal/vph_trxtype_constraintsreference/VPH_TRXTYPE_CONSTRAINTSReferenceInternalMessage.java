/*
 * Binds the VPH_TRXTYPE_CONSTRAINTSReference normalized object type to a message. The constructor
 * registers a validator under "Default", runs init, then attaches the shared message info. New
 * objects and meta info come from the normalized object class.
 */
package com.evsano.internal.vph_trxtype_constraintsreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VPH_TRXTYPE_CONSTRAINTSReferenceInternalMessage extends AbstractInternalMessage {
	/**
	 * Constructor.
	 */
	public VPH_TRXTYPE_CONSTRAINTSReferenceInternalMessage() {
		// Passes the type name constant, VPH_TRXTYPE_CONSTRAINTSReference, to the superclass.
		super(VPH_TRXTYPE_CONSTRAINTSReferenceNormalizedObject.THIS_TYPE);

		// The validator receives this message, and the result goes into the inherited
		// defaultValidator field.
		defaultValidator = new VPH_TRXTYPE_CONSTRAINTSReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		this.init();
		
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	/**
	 * Each call returns a new object that has already been reset by its constructor.
	 */
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new VPH_TRXTYPE_CONSTRAINTSReferenceNormalizedObject();
	}
	
	/**
	 * One empty MessageInfo is built once when the class loads and shared by every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo info = new MessageInfo();
		return info;
	}


	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return VPH_TRXTYPE_CONSTRAINTSReferenceNormalizedObject.getMetaInfoForClass();
	}
}
