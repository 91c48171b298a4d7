/*
 * Validates a PCDParty normalized object in two stages: XPath-based validations first, then a
 * depth-first walk of its nested sections. The walk goes through PstlAdr, Id and CtctDtls. Each
 * method takes a DataObjectSection, loops over getElementCount elements, casts each one to its
 * nested PCDPartyNormalizedObject type and passes child sections further down. Every section
 * except the three Othr ones gets assertConstraints, and leaf elements get assertNotNull with
 * numeric indices. When a section has zero elements, the loop body never runs.
 */
package com.evsano.internal.pcdparty;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class PCDPartyValidationRules extends InternalMessageValidationRules {

	public PCDPartyValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Binds fn and xs to the W3C XPath functions and XML Schema namespaces, and binds swift to
		// a java: URI that names the SwiftXPathFunctions class.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Root of the walk. The cast throws ClassCastException for anything that is not a
	 * PCDPartyNormalizedObject. Top-level sections are visited in the order PstlAdr, Id, CtctDtls.
	 */
	@Override
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		PCDPartyNormalizedObject pcdParty = (PCDPartyNormalizedObject) nObj;
		// Index 0 of the root object is asserted before any section is visited.
		assertNotNull(pcdParty,0);
		checkNotNull$PstlAdr(pcdParty.getPstlAdr());
		checkNotNull$Id(pcdParty.getId());
		checkNotNull$CtctDtls(pcdParty.getCtctDtls());
	}

	/**
	 * After the section-level constraints, each postal address is checked: its AdrTp first, then
	 * its AdrLine.
	 */
	void checkNotNull$PstlAdr(DataObjectSection pstlAdrSection)
			throws TransformException {
		assertConstraints(pstlAdrSection);
		for (int i=0; i<pstlAdrSection.getElementCount(); i++) {
			PCDPartyNormalizedObject.PstlAdr pstlAdr = (PCDPartyNormalizedObject.PstlAdr)pstlAdrSection.getElement(i);
			checkNotNull$PstlAdr$AdrTp(pstlAdr.getAdrTp());
			checkNotNull$PstlAdr$AdrLine(pstlAdr.getAdrLine());
		}
	}

	void checkNotNull$PstlAdr$AdrTp(DataObjectSection adrTpSection)
			throws TransformException {
		assertConstraints(adrTpSection);
		for (int i=0; i<adrTpSection.getElementCount(); i++) {
			PCDPartyNormalizedObject.PstlAdr.AdrTp adrTp = (PCDPartyNormalizedObject.PstlAdr.AdrTp)adrTpSection.getElement(i);
			checkNotNull$PstlAdr$AdrTp$Prtry(adrTp.getPrtry());
		}
	}
	
	/**
	 * Leaf of the address-type branch, where each Prtry element has indices 0 and 1 asserted
	 * non-null.
	 */
	void checkNotNull$PstlAdr$AdrTp$Prtry(DataObjectSection prtrySection)
			throws TransformException {
		assertConstraints(prtrySection);
		for (int i=0; i<prtrySection.getElementCount(); i++) {
			PCDPartyNormalizedObject.PstlAdr.AdrTp.Prtry prtry = (PCDPartyNormalizedObject.PstlAdr.AdrTp.Prtry)prtrySection.getElement(i);
			assertNotNull(prtry,0);
			assertNotNull(prtry,1);
		}
	}
	
	/**
	 * Each AdrLine element has only index 0 asserted.
	 */
	void checkNotNull$PstlAdr$AdrLine(DataObjectSection adrLineSection)
			throws TransformException {
		assertConstraints(adrLineSection);
		for (int i=0; i<adrLineSection.getElementCount(); i++) {
			PCDPartyNormalizedObject.PstlAdr.AdrLine adrLine = (PCDPartyNormalizedObject.PstlAdr.AdrLine)adrLineSection.getElement(i);
			assertNotNull(adrLine,0);
		}
	}
	
	/**
	 * For each Id element, OrgId is walked before PrvtId.
	 */
	void checkNotNull$Id(DataObjectSection idSection)
			throws TransformException {
		assertConstraints(idSection);
		for (int i=0; i<idSection.getElementCount(); i++) {
			PCDPartyNormalizedObject.Id id = (PCDPartyNormalizedObject.Id)idSection.getElement(i);
			checkNotNull$Id$OrgId(id.getOrgId());
			checkNotNull$Id$PrvtId(id.getPrvtId());
		}
	}

	void checkNotNull$Id$OrgId(DataObjectSection orgIdSection)
			throws TransformException {
		assertConstraints(orgIdSection);
		for (int i=0; i<orgIdSection.getElementCount(); i++) {
			PCDPartyNormalizedObject.Id.OrgId orgId = (PCDPartyNormalizedObject.Id.OrgId)orgIdSection.getElement(i);
			checkNotNull$Id$OrgId$Othr(orgId.getOthr());
		}
	}

	/**
	 * This Othr section gets no assertConstraints call, which also holds for the PrvtId and
	 * CtctDtls Othr methods. Only each element's index 0 and its SchmeNm section are checked.
	 */
	void checkNotNull$Id$OrgId$Othr(DataObjectSection othrSection)
			throws TransformException {
		for (int i=0; i<othrSection.getElementCount(); i++) {
			PCDPartyNormalizedObject.Id.OrgId.Othr othr = (PCDPartyNormalizedObject.Id.OrgId.Othr)othrSection.getElement(i);
			assertNotNull(othr,0);
			checkNotNull$Id$OrgId$Othr$SchmeNm(othr.getSchmeNm());
		}
	}
	
	/**
	 * Only section-level constraints apply here, and the SchmeNm elements themselves are not
	 * iterated.
	 */
	void checkNotNull$Id$OrgId$Othr$SchmeNm(DataObjectSection schmeNmSection)
			throws TransformException {
		assertConstraints(schmeNmSection);
	}
	
	void checkNotNull$Id$PrvtId(DataObjectSection prvtIdSection)
			throws TransformException {
		assertConstraints(prvtIdSection);
		for (int i=0; i<prvtIdSection.getElementCount(); i++) {
			PCDPartyNormalizedObject.Id.PrvtId prvtId = (PCDPartyNormalizedObject.Id.PrvtId)prvtIdSection.getElement(i);
			checkNotNull$Id$PrvtId$DtAndPlcOfBirth(prvtId.getDtAndPlcOfBirth());
			checkNotNull$Id$PrvtId$Othr(prvtId.getOthr());
		}
	}

	void checkNotNull$Id$PrvtId$DtAndPlcOfBirth(DataObjectSection dtAndPlcOfBirthSection)
			throws TransformException {
		assertConstraints(dtAndPlcOfBirthSection);
		for (int i=0; i<dtAndPlcOfBirthSection.getElementCount(); i++) {
			PCDPartyNormalizedObject.Id.PrvtId.DtAndPlcOfBirth dtAndPlcOfBirth = (PCDPartyNormalizedObject.Id.PrvtId.DtAndPlcOfBirth)dtAndPlcOfBirthSection.getElement(i);
			// Indices 0, 2 and 3 are asserted, but index 1 is not.
			assertNotNull(dtAndPlcOfBirth,0);
			assertNotNull(dtAndPlcOfBirth,2);
			assertNotNull(dtAndPlcOfBirth,3);
		}
	}

	void checkNotNull$Id$PrvtId$Othr(DataObjectSection othrSection)
			throws TransformException {
		for (int i=0; i<othrSection.getElementCount(); i++) {
			PCDPartyNormalizedObject.Id.PrvtId.Othr othr = (PCDPartyNormalizedObject.Id.PrvtId.Othr)othrSection.getElement(i);
			assertNotNull(othr,0);
			checkNotNull$Id$PrvtId$Othr$SchmeNm(othr.getSchmeNm());
		}
	}
	
	void checkNotNull$Id$PrvtId$Othr$SchmeNm(DataObjectSection schmeNmSection)
			throws TransformException {
		assertConstraints(schmeNmSection);
	}
	
	/**
	 * Each CtctDtls element leads only to its Othr section.
	 */
	void checkNotNull$CtctDtls(DataObjectSection ctctDtlsSection)
			throws TransformException {
		assertConstraints(ctctDtlsSection);
		for (int i=0; i<ctctDtlsSection.getElementCount(); i++) {
			PCDPartyNormalizedObject.CtctDtls ctctDtls = (PCDPartyNormalizedObject.CtctDtls)ctctDtlsSection.getElement(i);
			checkNotNull$CtctDtls$Othr(ctctDtls.getOthr());
		}
	}

	void checkNotNull$CtctDtls$Othr(DataObjectSection othrSection)
			throws TransformException {
		for (int i=0; i<othrSection.getElementCount(); i++) {
			PCDPartyNormalizedObject.CtctDtls.Othr othr = (PCDPartyNormalizedObject.CtctDtls.Othr)othrSection.getElement(i);
			assertNotNull(othr,0);
		}
	}

	/**
	 * If executeXPathValidations throws, checkNotNull never runs, so structural not-null failures
	 * surface only once the XPath stage passes.
	 */
	@Override
	protected void validate0(DataObject obj) throws TransformException {
		PCDPartyNormalizedObject pcdParty = (PCDPartyNormalizedObject) obj;
		executeXPathValidations(pcdParty);
		checkNotNull(pcdParty);
	}	
}
