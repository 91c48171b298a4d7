// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The rules of an external message. validate checks the structure the format describes (each
 * mandatory field holds a value, each section holds as many elements as it allows), then runs the
 * generated validateHeader0, validateData0 and validateTrailer0; every error is collected and
 * thrown together as one TransformException.
 */
public abstract class ExternalMessageValidationRules {
	protected final AbstractServiceElement serviceElement;
	private final Map<String, String> namespaces = new LinkedHashMap<>();
	private TransformContext transformContext;

	public ExternalMessageValidationRules(AbstractServiceElement serviceElement) {
		this.serviceElement = serviceElement;
	}

	protected void startNamespaceMapping(String prefix, String uri) {
		namespaces.put(prefix, uri);
	}

	protected abstract void validateHeader0(DataObject header, ExternalObject exObj) throws TransformException;

	protected abstract void validateData0(DataObject header, DataObject data, ExternalObject exObj) throws TransformException;

	protected abstract void validateTrailer0(DataObject trailer, ExternalObject exObj) throws TransformException;

	/** Rules written as XPath expressions; the generated rules of this project declare none. */
	protected void executeXPathValidations(ExternalObject exObj) throws TransformException {
	}

	public TransformContext getTransformContext() {
		if (transformContext != null) {
			return transformContext;
		}
		return serviceElement == null ? new TransformContext() : serviceElement.getTransformContext();
	}

	public synchronized void validate(ExternalObject exObj, TransformContext cxt) throws TransformException {
		transformContext = cxt;
		List<TransformException> errors = new ArrayList<>();
		checkStructure(exObj.getHeader(), nameOf(exObj.getHeader()), errors);
		checkStructure(exObj.getData(), nameOf(exObj.getData()), errors);
		checkStructure(exObj.getTrailer(), nameOf(exObj.getTrailer()), errors);
		try {
			validateHeader0(exObj.getHeader(), exObj);
			validateData0(exObj.getHeader(), exObj.getData(), exObj);
			validateTrailer0(exObj.getTrailer(), exObj);
		} catch (TransformException e) {
			errors.add(e);
		}
		throwAll(errors);
	}

	static String nameOf(DataObject obj) {
		return obj == null || obj.getMetaInfo() == null ? "" : obj.getMetaInfo().getName();
	}

	/** Throws the errors as one exception, if there are any. */
	public static void throwAll(List<TransformException> errors) throws TransformException {
		if (errors.isEmpty()) {
			return;
		}
		if (errors.size() == 1) {
			throw errors.get(0);
		}
		TransformException all = new TransformException();
		for (TransformException e : errors) {
			all.addAll(e);
		}
		throw all;
	}

	/**
	 * Walks the object and its sections: a mandatory field without a value, or a section with too
	 * few or too many elements, is an error (the path names where it is).
	 */
	public static void checkStructure(DataObject obj, String path, List<TransformException> errors) {
		if (obj == null) {
			return;
		}
		DataObjectMetaInfo meta = obj.getMetaInfo();
		if (meta == null) {
			return;
		}
		boolean choice = meta instanceof XMLDataObjectMetaInfoImpl && ((XMLDataObjectMetaInfoImpl) meta).isChoice();
		for (int i = 0; i < meta.getFieldCount(); i++) {
			FieldMetaInfo f = meta.getFieldMetaInfo(i);
			String fieldPath = path + "/" + f.getName();
			if (f.isSection()) {
				DataObjectSection section = obj.getSection(i);
				if (section == null) {
					continue;
				}
				SectionMetaInfo s = (SectionMetaInfo) f;
				int n = section.getElementCount();
				if (!choice && n < s.getMinOccurs() || s.getMaxOccurs() >= 0 && n > s.getMaxOccurs()) {
					errors.add(error("Section '" + fieldPath + "' has " + n + " elements; it takes " + s.getMinOccurs() + " to "
							+ (s.getMaxOccurs() < 0 ? "unbounded" : String.valueOf(s.getMaxOccurs())), f.getName()));
				}
				for (int j = 0; j < n; j++) {
					checkStructure(section.getElement(j), fieldPath + "[" + (j + 1) + "]", errors);
				}
			} else if (!choice && !f.isOptional() && obj.isNull(i)) {
				errors.add(error("Mandatory field '" + fieldPath + "' has no value", f.getName()));
			}
		}
	}

	private static TransformException error(String message, String fieldId) {
		TransformException e = new TransformException(message);
		e.setType("ValidationError");
		e.setFieldID(fieldId);
		return e;
	}
}
