/*
 * Checks a normalized object made of two repeating sections, MissingInfo and IncorrectInfo, and
 * three top-level text fields against a set of rules labelled with E codes. validate0 names each
 * rule as current with setCurrentRule, evaluates it, and on failure calls throwFieldInvalid with
 * the message, rule code, the element and the field index involved. It walks every MissingInfo
 * element, then every IncorrectInfo element, then applies the top-level length rules. It ends by
 * calling the inherited XPath validations and then checkNotNull, which checks both sections before
 * asserting the top-level fields.
 */
package com.evsano.internal.manualrfibtob;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.manualrfibtob.ManualRFIBtoBresources;

/**
 * Field indices follow the getters they guard: on the top object 2 is ParentID, 3 MessageFunction
 * and 4 RootPaymentID; in both section element types 0 is the codes field and 1 the additional
 * text. A field index of -1 ties a failure to the whole element or object rather than to one
 * field.
 */
public class ManualRFIBtoBValidationRules extends InternalMessageValidationRules {
	
	public ManualRFIBtoBValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		
		// Registers fn and xs under the standard XPath functions and XML Schema namespace URIs,
		// and swift under a java: URI naming a runtime class, so these prefixes are bound from
		// construction onward.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	/**
	 * The order is fixed: both sections first, MissingInfo before IncorrectInfo, then the
	 * top-level fields 2 to 5 through assertNotNull.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// The cast means only ManualRFIBtoBNormalizedObject instances can be passed; any other
		// NormalizedObject raises ClassCastException before any check runs.
		ManualRFIBtoBNormalizedObject nobjManualRFIBtoB = (ManualRFIBtoBNormalizedObject)nObj;
		DataObjectSection sec$nobjManualRFIBtoB$MissingInfo = nobjManualRFIBtoB.getMissingInfo();
		checkNotNull$MissingInfo(sec$nobjManualRFIBtoB$MissingInfo);
		DataObjectSection sec$nobjManualRFIBtoB$IncorrectInfo = nobjManualRFIBtoB.getIncorrectInfo();
		checkNotNull$IncorrectInfo(sec$nobjManualRFIBtoB$IncorrectInfo);
		assertNotNull(nobjManualRFIBtoB, 2);
		assertNotNull(nobjManualRFIBtoB, 3);
		assertNotNull(nobjManualRFIBtoB, 4);
		assertNotNull(nobjManualRFIBtoB, 5);
	}
	/**
	 * Applies the section-level constraints once, then asserts the codes field (index 0) on each
	 * MissingInfo element. An empty section skips the loop, so only the section constraints apply.
	 */
	void checkNotNull$MissingInfo(DataObjectSection sec$nobjManualRFIBtoB$MissingInfo) throws TransformException {
		assertConstraints(sec$nobjManualRFIBtoB$MissingInfo);
		for (int secIt$MissingInfo = 0; secIt$MissingInfo < sec$nobjManualRFIBtoB$MissingInfo.getElementCount(); secIt$MissingInfo++) {
			ManualRFIBtoBNormalizedObject.MissingInfo nobjManualRFIBtoB$MissingInfo = (ManualRFIBtoBNormalizedObject.MissingInfo)sec$nobjManualRFIBtoB$MissingInfo.getElement(secIt$MissingInfo);
			assertNotNull(nobjManualRFIBtoB$MissingInfo, 0);
		}
	}
	/**
	 * Same pattern as the MissingInfo check: section constraints first, then field 0 of each
	 * IncorrectInfo element.
	 */
	void checkNotNull$IncorrectInfo(DataObjectSection sec$nobjManualRFIBtoB$IncorrectInfo) throws TransformException {
		assertConstraints(sec$nobjManualRFIBtoB$IncorrectInfo);
		for (int secIt$IncorrectInfo = 0; secIt$IncorrectInfo < sec$nobjManualRFIBtoB$IncorrectInfo.getElementCount(); secIt$IncorrectInfo++) {
			ManualRFIBtoBNormalizedObject.IncorrectInfo nobjManualRFIBtoB$IncorrectInfo = (ManualRFIBtoBNormalizedObject.IncorrectInfo)sec$nobjManualRFIBtoB$IncorrectInfo.getElement(secIt$IncorrectInfo);
			assertNotNull(nobjManualRFIBtoB$IncorrectInfo, 0);
		}
	}
	protected void validate0(DataObject obj) throws TransformException {
		ManualRFIBtoBNormalizedObject nobjManualRFIBtoB = (ManualRFIBtoBNormalizedObject)obj;
		// rule: E17
		this.setCurrentRule("E17");
		boolean _rule17_3val = true;
		// E17 passes when either section holds at least one element. With both sections empty it
		// is reported against no element (null) and field -1, meaning the object as a whole.
		_rule17_3val = (nobjManualRFIBtoB.getMissingInfo().getElementCount()>0 || nobjManualRFIBtoB.getIncorrectInfo().getElementCount()>0);
		if (!_rule17_3val) {
			this.throwFieldInvalid("All Fields in RFI cannot be Null", "E17", "E17", "error", true, null, -1);
		}
		
		DataObjectSection sec$nobjManualRFIBtoB$MissingInfo = nobjManualRFIBtoB.getMissingInfo();
		// Each pass runs the per-element rules in a fixed order: E13, E14, E2, E3, E11, E1.
		// Failures point at the current element.
		for (int secIt$MissingInfoLoop = 0; secIt$MissingInfoLoop < sec$nobjManualRFIBtoB$MissingInfo.getElementCount(); secIt$MissingInfoLoop++) {
			int secIt$MissingInfo = secIt$MissingInfoLoop;
			ManualRFIBtoBNormalizedObject.MissingInfo nobjManualRFIBtoB$MissingInfo = (ManualRFIBtoBNormalizedObject.MissingInfo)sec$nobjManualRFIBtoB$MissingInfo.getElement(secIt$MissingInfo);
			// rule: E13
			this.setCurrentRule("E13");
			boolean retValue_tmpMissingInfo0Rule12;
			// E13 and E14 select the codes from the whole section rather than from the current
			// element, so their outcome is the same on every pass; only the element named in the
			// report changes.
			StringList _tmpMissingInfo0Rule12_3strList = SectionTransformFunctions.secSelectValuesString(nobjManualRFIBtoB.getMissingInfo(), "MissingInformationCodes");
			// The duplicate check applies only when the values collapse to the single value MS01.
			// Example: MS01 and MS01 gives unique size 1 and first value MS01; size 2 differs from
			// 1, so it fails. MS01 and NARR gives unique size 2 and passes via the true branch.
			// getValue(0) is reached only when unique size is 1, so the list is never empty there.
			retValue_tmpMissingInfo0Rule12 = _tmpMissingInfo0Rule12_3strList.unique().size() == 1 && TextFunctions.equal(_tmpMissingInfo0Rule12_3strList.getValue(0), "MS01") ? _tmpMissingInfo0Rule12_3strList.size() == _tmpMissingInfo0Rule12_3strList.unique().size() : true;
			if (!retValue_tmpMissingInfo0Rule12) {
				this.throwFieldInvalid("Missing Remittance Information Code cannot be repeated", "E13", "E13", "error", true, nobjManualRFIBtoB$MissingInfo, -1);
			}
			// rule: E14
			this.setCurrentRule("E14");
			boolean retValue_tmpMissingInfo0Rule13;
			StringList _tmpMissingInfo0Rule13_3strList = SectionTransformFunctions.secSelectValuesString(nobjManualRFIBtoB.getMissingInfo(), "MissingInformationCodes");
			// Fails once more than ten values are selected across the section: ten values pass,
			// eleven fail.
			retValue_tmpMissingInfo0Rule13 = !(_tmpMissingInfo0Rule13_3strList.size() > 10);
			if (!retValue_tmpMissingInfo0Rule13) {
				this.throwFieldInvalid("Missing Info can not be more than 10 occurences", "E14", "E14", "error", true, nobjManualRFIBtoB$MissingInfo, -1);
			}
			// rule: E2
			this.setCurrentRule("E2");
			// E2 compares the whole unsplit codes value, so a value such as MS01,NARR does not
			// equal NARR and is never caught by E2, even though E3 and E11 split it.
			if (nobjManualRFIBtoB$MissingInfo.isNotNull(0)) {
				boolean _tmpMissingInfo_MissingInformationCodes00Rule1_3val = true;
				// A NARR code (any case) with a null or empty AdditionalInformation fails. A NARR
				// code with a non-empty text passes, and so does a non-NARR code with no text.
				_tmpMissingInfo_MissingInformationCodes00Rule1_3val = !(nobjManualRFIBtoB$MissingInfo.isNotNull(0) && TextFunctions.equalIgnoreCase(nobjManualRFIBtoB$MissingInfo.getMissingInformationCodes(), "NARR") && (nobjManualRFIBtoB$MissingInfo.isNull(1) || TextFunctions.length(nobjManualRFIBtoB$MissingInfo.getAdditionalInformation()) == 0));
				if (!_tmpMissingInfo_MissingInformationCodes00Rule1_3val) {
					this.throwFieldInvalid("Additional Missing Information field should not be null", "E2", "E2", "error", true, nobjManualRFIBtoB$MissingInfo, 0);
				}
			}
			// rule: E3
			this.setCurrentRule("E3");
			if (nobjManualRFIBtoB$MissingInfo.isNotNull(0)) {
				boolean retValue_tmpMissingInfo_MissingInformationCodes00Rule3 = true;
				// The codes value is split on commas and every token must be MS01 or NARR. For
				// MS01,XX the second token fails the membership test and the loop breaks after
				// recording the failure.
				StringList _tmpMissingInfo_MissingInformationCodes00Rule3_4str = TextFunctions.split(",", nobjManualRFIBtoB$MissingInfo.getMissingInformationCodes());
				for (int _tmpMissingInfo_MissingInformationCodes00Rule3_4_5i = 0; _tmpMissingInfo_MissingInformationCodes00Rule3_4_5i < _tmpMissingInfo_MissingInformationCodes00Rule3_4str.size(); _tmpMissingInfo_MissingInformationCodes00Rule3_4_5i++) {
					if (!new StringList(new String[]{"MS01","NARR"}).contains(_tmpMissingInfo_MissingInformationCodes00Rule3_4str.getValue(_tmpMissingInfo_MissingInformationCodes00Rule3_4_5i))) {
						retValue_tmpMissingInfo_MissingInformationCodes00Rule3 = false;
						break;
					}
				}
				if (!retValue_tmpMissingInfo_MissingInformationCodes00Rule3) {
					this.throwFieldInvalid("Missing Information Codes must be in:MS01,NARR", "E3", "E3", "error", true, nobjManualRFIBtoB$MissingInfo, 0);
				}
			}
			// rule: E11
			this.setCurrentRule("E11");
			if (nobjManualRFIBtoB$MissingInfo.isNotNull(0)) {
				boolean retValue_tmpMissingInfo_MissingInformationCodes00Rule4;
				StringList _tmpMissingInfo_MissingInformationCodes00Rule4_3str = TextFunctions.split(",", nobjManualRFIBtoB$MissingInfo.getMissingInformationCodes());
				// Duplicates are checked within this element's own split value only. For NARR,NARR
				// the size is 2 and the unique size is 1, so E11 fails.
				retValue_tmpMissingInfo_MissingInformationCodes00Rule4 = _tmpMissingInfo_MissingInformationCodes00Rule4_3str.size() == _tmpMissingInfo_MissingInformationCodes00Rule4_3str.unique().size();
				if (!retValue_tmpMissingInfo_MissingInformationCodes00Rule4) {
					this.throwFieldInvalid("Missing Information Codes cannot be repeated", "E11", "E11", "error", true, nobjManualRFIBtoB$MissingInfo, 0);
				}
			}
			// rule: E1
			this.setCurrentRule("E1");
			// Only a present AdditionalInformation is length-checked. 140 characters pass and 141
			// fail.
			if (nobjManualRFIBtoB$MissingInfo.isNotNull(1)) {
				boolean _tmpMissingInfo_AdditionalInformation01Rule2_3val = true;
				_tmpMissingInfo_AdditionalInformation01Rule2_3val = !(TextFunctions.length(nobjManualRFIBtoB$MissingInfo.getAdditionalInformation()) > 140);
				if(!_tmpMissingInfo_AdditionalInformation01Rule2_3val) {
					Object[] formatArgs$MissingInfo = null;
					// formatArgs is assigned inside the first argument expression, and Java
					// evaluates arguments left to right. The same array is therefore already set
					// when it is passed as the second argument. E1 is the rule and SRT140 the code
					// reported.
					this.throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs$MissingInfo = new Object[] {"MissingInfo.AdditionalInformation",Wrapper.boxInt(140)}), formatArgs$MissingInfo, null, "E1", "SRT140", "error", true, nobjManualRFIBtoB$MissingInfo, 1);
				}
			}
		}
		DataObjectSection sec$nobjManualRFIBtoB$IncorrectInfo = nobjManualRFIBtoB.getIncorrectInfo();
		// Each IncorrectInfo pass runs E15, E16, E7, E4 and E12 in that order. E15 and E16 read
		// the whole section, so like E13 and E14 they give the same result on every pass.
		for (int secIt$IncorrectInfoLoop = 0; secIt$IncorrectInfoLoop < sec$nobjManualRFIBtoB$IncorrectInfo.getElementCount(); secIt$IncorrectInfoLoop++) {
			int secIt$IncorrectInfo = secIt$IncorrectInfoLoop;
			ManualRFIBtoBNormalizedObject.IncorrectInfo nobjManualRFIBtoB$IncorrectInfo = (ManualRFIBtoBNormalizedObject.IncorrectInfo)sec$nobjManualRFIBtoB$IncorrectInfo.getElement(secIt$IncorrectInfo);
			// rule: E15
			this.setCurrentRule("E15");
			boolean retValue_tmpIncorrectInfo1Rule14;
			StringList _tmpIncorrectInfo1Rule14_3strList = SectionTransformFunctions.secSelectValuesString(nobjManualRFIBtoB.getIncorrectInfo(), "IncorrectInformationCodes");
			// Same limit as E14, applied to IncorrectInformationCodes: more than ten selected
			// values across the section fail.
			retValue_tmpIncorrectInfo1Rule14 = !(_tmpIncorrectInfo1Rule14_3strList.size() > 10);
			if (!retValue_tmpIncorrectInfo1Rule14) {
				this.throwFieldInvalid("Incorrect Info can not be more than 10 occurences", "E15", "E15", "error", true, nobjManualRFIBtoB$IncorrectInfo, -1);
			}
			// rule: E16
			this.setCurrentRule("E16");
			boolean retValue_tmpIncorrectInfo1Rule15;
			StringList _tmpIncorrectInfo1Rule15_4strList = SectionTransformFunctions.secSelectValuesString(nobjManualRFIBtoB.getIncorrectInfo(), "IncorrectInformationCodes");
			retValue_tmpIncorrectInfo1Rule15 = true;
			// The codes to test come from ManualRFIBtoBresources.getINCORRECT_INFO_CODES(). E16
			// fails as soon as any listed code appears as IncorrectInformationCodes in more than
			// one element of the section. Example: a listed code present in two elements gives a
			// count of 2, so the flag is cleared and the loop stops.
			StringList _tmpIncorrectInfo1Rule15_4_5_tmpVar__tmpIncorrectInfo1Rule15_2 = ManualRFIBtoBresources.getINCORRECT_INFO_CODES();
			for (int _tmpIncorrectInfo1Rule15_4_5_tmpVarIt__tmpIncorrectInfo1Rule15_3 = 0; _tmpIncorrectInfo1Rule15_4_5_tmpVarIt__tmpIncorrectInfo1Rule15_3 < _tmpIncorrectInfo1Rule15_4_5_tmpVar__tmpIncorrectInfo1Rule15_2.size(); _tmpIncorrectInfo1Rule15_4_5_tmpVarIt__tmpIncorrectInfo1Rule15_3++) {
				String _tmpIncorrectInfo1Rule15_4_5code = _tmpIncorrectInfo1Rule15_4_5_tmpVar__tmpIncorrectInfo1Rule15_2.getValue(_tmpIncorrectInfo1Rule15_4_5_tmpVarIt__tmpIncorrectInfo1Rule15_3);
				// The size check on the selected values short-circuits the count when the section
				// yields no codes at all.
				if (_tmpIncorrectInfo1Rule15_4strList.size() > 0 && AggregateFunctions.fieldValueCount(nobjManualRFIBtoB.getIncorrectInfo(), "IncorrectInformationCodes", _tmpIncorrectInfo1Rule15_4_5code) > 1) {
					retValue_tmpIncorrectInfo1Rule15 = false;
					break;
				}
			}
			if (!retValue_tmpIncorrectInfo1Rule15) {
				this.throwFieldInvalid("Narrative Information can only be repeated.", "E16", "E16", "error", true, nobjManualRFIBtoB$IncorrectInfo, -1);
			}
			// rule: E7
			this.setCurrentRule("E7");
			if (nobjManualRFIBtoB$IncorrectInfo.isNotNull(0)) {
				boolean _tmpIncorrectInfo_IncorrectInformationCodes10Rule5_3val = true;
				// Mirrors E2 for IncorrectInfo: a NARR value, in any case, needs a non-null,
				// non-empty AddtionalIncorrectInformation in field 1. As in E2 the whole unsplit
				// value is compared.
				_tmpIncorrectInfo_IncorrectInformationCodes10Rule5_3val = !(nobjManualRFIBtoB$IncorrectInfo.isNotNull(0) && TextFunctions.equalIgnoreCase(nobjManualRFIBtoB$IncorrectInfo.getIncorrectInformationCodes(), "NARR") && (nobjManualRFIBtoB$IncorrectInfo.isNull(1) || TextFunctions.length(nobjManualRFIBtoB$IncorrectInfo.getAddtionalIncorrectInformation()) == 0));
				if (!_tmpIncorrectInfo_IncorrectInformationCodes10Rule5_3val) {
					this.throwFieldInvalid("Addtional Incorrect Information field should not be null", "E7", "E7", "error", true, nobjManualRFIBtoB$IncorrectInfo, 0);
				}
			}
			// rule: E4
			this.setCurrentRule("E4");
			if (nobjManualRFIBtoB$IncorrectInfo.isNotNull(0)) {
				boolean retValue_tmpIncorrectInfo_IncorrectInformationCodes10Rule7 = true;
				// Every comma-separated token must be one of the ten codes in the inline list; the
				// first token outside it clears the flag and stops the scan.
				StringList _tmpIncorrectInfo_IncorrectInformationCodes10Rule7_4str = TextFunctions.split(",", nobjManualRFIBtoB$IncorrectInfo.getIncorrectInformationCodes());
				for (int _tmpIncorrectInfo_IncorrectInformationCodes10Rule7_4_5i = 0; _tmpIncorrectInfo_IncorrectInformationCodes10Rule7_4_5i < _tmpIncorrectInfo_IncorrectInformationCodes10Rule7_4str.size(); _tmpIncorrectInfo_IncorrectInformationCodes10Rule7_4_5i++) {
					if (!new StringList(new String[]{"IN01","IN04","IN06","IN15","IN19","IN38","IN39","MM20","MM21","NARR"}).contains(_tmpIncorrectInfo_IncorrectInformationCodes10Rule7_4str.getValue(_tmpIncorrectInfo_IncorrectInformationCodes10Rule7_4_5i))) {
						retValue_tmpIncorrectInfo_IncorrectInformationCodes10Rule7 = false;
						break;
					}
				}
				if (!retValue_tmpIncorrectInfo_IncorrectInformationCodes10Rule7) {
					this.throwFieldInvalid("Incorrect Information Codes must be in:IN01,IN04,IN06,IN15,IN19,IN38,IN39,MM20,MM21,NARR", "E4", "E4", "error", true, nobjManualRFIBtoB$IncorrectInfo, 0);
				}
			}
			// rule: E12
			this.setCurrentRule("E12");
			if (nobjManualRFIBtoB$IncorrectInfo.isNotNull(0)) {
				boolean retValue_tmpIncorrectInfo_IncorrectInformationCodes10Rule8;
				StringList _tmpIncorrectInfo_IncorrectInformationCodes10Rule8_3str = TextFunctions.split(",", nobjManualRFIBtoB$IncorrectInfo.getIncorrectInformationCodes());
				// Repeats within this element's own split value fail, for example IN01,IN01; the
				// same code in two different elements is left to E16.
				retValue_tmpIncorrectInfo_IncorrectInformationCodes10Rule8 = _tmpIncorrectInfo_IncorrectInformationCodes10Rule8_3str.size() == _tmpIncorrectInfo_IncorrectInformationCodes10Rule8_3str.unique().size();
				if (!retValue_tmpIncorrectInfo_IncorrectInformationCodes10Rule8) {
					this.throwFieldInvalid("Incorrect Information Codes cannot be repeated", "E12", "E12", "error", true, nobjManualRFIBtoB$IncorrectInfo, 0);
				}
			}
		}
		// rule: E8
		this.setCurrentRule("E8");
		// The top-level length rules run once, after both section loops, and only for fields that
		// are present: ParentID at most 36 characters, MessageFunction at most 60, RootPaymentID
		// at most 36.
		if (nobjManualRFIBtoB.isNotNull(2)) {
			boolean _tmpPARENT_ID2Rule18_3val = true;
			_tmpPARENT_ID2Rule18_3val = !(TextFunctions.length(nobjManualRFIBtoB.getParentID()) > 36);
			if(!_tmpPARENT_ID2Rule18_3val) {
				Object[] formatArgs = null;
				// As in E1, formatArgs is set while the message is built, before it is passed on.
				// Each length rule reports SRT140 as its code alongside its own rule id.
				this.throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"ParentID",Wrapper.boxInt(36)}), formatArgs, null, "E8", "SRT140", "error", true, nobjManualRFIBtoB, 2);
			}
		}
		// rule: E9
		this.setCurrentRule("E9");
		if (nobjManualRFIBtoB.isNotNull(3)) {
			boolean _tmpMSG_FUNC0Rule19_3val = true;
			_tmpMSG_FUNC0Rule19_3val = !(TextFunctions.length(nobjManualRFIBtoB.getMessageFunction()) > 60);
			if(!_tmpMSG_FUNC0Rule19_3val) {
				Object[] formatArgs = null;
				this.throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"MessageFunction",Wrapper.boxInt(60)}), formatArgs, null, "E9", "SRT140", "error", true, nobjManualRFIBtoB, 3);
			}
		}
		// rule: E10
		this.setCurrentRule("E10");
		if (nobjManualRFIBtoB.isNotNull(4)) {
			boolean _tmpROOT_PMTID1Rule20_3val = true;
			_tmpROOT_PMTID1Rule20_3val = !(TextFunctions.length(nobjManualRFIBtoB.getRootPaymentID()) > 36);
			if(!_tmpROOT_PMTID1Rule20_3val) {
				Object[] formatArgs = null;
				this.throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"RootPaymentID",Wrapper.boxInt(36)}), formatArgs, null, "E10", "SRT140", "error", true, nobjManualRFIBtoB, 4);
			}
		}
		
		// The inherited XPath validations run only after every rule above has been evaluated, and
		// the required-field assertions in checkNotNull come last.
		this.executeXPathValidations(nobjManualRFIBtoB);
		this.checkNotNull(nobjManualRFIBtoB);
	}
}
