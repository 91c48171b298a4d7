// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.vm.LocationManager;

import java.rmi.RemoteException;

/**
 * A message flow: the generated class runs its activities in order over its Variables; this base
 * gives it the run entry points, its context, the look-ups and the error handling.
 */
public abstract class AbstractMessageFlow extends AbstractServiceElement implements MessageFlow {
	private static final long serialVersionUID = 1L;

	protected AbstractMessageFlow() {
		super(null);
	}

	protected AbstractMessageFlow(String name) {
		super(name);
	}

	public String getName() {
		return super.getName() != null ? super.getName() : getClass().getSimpleName();
	}

	/**
	 * A service (e.g. a report) the flow calls by its class name: a new instance made with the
	 * class's no-argument constructor.
	 */
	protected Object createServiceObject(String serviceName, String className) throws TransformException {
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			Class<?> c = Class.forName(className, true, cl != null ? cl : getClass().getClassLoader());
			return c.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | LinkageError e) {
			throw new TransformException("The service '" + serviceName + "' (" + className + ") could not be created: " + e);
		}
	}

	protected abstract void clearVariables();

	public abstract DataObject getVariables();

	protected abstract Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException;

	protected abstract DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException;

	/** For a flow that does not make its own: a new object of its InputVariables class, else a record of no fields. */
	public DataObject createInputDataObject() {
		return createVariablesObject("InputVariables");
	}

	/** For a flow that does not make its own: a new object of its OutputVariables class, else a record of no fields. */
	public DataObject createOutputDataObject() {
		return createVariablesObject("OutputVariables");
	}

	private DataObject createVariablesObject(String nestedClassName) {
		try {
			return (DataObject) Class.forName(getClass().getName() + "$" + nestedClassName, true, getClass().getClassLoader())
					.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | ClassCastException | LinkageError e) {
			return new GenericDataObject(GenericDataObject.prepareMetaInfo(new String[0], new DesignerType[0]));
		}
	}

	public MessageFlow getMessageFlow() {
		return this;
	}

	protected LocationManager getLocationManager() {
		return null;
	}

	public Object[] run(Object[] args, TransformContext cxt) throws TransformException, RemoteException {
		setTransformContext(cxt == null ? new TransformContext() : cxt);
		Functions.setTransformContext(getTransformContext());
		clearVariables();
		try {
			return run0(args == null ? new Object[0] : args, getTransformContext());
		} finally {
			$disposableCache.close();
		}
	}

	public DataObject run(DataObject input, TransformContext cxt) throws TransformException, RemoteException {
		setTransformContext(cxt == null ? new TransformContext() : cxt);
		Functions.setTransformContext(getTransformContext());
		clearVariables();
		try {
			return run0(input, getTransformContext());
		} finally {
			$disposableCache.close();
		}
	}

	public Result run2(Object[] args, TransformContext cxt) {
		return Result.of(() -> run(args, cxt));
	}

	/** Called at the start of each run; closes what a run started through runFlow left open. */
	protected void init() {
		getTransformContext();
		$disposableCache.close();
	}

	/**
	 * Resources an activity opens for one run (a DatabaseFunctions whose result set is read
	 * after the call): add returns its argument, and the AutoCloseable ones are closed when the
	 * run ends (or, for a run started through runFlow, when the next run starts).
	 */
	protected final transient DisposableCache $disposableCache = new DisposableCache();

	protected static class DisposableCache {
		private final java.util.List<AutoCloseable> items = new java.util.ArrayList<AutoCloseable>();

		public Object add(Object item) {
			if (item instanceof AutoCloseable) {
				items.add((AutoCloseable) item);
			}
			return item;
		}

		void close() {
			for (AutoCloseable item : items) {
				try {
					item.close();
				} catch (Exception e) {
					// closing is best effort: the run's own result stands
				}
			}
			items.clear();
		}
	}

	protected void activityEnteredTrace(String activityId, String activityName) {
		if (isTraceEnabled()) {
			getLogger().trace(getName() + ": " + activityId + " (" + activityName + ")");
		}
	}

	public TransformContext createNewContext() {
		return new TransformContext(getTransformContext());
	}

	protected void ensureVariableCount(Object[] args, int count) throws TransformException {
		if (args.length != count) {
			throw new TransformException("The flow " + getName() + " takes " + count + " arguments, not " + args.length);
		}
	}

	private String variableName(DataObject vars, int index) {
		return vars.getMetaInfo().getFieldMetaInfo(index).getName();
	}

	protected void ensureVariableNotNull(int index) throws TransformException {
		DataObject vars = getVariables();
		if (vars.isNull(index)) {
			throw new TransformException("The variable '" + variableName(vars, index) + "' of the flow " + getName() + " is null");
		}
	}

	protected void ensureInputVariableNotNull(int index) throws TransformException {
		ensureVariableNotNull(index);
	}

	protected void ensureOutputVariableNotNull(int index) throws TransformException {
		ensureVariableNotNull(index);
	}

	protected void assertOutputCount(Object[] outputs, int count) throws TransformException {
		if (outputs == null || outputs.length != count) {
			throw new TransformException("A sub-flow gave " + (outputs == null ? 0 : outputs.length) + " outputs where " + count + " were expected");
		}
	}

	public TransformException toTransformException(Exception e) {
		if (e instanceof TransformException) {
			return (TransformException) e;
		}
		Throwable cause = e;
		while (cause.getCause() != null && !(cause instanceof TransformException)) {
			cause = cause.getCause();
		}
		if (cause instanceof TransformException) {
			return (TransformException) cause;
		}
		return new TransformException(e.getMessage() != null ? e.getMessage() : e.toString(), e);
	}

	/** An error no activity handled ends the run. */
	protected void handleException(Exception e) throws TransformException {
		throw toTransformException(e);
	}

	protected void handleExceptionResult(Result result) throws TransformException {
		if (result.hasException()) {
			throw result.getException();
		}
	}

	/** Debugger hooks: where the run is; nothing to do outside the designer's debugger. */
	protected void onLocation(int location) {
	}

	protected void onLocation2(int location) {
	}

	protected void onLocation2(int location, String[] names, Object[] values) {
	}

	protected void onLocationDelta(int delta) {
	}

	protected void onLocationDelta(int delta, String[] names, Object[] values) {
	}

	protected DataObjectMetaInfo prepareDataObjectMetaInfo(String[] names, DesignerType[] types) {
		return GenericDataObject.prepareMetaInfo(names, types);
	}

	protected DataObject createDataObject(DataObjectMetaInfo metaInfo, Object[] values) {
		return GenericDataObject.create(metaInfo, values);
	}

	private transient ThreadSafeCustomExternalClassSupport customExternalClassSupport;

	/** Calls the custom external class of that name (an IInvokable) with the arguments. */
	protected Object invokeCustomExternalClass(String name, Object[] args, TransformContext cxt) throws TransformException {
		if (customExternalClassSupport == null) {
			customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(getClass());
		}
		return customExternalClassSupport.invoke(name, args, cxt);
	}

	private final java.util.Map<String, String> outputPorts = new java.util.HashMap<>();

	/** Registers an output port: its name, its protocol and the endpoint it sends to. */
	protected void addOutputPort(String name, String protocol, String endpoint) {
		outputPorts.put(name, endpoint);
	}

	/**
	 * Sends the message to the port's in-process endpoint: the flow that the setting
	 * route.<endpoint> names consumes it, run with the message as its one input.
	 */
	protected void sendToPort(String portName, RawMessage message, TransformContext cxt) throws TransformException, RemoteException {
		String endpoint = outputPorts.get(portName);
		if (endpoint == null) {
			throw new TransformException("The flow " + getName() + " has no output port '" + portName + "'");
		}
		String consumer = TransformDataSource.getSetting("route." + endpoint);
		if (consumer == null || consumer.trim().isEmpty()) {
			throw new TransformException("No flow consumes from " + endpoint + " (setting route." + endpoint + ")");
		}
		lookupMessageFlow(consumer.trim()).run(new Object[] { message }, cxt);
	}

	/** Sends the text as a raw message (UTF-8) to the port. */
	protected void sendToPort(String portName, String message, TransformContext cxt) throws TransformException, RemoteException {
		sendToPort(portName, com.ixnodor.transform.runtime.formula.MessageFunctions.toRawMessage(message), cxt);
	}
}
