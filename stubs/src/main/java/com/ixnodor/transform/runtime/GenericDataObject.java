// Stand-in for the transform runtime (not the real runtime): a data object made at run time from
// field names and types, as flows and mappings build their multi-source inputs and rows.
package com.ixnodor.transform.runtime;

public class GenericDataObject extends AbstractDataObject implements NormalizedObject {
	private static final long serialVersionUID = 1L;
	private final DataObjectMetaInfo metaInfo;
	private final Object[] values;

	public GenericDataObject(DataObjectMetaInfo metaInfo) {
		this.metaInfo = metaInfo;
		this.values = new Object[metaInfo.getFieldCount()];
		for (int i = 0; i < values.length; i++) {
			if (metaInfo.getFieldMetaInfo(i).isSection()) {
				values[i] = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(i));
				setNotNull(i);
			}
		}
	}

	public static DataObjectMetaInfo prepareMetaInfo(String[] names, DesignerType[] types) {
		DataObjectMetaInfoImpl meta = new DataObjectMetaInfoImpl("DataObject");
		FieldMetaInfo[] fields = new FieldMetaInfo[names.length];
		for (int i = 0; i < names.length; i++) {
			// A section field holds a list of objects; the object made from this meta info starts it empty.
			fields[i] = types[i] == DesignerTypes.SECTION_TYPE ? new SectionMetaInfoImpl(null, names[i]) : new FieldMetaInfoImpl(names[i], types[i]);
		}
		meta.initFields(fields);
		return meta;
	}

	public static DataObject create(DataObjectMetaInfo metaInfo, Object[] values) {
		GenericDataObject d = new GenericDataObject(metaInfo);
		for (int i = 0; values != null && i < values.length; i++) {
			if (values[i] instanceof DataObjectSection) {
				d.values[i] = values[i];
				d.setNotNull(i);
			} else if (values[i] != null || !metaInfo.getFieldMetaInfo(i).isSection()) {
				d.setField(i, values[i]);
			}
		}
		return d;
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	protected Object getField0(int index) {
		if (index < 0 || index >= values.length) {
			throw new FieldNotFoundException(index);
		}
		return values[index];
	}

	protected void setField0(int index, Object value) {
		if (index < 0 || index >= values.length) {
			throw new FieldNotFoundException(index);
		}
		values[index] = value;
	}
}
