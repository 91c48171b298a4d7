package com.evsano.internal.relatedmessages;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Validation rules for this type, used as the <code>Default</code> validator of
 * <code>RelatedMessagesInternalMessage</code>.
 * 
 */
public class RelatedMessagesValidationRules extends InternalMessageValidationRules {

	/**
	 * Constructor storing owning service element. This is called from
	 * <code>RelatedMessagesInternalMessage.RelatedMessagesInternalMessage()</code>
	 * 
	 * @param service
	 *            Parent service element
	 */
	public RelatedMessagesValidationRules(AbstractServiceElement service) {
		// The prefixes fn, xs and swift bound here are the ones XPath rules can use when
		// executeXPathValidations runs.
		super(service);

		// namespace mappings for XPath expression validation rules in this
		// service element
		
		super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}

	/**
	 * Asserts that all fields of the given object are set.
	 * 
	 * @param obj
	 *            The object to check
	 * @throws TransformException
	 *             Thrown on a validation error
	 */
	protected void checkNotNull(NormalizedObject obj) throws TransformException {
		

		RelatedMessagesNormalizedObject nobjRelatedMessages;

		nobjRelatedMessages = (RelatedMessagesNormalizedObject) obj;

		// Indices 0 to 4 follow the field order in the normalized object's meta info.
		assertNotNull(nobjRelatedMessages, 0);

		assertNotNull(nobjRelatedMessages, 1);

		assertNotNull(nobjRelatedMessages, 2);

		assertNotNull(nobjRelatedMessages, 3);

		assertNotNull(nobjRelatedMessages, 4);
	}

	

	/**
	 * Performs the validation of given data object instance.
	 * 
	 * @param obj
	 *            The object to validate
	 * @throws TransformException
	 *             The exception to throw, if the validation fails.
	 */
	protected void validate0(DataObject obj) throws TransformException {
		

		RelatedMessagesNormalizedObject nobjRelatedMessages;

		nobjRelatedMessages = (RelatedMessagesNormalizedObject) obj;

		// Rules E1 to E5 check fields 0 to 4 in order, and all report code SRT129. Each rule id is
		// set before its check so a failure is reported under that id. After these checks come the
		// XPath rules, then checkNotNull.
		setCurrentRule("E1");
		if (!nobjRelatedMessages.isNotNull(0)) {
			Object[] formatArgs = new Object[] { "PaymentID" };
			throwFieldInvalid(
					FormatFunctions.format("Field ''{0}'' is mandatory.",
							formatArgs),
					formatArgs, null,
					"E1",
					"SRT129", "error", true,
					nobjRelatedMessages, 0);

		}

		setCurrentRule("E2");
		if (!nobjRelatedMessages.isNotNull(1)) {
			Object[] formatArgs = new Object[] { "Relation" };
			throwFieldInvalid(
					FormatFunctions.format("Field ''{0}'' is mandatory.",
							formatArgs),
					formatArgs, null,
					"E2",
					"SRT129", "error", true,
					nobjRelatedMessages, 1);

		}

		setCurrentRule("E3");
		if (!nobjRelatedMessages.isNotNull(2)) {
			Object[] formatArgs = new Object[] { "RawMessage" };
			throwFieldInvalid(
					FormatFunctions.format("Field ''{0}'' is mandatory.",
							formatArgs),
					formatArgs, null,
					"E3",
					"SRT129", "error", true,
					nobjRelatedMessages, 2);

		}

		setCurrentRule("E4");
		if (!nobjRelatedMessages.isNotNull(3)) {
			Object[] formatArgs = new Object[] { "Timestamp" };
			throwFieldInvalid(
					FormatFunctions.format("Field ''{0}'' is mandatory.",
							formatArgs),
					formatArgs, null,
					"E4",
					"SRT129", "error", true,
					nobjRelatedMessages, 3);

		}

		setCurrentRule("E5");
		if (!nobjRelatedMessages.isNotNull(4)) {
			Object[] formatArgs = new Object[] { "MessageType" };
			throwFieldInvalid(
					FormatFunctions.format("Field ''{0}'' is mandatory.",
							formatArgs),
					formatArgs, null,
					"E5",
					"SRT129", "error", true,
					nobjRelatedMessages, 4);

		}

		/* XPath based field validations */
		executeXPathValidations(nobjRelatedMessages);

		/* Not null validation for all fields */
		checkNotNull(nobjRelatedMessages);
	}

}
