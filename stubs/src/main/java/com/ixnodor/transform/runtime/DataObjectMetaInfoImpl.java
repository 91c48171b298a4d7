// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.util.xml.QName;

import java.util.ArrayList;
import java.util.List;

public class DataObjectMetaInfoImpl implements DataObjectMetaInfo {
	private static final long serialVersionUID = 1L;
	private final String name;
	private final List<FieldMetaInfo> fields = new ArrayList<>();
	private QName xmlQName;
	private boolean featureSecureProcessing;

	public DataObjectMetaInfoImpl(String name) {
		this.name = name;
	}

	public void initFields(Object[] fieldInfos) {
		fields.clear();
		for (Object f : fieldInfos) {
			FieldMetaInfo info = (FieldMetaInfo) f;
			if (info instanceof SectionMetaInfoImpl) {
				((SectionMetaInfoImpl) info).setIndex(fields.size());
			}
			fields.add(info);
		}
	}

	/** A derived type: the base type's fields come first, then this type's own. */
	public void initFields(DataObjectMetaInfoImpl base, FieldMetaInfo[] own) {
		List<Object> all = new ArrayList<>();
		if (base != null) {
			all.addAll(base.fields);
		}
		for (FieldMetaInfo f : own) {
			all.add(f);
		}
		initFields(all.toArray());
	}

	public DataObjectMetaInfoImpl setXMLQName(QName qname) {
		this.xmlQName = qname;
		return this;
	}

	public QName getXMLQName() {
		return xmlQName;
	}

	/** Whether XML of this type is parsed with secure processing (no external entities or DTDs). */
	public DataObjectMetaInfoImpl setFeatureSecureProcessing(boolean secure) {
		this.featureSecureProcessing = secure;
		return this;
	}

	public boolean isFeatureSecureProcessing() {
		return featureSecureProcessing;
	}

	public DataObjectMetaInfoImpl setTypeSubsitutable(boolean substitutable) {
		return this;
	}

	public String getName() {
		return name;
	}

	public int getFieldCount() {
		return fields.size();
	}

	public FieldMetaInfo getFieldMetaInfo(int index) {
		return fields.get(index);
	}

	public int getFieldIndex(String fieldName) {
		for (int i = 0; i < fields.size(); i++) {
			if (fields.get(i).getName().equals(fieldName)) {
				return i;
			}
		}
		for (int i = 0; i < fields.size(); i++) {
			if (fields.get(i).getName().equalsIgnoreCase(fieldName)) {
				return i;
			}
		}
		// A field whose name holds spaces is also named by its accessor form ("Total Number of
		// Payments" as "Total_Number_of_Payments").
		for (int i = 0; i < fields.size(); i++) {
			if (fields.get(i).getName().replace(' ', '_').equalsIgnoreCase(fieldName)) {
				return i;
			}
		}
		return -1;
	}

	public SectionMetaInfo getSectionMetaInfo(int index) {
		return (SectionMetaInfo) fields.get(index);
	}

	public String toString() {
		return name;
	}
}
