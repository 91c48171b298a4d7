// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An internal message: makes its normalized object, parses and serializes it as XML, and
 * validates it with its validators (the one named "Default" unless another is named).
 */
public abstract class AbstractInternalMessage extends AbstractServiceElement implements InternalMessage {
	private static final long serialVersionUID = 1L;
	protected InternalMessageValidationRules defaultValidator;
	private final Map<String, InternalMessageValidationRules> validators = new LinkedHashMap<>();
	private String persistenceManagerName;
	private MessageInfo messageInfo;

	protected AbstractInternalMessage(String name) {
		super(name);
	}

	protected void init() {
	}

	public void addValidator(String validatorName, InternalMessageValidationRules rules) {
		validators.put(validatorName, rules);
	}

	public void setMessageInfo(MessageInfo messageInfo) {
		this.messageInfo = messageInfo;
	}

	public MessageInfo getMessageInfo() {
		return messageInfo;
	}

	public void setPersistenceManagerName(String name) {
		this.persistenceManagerName = name;
	}

	public String getPersistenceManagerName() {
		return persistenceManagerName;
	}

	public abstract NormalizedObject createNormalizedObject() throws RemoteException;

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return createNormalizedObject().getMetaInfo();
	}

	public DataObject createObject() throws RemoteException {
		return createNormalizedObject();
	}

	static byte[] bytesOf(Object source) throws TransformException {
		if (source instanceof RawMessage) {
			return ((RawMessage) source).getBytes();
		}
		if (source instanceof byte[]) {
			return (byte[]) source;
		}
		if (source instanceof InputSource) {
			return ((InputSource) source).getAsBytes();
		}
		if (source == null) {
			throw new TransformException("Nothing to parse");
		}
		return source.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
	}

	/** Parses the message's XML form (JSON where the context asks for it) into a new normalized object. */
	public DataObject parse(Object source, TransformContext cxt) throws TransformException, RemoteException {
		setTransformContext(cxt);
		NormalizedObject obj = createNormalizedObject();
		if (DataObjectJson.isJson(cxt)) {
			DataObjectJson.fill(obj, bytesOf(source));
		} else {
			DataObjectMetaInfo meta = obj.getMetaInfo();
			boolean secure = meta instanceof DataObjectMetaInfoImpl && ((DataObjectMetaInfoImpl) meta).isFeatureSecureProcessing();
			DataObjectXml.fill(obj, DataObjectXml.parseDocument(bytesOf(source), secure));
		}
		return obj;
	}

	public Result parse2(Object source, TransformContext cxt) {
		return Result.of(() -> parse(source, cxt));
	}

	public RawMessage serializeMessage(DataObject obj, TransformContext cxt) throws TransformException, RemoteException {
		setTransformContext(cxt);
		return new RawMessage(DataObjectJson.isJson(cxt) ? DataObjectJson.toJson(obj) : DataObjectXml.toXml(obj));
	}

	public Result serializeMessage2(DataObject obj, TransformContext cxt) {
		return Result.of(() -> serializeMessage(obj, cxt));
	}

	public void validate(DataObject obj, TransformContext cxt) throws TransformException, RemoteException {
		validate("Default", obj, cxt);
	}

	public void validate(String validatorName, DataObject obj, TransformContext cxt) throws TransformException, RemoteException {
		InternalMessageValidationRules rules = validators.get(validatorName);
		if (rules == null) {
			throw new TransformException("The message '" + getName() + "' has no validator named '" + validatorName + "'");
		}
		setTransformContext(cxt);
		rules.validate(obj, cxt);
	}

	public Result validate2(DataObject obj, TransformContext cxt) {
		return Result.of(() -> {
			validate(obj, cxt);
			return obj;
		});
	}
}
