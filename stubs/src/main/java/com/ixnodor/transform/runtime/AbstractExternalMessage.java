// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An external message: the generated subclass sets its parser, writer and validators; parsing
 * reads the raw bytes through the parser into a new external object, serializing writes an
 * external object through the writer, validating runs a validator by name ("Default" unless named).
 */
public abstract class AbstractExternalMessage extends AbstractServiceElement implements ExternalMessage {
	private static final long serialVersionUID = 1L;
	protected transient PhasedParser parser;
	protected transient PhasedWriter writer;
	protected transient ExternalMessageValidationRules defaultValidator;
	private final transient Map<String, ExternalMessageValidationRules> validators = new LinkedHashMap<>();
	private MessageInfo messageInfo;

	protected AbstractExternalMessage(String name) {
		super(name);
	}

	protected void init() {
	}

	public void addValidator(String validatorName, ExternalMessageValidationRules rules) {
		validators.put(validatorName, rules);
	}

	public void setMessageInfo(MessageInfo messageInfo) {
		this.messageInfo = messageInfo;
	}

	public MessageInfo getMessageInfo() {
		return messageInfo;
	}

	protected String getDefaultEncoding() {
		return "UTF-8";
	}

	public abstract ExternalObject createExternalObject();

	public abstract ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer);

	public DataObject createObject() {
		return createExternalObject();
	}

	public PhasedParser getPhasedParser() {
		return parser;
	}

	public PhasedWriter getPhasedWriter() {
		return writer;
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
		if (source instanceof String) {
			return ((String) source).getBytes(java.nio.charset.StandardCharsets.UTF_8);
		}
		if (source == null) {
			throw new TransformException("Nothing to parse");
		}
		throw new TransformException("Cannot parse a " + source.getClass().getName());
	}

	/** Parses the raw message into a new external object of this format. */
	public DataObject parse(Object source, TransformContext cxt) throws TransformException {
		setTransformContext(cxt);
		if (parser == null) {
			throw new TransformException("The message '" + getName() + "' has no parser");
		}
		byte[] bytes;
		try {
			bytes = bytesOf(source);
		} catch (TransformRuntimeException e) {
			throw new TransformException(e.getMessage(), e);
		}
		return parser.parse(bytes, cxt);
	}

	public Result parse2(Object source, TransformContext cxt) {
		return Result.of(() -> parse(source, cxt));
	}

	public void validate(DataObject obj, TransformContext cxt) throws TransformException {
		validate("Default", obj, cxt);
	}

	public void validate(String validatorName, DataObject obj, TransformContext cxt) throws TransformException {
		ExternalMessageValidationRules rules = validators.get(validatorName);
		if (rules == null) {
			throw new TransformException("The message '" + getName() + "' has no validator named '" + validatorName + "'");
		}
		setTransformContext(cxt);
		rules.validate(asExternalObject(obj), cxt);
	}

	public Result validate2(DataObject obj, TransformContext cxt) {
		return validate2("Default", obj, cxt);
	}

	public Result validate2(String validatorName, DataObject obj, TransformContext cxt) {
		return Result.of(() -> {
			validate(validatorName, obj, cxt);
			return obj;
		});
	}

	/** An external object as it is; a record data object is wrapped with a new header and trailer. */
	protected ExternalObject asExternalObject(DataObject obj) throws TransformException {
		if (obj instanceof ExternalObject) {
			return (ExternalObject) obj;
		}
		if (obj == null) {
			throw new TransformException("No object given to the message '" + getName() + "'");
		}
		ExternalObject fresh = createExternalObject();
		if (fresh.getData() != null && fresh.getData().getClass() == obj.getClass()) {
			return createExternalObject(fresh.getHeader(), obj, fresh.getTrailer());
		}
		throw new TransformException("A " + obj.getClass().getName() + " is not an object of the message '" + getName() + "'");
	}

	/** Writes the object in this format. */
	public byte[] serialize(DataObject obj, TransformContext cxt) throws TransformException {
		setTransformContext(cxt);
		if (writer == null) {
			throw new TransformException("The message '" + getName() + "' has no writer");
		}
		try {
			return writer.write(asExternalObject(obj), getDefaultEncoding(), cxt);
		} catch (TransformRuntimeException e) {
			throw new TransformException(e.getMessage(), e);
		}
	}

	public void serialize(DataObject obj, OutputDevice device, TransformContext cxt) throws TransformException {
		device.write(serialize(obj, cxt));
	}

	public Result serialize2(DataObject obj, TransformContext cxt) {
		return Result.of(() -> serialize(obj, cxt));
	}

	public RawMessage serializeMessage(DataObject obj, TransformContext cxt) throws TransformException {
		return new RawMessage(serialize(obj, cxt), getDefaultEncoding());
	}

	public void serializeMessage(DataObject obj, RawMessage output, TransformContext cxt) throws TransformException {
		output.setContent(serialize(obj, cxt), getDefaultEncoding());
	}

	public Result serializeMessage2(DataObject obj, TransformContext cxt) {
		return Result.of(() -> serializeMessage(obj, cxt));
	}

	public Result serializeMessage2(DataObject obj, RawMessage output, TransformContext cxt) {
		return Result.of(() -> {
			serializeMessage(obj, output, cxt);
			return output;
		});
	}

	public byte[] getResource(String resourceName) throws TransformException {
		InputStream in = getClass().getResourceAsStream(resourceName);
		if (in == null) {
			in = getClass().getClassLoader().getResourceAsStream(resourceName);
		}
		if (in == null) {
			throw new TransformException("The message '" + getName() + "' has no resource '" + resourceName + "'");
		}
		try (InputStream s = in) {
			return s.readAllBytes();
		} catch (IOException e) {
			throw new TransformException("Cannot read the resource '" + resourceName + "': " + e.getMessage(), e);
		}
	}
}
