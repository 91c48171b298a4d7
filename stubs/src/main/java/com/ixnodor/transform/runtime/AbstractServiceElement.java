// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.log.LogFactory;
import com.ixnodor.transform.util.log.Log;

/** What messages, flows and mappings share: a name, a context, a log and look-up by name. */
public abstract class AbstractServiceElement implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private final String name;
	private transient TransformContext transformContext;
	private transient Log log;

	protected AbstractServiceElement(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public TransformContext getTransformContext() {
		if (transformContext == null) {
			transformContext = new TransformContext();
		}
		return transformContext;
	}

	protected void setTransformContext(TransformContext cxt) {
		this.transformContext = cxt;
	}

	public Log getLogger() {
		if (log == null) {
			log = LogFactory.getRuntimeLog(name == null ? getClass().getName() : name);
		}
		return log;
	}

	public boolean isTraceEnabled() {
		return getLogger().isTraceEnabled();
	}

	public boolean isDebugEnabled() {
		return getLogger().isDebugEnabled();
	}

	public boolean isInfoEnabled() {
		return getLogger().isInfoEnabled();
	}

	public boolean isWarnEnabled() {
		return getLogger().isWarnEnabled();
	}

	public boolean isErrorEnabled() {
		return getLogger().isErrorEnabled();
	}

	public InternalMessage lookupInternalMessage(String messageName) throws TransformException {
		return LookupContextFactory.getLookupContext().lookupInternalMessage(messageName);
	}

	public ExternalMessage lookupExternalMessage(String messageName) throws TransformException {
		return LookupContextFactory.getLookupContext().lookupExternalMessage(messageName);
	}

	public BatchMessage lookupBatchMessage(String messageName) throws TransformException {
		return (BatchMessage) lookupExternalMessage(messageName);
	}

	public Message lookupMessage(String messageName) throws TransformException {
		return LookupContextFactory.getLookupContext().lookupMessage(messageName);
	}

	public MessageFlow lookupMessageFlow(String flowName) throws TransformException {
		return LookupContextFactory.getLookupContext().lookupMessageFlow(flowName);
	}

	public MessageMapping lookupMessageMapping(String mappingName) throws TransformException {
		return LookupContextFactory.getLookupContext().lookupMessageMapping(mappingName);
	}

	public PersistenceManager lookupPersistenceManager(String pmName) throws TransformException {
		return LookupContextFactory.getLookupContext().lookupPersistenceManager(pmName);
	}
}
