/*
 * Session bean that exposes an external message's parse, validate, serialize, resource and info
 * operations. Subclass constructors assign the message field. Every business method delegates
 * straight to it and rethrows any RemoteException as an unchecked EJBException, while a
 * TransformException passes through unchanged. Creation checks the runtime licence and fails when
 * it is not valid.
 */
package com.ixnodor.transform.runtime.bean;

import com.ixnodor.license.RuntimeLicenseVerifierSingleton;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.InputSource;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.OutputDevice;
import com.ixnodor.transform.runtime.PhasedParser;
import com.ixnodor.transform.runtime.PhasedWriter;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.log.LogFactory;
import com.ixnodor.transform.util.log.Log;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

public class ExternalMessageBean implements javax.ejb.SessionBean {
	/**
	 * Must be set by the subclass constructor before any business method runs, because every
	 * delegate dereferences it.
	 */
	protected ExternalMessage message;
	/**
	 * Context handed in by the container through setSessionContext.
	 */
	javax.ejb.SessionContext scxt;
	/**
	 * Shared runtime log obtained under the transformbeans name.
	 */
	protected static final Log log = LogFactory.getRuntimeLog("transformbeans");
	public ExternalMessageBean() {
	}

	/**
	 * Checks licence validity on every bean creation; on failure the text is logged and a
	 * CreateException carrying the same text stops creation.
	 */
	public void ejbCreate() throws javax.ejb.CreateException {
		RuntimeLicenseVerifierSingleton licenseVerifier = RuntimeLicenseVerifierSingleton.getInstance();
		if (!(licenseVerifier.isRuntimeLicenseValid())) {
			// This local String hides the message field, but only inside the if block.
			String message = "Volante Runtime License file is either invalid, or not available. Please check with your administrator to proceed further.";
			log.error(message);
			throw new javax.ejb.CreateException(message);
		}
	}

	/**
	 * No resources are held here, so remove, activate and passivate do nothing.
	 */
	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void setSessionContext(javax.ejb.SessionContext scxt) {
		this.scxt = scxt;
	}

	/**
	 * Wrapping RemoteException in EJBException spares callers from declaring it, and the original
	 * is kept as the cause.
	 */
	public DataObject createObject() {
		try {
			return message.createObject();
		}
		catch (java.rmi.RemoteException e) {
			throw new javax.ejb.EJBException(e);
		}
	}

	public ExternalObject createExternalObject() {
		try {
			return message.createExternalObject();
		}
		catch (java.rmi.RemoteException e) {
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * The byte-array and InputSource overloads pass the context through unchanged, and a
	 * TransformException from parsing reaches the caller as is.
	 */
	public DataObject parse(byte[] source, TransformContext cxt)
	throws TransformException {
		try {
			return message.parse(source, cxt);
		}
		catch (java.rmi.RemoteException e) {
			throw new javax.ejb.EJBException(e);
		}
	}

	public DataObject parse(InputSource source, TransformContext cxt)
	throws TransformException {
		try {
			return message.parse(source, cxt);
		}
		catch (java.rmi.RemoteException e) {
			throw new javax.ejb.EJBException(e);
		}
	}

	public void validate(DataObject obj, TransformContext cxt)
	throws TransformException {
		try {
			message.validate(obj, cxt);
		}
		catch (java.rmi.RemoteException e) {
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * validatorName picks a named validator; DataQueryExternalMessage registers its rules under
	 * Default.
	 */
	public void validate(String validatorName, DataObject obj,
	TransformContext cxt) throws TransformException {
		try {
			message.validate(validatorName, obj, cxt);
		}
		catch (java.rmi.RemoteException e) {
			throw new javax.ejb.EJBException(e);
		}
	}

	public void serialize(DataObject msgObj, OutputDevice device,
	TransformContext cxt) throws TransformException {
		try {
			message.serialize(msgObj, device, cxt);
		}
		catch (java.rmi.RemoteException e) {
			throw new javax.ejb.EJBException(e);
		}
	}

	public byte[] serialize(DataObject obj, TransformContext cxt)
	throws TransformException {
		try {
			return message.serialize(obj, cxt);
		}
		catch (java.rmi.RemoteException e) {
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * The methods ending in 2 return a Result and declare no TransformException, so the only
	 * failure they wrap here is RemoteException.
	 */
	public Result parse2(InputSource source, TransformContext cxt) {
		try {
			return message.parse2(source, cxt);
		}
		catch (java.rmi.RemoteException e) {
			throw new javax.ejb.EJBException(e);
		}
	}

	public Result parse2(byte[] source, TransformContext cxt) {
		try {
			return message.parse2(source, cxt);
		}
		catch (java.rmi.RemoteException e) {
			throw new javax.ejb.EJBException(e);
		}
	}

	public Result validate2(DataObject obj, TransformContext cxt) {
		try {
			return message.validate2(obj, cxt);
		}
		catch (java.rmi.RemoteException e) {
			throw new javax.ejb.EJBException(e);
		}
	}

	public Result validate2(String validatorName, DataObject obj,
	TransformContext cxt) {
		try {
			return message.validate2(validatorName, obj, cxt);
		}
		catch (java.rmi.RemoteException e) {
			throw new javax.ejb.EJBException(e);
		}
	}

	public Result serialize2(DataObject obj, TransformContext cxt) {
		try {
			return message.serialize2(obj, cxt);
		}
		catch (java.rmi.RemoteException e) {
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * Returns a RawMessage built by the message, while the overload below writes into a RawMessage
	 * the caller supplies.
	 */
	public RawMessage serializeMessage(DataObject obj, TransformContext cxt)
		throws TransformException {
		try {
			return message.serializeMessage(obj, cxt);
		}
		catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	public void serializeMessage(DataObject obj, RawMessage output, TransformContext cxt)
		throws TransformException {
		try {
			message.serializeMessage(obj, output, cxt);
		}
		catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	public Result serializeMessage2(DataObject obj, TransformContext cxt) {
		try {
			return message.serializeMessage2(obj, cxt);
		}
		catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	public Result serializeMessage2(DataObject obj, RawMessage output, TransformContext cxt) {
		try {
			return message.serializeMessage2(obj, output, cxt);
		}
		catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Looks up a named resource on the wrapped message, wrapping RemoteException as the other
	 * methods do.
	 */
	public byte[] getResource(String resourceName) throws TransformException {
		try {
			return message.getResource(resourceName);
		}
		catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	public MessageInfo getMessageInfo() {
		try {
			return message.getMessageInfo();
		}
		catch (java.rmi.RemoteException rex) {
			throw new javax.ejb.EJBException(rex);
		}
	}

	/**
	 * The phased parser and writer are returned just as the message supplies them, with the same
	 * exception wrapping.
	 */
	public PhasedParser getPhasedParser() {
		try {
			return message.getPhasedParser();
		}
		catch (java.rmi.RemoteException rex) {
			throw new javax.ejb.EJBException(rex);
		}
	}

	public PhasedWriter getPhasedWriter() {
		try {
			return message.getPhasedWriter();
		}
		catch (java.rmi.RemoteException rex) {
			throw new javax.ejb.EJBException(rex);
		}
	}
}
