/*
 * Validates a RoutingFile message. validate0 walks each RoutingKey row: it checks length bounds on
 * three optional fields, and it requires ParticipantActivationDate to be present and in MM/dd/yyyy
 * form. It then runs the XPath validations and finally checkNotNull, which asserts indexes 0 and 7
 * on every row. Before each check, setCurrentRule names the rule, so any failure is tied to that
 * rule code.
 */
package com.evsano.internal.routingfile;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

/**
 * This is the validation class of message RoutingFile.
 * This class should not be edited.
 */
public class RoutingFileValidationRules extends InternalMessageValidationRules {

	/**
	 * Registers the fn, xs and swift prefixes for the XPath validations;
	 * RoutingFileInternalMessage builds this with itself as the service element.
	 */
	public RoutingFileValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// A message that is not a RoutingFileNormalizedObject throws ClassCastException here.
		RoutingFileNormalizedObject routingFile = (RoutingFileNormalizedObject) nObj;
		checkNotNullRoutingKey(routingFile.getRoutingKey());
	}

	/**
	 * Asserts Id (0) and ParticipantActivationDate (7) for each row; an empty section passes with
	 * no assertions.
	 */
	void checkNotNullRoutingKey(DataObjectSection routingKeySection) throws TransformException {
		for (int i = 0; i < routingKeySection.getElementCount(); i++) {
			RoutingFileNormalizedObject.RoutingKey routingKey = (RoutingFileNormalizedObject.RoutingKey) routingKeySection.getElement(i);
			assertNotNull(routingKey, 0);
			assertNotNull(routingKey, 7);
		}
	}

	protected void validate0(DataObject obj) throws TransformException {
		RoutingFileNormalizedObject routingFile = (RoutingFileNormalizedObject) obj;
		{
			DataObjectSection routingKeySection = routingFile.getRoutingKey();
			for (int i = 0; i < routingKeySection.getElementCount(); i++) {
				// Element indexes run from 0 to getElementCount() minus 1, read in order.
				int index = i;
				RoutingFileNormalizedObject.RoutingKey routingKey = (RoutingFileNormalizedObject.RoutingKey) routingKeySection.getElement(index);
				// Each rule code is set just before its check so a failure reports under the right
				// code.
				setCurrentRule("E1");
				// Applies only when ParticipantName is not null: a 2-character value fails E1
				// (SRT141), a 37-character one fails E2 (SRT140), and 3 to 36 passes; routingKey
				// and 2 identify the failing row and field.
				if (routingKey.isNotNull(2) && (TextFunctions.length(routingKey.getParticipantName()) < 3)) {
					Object[] formatArgs = null;
					throwFieldInvalid(FormatFunctions.format("The minimum length of the field ''{0}'' is ''{1}''",
						formatArgs = new Object[] { "RoutingKey.ParticipantName" ,        Wrapper.boxInt(3)        }),
						formatArgs, null, "E1", "SRT141", "error", true, routingKey, 2);
				}
				setCurrentRule("E2");
				if (routingKey.isNotNull(2) && (TextFunctions.length(routingKey.getParticipantName()) > 36)) {
					Object[] formatArgs = null;
					throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
						formatArgs = new Object[] { "RoutingKey.ParticipantName" ,        Wrapper.boxInt(36)        }),
						formatArgs, null, "E2", "SRT140", "error", true, routingKey, 2);
				}
				setCurrentRule("E3");
				// Same bounds of 3 to 36 for FinancialInstitutionName at field index 4, again
				// skipped when it is null.
				if (routingKey.isNotNull(4) && (TextFunctions.length(routingKey.getFinancialInstitutionName()) < 3)) {
					Object[] formatArgs = null;
					throwFieldInvalid(FormatFunctions.format("The minimum length of the field ''{0}'' is ''{1}''",
						formatArgs = new Object[] { "RoutingKey.FinancialInstitutionName" ,        Wrapper.boxInt(3)        }),
						formatArgs, null, "E3", "SRT141", "error", true, routingKey, 4);
				}
				setCurrentRule("E4");
				if (routingKey.isNotNull(4) && (TextFunctions.length(routingKey.getFinancialInstitutionName()) > 36)) {
					Object[] formatArgs = null;
					throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
						formatArgs = new Object[] { "RoutingKey.FinancialInstitutionName" ,        Wrapper.boxInt(36)        }),
						formatArgs, null, "E4", "SRT140", "error", true, routingKey, 4);
				}
				setCurrentRule("E5");
				// ReceivingConnection allows 3 to 13 characters, so a 14-character value fails E6;
				// a null value skips both checks.
				if (routingKey.isNotNull(6) && (TextFunctions.length(routingKey.getReceivingConnection()) < 3)) {
					Object[] formatArgs = null;
					throwFieldInvalid(FormatFunctions.format("The minimum length of the field ''{0}'' is ''{1}''",
						formatArgs = new Object[] { "RoutingKey.ReceivingConnection" ,        Wrapper.boxInt(3)        }),
						formatArgs, null, "E5", "SRT141", "error", true, routingKey, 6);
				}
				setCurrentRule("E6");
				if (routingKey.isNotNull(6) && (TextFunctions.length(routingKey.getReceivingConnection()) > 13)) {
					Object[] formatArgs = null;
					throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
						formatArgs = new Object[] { "RoutingKey.ReceivingConnection" ,        Wrapper.boxInt(13)        }),
						formatArgs, null, "E6", "SRT140", "error", true, routingKey, 6);
				}
				setCurrentRule("E7");
				// A missing activation date is reported as E7, using E7 as both rule and message
				// code.
				if (!(routingKey.isNotNull(7))) {
					throwFieldInvalid("Participation Activation Date is Mandatory",           "E7",           "E7",           "error",           true,           routingKey,           7);
				}
				setCurrentRule("E8");
				// The format check runs only when the date is present, so a missing date is never
				// also checked against MM/dd/yyyy.
				if (routingKey.isNotNull(7) && !(FormatFunctions.isDate(routingKey.getParticipantActivationDate(),           "MM/dd/yyyy"))) {
					throwFieldInvalid("Participation Activation Date is   not in the  format MM/dd/yyyy ",           "E8",           "E8",           "error",           true,           routingKey,           7);
				}
			}
		}
		// XPath validations run after all row checks, and the not-null assertions run last.
		executeXPathValidations(routingFile);
		checkNotNull(routingFile);
	}

}
