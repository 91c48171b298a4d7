/*
 * Checks a currency-correspondent record field by field. validate0 casts the incoming object, then
 * runs a fixed sequence of rules, naming each with setCurrentRule just before its check. After
 * that it runs the XPath validations and finally asserts that six field slots are non-null. Fields
 * are addressed by index: 0 currency code, 1 party code, 2 routing method, 3 minimum processing
 * days, 4 status, 5 effective-from date, 6 effective-till date. Length, lookup and value rules
 * only run when their field is present, so a missing value reports only its mandatory error.
 */
package com.evsano.internal.currencycorrespondent;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

public class CurrencyCorrespondentValidationRules extends InternalMessageValidationRules {

    /**
     * Registers the fn, xs and swift prefixes so that XPath expressions evaluated by the inherited
     * validation machinery can refer to those namespaces.
     */
    public CurrencyCorrespondentValidationRules(AbstractServiceElement serviceElement) {
    	super(serviceElement);
    	startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    	startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    	startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * The incoming object must be a CurrencyCorrespondentNormalizedObject, or the cast fails.
     * Rules are grouped by field, not by rule number, so the order of reported rules is E1, E7,
     * E11, E2, and so on.
     */
    protected void validate0(DataObject tempObj0) throws TransformException {
		CurrencyCorrespondentNormalizedObject nobjCurrencyCorrespondent = (CurrencyCorrespondentNormalizedObject)tempObj0;
		// The current rule is set before each check so that a reported failure is associated with
		// the right rule identifier.
		setCurrentRule("E1");
		if(!nobjCurrencyCorrespondent.isNotNull(0)) {
			Object formatArgs[] = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"CurrencyCode"}), formatArgs, null, "E1", "SRT129", "error", true, nobjCurrencyCorrespondent, 0);
		}
		setCurrentRule("E7");
		// A 36-character code passes and a 37-character code fails E7. The isNotNull guard keeps
		// an absent code from also being length-checked.
		if(nobjCurrencyCorrespondent.isNotNull(0) && (TextFunctions.length(nobjCurrencyCorrespondent.getCurrencyCode())>36)) {
			Object formatArgs[] = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[]{"CurrencyCode", Wrapper.boxInt(36)}), formatArgs, null, "E7", "SRT140", "error", true, nobjCurrencyCorrespondent, 0);
		}
		setCurrentRule("E11");
		// Looks the code up in the CurrencyCode column of the Currency reference data. The check
		// still runs when E7 has already fired for an over-long code.
		if(nobjCurrencyCorrespondent.isNotNull(0) && !VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Currency", "CurrencyCode", nobjCurrencyCorrespondent.getCurrencyCode())) {
			throwFieldInvalid(("Entered currency code does not exist in the currency table"), "E11", "E11", "error", true, nobjCurrencyCorrespondent, 0);
		}
		setCurrentRule("E2");
		if(!nobjCurrencyCorrespondent.isNotNull(1)) {
			Object formatArgs[] = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"CurCorresPartyCode"}), formatArgs, null, "E2", "SRT129", "error", true, nobjCurrencyCorrespondent, 1);
		}
		setCurrentRule("E8");
		if(nobjCurrencyCorrespondent.isNotNull(1) && (TextFunctions.length(nobjCurrencyCorrespondent.getCurCorresPartyCode())>36)) {
			Object formatArgs[] = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[]{"CurCorresPartyCode", Wrapper.boxInt(36)}), formatArgs, null, "E8", "SRT140", "error", true, nobjCurrencyCorrespondent, 1);
		}
		setCurrentRule("E12");
		// Same lookup pattern as E11, but against the PartyCode column of the Party reference
		// data.
		if(nobjCurrencyCorrespondent.isNotNull(1) && !VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Party", "PartyCode", nobjCurrencyCorrespondent.getCurCorresPartyCode())) {
			throwFieldInvalid(("Entered party code does not exist in the party table"), "E12", "E12", "error", true, nobjCurrencyCorrespondent, 1);
		}
		setCurrentRule("E3");
		if(!nobjCurrencyCorrespondent.isNotNull(2)) {
			Object formatArgs[] = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"RoutingMethod"}), formatArgs, null, "E3", "SRT129", "error", true, nobjCurrencyCorrespondent, 2);
		}
		setCurrentRule("E9");
		if(nobjCurrencyCorrespondent.isNotNull(2) && (TextFunctions.length(nobjCurrencyCorrespondent.getRoutingMethod())>30)) {
			Object formatArgs[] = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[]{"RoutingMethod", Wrapper.boxInt(30)}), formatArgs, null, "E9", "SRT140", "error", true, nobjCurrencyCorrespondent, 2);
		}
		setCurrentRule("E14");
		// The raw slot-2 value is cast to String and must equal one of the three listed routing
		// methods. Any other text produces a message with the offending value appended.
		if(nobjCurrencyCorrespondent.isNotNull(2) && !ValidationFunctions.valueIn((String)nobjCurrencyCorrespondent.getField(2), new String[] {"Serial","Cover","N/A"})) {
			throwFieldInvalid(TextFunctions.concat("Entered invalid Routing Method :", nobjCurrencyCorrespondent.getRoutingMethod()), "E14", "E14", "error", true, nobjCurrencyCorrespondent, 2);
		}
		setCurrentRule("E4");
		// Minimum processing days has only a mandatory check here, with no length or range rule.
		if(!nobjCurrencyCorrespondent.isNotNull(3)) {
			Object formatArgs[] = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"MinimumProcessingDays"}), formatArgs, null, "E4", "SRT129", "error", true, nobjCurrencyCorrespondent, 3);
		}
		setCurrentRule("E5");
		if(!nobjCurrencyCorrespondent.isNotNull(4)) {
			Object formatArgs[] = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"Status"}), formatArgs, null, "E5", "SRT129", "error", true, nobjCurrencyCorrespondent, 4);
		}
		setCurrentRule("E10");
		if(nobjCurrencyCorrespondent.isNotNull(4) && (TextFunctions.length(nobjCurrencyCorrespondent.getStatus())>50)) {
			Object formatArgs[] = null;
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[]{"Status", Wrapper.boxInt(50)}), formatArgs, null, "E10", "SRT140", "error", true, nobjCurrencyCorrespondent, 4);
		}
		setCurrentRule("E13");
		// Status is validated together with the dates in slots 5 and 6. This runs before the E6
		// mandatory check on slot 5, so either date may be absent when it is evaluated.
		if(nobjCurrencyCorrespondent.isNotNull(4) && !VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date)nobjCurrencyCorrespondent.getField(5), (Date)nobjCurrencyCorrespondent.getField(6), nobjCurrencyCorrespondent.getStatus())) {
			throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E13", "E13", "error", true, nobjCurrencyCorrespondent, 4);
		}
		setCurrentRule("E6");
		if(!nobjCurrencyCorrespondent.isNotNull(5)) {
			Object formatArgs[] = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"EffectiveFromDate"}), formatArgs, null, "E6", "SRT129", "error", true, nobjCurrencyCorrespondent, 5);
		}
		// XPath validations run only after every field rule above has been evaluated, and the null
		// assertions come last.
		executeXPathValidations(nobjCurrencyCorrespondent);
		checkNotNull(nobjCurrencyCorrespondent);
    }

    /**
     * Asserts slots 0 through 5, the same fields that have mandatory rules E1 to E6. Slot 6, the
     * effective-till date, is not among them.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		CurrencyCorrespondentNormalizedObject nobjCurrencyCorrespondent = (CurrencyCorrespondentNormalizedObject)nObj;
		assertNotNull(nobjCurrencyCorrespondent, 0);
		assertNotNull(nobjCurrencyCorrespondent, 1);
		assertNotNull(nobjCurrencyCorrespondent, 2);
		assertNotNull(nobjCurrencyCorrespondent, 3);
		assertNotNull(nobjCurrencyCorrespondent, 4);
		assertNotNull(nobjCurrencyCorrespondent, 5);
    }
}
