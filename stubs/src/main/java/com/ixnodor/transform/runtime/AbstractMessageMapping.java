// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;

/**
 * A message mapping: map runs the generated map0 on the source and the destination; where no
 * destination is given it is made first, from the destination message found by name, or, for a
 * mapping of several destinations, from the fields its rules declare.
 */
public abstract class AbstractMessageMapping extends AbstractServiceElement implements MessageMapping {
	private static final long serialVersionUID = 1L;
	private String sourceMessageName;
	private String destinationMessageName;

	protected AbstractMessageMapping(String name) {
		super(name);
	}

	protected void init() {
	}

	public void setSourceMessageName(String name) {
		this.sourceMessageName = name;
	}

	public String getSourceMessageName() {
		return sourceMessageName;
	}

	public void setDestinationMessageName(String name) {
		this.destinationMessageName = name;
	}

	public String getDestinationMessageName() {
		return destinationMessageName;
	}

	public abstract MappingInfo getMappingInfo();

	protected abstract MappingRules getMappingRules();

	protected abstract DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException;

	public DataObject map(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
		if (src == null) {
			throw new TransformException("Mapping '" + getName() + "': no source object");
		}
		setTransformContext(cxt);
		if (dest == null) {
			dest = createDestination();
		}
		try {
			return map0(src, dest, cxt);
		} catch (ClassCastException e) {
			TransformException te = new TransformException("Mapping '" + getName() + "' cannot map a " + src.getClass().getName() + " onto a "
					+ dest.getClass().getName() + ": " + e.getMessage(), e);
			te.setType("MappingError");
			throw te;
		}
	}

	/** A new, empty destination object. */
	protected DataObject createDestination() throws TransformException {
		MappingInfo info = getMappingInfo();
		if (info != null && info.getOutputMetaInfo() != null) {
			return new GenericDataObject(info.getOutputMetaInfo());
		}
		if (destinationMessageName == null) {
			throw new TransformException("Mapping '" + getName() + "' has no destination message");
		}
		try {
			return lookupMessage(destinationMessageName).createObject();
		} catch (RemoteException e) {
			throw new TransformException("Cannot create an object of '" + destinationMessageName + "': " + e.getMessage(), e);
		}
	}

	public static DataObjectMetaInfo prepareDataObjectMetaInfo(String[] names, DesignerType[] types) {
		return GenericDataObject.prepareMetaInfo(names, types);
	}

	public static DataObject createDataObject(DataObjectMetaInfo metaInfo, Object[] values) {
		return GenericDataObject.create(metaInfo, values);
	}
}
