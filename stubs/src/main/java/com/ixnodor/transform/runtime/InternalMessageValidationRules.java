// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.vm.LocationManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The compiled rules of an internal message. validate runs the generated validate0, which reports
 * each broken rule through throwFieldInvalid or assertNotNull; every such error is collected, and
 * validate throws them together as one TransformException.
 */
public abstract class InternalMessageValidationRules {
	protected final AbstractServiceElement serviceElement;
	private final Map<String, String> namespaces = new LinkedHashMap<>();
	private final List<TransformException> errors = new ArrayList<>();
	private String currentRule;
	private TransformContext transformContext;

	public InternalMessageValidationRules(AbstractServiceElement serviceElement) {
		this.serviceElement = serviceElement;
	}

	protected void startNamespaceMapping(String prefix, String uri) {
		namespaces.put(prefix, uri);
	}

	protected abstract void validate0(DataObject obj) throws TransformException;

	protected void checkNotNull(NormalizedObject obj) throws TransformException {
	}

	protected LocationManager getLocationManager() {
		return null;
	}

	public synchronized void validate(DataObject obj, TransformContext cxt) throws TransformException {
		errors.clear();
		currentRule = null;
		transformContext = cxt;
		try {
			validate0(obj);
		} catch (TransformException e) {
			errors.add(e);
		}
		if (!errors.isEmpty()) {
			TransformException all = new TransformException();
			for (TransformException e : errors) {
				all.addAll(e);
			}
			errors.clear();
			throw all;
		}
	}

	public TransformContext getTransformContext() {
		if (transformContext != null) {
			return transformContext;
		}
		return serviceElement == null ? new TransformContext() : serviceElement.getTransformContext();
	}

	protected void setCurrentRule(String rule) {
		this.currentRule = rule;
	}

	protected void addError(String message, String errorCode, String severity, DataObject obj, int fieldIndex) {
		TransformException e = new TransformException(message);
		e.setType("ValidationError");
		e.setErrorCode(errorCode);
		e.setRuleID(currentRule);
		if (severity != null) {
			e.setSeverity(severity);
		}
		if (obj != null && fieldIndex >= 0 && fieldIndex < obj.getMetaInfo().getFieldCount()) {
			e.setFieldID(obj.getMetaInfo().getFieldMetaInfo(fieldIndex).getName());
		}
		errors.add(e);
	}

	/** A mandatory field that holds no value. */
	protected void assertNotNull(DataObject obj, int fieldIndex) throws TransformException {
		if (obj.isNull(fieldIndex)) {
			addError("Field '" + obj.getMetaInfo().getFieldMetaInfo(fieldIndex).getName() + "' is mandatory.", "MandatoryField", "error", obj, fieldIndex);
		}
	}

	/** A section with fewer or more elements than it allows. */
	protected void assertConstraints(DataObjectSection section) throws TransformException {
		try {
			section.assertConstraints();
		} catch (TransformException e) {
			e.setType("ValidationError");
			errors.add(e);
		}
	}

	/** Rules written as XPath expressions; the generated rules of this project have none. */
	protected void executeXPathValidations(DataObject obj) throws TransformException {
	}

	protected void throwFieldInvalid(String errorCode, String ruleId, String severity, boolean fieldError, DataObject obj, int fieldIndex)
			throws TransformException {
		setCurrentRule(ruleId);
		addError("Rule " + ruleId + " failed", errorCode, severity, obj, fieldIndex);
	}

	protected void throwFieldInvalid(String message, String ruleId, String errorCode, String severity, boolean fieldError, DataObject obj,
			int fieldIndex) throws TransformException {
		setCurrentRule(ruleId);
		addError(message, errorCode, severity, obj, fieldIndex);
	}

	protected void throwFieldInvalid(String message, Object[] formatArgs, String messageKey, String ruleId, String errorCode, String severity,
			boolean fieldError, DataObject obj, int fieldIndex) throws TransformException {
		setCurrentRule(ruleId);
		addError(message, errorCode, severity, obj, fieldIndex);
	}

	/** Debugger hooks: where the rules are; nothing to do outside the designer's debugger. */
	protected void onLocation(int location, DataObject obj, int fieldIndex) {
	}

	protected void onLocation2(int location, String[] names, Object[] values) {
	}
}
