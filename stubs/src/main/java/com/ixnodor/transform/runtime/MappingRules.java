// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** The compiled rules of a message mapping. */
public interface MappingRules {
	MappingInfo getMappingInfo();
}

/**
 * What the three kinds of mapping rules share: the mapping info, the context of the run, and the
 * destination field being mapped, which an error names.
 */
abstract class AbstractMappingRules implements MappingRules {
	protected final AbstractServiceElement serviceElement;
	private final MappingInfo mappingInfo = new MappingInfo();
	private TransformContext transformContext;
	private DataObject currentDestination;
	private int currentDestinationField = -1;

	AbstractMappingRules(AbstractServiceElement serviceElement) {
		this.serviceElement = serviceElement;
	}

	public MappingInfo getMappingInfo() {
		if (serviceElement instanceof AbstractMessageMapping) {
			AbstractMessageMapping m = (AbstractMessageMapping) serviceElement;
			mappingInfo.setSourceMessageName(m.getSourceMessageName());
			mappingInfo.setDestinationMessageName(m.getDestinationMessageName());
		}
		return mappingInfo;
	}

	public TransformContext getTransformContext() {
		if (transformContext != null) {
			return transformContext;
		}
		return serviceElement == null ? new TransformContext() : serviceElement.getTransformContext();
	}

	/** Remembers which destination field the rules are mapping now. */
	protected void setCurrentDestinationField(DataObject dest, int fieldIndex) {
		this.currentDestination = dest;
		this.currentDestinationField = fieldIndex;
	}

	/** Debugger hooks: where the rules are; nothing to do outside the designer's debugger. */
	protected void onLocation(int location) {
	}

	protected void onLocation2(int location, String[] names, Object[] values) {
	}

	protected void onLocationDelta(int delta) {
	}

	interface Body {
		void run() throws TransformException;
	}

	/** Runs the generated rules; an error names the mapping and the destination field it was at. */
	void run(TransformContext cxt, Body body) throws TransformException {
		transformContext = cxt;
		currentDestination = null;
		currentDestinationField = -1;
		try {
			body.run();
		} catch (TransformException e) {
			if (e.getField(TransformException.FIELD_ID) == null && where() != null) {
				e.setFieldID(where());
			}
			throw e;
		} catch (RuntimeException e) {
			String name = serviceElement == null ? "" : serviceElement.getName();
			String at = where();
			TransformException te = new TransformException("Mapping '" + name + "' failed" + (at == null ? "" : " at " + at) + ": " + e, e);
			te.setType("MappingError");
			if (at != null) {
				te.setFieldID(at);
			}
			throw te;
		}
	}

	private String where() {
		if (currentDestination == null || currentDestination.getMetaInfo() == null) {
			return null;
		}
		DataObjectMetaInfo meta = currentDestination.getMetaInfo();
		String field = currentDestinationField >= 0 && currentDestinationField < meta.getFieldCount()
				? meta.getFieldMetaInfo(currentDestinationField).getName()
				: String.valueOf(currentDestinationField);
		return meta.getName() + "." + field;
	}
}
