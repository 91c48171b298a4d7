// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Common base of generated data objects: the values live in the generated class (getField0 and
 * setField0 by index), this base keeps the null flags, the parent section and the properties.
 */
public abstract class AbstractDataObject implements DataObject {
	private static final long serialVersionUID = 1L;
	private final BitSet notNull = new BitSet();
	private DataObjectSection parentSection;
	private Map<String, Object> properties;

	protected AbstractDataObject() {
	}

	protected AbstractDataObject(DataObjectSection parentSection) {
		this.parentSection = parentSection;
	}

	public abstract DataObjectMetaInfo getMetaInfo();

	public void reset() {
		notNull.clear();
	}

	public DataObjectSection getParentSection() {
		return parentSection;
	}

	void setParentSection(DataObjectSection parentSection) {
		this.parentSection = parentSection;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		throw new FieldNotFoundException(index);
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		throw new FieldNotFoundException(index);
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		throw new FieldNotFoundException(sectionIndex);
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfo().getSectionMetaInfo(index));
	}

	public boolean isNull(int index) {
		return !notNull.get(index);
	}

	public boolean isNotNull(int index) {
		return notNull.get(index);
	}

	public void setNull(int index, boolean isNull) {
		notNull.set(index, !isNull);
	}

	public void setNotNull(int index) {
		notNull.set(index);
	}

	public void setNullValue(int index) {
		notNull.clear(index);
	}

	/** Typed getters call this: reading a field that holds no value is an error. */
	protected void ensureNotNull(int index) {
		if (isNull(index)) {
			throw new TransformRuntimeException("Field '" + fieldName(index) + "' of '" + getMetaInfo().getName() + "' is null", null);
		}
	}

	protected void throwTypeMismatch(int index) {
		throw new TransformRuntimeException("Value of the wrong type for field '" + fieldName(index) + "' of '" + getMetaInfo().getName() + "'", null);
	}

	private String fieldName(int index) {
		DataObjectMetaInfo meta = getMetaInfo();
		return meta != null && index < meta.getFieldCount() ? meta.getFieldMetaInfo(index).getName() : String.valueOf(index);
	}

	public Object getField(int index) {
		return isNull(index) ? null : getField0(index);
	}

	public Object getField(String name) {
		return getField(indexOf(name));
	}

	public Object getFieldCheckNull(int index) {
		ensureNotNull(index);
		return getField0(index);
	}

	public void setField(int index, Object value) {
		DataObjectMetaInfo meta = getMetaInfo();
		if (value == null && meta != null && index < meta.getFieldCount() && isPrimitive(meta.getFieldMetaInfo(index).getType())) {
			setNull(index, true);
			return;
		}
		if (meta != null && index < meta.getFieldCount() && value != null) {
			FieldMetaInfo info = meta.getFieldMetaInfo(index);
			if (info.isSection()) {
				// A section held as a list takes the object as its one element; a single-object
				// section (a flow's 0..1 variable, held as the object itself) is set below.
				if (value instanceof DataObject && getField0(index) instanceof DataObjectSection) {
					DataObjectSection section = getSection(index);
					section.clear();
					section.addElement((DataObject) value);
					return;
				}
			} else {
				value = info.getType().convert(value);
			}
		}
		setField0(index, value);
		setNull(index, value == null);
	}

	/** Types the generated classes hold as primitives, which only the null flag can make null. */
	private static boolean isPrimitive(DesignerType t) {
		return t == DesignerTypes.INT_TYPE || t == DesignerTypes.LONG_TYPE || t == DesignerTypes.DOUBLE_TYPE || t == DesignerTypes.BOOLEAN_TYPE
				|| t == DesignerTypes.CHAR_TYPE;
	}

	public void setField(String name, Object value) {
		setField(indexOf(name), value);
	}

	public DataObjectSection getSection(int index) {
		return (DataObjectSection) getField0(index);
	}

	public DataObjectSection getSection(String name) {
		return getSection(indexOf(name));
	}

	protected int indexOf(String name) {
		int index = getMetaInfo().getFieldIndex(name);
		if (index < 0) {
			throw new FieldNotFoundException(name);
		}
		return index;
	}

	/** True where no field holds a value and every section is empty. */
	public boolean isEmpty() {
		DataObjectMetaInfo meta = getMetaInfo();
		for (int i = 0; i < meta.getFieldCount(); i++) {
			if (meta.getFieldMetaInfo(i).isSection()) {
				DataObjectSection s = (DataObjectSection) getField0(i);
				if (s != null && s.getElementCount() > 0) {
					return false;
				}
			} else if (isNotNull(i)) {
				return false;
			}
		}
		return true;
	}

	public Object getProperty(String name) {
		return properties == null ? null : properties.get(name);
	}

	public void setProperty(String name, Object value) {
		if (properties == null) {
			properties = new HashMap<>();
		}
		properties.put(name, value);
	}

	public boolean instanceOf(String type) {
		return getMetaInfo().getName().equals(type);
	}

	public String toString() {
		return DataObjectXml.toXml(this);
	}
}
