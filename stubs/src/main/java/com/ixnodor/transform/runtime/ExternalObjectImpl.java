// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/**
 * An external object: a data object of three fields, Header, Data and Trailer, each holding the
 * record object of the format.
 */
public abstract class ExternalObjectImpl extends AbstractDataObject implements ExternalObject {
	private static final long serialVersionUID = 1L;
	static final int HEADER = 0, DATA = 1, TRAILER = 2;
	private final DataObjectMetaInfoImpl metaInfo;
	private DataObject header;
	private DataObject data;
	private DataObject trailer;
	private String qnameLocal;
	private String qnameNamespace;

	protected ExternalObjectImpl(String name, DataObject header, DataObject data, DataObject trailer) {
		metaInfo = new DataObjectMetaInfoImpl(name);
		metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Header", DesignerTypes.DATAOBJECT_TYPE),
				new FieldMetaInfoImpl("Data", DesignerTypes.DATAOBJECT_TYPE), new FieldMetaInfoImpl("Trailer", DesignerTypes.DATAOBJECT_TYPE) });
		setHeader(header);
		setData(data);
		setTrailer(trailer);
	}

	/** The element name the whole message takes (its root), shared by the objects of the message. */
	public void setQNameShared(String localName, String namespace) {
		this.qnameLocal = localName;
		this.qnameNamespace = namespace;
	}

	public String getQNameLocalPart() {
		return qnameLocal;
	}

	public String getQNameNamespace() {
		return qnameNamespace;
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObject getHeader() {
		return header;
	}

	public DataObject getData() {
		return data;
	}

	public DataObject getTrailer() {
		return trailer;
	}

	public void setHeader(DataObject header) {
		this.header = header;
		setNull(HEADER, header == null);
	}

	public void setData(DataObject data) {
		this.data = data;
		setNull(DATA, data == null);
	}

	public void setTrailer(DataObject trailer) {
		this.trailer = trailer;
		setNull(TRAILER, trailer == null);
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case HEADER:
			return header;
		case DATA:
			return data;
		case TRAILER:
			return trailer;
		default:
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case HEADER:
			header = (DataObject) value;
			break;
		case DATA:
			data = (DataObject) value;
			break;
		case TRAILER:
			trailer = (DataObject) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	public boolean instanceOf(String type) {
		return metaInfo.getName().equals(type) || (data != null && data.instanceOf(type));
	}
}
