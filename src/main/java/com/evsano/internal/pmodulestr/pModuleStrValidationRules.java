/*
 * Validates a pModuleStr normalized object. validate0 runs the inherited XPath validations, then
 * checkNotNull visits sixteen top-level sections in a fixed order and calls assertConstraints on
 * each. Four of them hold elements that are visited one by one: P_SELLTERMSTR and PSELLTERMSTR
 * each descend through PMTLTERMSTR into LTERMNAMESTR, PNAMEKEYSTR into PNAMEKEYROWSTR, and
 * PSWITCHIBRSTR into PBIC11STR. No TransformException is caught, so the first one thrown stops the
 * walk and leaves the remaining sections unchecked.
 */
package com.evsano.internal.pmodulestr;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class pModuleStrValidationRules extends InternalMessageValidationRules {
	public pModuleStrValidationRules(AbstractServiceElement parent) {
		super(parent);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		// Besides fn and xs, binds the swift prefix to the SwiftXPathFunctions class, so XPath
		// validations can call functions under that prefix.
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject normalizedObject) throws TransformException {
		// Fails with ClassCastException if the object is not a pModuleStrNormalizedObject.
		pModuleStrNormalizedObject moduleObject = (pModuleStrNormalizedObject) normalizedObject;
		// The call order decides which failure is reported when several sections break their
		// rules, because the first section that throws ends the walk.
		checkNotNull$PISNBIC8STR(moduleObject.getPISNBIC8STR());
		checkNotNull$PPRIOITYSTR(moduleObject.getPPRIOITYSTR());
		checkNotNull$PISNLTERMSTR(moduleObject.getPISNLTERMSTR());
		checkNotNull$P_SELLTERMSTR(moduleObject.getP_SELLTERMSTR());
		checkNotNull$PMSGHEADERSTR(moduleObject.getPMSGHEADERSTR());
		checkNotNull$PALERTEMAILSTR(moduleObject.getPALERTEMAILSTR());
		checkNotNull$PBIC8CVTSTR(moduleObject.getPBIC8CVTSTR());
		checkNotNull$PISNMTTYPESTR(moduleObject.getPISNMTTYPESTR());
		checkNotNull$PSELLTERMSTR(moduleObject.getPSELLTERMSTR());
		checkNotNull$PASNPREFIXSTR(moduleObject.getPASNPREFIXSTR());
		checkNotNull$PTRNPREFIXSTR(moduleObject.getPTRNPREFIXSTR());
		checkNotNull$PCITTEOSTR(moduleObject.getPCITTEOSTR());
		checkNotNull$PNAMEKEYSTR(moduleObject.getPNAMEKEYSTR());
		checkNotNull$POUTSRCSTR(moduleObject.getPOUTSRCSTR());
		checkNotNull$PSWITCHIBRSTR(moduleObject.getPSWITCHIBRSTR());
		checkNotNull$PSUPPORTOUTSRCSTR(moduleObject.getPSUPPORTOUTSRCSTR());
	}

	/**
	 * Sections with no nested elements, like this one, get a single assertConstraints call.
	 */
	void checkNotNull$PISNBIC8STR(DataObjectSection pisnbic8Str) throws TransformException {
		assertConstraints(pisnbic8Str);
	}

	void checkNotNull$PPRIOITYSTR(DataObjectSection pprioityStr) throws TransformException {
		assertConstraints(pprioityStr);
	}

	void checkNotNull$PISNLTERMSTR(DataObjectSection pisnlTermStr) throws TransformException {
		assertConstraints(pisnlTermStr);
	}

	/**
	 * Checks the P_SELLTERMSTR section itself, then the PMTLTERMSTR of each element. With zero
	 * elements only the section-level check runs.
	 */
	void checkNotNull$P_SELLTERMSTR(DataObjectSection pSellTermSplitStr) throws TransformException {
		assertConstraints(pSellTermSplitStr);
		// Example: 2 sell-term elements with 3 term elements each give 1 + 2 + 2 × 3 = 9
		// assertConstraints calls across the three levels.
		for (int i = 0; i < pSellTermSplitStr.getElementCount(); i++) {
			// The cast holds only if every element in this section is a P_SELLTERMSTR object.
			pModuleStrNormalizedObject.P_SELLTERMSTR sellTerm = (pModuleStrNormalizedObject.P_SELLTERMSTR) pSellTermSplitStr
					.getElement(i);
			checkNotNull$P_SELLTERMSTR$PMTLTERMSTR(sellTerm.getPMTLTERMSTR());
		}
	}

	/**
	 * Second level of the P_SELLTERMSTR tree: checks one PMTLTERMSTR section, then the
	 * LTERMNAMESTR section of each of its elements.
	 */
	void checkNotNull$P_SELLTERMSTR$PMTLTERMSTR(DataObjectSection pmtlTermStr) throws TransformException {
		assertConstraints(pmtlTermStr);
		for (int i = 0; i < pmtlTermStr.getElementCount(); i++) {
			pModuleStrNormalizedObject.P_SELLTERMSTR.PMTLTERMSTR mtlTerm = (pModuleStrNormalizedObject.P_SELLTERMSTR.PMTLTERMSTR) pmtlTermStr
					.getElement(i);
			checkNotNull$P_SELLTERMSTR$PMTLTERMSTR$LTERMNAMESTR(mtlTerm.getLTERMNAMESTR());
		}
	}

	/**
	 * Leaf of the P_SELLTERMSTR path, with no elements below it to visit.
	 */
	void checkNotNull$P_SELLTERMSTR$PMTLTERMSTR$LTERMNAMESTR(DataObjectSection lTermNameStr)
			throws TransformException {
		assertConstraints(lTermNameStr);
	}

	void checkNotNull$PMSGHEADERSTR(DataObjectSection pmsgHeaderStr) throws TransformException {
		assertConstraints(pmsgHeaderStr);
	}

	void checkNotNull$PALERTEMAILSTR(DataObjectSection palertEmailStr) throws TransformException {
		assertConstraints(palertEmailStr);
	}

	void checkNotNull$PBIC8CVTSTR(DataObjectSection pbic8CvtStr) throws TransformException {
		assertConstraints(pbic8CvtStr);
	}

	void checkNotNull$PISNMTTYPESTR(DataObjectSection pisnMtTypeStr) throws TransformException {
		assertConstraints(pisnMtTypeStr);
	}

	/**
	 * Same three-level walk as P_SELLTERMSTR, but each level casts to the nested classes of
	 * PSELLTERMSTR.
	 */
	void checkNotNull$PSELLTERMSTR(DataObjectSection pSellTermStr) throws TransformException {
		assertConstraints(pSellTermStr);
		for (int i = 0; i < pSellTermStr.getElementCount(); i++) {
			pModuleStrNormalizedObject.PSELLTERMSTR sellTerm = (pModuleStrNormalizedObject.PSELLTERMSTR) pSellTermStr
					.getElement(i);
			checkNotNull$PSELLTERMSTR$PMTLTERMSTR(sellTerm.getPMTLTERMSTR());
		}
	}

	/**
	 * Second level of the PSELLTERMSTR tree, descending into each element's LTERMNAMESTR.
	 */
	void checkNotNull$PSELLTERMSTR$PMTLTERMSTR(DataObjectSection pmtlTermStr) throws TransformException {
		assertConstraints(pmtlTermStr);
		for (int i = 0; i < pmtlTermStr.getElementCount(); i++) {
			pModuleStrNormalizedObject.PSELLTERMSTR.PMTLTERMSTR mtlTerm = (pModuleStrNormalizedObject.PSELLTERMSTR.PMTLTERMSTR) pmtlTermStr
					.getElement(i);
			checkNotNull$PSELLTERMSTR$PMTLTERMSTR$LTERMNAMESTR(mtlTerm.getLTERMNAMESTR());
		}
	}

	/**
	 * Leaf of the PSELLTERMSTR path.
	 */
	void checkNotNull$PSELLTERMSTR$PMTLTERMSTR$LTERMNAMESTR(DataObjectSection lTermNameStr)
			throws TransformException {
		assertConstraints(lTermNameStr);
	}

	void checkNotNull$PASNPREFIXSTR(DataObjectSection pasnPrefixStr) throws TransformException {
		assertConstraints(pasnPrefixStr);
	}

	void checkNotNull$PTRNPREFIXSTR(DataObjectSection ptrnPrefixStr) throws TransformException {
		assertConstraints(ptrnPrefixStr);
	}

	void checkNotNull$PCITTEOSTR(DataObjectSection pcittEoStr) throws TransformException {
		assertConstraints(pcittEoStr);
	}

	/**
	 * Checks the PNAMEKEYSTR section, then the PNAMEKEYROWSTR section inside each element. The
	 * walk goes no deeper than the row sections.
	 */
	void checkNotNull$PNAMEKEYSTR(DataObjectSection pnameKeyStr) throws TransformException {
		assertConstraints(pnameKeyStr);
		for (int i = 0; i < pnameKeyStr.getElementCount(); i++) {
			pModuleStrNormalizedObject.PNAMEKEYSTR nameKey = (pModuleStrNormalizedObject.PNAMEKEYSTR) pnameKeyStr
					.getElement(i);
			checkNotNull$PNAMEKEYSTR$PNAMEKEYROWSTR(nameKey.getPNAMEKEYROWSTR());
		}
	}

	void checkNotNull$PNAMEKEYSTR$PNAMEKEYROWSTR(DataObjectSection pnameKeyRowStr) throws TransformException {
		assertConstraints(pnameKeyRowStr);
	}

	void checkNotNull$POUTSRCSTR(DataObjectSection poutSrcStr) throws TransformException {
		assertConstraints(poutSrcStr);
	}

	/**
	 * Checks PSWITCHIBRSTR and, for each element, its PBIC11STR section. For example, 3 elements
	 * give 1 + 3 = 4 assertConstraints calls.
	 */
	void checkNotNull$PSWITCHIBRSTR(DataObjectSection pswitchIbrStr) throws TransformException {
		assertConstraints(pswitchIbrStr);
		for (int i = 0; i < pswitchIbrStr.getElementCount(); i++) {
			pModuleStrNormalizedObject.PSWITCHIBRSTR switchIbr = (pModuleStrNormalizedObject.PSWITCHIBRSTR) pswitchIbrStr
					.getElement(i);
			checkNotNull$PSWITCHIBRSTR$PBIC11STR(switchIbr.getPBIC11STR());
		}
	}

	void checkNotNull$PSWITCHIBRSTR$PBIC11STR(DataObjectSection pbic11Str) throws TransformException {
		assertConstraints(pbic11Str);
	}

	/**
	 * Last section in checkNotNull's order, so it is checked only when all fifteen before it
	 * passed.
	 */
	void checkNotNull$PSUPPORTOUTSRCSTR(DataObjectSection pSupportOutSrcStr) throws TransformException {
		assertConstraints(pSupportOutSrcStr);
	}

	/**
	 * Entry point for validation: XPath validations come first, and the structural walk runs only
	 * if none of them threw.
	 */
	protected void validate0(DataObject normObj) throws TransformException {
		pModuleStrNormalizedObject normalizedObjectRoot = (pModuleStrNormalizedObject) normObj;
		// Process xpath validations.
		executeXPathValidations(normalizedObjectRoot);

		checkNotNull((NormalizedObject) normObj);
	}

}
