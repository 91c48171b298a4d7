// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.util.ArrayList;
import java.util.List;

public class DataObjectSectionImpl implements DataObjectSection {
	private static final long serialVersionUID = 1L;
	private final DataObject parent;
	private final SectionMetaInfo metaInfo;
	protected final List<DataObject> elements = new ArrayList<>();

	public DataObjectSectionImpl() {
		this(null, null);
	}

	public DataObjectSectionImpl(DataObject parent, SectionMetaInfo metaInfo) {
		this.parent = parent;
		this.metaInfo = metaInfo;
	}

	public int getElementCount() {
		return elements.size();
	}

	public DataObject getElement(int index) {
		if (index < 0 || index >= elements.size()) {
			throw new TransformRuntimeException("Element " + index + " of section '" + (metaInfo == null ? "" : metaInfo.getName()) + "' does not exist; it has "
					+ elements.size(), null);
		}
		return elements.get(index);
	}

	public DataObject createElement() {
		if (parent instanceof AbstractDataObject && metaInfo != null) {
			return ((AbstractDataObject) parent).createSectionElement(metaInfo.getIndex(), this);
		}
		throw new TransformRuntimeException("The section has no element type", null);
	}

	public void addElement(DataObject element) {
		if (element instanceof AbstractDataObject) {
			((AbstractDataObject) element).setParentSection(this);
		}
		elements.add(element);
	}

	public void add(DataObject element) {
		addElement(element);
	}

	public void addAll(DataObjectSection other) {
		for (int i = 0; i < other.getElementCount(); i++) {
			addElement(other.getElement(i));
		}
	}

	public void removeLastElement() {
		if (!elements.isEmpty()) {
			elements.remove(elements.size() - 1);
		}
	}

	public void removeElement(int index) {
		elements.remove(index);
	}

	public void clear() {
		elements.clear();
	}

	public DataObject getParent() {
		return parent;
	}

	public SectionMetaInfo getSectionMetaInfo() {
		return metaInfo;
	}

	public void assertConstraints() throws TransformException {
		if (metaInfo == null) {
			return;
		}
		int n = elements.size();
		if (n < metaInfo.getMinOccurs() || (metaInfo.getMaxOccurs() >= 0 && n > metaInfo.getMaxOccurs())) {
			TransformException e = new TransformException("Section '" + metaInfo.getName() + "' has " + n + " elements; it takes " + metaInfo.getMinOccurs()
					+ " to " + (metaInfo.getMaxOccurs() < 0 ? "unbounded" : String.valueOf(metaInfo.getMaxOccurs())));
			e.setFieldID(metaInfo.getName());
			throw e;
		}
	}

	public String toString() {
		StringBuilder b = new StringBuilder();
		for (DataObject d : elements) {
			b.append(d);
		}
		return b.toString();
	}
}
