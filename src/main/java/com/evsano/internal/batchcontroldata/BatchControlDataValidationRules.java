/*
 * Checks a batch control data object in two passes. validate0 first runs the inherited XPath
 * validations, then calls checkNotNull, which walks the object tree top down. The walk uses one
 * checkNotNull$ method per nested section, named by its path from the root. Most section methods
 * apply assertConstraints to the whole DataObjectSection, then loop over its elements, cast each
 * to the matching nested type, assert mandatory fields by numeric index and recurse into child
 * sections. The only state involved is the namespace prefixes registered in the constructor and
 * whatever the base class keeps. Checks run in a fixed order, and any TransformException thrown
 * along the way propagates and ends the walk.
 */
package com.evsano.internal.batchcontroldata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Declares no fields of its own, so the only state it touches is what the inherited
 * InternalMessageValidationRules keeps, such as the namespace mappings added in the constructor.
 * assertNotNull, assertConstraints, executeXPathValidations and startNamespaceMapping are not
 * defined here, so they come from the base class.
 */
public class BatchControlDataValidationRules extends InternalMessageValidationRules {
	
	
	/**
	 * Hands the service element straight to the base class, then registers three
	 * prefix-to-namespace bindings on the inherited rules object. Nothing else is prepared here,
	 * so every later check depends only on the object passed to validate0 and on this inherited
	 * setup.
	 */
	public BatchControlDataValidationRules(AbstractServiceElement serviceElement){
		// A Java constructor must call super first, so the base class is fully set up before the
		// mappings below are registered on it.
		super(serviceElement);
		
		// Binds fn to the standard XPath functions namespace, so prefixed function names such as
		// fn:string-length can be resolved against it.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		// Binds xs to the XML Schema namespace, the prefix conventionally used in XPath for type
		// names and constructor functions such as xs:date.
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		// Binds swift to a java: URI that names the SwiftXPathFunctions class. Some XPath engines
		// use this URI form to map a prefix onto the static methods of a Java class, so a call
		// written as swift:someMethod(...) would target a method of that class.
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	/**
	 * Second pass of validate0: asserts mandatory fields and section constraints across the whole
	 * normalized object. The root's own fields are checked first, then the five child sections are
	 * visited one after another. Each section goes through its own checkNotNull$ walker, and each
	 * walker descends as far as this class inspects that part of the tree.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{

		// Narrows the generic parameter to reach the typed section getters. Passing any other
		// NormalizedObject type fails here with a ClassCastException, before any check runs.
		BatchControlDataNormalizedObject nobjBatchControlData = (BatchControlDataNormalizedObject) nObj;
		// mandatory fields are addressed by their field index in the normalized object
		assertNotNull(nobjBatchControlData, 0);

		// Index 2 is skipped between this assertion and the next, so that root field may be null
		// without failing this pass.
		assertNotNull(nobjBatchControlData, 1);

		// This is the last direct field check on the root. Everything after it goes to section
		// walkers, which check nested elements rather than the root itself.
		assertNotNull(nobjBatchControlData, 3);

		// Walks the CstmrCdtTrfInitn branch. If the section holds no elements, only its
		// section-level assertConstraints runs and the loop inside is skipped.
		checkNotNull$CstmrCdtTrfInitn(nobjBatchControlData.getCstmrCdtTrfInitn());

		// The CstmrDrctDbtInitn branch is always visited after the CstmrCdtTrfInitn branch,
		// whichever of the two carries data. An empty section simply skips its walker's loop.
		checkNotNull$CstmrDrctDbtInitn(nobjBatchControlData.getCstmrDrctDbtInitn());

		// Each BatchMetaData element gets assertions at field indices 0, 15 and 17, and its
		// property section is checked as well.
		checkNotNull$BatchMetaData(nobjBatchControlData.getBatchMetaData());

		// BatchProcessingDetails is the largest walker. It asserts fields 3, 7, 8, 9, 14 and 41 of
		// each element and visits twenty-two child sections, but it makes no section-level
		// assertConstraints call on the BatchProcessingDetails section itself.
		checkNotNull$BatchProcessingDetails(nobjBatchControlData.getBatchProcessingDetails());

		// The root-level CutOffProfile walker only applies assertConstraints and never iterates
		// over elements. It is separate from the CutOffProfile nested inside each
		// BatchProcessingDetails element, which has its own walker.
		checkNotNull$CutOffProfile(nobjBatchControlData.getCutOffProfile());

	}
	/**
	 * Shows the pattern that every non-leaf walker follows: check the section as a whole, then
	 * visit each element by index from 0 to getElementCount() minus 1. With two elements, for
	 * example, indices 0 and 1 are cast in turn and each has its PmtInf section walked before the
	 * method returns.
	 */
	void checkNotNull$CstmrCdtTrfInitn(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn) throws TransformException
	{
		// The section-level check runs before any element is touched, so a TransformException here
		// means no PmtInf below is examined.
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn);
		// getElementCount is called in the loop condition on every pass. A count of zero skips the
		// body entirely, leaving the call above as the only check.
		for(int secIt$CstmrCdtTrfInitn = 0; secIt$CstmrCdtTrfInitn < sec$nobjBatchControlData$CstmrCdtTrfInitn.getElementCount(); secIt$CstmrCdtTrfInitn++)
		{
			// The element is cast to the nested CstmrCdtTrfInitn type, whose getPmtInf supplies
			// the child section. An element of another type would raise ClassCastException at this
			// point.
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn nobjBatchControlData$CstmrCdtTrfInitn = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn) sec$nobjBatchControlData$CstmrCdtTrfInitn.getElement(secIt$CstmrCdtTrfInitn);
			// Recursion goes down one level per call, and each level declares its own loop index,
			// so the nested loops never share a counter.
			checkNotNull$CstmrCdtTrfInitn$PmtInf(nobjBatchControlData$CstmrCdtTrfInitn.getPmtInf());
		}
	}
	/**
	 * Runs once for every CstmrCdtTrfInitn element. Each PmtInf element must have fields 0 and 1
	 * set, and then nine child sections are walked in a fixed order: PmtTpInf, ReqdExctnDt, Dbtr,
	 * DbtrAcct, DbtrAgt, DbtrAgtAcct, UltmtDbtr, ChrgsAcct and ChrgsAcctAgt.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf) throws TransformException
	{
		// Applies to the PmtInf section of one parent element only. A root with three
		// CstmrCdtTrfInitn elements triggers this call three times, once per parent.
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf);
		for(int secIt$CstmrCdtTrfInitn$PmtInf = 0; secIt$CstmrCdtTrfInitn$PmtInf < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf nobjBatchControlData$CstmrCdtTrfInitn$PmtInf = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf.getElement(secIt$CstmrCdtTrfInitn$PmtInf);
			// Fields 0 and 1 are asserted before any child section is walked, so a
			// TransformException from either assertion ends the walk before PmtTpInf is visited.
			assertNotNull(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf, 0);

			// No other direct field of PmtInf is asserted. The rest of its content is reached only
			// through the section walkers below.
			assertNotNull(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf, 1);

			// PmtTpInf elements carry no direct field checks; its walker only descends into
			// SvcLvl, LclInstrm and CtgyPurp.
			checkNotNull$CstmrCdtTrfInitn$PmtInf$PmtTpInf(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf.getPmtTpInf());

			// ReqdExctnDt is treated as a leaf section: it gets only its section-level check and
			// none of its elements are opened.
			checkNotNull$CstmrCdtTrfInitn$PmtInf$ReqdExctnDt(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf.getReqdExctnDt());

			// Dbtr opens several further levels: PstlAdr with AdrLine, Id with OrgId and PrvtId,
			// and CtctDtls as a leaf.
			checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf.getDbtr());

			// DbtrAcct descends into Id and then Othr, where field 0 of each Othr element is
			// asserted, and into Tp, which is a leaf.
			checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAcct(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf.getDbtrAcct());

			// DbtrAgt has the deepest tree under this PmtInf. FinInstnId holds ClrSysMmbId,
			// PstlAdr and Othr, and BrnchId holds its own PstlAdr and AdrLine.
			checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgt(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf.getDbtrAgt());

			// Unlike DbtrAcct, DbtrAgtAcct treats both Id and Tp as leaves, so nothing inside its
			// Id section is asserted.
			checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgtAcct(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf.getDbtrAgtAcct());

			// UltmtDbtr also has sections named PstlAdr, Id and CtctDtls, but here all three are
			// leaves, unlike the sections of the same names under Dbtr.
			checkNotNull$CstmrCdtTrfInitn$PmtInf$UltmtDbtr(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf.getUltmtDbtr());

			// ChrgsAcct has the same shape as DbtrAgtAcct: Id and Tp are leaf sections.
			checkNotNull$CstmrCdtTrfInitn$PmtInf$ChrgsAcct(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf.getChrgsAcct());

			// Last child section of PmtInf. ChrgsAcctAgt's FinInstnId and BrnchId are leaves here,
			// whereas the sections of those names under DbtrAgt are walked in depth.
			checkNotNull$CstmrCdtTrfInitn$PmtInf$ChrgsAcctAgt(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf.getChrgsAcctAgt());
		}
	}
	/**
	 * Descends into the three sub-sections of each PmtTpInf element without asserting any field of
	 * the element itself.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$PmtTpInf(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$PmtTpInf) throws TransformException
	{
		// Runs once per PmtInf element, on that element's PmtTpInf section.
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$PmtTpInf);
		for(int secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf = 0; secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$PmtTpInf.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf++)
		{
			// Cast to the nested PmtTpInf type, whose getters supply the three child sections
			// visited below.
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.PmtTpInf nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$PmtTpInf = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.PmtTpInf) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$PmtTpInf.getElement(secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf);
			// SvcLvl is checked first, then LclInstrm, then CtgyPurp. All three walkers are
			// leaves, so each call makes exactly one assertConstraints call.
			checkNotNull$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$PmtTpInf.getSvcLvl());

			checkNotNull$CstmrCdtTrfInitn$PmtInf$PmtTpInf$LclInstrm(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$PmtTpInf.getLclInstrm());

			checkNotNull$CstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurp(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$PmtTpInf.getCtgyPurp());
		}
	}
	/**
	 * Leaf walker: the SvcLvl section gets only its section-level check, and its elements and
	 * their fields are not opened by this class.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl);
	}
	/**
	 * Same leaf shape as the SvcLvl walker, applied to LclInstrm.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$PmtTpInf$LclInstrm(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$PmtTpInf$LclInstrm) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$PmtTpInf$LclInstrm);
	}
	/**
	 * Same leaf shape again, applied to CtgyPurp, the last of the three PmtTpInf children to be
	 * checked.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurp(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurp) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurp);
	}
	/**
	 * ReqdExctnDt is checked only as a section; this class asserts no field index inside it.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$ReqdExctnDt(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ReqdExctnDt) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ReqdExctnDt);
	}
	/**
	 * Dbtr elements have no mandatory field assertions of their own here. The checks are in the
	 * nested PstlAdr, Id and CtctDtls walkers, which are visited in that order for each element.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr) throws TransformException
	{
		// Runs once per PmtInf element, on that element's Dbtr section.
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr);
		for(int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr = 0; secIt$CstmrCdtTrfInitn$PmtInf$Dbtr < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$Dbtr++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.Dbtr nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.Dbtr) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$Dbtr);
			// PstlAdr is walked in depth only to reach the AdrLine sections of its elements.
			checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr.getPstlAdr());

			// Id branches into OrgId and PrvtId, and both are visited even when only one holds
			// elements. An empty one gets its section-level check and skips its loop.
			checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr$Id(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr.getId());

			// CtctDtls under Dbtr is a leaf and gets a single section-level check.
			checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr$CtctDtls(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr.getCtctDtls());
		}
	}
	/**
	 * PstlAdr elements carry no asserted field of their own; this walker exists to reach each
	 * element's AdrLine section.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr);
		for(int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr = 0; secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.Dbtr.PstlAdr nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.Dbtr.PstlAdr) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr);
			// Each PstlAdr element has its own AdrLine section. With two addresses of three lines
			// each, this makes two AdrLine walker calls and six field assertions in all.
			checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr$AdrLine(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr.getAdrLine());
		}
	}
	/**
	 * Innermost walker on this path. Each AdrLine element must have field 0 set, and that is the
	 * only check made on address lines.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr$AdrLine(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr$AdrLine) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr$AdrLine);
		for(int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr$AdrLine = 0; secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr$AdrLine < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr$AdrLine.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr$AdrLine++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.Dbtr.PstlAdr.AdrLine nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr$AdrLine = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.Dbtr.PstlAdr.AdrLine) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr$AdrLine.getElement(secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr$AdrLine);
			// Field 0 is asserted once per line, so an address with four lines makes four
			// assertNotNull calls here.
			assertNotNull(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr$AdrLine, 0);

		}
	}
	/**
	 * Visits OrgId and then PrvtId for every Id element. Neither alternative has to hold elements
	 * for this method to complete, since an empty section only receives its section-level check.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr$Id(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id);
		// Most Id sections hold a single element, but the loop makes no such assumption and walks
		// every element the section reports.
		for(int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id = 0; secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.Dbtr.Id nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.Dbtr.Id) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id.getElement(secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id);
			// OrgId is walked first, so a TransformException raised under OrgId means PrvtId of
			// the same element is never examined.
			checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id.getOrgId());

			checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id.getPrvtId());
		}
	}
	/**
	 * OrgId elements are not field-checked; this walker only forwards each element's Othr section.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId);
		for(int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId = 0; secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.Dbtr.Id.OrgId nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.Dbtr.Id.OrgId) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId);
			// Each OrgId element has one Othr section, which is passed on to the element-only Othr
			// walker below.
			checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId$Othr(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId.getOthr());
		}
	}
	/**
	 * Unlike most walkers, this one makes no assertConstraints call on the Othr section itself.
	 * Checking starts with the elements: each must have field 0 set, and then its SchmeNm section
	 * is checked.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId$Othr(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId$Othr) throws TransformException
	{
		// Because no section-level call comes first, an Othr section with zero elements is not
		// checked by this method at all.
		for(int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId$Othr = 0; secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId$Othr < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId$Othr.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId$Othr++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.Dbtr.Id.OrgId.Othr nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId$Othr = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.Dbtr.Id.OrgId.Othr) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId$Othr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId$Othr);
			// Field 0 of each Othr element is asserted before its SchmeNm section is looked at.
			assertNotNull(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId$Othr, 0);

			// SchmeNm is reached only through an element, so it is checked once per Othr element.
			// Three Othr entries mean three SchmeNm checks.
			checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId$Othr$SchmeNm(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId$Othr.getSchmeNm());
		}
	}
	/**
	 * SchmeNm is a leaf and is checked only as a section.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId$Othr$SchmeNm(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId$Othr$SchmeNm) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId$Othr$SchmeNm);
	}
	/**
	 * PrvtId forwards each element to DtAndPlcOfBirth and then to Othr; its own fields are not
	 * asserted.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId);
		for(int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId = 0; secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.Dbtr.Id.PrvtId nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.Dbtr.Id.PrvtId) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId);
			// DtAndPlcOfBirth is checked before Othr, so a failure there stops the Othr check for
			// the same PrvtId element.
			checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId.getDtAndPlcOfBirth());

			checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$Othr(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId.getOthr());
		}
	}
	/**
	 * One of the few walkers that asserts several field indices: 0, 2 and 3 are asserted for every
	 * element, while index 1 is left unchecked.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth);
		// An empty DtAndPlcOfBirth section skips all three field assertions and gets only the
		// section-level check above.
		for(int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth = 0; secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.Dbtr.Id.PrvtId.DtAndPlcOfBirth nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.Dbtr.Id.PrvtId.DtAndPlcOfBirth) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth.getElement(secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth);
			assertNotNull(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth, 0);

			// Index 1 is skipped between these two assertions, so that field may be empty as far
			// as this pass is concerned.
			assertNotNull(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth, 2);

			// Last of the three DtAndPlcOfBirth field checks; no child section is walked below
			// this element.
			assertNotNull(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth, 3);

		}
	}
	/**
	 * Same element-only shape as the OrgId Othr walker: no section-level assertConstraints, field
	 * 0 asserted on each element, then its SchmeNm checked.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$Othr(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$Othr) throws TransformException
	{
		// With no preceding section-level call, an empty Othr section here passes through without
		// any check.
		for(int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$Othr = 0; secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$Othr < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$Othr.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$Othr++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.Dbtr.Id.PrvtId.Othr nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$Othr = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.Dbtr.Id.PrvtId.Othr) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$Othr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$Othr);
			// Field 0 is the only direct field asserted on PrvtId Othr elements.
			assertNotNull(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$Othr, 0);

			checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$Othr$SchmeNm(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$Othr.getSchmeNm());
		}
	}
	/**
	 * Leaf walker: the SchmeNm under PrvtId Othr is checked only as a section.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$Othr$SchmeNm(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$Othr$SchmeNm) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId$Othr$SchmeNm);
	}
	/**
	 * CtctDtls under Dbtr gets only a section-level check; nothing inside it is asserted.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$Dbtr$CtctDtls(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$CtctDtls) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$Dbtr$CtctDtls);
	}
	/**
	 * DbtrAcct elements are not field-checked; the walker visits Id and then Tp for each element.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAcct(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct);
		for(int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct = 0; secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAcct nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAcct) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct);
			// Id is walked in depth, reaching Othr, while Tp below is a leaf.
			checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct.getId());

			checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Tp(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct.getTp());
		}
	}
	/**
	 * Only the Othr sub-section below each Id element is walked; nothing else inside Id is
	 * asserted.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id);
		for(int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id = 0; secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAcct.Id nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAcct.Id) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id);
			checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id$Othr(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id.getOthr());
		}
	}
	/**
	 * Unlike the two Othr walkers under Dbtr$Id, this one does call assertConstraints on its
	 * section. Each element still needs field 0, and its SchmeNm section is then checked.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id$Othr(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id$Othr) throws TransformException
	{
		// Because of this section-level call, an empty Othr section under DbtrAcct$Id still gets
		// one check, unlike the element-only Othr walkers.
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id$Othr);
		for(int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id$Othr = 0; secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id$Othr < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id$Othr.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id$Othr++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAcct.Id.Othr nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id$Othr = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAcct.Id.Othr) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id$Othr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id$Othr);
			// Field 0 is asserted before SchmeNm, matching the order used by every Othr walker in
			// this class.
			assertNotNull(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id$Othr, 0);

			checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id$Othr$SchmeNm(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id$Othr.getSchmeNm());
		}
	}
	/**
	 * SchmeNm under DbtrAcct$Id$Othr is a leaf and is checked only as a section.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id$Othr$SchmeNm(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id$Othr$SchmeNm) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id$Othr$SchmeNm);
	}
	/**
	 * Tp is a leaf and is checked only as a section.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Tp(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Tp) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Tp);
	}
	/**
	 * DbtrAgt elements carry no direct field checks. FinInstnId is walked before BrnchId for every
	 * element.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgt(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt);
		for(int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt = 0; secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAgt nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAgt) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt);
			// FinInstnId leads to three further walkers: ClrSysMmbId, PstlAdr and Othr.
			checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt.getFinInstnId());

			checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt.getBrnchId());
		}
	}
	/**
	 * Each FinInstnId element is walked into ClrSysMmbId, PstlAdr and Othr, in that order; the
	 * element's own fields are not asserted.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId);
		for(int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId = 0; secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAgt.FinInstnId nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAgt.FinInstnId) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId);
			checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$ClrSysMmbId(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId.getClrSysMmbId());

			checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId.getPstlAdr());

			checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId.getOthr());
		}
	}
	/**
	 * Here the child section is checked before the element's own field: ClrSysId is walked first,
	 * then field 1 is asserted.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$ClrSysMmbId(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$ClrSysMmbId) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$ClrSysMmbId);
		for(int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$ClrSysMmbId = 0; secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$ClrSysMmbId < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$ClrSysMmbId.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$ClrSysMmbId++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAgt.FinInstnId.ClrSysMmbId nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$ClrSysMmbId = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAgt.FinInstnId.ClrSysMmbId) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$ClrSysMmbId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$ClrSysMmbId);
			// ClrSysId is a leaf and is checked only as a section.
			checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$ClrSysMmbId.getClrSysId());

			// Field 1 is asserted after the ClrSysId walk. Index 0 is not asserted for this
			// element by this class.
			assertNotNull(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$ClrSysMmbId, 1);

		}
	}
	/**
	 * Leaf walker: ClrSysId receives one section-level check per ClrSysMmbId element.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId);
	}
	/**
	 * Same two-level shape as the Dbtr PstlAdr walker, here under DbtrAgt$FinInstnId: each PstlAdr
	 * element only forwards its AdrLine section.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr);
		for(int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr = 0; secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAgt.FinInstnId.PstlAdr nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAgt.FinInstnId.PstlAdr) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr);
			checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr.getAdrLine());
		}
	}
	/**
	 * Each AdrLine element under the FinInstnId postal address must have field 0 set. This is the
	 * only field asserted on those lines.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine);
		for(int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine = 0; secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAgt.FinInstnId.PstlAdr.AdrLine nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAgt.FinInstnId.PstlAdr.AdrLine) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine);
			assertNotNull(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine, 0);

		}
	}
	/**
	 * This Othr walker has the section-level call, like the one under DbtrAcct, and asserts field
	 * 0 before checking SchmeNm.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr);
		for(int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr = 0; secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAgt.FinInstnId.Othr nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAgt.FinInstnId.Othr) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr);
			// Field 0 of each FinInstnId Othr element is asserted before its SchmeNm section.
			assertNotNull(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr, 0);

			checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr$SchmeNm(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr.getSchmeNm());
		}
	}
	/**
	 * SchmeNm under FinInstnId Othr is a leaf.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr$SchmeNm(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr$SchmeNm) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr$SchmeNm);
	}
	/**
	 * BrnchId elements have no direct field checks; only their PstlAdr is walked, and that walk in
	 * turn reaches AdrLine.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId);
		for(int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId = 0; secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAgt.BrnchId nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAgt.BrnchId) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId);
			checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId.getPstlAdr());
		}
	}
	/**
	 * PstlAdr under BrnchId only forwards to AdrLine, mirroring the FinInstnId postal address
	 * walker.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr);
		for(int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr = 0; secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAgt.BrnchId.PstlAdr nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAgt.BrnchId.PstlAdr) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr);
			checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr$AdrLine(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr.getAdrLine());
		}
	}
	/**
	 * Innermost walker under DbtrAgt$BrnchId: field 0 is asserted on each AdrLine element.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr$AdrLine(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr$AdrLine) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr$AdrLine);
		for(int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr$AdrLine = 0; secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr$AdrLine < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr$AdrLine.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr$AdrLine++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAgt.BrnchId.PstlAdr.AdrLine nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr$AdrLine = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAgt.BrnchId.PstlAdr.AdrLine) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr$AdrLine.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr$AdrLine);
			// An AdrLine section with zero elements makes no assertNotNull call here; only its
			// section-level check runs.
			assertNotNull(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgt$BrnchId$PstlAdr$AdrLine, 0);

		}
	}
	/**
	 * DbtrAgtAcct elements are not field-checked; Id and Tp are visited as leaves for each
	 * element.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgtAcct(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgtAcct) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgtAcct);
		for(int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgtAcct = 0; secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgtAcct < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgtAcct.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgtAcct++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAgtAcct nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgtAcct = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.DbtrAgtAcct) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgtAcct.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgtAcct);
			checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgtAcct$Id(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgtAcct.getId());

			checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgtAcct$Tp(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgtAcct.getTp());
		}
	}
	/**
	 * Id under DbtrAgtAcct is a leaf, unlike the Id under DbtrAcct, which is walked down to Othr.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgtAcct$Id(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgtAcct$Id) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgtAcct$Id);
	}
	/**
	 * Tp under DbtrAgtAcct is a leaf.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$DbtrAgtAcct$Tp(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgtAcct$Tp) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$DbtrAgtAcct$Tp);
	}
	/**
	 * UltmtDbtr forwards each element to three leaf walkers in the order PstlAdr, Id, CtctDtls.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$UltmtDbtr(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$UltmtDbtr) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$UltmtDbtr);
		for(int secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr = 0; secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$UltmtDbtr.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.UltmtDbtr nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$UltmtDbtr = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.UltmtDbtr) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$UltmtDbtr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr);
			checkNotNull$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$PstlAdr(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$UltmtDbtr.getPstlAdr());

			checkNotNull$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$UltmtDbtr.getId());

			checkNotNull$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$CtctDtls(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$UltmtDbtr.getCtctDtls());
		}
	}
	/**
	 * PstlAdr under UltmtDbtr is a leaf, so unlike Dbtr$PstlAdr its AdrLine entries are not
	 * asserted.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$PstlAdr(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$PstlAdr) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$PstlAdr);
	}
	/**
	 * Id under UltmtDbtr is a leaf, so neither OrgId nor PrvtId inside it is walked.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id);
	}
	/**
	 * CtctDtls under UltmtDbtr is a leaf.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$CtctDtls(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$CtctDtls) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$CtctDtls);
	}
	/**
	 * ChrgsAcct elements are not field-checked; Id and Tp are visited as leaves for each element.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$ChrgsAcct(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ChrgsAcct) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ChrgsAcct);
		for(int secIt$CstmrCdtTrfInitn$PmtInf$ChrgsAcct = 0; secIt$CstmrCdtTrfInitn$PmtInf$ChrgsAcct < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ChrgsAcct.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$ChrgsAcct++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.ChrgsAcct nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ChrgsAcct = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.ChrgsAcct) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ChrgsAcct.getElement(secIt$CstmrCdtTrfInitn$PmtInf$ChrgsAcct);
			checkNotNull$CstmrCdtTrfInitn$PmtInf$ChrgsAcct$Id(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ChrgsAcct.getId());

			checkNotNull$CstmrCdtTrfInitn$PmtInf$ChrgsAcct$Tp(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ChrgsAcct.getTp());
		}
	}
	/**
	 * Leaf: ChrgsAcct Id receives only a section-level check.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$ChrgsAcct$Id(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ChrgsAcct$Id) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ChrgsAcct$Id);
	}
	/**
	 * Leaf: ChrgsAcct Tp receives only a section-level check.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$ChrgsAcct$Tp(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ChrgsAcct$Tp) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ChrgsAcct$Tp);
	}
	/**
	 * ChrgsAcctAgt elements are not field-checked; FinInstnId and BrnchId are visited as leaves.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$ChrgsAcctAgt(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ChrgsAcctAgt) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ChrgsAcctAgt);
		for(int secIt$CstmrCdtTrfInitn$PmtInf$ChrgsAcctAgt = 0; secIt$CstmrCdtTrfInitn$PmtInf$ChrgsAcctAgt < sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ChrgsAcctAgt.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$ChrgsAcctAgt++)
		{
			BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.ChrgsAcctAgt nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ChrgsAcctAgt = (BatchControlDataNormalizedObject.CstmrCdtTrfInitn.PmtInf.ChrgsAcctAgt) sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ChrgsAcctAgt.getElement(secIt$CstmrCdtTrfInitn$PmtInf$ChrgsAcctAgt);
			checkNotNull$CstmrCdtTrfInitn$PmtInf$ChrgsAcctAgt$FinInstnId(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ChrgsAcctAgt.getFinInstnId());

			checkNotNull$CstmrCdtTrfInitn$PmtInf$ChrgsAcctAgt$BrnchId(nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ChrgsAcctAgt.getBrnchId());
		}
	}
	/**
	 * Leaf: FinInstnId under ChrgsAcctAgt gets one section-level check and nothing inside it is
	 * asserted.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$ChrgsAcctAgt$FinInstnId(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ChrgsAcctAgt$FinInstnId) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ChrgsAcctAgt$FinInstnId);
	}
	/**
	 * Leaf: BrnchId under ChrgsAcctAgt gets one section-level check.
	 */
	void checkNotNull$CstmrCdtTrfInitn$PmtInf$ChrgsAcctAgt$BrnchId(DataObjectSection sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ChrgsAcctAgt$BrnchId) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrCdtTrfInitn$PmtInf$ChrgsAcctAgt$BrnchId);
	}
	/**
	 * Mirrors the CstmrCdtTrfInitn walker: a section check, then each element's PmtInf section is
	 * walked.
	 */
	void checkNotNull$CstmrDrctDbtInitn(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn);
		for(int secIt$CstmrDrctDbtInitn = 0; secIt$CstmrDrctDbtInitn < sec$nobjBatchControlData$CstmrDrctDbtInitn.getElementCount(); secIt$CstmrDrctDbtInitn++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn nobjBatchControlData$CstmrDrctDbtInitn = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn) sec$nobjBatchControlData$CstmrDrctDbtInitn.getElement(secIt$CstmrDrctDbtInitn);
			// Each CstmrDrctDbtInitn element has its own PmtInf section, so the PmtInf walker runs
			// once per element.
			checkNotNull$CstmrDrctDbtInitn$PmtInf(nobjBatchControlData$CstmrDrctDbtInitn.getPmtInf());
		}
	}
	/**
	 * Asserts fields 0, 1 and 6 of every PmtInf element, interleaved with nine child-section
	 * walks. The order is 0 and 1, then PmtTpInf, then field 6, then Cdtr, CdtrAcct, CdtrAgt,
	 * CdtrAgtAcct, UltmtCdtr, ChrgsAcct, ChrgsAcctAgt and CdtrSchmeId.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf);
		for(int secIt$CstmrDrctDbtInitn$PmtInf = 0; secIt$CstmrDrctDbtInitn$PmtInf < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf nobjBatchControlData$CstmrDrctDbtInitn$PmtInf = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf.getElement(secIt$CstmrDrctDbtInitn$PmtInf);
			// Fields 0 and 1 come first, matching the CstmrCdtTrfInitn PmtInf walker.
			assertNotNull(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf, 0);

			assertNotNull(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf, 1);

			checkNotNull$CstmrDrctDbtInitn$PmtInf$PmtTpInf(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf.getPmtTpInf());

			// Field 6 is checked only after the PmtTpInf walk, so a TransformException raised
			// inside PmtTpInf surfaces before field 6 is examined.
			assertNotNull(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf, 6);

			// Cdtr has the same PstlAdr, Id and CtctDtls tree that Dbtr has in the
			// CstmrCdtTrfInitn branch.
			checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf.getCdtr());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAcct(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf.getCdtrAcct());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgt(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf.getCdtrAgt());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgtAcct(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf.getCdtrAgtAcct());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$UltmtCdtr(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf.getUltmtCdtr());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$ChrgsAcct(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf.getChrgsAcct());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$ChrgsAcctAgt(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf.getChrgsAcctAgt());

			// CdtrSchmeId is walked last and exists only in this branch, not under
			// CstmrCdtTrfInitn.
			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf.getCdtrSchmeId());
		}
	}
	/**
	 * Same shape as the CstmrCdtTrfInitn PmtTpInf walker: no field checks, three leaf children.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$PmtTpInf(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$PmtTpInf) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$PmtTpInf);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$PmtTpInf = 0; secIt$CstmrDrctDbtInitn$PmtInf$PmtTpInf < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$PmtTpInf.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$PmtTpInf++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.PmtTpInf nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$PmtTpInf = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.PmtTpInf) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$PmtTpInf.getElement(secIt$CstmrDrctDbtInitn$PmtInf$PmtTpInf);
			// SvcLvl, LclInstrm and CtgyPurp are visited in that order, each with a single
			// section-level check.
			checkNotNull$CstmrDrctDbtInitn$PmtInf$PmtTpInf$SvcLvl(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$PmtTpInf.getSvcLvl());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$PmtTpInf$LclInstrm(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$PmtTpInf.getLclInstrm());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$PmtTpInf$CtgyPurp(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$PmtTpInf.getCtgyPurp());
		}
	}
	/**
	 * Leaf walker for SvcLvl under this PmtTpInf.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$PmtTpInf$SvcLvl(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$PmtTpInf$SvcLvl) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$PmtTpInf$SvcLvl);
	}
	/**
	 * Leaf walker for LclInstrm under this PmtTpInf.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$PmtTpInf$LclInstrm(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$PmtTpInf$LclInstrm) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$PmtTpInf$LclInstrm);
	}
	/**
	 * Leaf walker for CtgyPurp under this PmtTpInf.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$PmtTpInf$CtgyPurp(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$PmtTpInf$CtgyPurp) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$PmtTpInf$CtgyPurp);
	}
	/**
	 * Cdtr elements carry no direct field checks; PstlAdr, Id and CtctDtls are walked in that
	 * order, as with Dbtr.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$Cdtr = 0; secIt$CstmrDrctDbtInitn$PmtInf$Cdtr < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$Cdtr++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.Cdtr nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.Cdtr) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr.getElement(secIt$CstmrDrctDbtInitn$PmtInf$Cdtr);
			checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr.getPstlAdr());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr$Id(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr.getId());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr$CtctDtls(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr.getCtctDtls());
		}
	}
	/**
	 * PstlAdr under Cdtr is walked only to reach each element's AdrLine section.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr = 0; secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.Cdtr.PstlAdr nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.Cdtr.PstlAdr) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr.getElement(secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr);
			checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr$AdrLine(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr.getAdrLine());
		}
	}
	/**
	 * Each Cdtr address line must have field 0 set. With one address of two lines, two assertions
	 * run.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr$AdrLine(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr$AdrLine) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr$AdrLine);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr$AdrLine = 0; secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr$AdrLine < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr$AdrLine.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr$AdrLine++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.Cdtr.PstlAdr.AdrLine nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr$AdrLine = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.Cdtr.PstlAdr.AdrLine) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr$AdrLine.getElement(secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr$AdrLine);
			assertNotNull(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$PstlAdr$AdrLine, 0);

		}
	}
	/**
	 * Visits OrgId and then PrvtId for every Cdtr Id element. An empty alternative gets only its
	 * section-level check.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr$Id(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id = 0; secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.Cdtr.Id nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.Cdtr.Id) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id.getElement(secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id);
			checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id.getOrgId());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id.getPrvtId());
		}
	}
	/**
	 * OrgId elements under Cdtr$Id are not field-checked; only their Othr section is forwarded.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId = 0; secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.Cdtr.Id.OrgId nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.Cdtr.Id.OrgId) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId.getElement(secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId);
			checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId$Othr(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId.getOthr());
		}
	}
	/**
	 * Like the OrgId Othr walker under Dbtr, this one has no section-level assertConstraints call.
	 * Each element's field 0 is asserted and then its SchmeNm is checked.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId$Othr(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId$Othr) throws TransformException
	{
		// A Cdtr OrgId Othr section with zero elements receives no check at all from this method.
		for(int secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId$Othr = 0; secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId$Othr < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId$Othr.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId$Othr++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.Cdtr.Id.OrgId.Othr nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId$Othr = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.Cdtr.Id.OrgId.Othr) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId$Othr.getElement(secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId$Othr);
			// Field 0 is the single direct field asserted on these Othr elements.
			assertNotNull(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId$Othr, 0);

			checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId$Othr$SchmeNm(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId$Othr.getSchmeNm());
		}
	}
	/**
	 * Leaf walker for SchmeNm under Cdtr$Id$OrgId$Othr.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId$Othr$SchmeNm(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId$Othr$SchmeNm) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$OrgId$Othr$SchmeNm);
	}
	/**
	 * PrvtId under Cdtr forwards each element to DtAndPlcOfBirth and then Othr.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId = 0; secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.Cdtr.Id.PrvtId nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.Cdtr.Id.PrvtId) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId.getElement(secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId);
			checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$DtAndPlcOfBirth(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId.getDtAndPlcOfBirth());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$Othr(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId.getOthr());
		}
	}
	/**
	 * Asserts indices 0, 2 and 3 of each DtAndPlcOfBirth element under Cdtr, leaving index 1
	 * unchecked, exactly as under Dbtr.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$DtAndPlcOfBirth(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$DtAndPlcOfBirth) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$DtAndPlcOfBirth);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$DtAndPlcOfBirth = 0; secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$DtAndPlcOfBirth < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$DtAndPlcOfBirth.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$DtAndPlcOfBirth++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.Cdtr.Id.PrvtId.DtAndPlcOfBirth nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$DtAndPlcOfBirth = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.Cdtr.Id.PrvtId.DtAndPlcOfBirth) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$DtAndPlcOfBirth.getElement(secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$DtAndPlcOfBirth);
			assertNotNull(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$DtAndPlcOfBirth, 0);

			// Index 1 is skipped here as well, so the field set checked is the same in both
			// branches.
			assertNotNull(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$DtAndPlcOfBirth, 2);

			assertNotNull(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$DtAndPlcOfBirth, 3);

		}
	}
	/**
	 * Element-only walker again: no section-level call, field 0 on each PrvtId Othr element, then
	 * its SchmeNm.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$Othr(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$Othr) throws TransformException
	{
		for(int secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$Othr = 0; secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$Othr < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$Othr.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$Othr++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.Cdtr.Id.PrvtId.Othr nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$Othr = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.Cdtr.Id.PrvtId.Othr) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$Othr.getElement(secIt$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$Othr);
			// Field 0 of each Cdtr PrvtId Othr element is asserted before SchmeNm.
			assertNotNull(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$Othr, 0);

			checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$Othr$SchmeNm(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$Othr.getSchmeNm());
		}
	}
	/**
	 * Leaf walker for SchmeNm under Cdtr$Id$PrvtId$Othr.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$Othr$SchmeNm(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$Othr$SchmeNm) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$Id$PrvtId$Othr$SchmeNm);
	}
	/**
	 * CtctDtls under Cdtr is a leaf.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$Cdtr$CtctDtls(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$CtctDtls) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$Cdtr$CtctDtls);
	}
	/**
	 * CdtrAcct elements are not field-checked; Id and then Tp are visited for each element.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAcct(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$CdtrAcct = 0; secIt$CstmrDrctDbtInitn$PmtInf$CdtrAcct < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$CdtrAcct++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAcct nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAcct) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct.getElement(secIt$CstmrDrctDbtInitn$PmtInf$CdtrAcct);
			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct.getId());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Tp(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct.getTp());
		}
	}
	/**
	 * Only Othr below each CdtrAcct Id element is walked.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id = 0; secIt$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAcct.Id nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAcct.Id) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id.getElement(secIt$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id);
			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id$Othr(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id.getOthr());
		}
	}
	/**
	 * This Othr walker has the section-level call and asserts field 0 on each element before
	 * checking SchmeNm.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id$Othr(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id$Othr) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id$Othr);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id$Othr = 0; secIt$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id$Othr < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id$Othr.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id$Othr++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAcct.Id.Othr nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id$Othr = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAcct.Id.Othr) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id$Othr.getElement(secIt$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id$Othr);
			// Field 0 of each CdtrAcct Othr element is asserted.
			assertNotNull(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id$Othr, 0);

			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id$Othr$SchmeNm(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id$Othr.getSchmeNm());
		}
	}
	/**
	 * Leaf walker for SchmeNm under CdtrAcct$Id$Othr.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id$Othr$SchmeNm(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id$Othr$SchmeNm) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Id$Othr$SchmeNm);
	}
	/**
	 * Tp under CdtrAcct is a leaf.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Tp(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Tp) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAcct$Tp);
	}
	/**
	 * CdtrAgt elements have no direct field checks; FinInstnId is walked before BrnchId.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgt(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt = 0; secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAgt nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAgt) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt.getElement(secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt);
			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt.getFinInstnId());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt.getBrnchId());
		}
	}
	/**
	 * Each FinInstnId element under CdtrAgt is walked into ClrSysMmbId, PstlAdr and Othr, in that
	 * order.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId = 0; secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAgt.FinInstnId nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAgt.FinInstnId) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId.getElement(secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId);
			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$ClrSysMmbId(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId.getClrSysMmbId());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId.getPstlAdr());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$Othr(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId.getOthr());
		}
	}
	/**
	 * As under DbtrAgt, ClrSysId is checked before the element's own field 1, and index 0 is not
	 * asserted.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$ClrSysMmbId(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$ClrSysMmbId) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$ClrSysMmbId);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$ClrSysMmbId = 0; secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$ClrSysMmbId < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$ClrSysMmbId.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$ClrSysMmbId++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAgt.FinInstnId.ClrSysMmbId nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$ClrSysMmbId = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAgt.FinInstnId.ClrSysMmbId) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$ClrSysMmbId.getElement(secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$ClrSysMmbId);
			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$ClrSysMmbId$ClrSysId(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$ClrSysMmbId.getClrSysId());

			// Field 1 is asserted only after the ClrSysId section has been checked.
			assertNotNull(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$ClrSysMmbId, 1);

		}
	}
	/**
	 * Leaf walker for ClrSysId under CdtrAgt.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$ClrSysMmbId$ClrSysId) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$ClrSysMmbId$ClrSysId);
	}
	/**
	 * PstlAdr under CdtrAgt$FinInstnId only forwards to AdrLine.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr = 0; secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAgt.FinInstnId.PstlAdr nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAgt.FinInstnId.PstlAdr) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr.getElement(secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr);
			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr$AdrLine(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr.getAdrLine());
		}
	}
	/**
	 * Asserts field 0 of every AdrLine element under the CdtrAgt FinInstnId address.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr$AdrLine(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr$AdrLine) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr$AdrLine);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr$AdrLine = 0; secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr$AdrLine < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr$AdrLine.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr$AdrLine++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAgt.FinInstnId.PstlAdr.AdrLine nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr$AdrLine = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAgt.FinInstnId.PstlAdr.AdrLine) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr$AdrLine.getElement(secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr$AdrLine);
			assertNotNull(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$PstlAdr$AdrLine, 0);

		}
	}
	/**
	 * Othr under CdtrAgt$FinInstnId has the section-level call, then field 0 and SchmeNm per
	 * element.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$Othr(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$Othr) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$Othr);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$Othr = 0; secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$Othr < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$Othr.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$Othr++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAgt.FinInstnId.Othr nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$Othr = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAgt.FinInstnId.Othr) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$Othr.getElement(secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$Othr);
			// Field 0 of each element is asserted before SchmeNm, the same order used by every
			// Othr walker.
			assertNotNull(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$Othr, 0);

			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$Othr$SchmeNm(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$Othr.getSchmeNm());
		}
	}
	/**
	 * Leaf walker for SchmeNm under CdtrAgt$FinInstnId$Othr.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$Othr$SchmeNm(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$Othr$SchmeNm) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$FinInstnId$Othr$SchmeNm);
	}
	/**
	 * BrnchId under CdtrAgt only forwards each element's PstlAdr section.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId = 0; secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAgt.BrnchId nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAgt.BrnchId) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId.getElement(secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId);
			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId.getPstlAdr());
		}
	}
	/**
	 * PstlAdr under CdtrAgt$BrnchId only forwards to AdrLine.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr = 0; secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAgt.BrnchId.PstlAdr nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAgt.BrnchId.PstlAdr) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr.getElement(secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr);
			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr$AdrLine(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr.getAdrLine());
		}
	}
	/**
	 * Asserts field 0 of every AdrLine element under the CdtrAgt branch address.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr$AdrLine(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr$AdrLine) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr$AdrLine);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr$AdrLine = 0; secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr$AdrLine < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr$AdrLine.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr$AdrLine++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAgt.BrnchId.PstlAdr.AdrLine nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr$AdrLine = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAgt.BrnchId.PstlAdr.AdrLine) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr$AdrLine.getElement(secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr$AdrLine);
			assertNotNull(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgt$BrnchId$PstlAdr$AdrLine, 0);

		}
	}
	/**
	 * CdtrAgtAcct elements are not field-checked; Id and Tp are visited as leaves.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgtAcct(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgtAcct) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgtAcct);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgtAcct = 0; secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgtAcct < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgtAcct.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgtAcct++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAgtAcct nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgtAcct = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrAgtAcct) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgtAcct.getElement(secIt$CstmrDrctDbtInitn$PmtInf$CdtrAgtAcct);
			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgtAcct$Id(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgtAcct.getId());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgtAcct$Tp(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgtAcct.getTp());
		}
	}
	/**
	 * Leaf: Id under CdtrAgtAcct gets only a section-level check.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgtAcct$Id(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgtAcct$Id) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgtAcct$Id);
	}
	/**
	 * Leaf: Tp under CdtrAgtAcct gets only a section-level check.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrAgtAcct$Tp(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgtAcct$Tp) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrAgtAcct$Tp);
	}
	/**
	 * UltmtCdtr forwards each element to three leaf walkers: PstlAdr, Id and CtctDtls.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$UltmtCdtr(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$UltmtCdtr) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$UltmtCdtr);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$UltmtCdtr = 0; secIt$CstmrDrctDbtInitn$PmtInf$UltmtCdtr < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$UltmtCdtr.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$UltmtCdtr++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.UltmtCdtr nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$UltmtCdtr = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.UltmtCdtr) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$UltmtCdtr.getElement(secIt$CstmrDrctDbtInitn$PmtInf$UltmtCdtr);
			checkNotNull$CstmrDrctDbtInitn$PmtInf$UltmtCdtr$PstlAdr(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$UltmtCdtr.getPstlAdr());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$UltmtCdtr$Id(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$UltmtCdtr.getId());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$UltmtCdtr$CtctDtls(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$UltmtCdtr.getCtctDtls());
		}
	}
	/**
	 * PstlAdr under UltmtCdtr is a leaf, so its address lines are not asserted, unlike those under
	 * Cdtr.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$UltmtCdtr$PstlAdr(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$UltmtCdtr$PstlAdr) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$UltmtCdtr$PstlAdr);
	}
	/**
	 * Id under UltmtCdtr is a leaf.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$UltmtCdtr$Id(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$UltmtCdtr$Id) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$UltmtCdtr$Id);
	}
	/**
	 * CtctDtls under UltmtCdtr is a leaf.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$UltmtCdtr$CtctDtls(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$UltmtCdtr$CtctDtls) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$UltmtCdtr$CtctDtls);
	}
	/**
	 * ChrgsAcct in this branch has the same shape as in the other: Id and Tp are leaves.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$ChrgsAcct(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$ChrgsAcct) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$ChrgsAcct);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$ChrgsAcct = 0; secIt$CstmrDrctDbtInitn$PmtInf$ChrgsAcct < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$ChrgsAcct.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$ChrgsAcct++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.ChrgsAcct nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$ChrgsAcct = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.ChrgsAcct) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$ChrgsAcct.getElement(secIt$CstmrDrctDbtInitn$PmtInf$ChrgsAcct);
			checkNotNull$CstmrDrctDbtInitn$PmtInf$ChrgsAcct$Id(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$ChrgsAcct.getId());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$ChrgsAcct$Tp(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$ChrgsAcct.getTp());
		}
	}
	/**
	 * Leaf: ChrgsAcct Id in this branch.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$ChrgsAcct$Id(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$ChrgsAcct$Id) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$ChrgsAcct$Id);
	}
	/**
	 * Leaf: ChrgsAcct Tp in this branch.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$ChrgsAcct$Tp(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$ChrgsAcct$Tp) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$ChrgsAcct$Tp);
	}
	/**
	 * ChrgsAcctAgt elements are not field-checked; FinInstnId and BrnchId are visited as leaves.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$ChrgsAcctAgt(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$ChrgsAcctAgt) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$ChrgsAcctAgt);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$ChrgsAcctAgt = 0; secIt$CstmrDrctDbtInitn$PmtInf$ChrgsAcctAgt < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$ChrgsAcctAgt.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$ChrgsAcctAgt++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.ChrgsAcctAgt nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$ChrgsAcctAgt = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.ChrgsAcctAgt) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$ChrgsAcctAgt.getElement(secIt$CstmrDrctDbtInitn$PmtInf$ChrgsAcctAgt);
			checkNotNull$CstmrDrctDbtInitn$PmtInf$ChrgsAcctAgt$FinInstnId(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$ChrgsAcctAgt.getFinInstnId());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$ChrgsAcctAgt$BrnchId(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$ChrgsAcctAgt.getBrnchId());
		}
	}
	/**
	 * Leaf: FinInstnId under this ChrgsAcctAgt.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$ChrgsAcctAgt$FinInstnId(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$ChrgsAcctAgt$FinInstnId) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$ChrgsAcctAgt$FinInstnId);
	}
	/**
	 * Leaf: BrnchId under this ChrgsAcctAgt.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$ChrgsAcctAgt$BrnchId(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$ChrgsAcctAgt$BrnchId) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$ChrgsAcctAgt$BrnchId);
	}
	/**
	 * Walks each CdtrSchmeId element into PstlAdr, Id and CtctDtls. Unlike under Cdtr, all three
	 * are leaves here, so no address line or identifier inside them is asserted.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId);
		for(int secIt$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId = 0; secIt$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId < sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId.getElementCount(); secIt$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId++)
		{
			BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrSchmeId nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId = (BatchControlDataNormalizedObject.CstmrDrctDbtInitn.PmtInf.CdtrSchmeId) sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId.getElement(secIt$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId);
			// The three children are visited in the same order as under Cdtr and UltmtCdtr.
			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId$PstlAdr(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId.getPstlAdr());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId$Id(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId.getId());

			checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId$CtctDtls(nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId.getCtctDtls());
		}
	}
	/**
	 * Leaf: PstlAdr under CdtrSchmeId.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId$PstlAdr(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId$PstlAdr) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId$PstlAdr);
	}
	/**
	 * Leaf: Id under CdtrSchmeId, so neither OrgId nor PrvtId inside it is walked.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId$Id(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId$Id) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId$Id);
	}
	/**
	 * Leaf: CtctDtls under CdtrSchmeId.
	 */
	void checkNotNull$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId$CtctDtls(DataObjectSection sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId$CtctDtls) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CstmrDrctDbtInitn$PmtInf$CdtrSchmeId$CtctDtls);
	}
	/**
	 * Each BatchMetaData element must have fields 0, 15 and 17 set. The property section is walked
	 * between the first and second assertion, so it is checked before fields 15 and 17 are
	 * examined.
	 */
	void checkNotNull$BatchMetaData(DataObjectSection sec$nobjBatchControlData$BatchMetaData) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchMetaData);
		for(int secIt$BatchMetaData = 0; secIt$BatchMetaData < sec$nobjBatchControlData$BatchMetaData.getElementCount(); secIt$BatchMetaData++)
		{
			BatchControlDataNormalizedObject.BatchMetaData nobjBatchControlData$BatchMetaData = (BatchControlDataNormalizedObject.BatchMetaData) sec$nobjBatchControlData$BatchMetaData.getElement(secIt$BatchMetaData);
			// Field 0 is asserted before anything else on the element.
			assertNotNull(nobjBatchControlData$BatchMetaData, 0);

			// property is a leaf section and gets one section-level check per BatchMetaData
			// element.
			checkNotNull$BatchMetaData$property(nobjBatchControlData$BatchMetaData.getProperty());

			// Indices 1 to 14 are not asserted by this class; the next mandatory index is 15.
			assertNotNull(nobjBatchControlData$BatchMetaData, 15);

			// Field 17 is the last check on each BatchMetaData element; index 16 is skipped.
			assertNotNull(nobjBatchControlData$BatchMetaData, 17);

		}
	}
	/**
	 * Leaf walker: the property section is checked as a whole and none of its elements are opened.
	 */
	void checkNotNull$BatchMetaData$property(DataObjectSection sec$nobjBatchControlData$BatchMetaData$property) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchMetaData$property);
	}
	/**
	 * Asserts fields 3, 7, 8, 9, 14 and 41 of each element and walks twenty-two child sections.
	 * There is no section-level assertConstraints call here, so an empty BatchProcessingDetails
	 * section is not checked at all.
	 */
	void checkNotNull$BatchProcessingDetails(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails) throws TransformException
	{
		// With no preceding section call, this loop holds every check this walker makes.
		for(int secIt$BatchProcessingDetails = 0; secIt$BatchProcessingDetails < sec$nobjBatchControlData$BatchProcessingDetails.getElementCount(); secIt$BatchProcessingDetails++)
		{
			BatchControlDataNormalizedObject.BatchProcessingDetails nobjBatchControlData$BatchProcessingDetails = (BatchControlDataNormalizedObject.BatchProcessingDetails) sec$nobjBatchControlData$BatchProcessingDetails.getElement(secIt$BatchProcessingDetails);
			// Four field checks open each element, at indices 3, 7, 8 and 9; indices 0 to 2 and 4
			// to 6 are not asserted.
			assertNotNull(nobjBatchControlData$BatchProcessingDetails, 3);

			assertNotNull(nobjBatchControlData$BatchProcessingDetails, 7);

			assertNotNull(nobjBatchControlData$BatchProcessingDetails, 8);

			assertNotNull(nobjBatchControlData$BatchProcessingDetails, 9);

			// InstructionData is walked between field 9 and field 14, and it asserts fields 0 and
			// 3 of each of its own elements.
			checkNotNull$BatchProcessingDetails$InstructionData(nobjBatchControlData$BatchProcessingDetails.getInstructionData());

			// Field 14 is asserted only after the InstructionData walk, so a failure inside
			// InstructionData surfaces first.
			assertNotNull(nobjBatchControlData$BatchProcessingDetails, 14);

			// Debtor starts a run of fourteen leaf walkers, ending with InstrForNxtAgt, each
			// giving one section-level check per element.
			checkNotNull$BatchProcessingDetails$Debtor(nobjBatchControlData$BatchProcessingDetails.getDebtor());

			checkNotNull$BatchProcessingDetails$DebtorAgent(nobjBatchControlData$BatchProcessingDetails.getDebtorAgent());

			checkNotNull$BatchProcessingDetails$InstructingReimbursementAgent(nobjBatchControlData$BatchProcessingDetails.getInstructingReimbursementAgent());

			checkNotNull$BatchProcessingDetails$Sender(nobjBatchControlData$BatchProcessingDetails.getSender());

			checkNotNull$BatchProcessingDetails$Creditor(nobjBatchControlData$BatchProcessingDetails.getCreditor());

			checkNotNull$BatchProcessingDetails$CreditorAgent(nobjBatchControlData$BatchProcessingDetails.getCreditorAgent());

			checkNotNull$BatchProcessingDetails$IntermediaryAgent1(nobjBatchControlData$BatchProcessingDetails.getIntermediaryAgent1());

			checkNotNull$BatchProcessingDetails$IntermediaryAgent2(nobjBatchControlData$BatchProcessingDetails.getIntermediaryAgent2());

			checkNotNull$BatchProcessingDetails$ThirdReimbursementAgent(nobjBatchControlData$BatchProcessingDetails.getThirdReimbursementAgent());

			checkNotNull$BatchProcessingDetails$ReceiversCorrespondent(nobjBatchControlData$BatchProcessingDetails.getReceiversCorrespondent());

			// DebitSideDetails and CreditSideDetails below are both leaves, checked one after the
			// other.
			checkNotNull$BatchProcessingDetails$DebitSideDetails(nobjBatchControlData$BatchProcessingDetails.getDebitSideDetails());

			checkNotNull$BatchProcessingDetails$CreditSideDetails(nobjBatchControlData$BatchProcessingDetails.getCreditSideDetails());

			checkNotNull$BatchProcessingDetails$InstrForNxtAgt(nobjBatchControlData$BatchProcessingDetails.getInstrForNxtAgt());

			// Field 41 is checked between the InstrForNxtAgt and UltmtDebtor walks, the last
			// direct field assertion on each element.
			assertNotNull(nobjBatchControlData$BatchProcessingDetails, 41);

			checkNotNull$BatchProcessingDetails$UltmtDebtor(nobjBatchControlData$BatchProcessingDetails.getUltmtDebtor());

			checkNotNull$BatchProcessingDetails$UltmtCreditor(nobjBatchControlData$BatchProcessingDetails.getUltmtCreditor());

			// This CutOffProfile belongs to each BatchProcessingDetails element and is separate
			// from the root-level CutOffProfile that checkNotNull visits last.
			checkNotNull$BatchProcessingDetails$CutOffProfile(nobjBatchControlData$BatchProcessingDetails.getCutOffProfile());

			checkNotNull$BatchProcessingDetails$CalendarProfile(nobjBatchControlData$BatchProcessingDetails.getCalendarProfile());

			checkNotNull$BatchProcessingDetails$InstrForCdtrAgt(nobjBatchControlData$BatchProcessingDetails.getInstrForCdtrAgt());

			checkNotNull$BatchProcessingDetails$InstrForDbtrAgt(nobjBatchControlData$BatchProcessingDetails.getInstrForDbtrAgt());

			checkNotNull$BatchProcessingDetails$InstructedReimbursementAgent(nobjBatchControlData$BatchProcessingDetails.getInstructedReimbursementAgent());

			// PreviousInstructingAgent is the final leaf walked for each element before the loop
			// moves to the next one.
			checkNotNull$BatchProcessingDetails$PreviousInstructingAgent(nobjBatchControlData$BatchProcessingDetails.getPreviousInstructingAgent());

		}
	}
	/**
	 * Each InstructionData element must have fields 0 and 3 set; index 1 and 2 are not asserted,
	 * and no child section is walked.
	 */
	void checkNotNull$BatchProcessingDetails$InstructionData(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails$InstructionData) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchProcessingDetails$InstructionData);
		for(int secIt$BatchProcessingDetails$InstructionData = 0; secIt$BatchProcessingDetails$InstructionData < sec$nobjBatchControlData$BatchProcessingDetails$InstructionData.getElementCount(); secIt$BatchProcessingDetails$InstructionData++)
		{
			BatchControlDataNormalizedObject.BatchProcessingDetails.InstructionData nobjBatchControlData$BatchProcessingDetails$InstructionData = (BatchControlDataNormalizedObject.BatchProcessingDetails.InstructionData) sec$nobjBatchControlData$BatchProcessingDetails$InstructionData.getElement(secIt$BatchProcessingDetails$InstructionData);
			// Field 0 is asserted before field 3, so a missing field 0 is reported first.
			assertNotNull(nobjBatchControlData$BatchProcessingDetails$InstructionData, 0);

			assertNotNull(nobjBatchControlData$BatchProcessingDetails$InstructionData, 3);

		}
	}
	/**
	 * Leaf walker: Debtor under BatchProcessingDetails gets only a section-level check.
	 */
	void checkNotNull$BatchProcessingDetails$Debtor(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails$Debtor) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchProcessingDetails$Debtor);
	}
	/**
	 * Leaf walker for DebtorAgent.
	 */
	void checkNotNull$BatchProcessingDetails$DebtorAgent(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails$DebtorAgent) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchProcessingDetails$DebtorAgent);
	}
	/**
	 * Leaf walker for InstructingReimbursementAgent.
	 */
	void checkNotNull$BatchProcessingDetails$InstructingReimbursementAgent(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails$InstructingReimbursementAgent) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchProcessingDetails$InstructingReimbursementAgent);
	}
	/**
	 * Leaf walker for Sender.
	 */
	void checkNotNull$BatchProcessingDetails$Sender(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails$Sender) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchProcessingDetails$Sender);
	}
	/**
	 * Leaf walker for Creditor.
	 */
	void checkNotNull$BatchProcessingDetails$Creditor(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails$Creditor) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchProcessingDetails$Creditor);
	}
	/**
	 * Leaf walker for CreditorAgent.
	 */
	void checkNotNull$BatchProcessingDetails$CreditorAgent(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails$CreditorAgent) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchProcessingDetails$CreditorAgent);
	}
	/**
	 * Leaf walker for IntermediaryAgent1; IntermediaryAgent2 has a separate walker of the same
	 * shape.
	 */
	void checkNotNull$BatchProcessingDetails$IntermediaryAgent1(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails$IntermediaryAgent1) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchProcessingDetails$IntermediaryAgent1);
	}
	void checkNotNull$BatchProcessingDetails$IntermediaryAgent2(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails$IntermediaryAgent2) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchProcessingDetails$IntermediaryAgent2);
	}
	/**
	 * Leaf walker for ThirdReimbursementAgent.
	 */
	void checkNotNull$BatchProcessingDetails$ThirdReimbursementAgent(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails$ThirdReimbursementAgent) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchProcessingDetails$ThirdReimbursementAgent);
	}
	/**
	 * Leaf walker for ReceiversCorrespondent.
	 */
	void checkNotNull$BatchProcessingDetails$ReceiversCorrespondent(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails$ReceiversCorrespondent) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchProcessingDetails$ReceiversCorrespondent);
	}
	/**
	 * Leaf walker for DebitSideDetails.
	 */
	void checkNotNull$BatchProcessingDetails$DebitSideDetails(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails$DebitSideDetails) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchProcessingDetails$DebitSideDetails);
	}
	/**
	 * Leaf walker for CreditSideDetails.
	 */
	void checkNotNull$BatchProcessingDetails$CreditSideDetails(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails$CreditSideDetails) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchProcessingDetails$CreditSideDetails);
	}
	/**
	 * Leaf walker for InstrForNxtAgt, the last section before field 41 is asserted.
	 */
	void checkNotNull$BatchProcessingDetails$InstrForNxtAgt(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails$InstrForNxtAgt) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchProcessingDetails$InstrForNxtAgt);
	}
	/**
	 * Leaf walker for UltmtDebtor under BatchProcessingDetails.
	 */
	void checkNotNull$BatchProcessingDetails$UltmtDebtor(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails$UltmtDebtor) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchProcessingDetails$UltmtDebtor);
	}
	/**
	 * Leaf walker for UltmtCreditor under BatchProcessingDetails.
	 */
	void checkNotNull$BatchProcessingDetails$UltmtCreditor(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails$UltmtCreditor) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchProcessingDetails$UltmtCreditor);
	}
	/**
	 * Leaf walker for the CutOffProfile nested in a BatchProcessingDetails element.
	 */
	void checkNotNull$BatchProcessingDetails$CutOffProfile(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails$CutOffProfile) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchProcessingDetails$CutOffProfile);
	}
	/**
	 * Leaf walker for CalendarProfile.
	 */
	void checkNotNull$BatchProcessingDetails$CalendarProfile(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails$CalendarProfile) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchProcessingDetails$CalendarProfile);
	}
	/**
	 * Leaf walker for InstrForCdtrAgt.
	 */
	void checkNotNull$BatchProcessingDetails$InstrForCdtrAgt(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails$InstrForCdtrAgt) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchProcessingDetails$InstrForCdtrAgt);
	}
	/**
	 * Leaf walker for InstrForDbtrAgt.
	 */
	void checkNotNull$BatchProcessingDetails$InstrForDbtrAgt(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails$InstrForDbtrAgt) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchProcessingDetails$InstrForDbtrAgt);
	}
	/**
	 * Leaf walker for InstructedReimbursementAgent.
	 */
	void checkNotNull$BatchProcessingDetails$InstructedReimbursementAgent(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails$InstructedReimbursementAgent) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchProcessingDetails$InstructedReimbursementAgent);
	}
	/**
	 * Leaf walker for PreviousInstructingAgent.
	 */
	void checkNotNull$BatchProcessingDetails$PreviousInstructingAgent(DataObjectSection sec$nobjBatchControlData$BatchProcessingDetails$PreviousInstructingAgent) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$BatchProcessingDetails$PreviousInstructingAgent);
	}
	/**
	 * Root-level CutOffProfile walker. It applies one section-level check, and because it is the
	 * last call in checkNotNull, it runs only if every earlier check completed without throwing.
	 */
	void checkNotNull$CutOffProfile(DataObjectSection sec$nobjBatchControlData$CutOffProfile) throws TransformException
	{
		assertConstraints(sec$nobjBatchControlData$CutOffProfile);
	}
	/**
	 * Entry point for one data object: it casts the object, runs the inherited XPath validations
	 * on it, then runs the null and constraint walk. A TransformException from the XPath pass
	 * propagates out before checkNotNull runs, so the structural checks are reached only when the
	 * XPath pass completes without throwing.
	 */
	protected void validate0(DataObject dataObject) throws TransformException {
			// Any DataObject that is not a BatchControlDataNormalizedObject fails here with a
			// ClassCastException, before either pass runs.
			BatchControlDataNormalizedObject nobjBatchControlData=(BatchControlDataNormalizedObject)dataObject;
			// The XPath validations receive the same object that the structural walk checks next;
			// this ordering means XPath failures are reported ahead of missing-field failures.
			executeXPathValidations(nobjBatchControlData);
			// Structural walk last: every mandatory field index and section constraint listed in
			// this class is checked here, in the fixed order defined by checkNotNull.
			checkNotNull(nobjBatchControlData);
	}
}
