/*
 * Enforces required-value rules on one normalized pacs_008_001_02IM object by walking its
 * DataObjectSection tree from the root down. validate0 casts the object, runs the inherited
 * executeXPathValidations, then checkNotNull, which passes the FIToFICstmrCdtTrf section into
 * package-private methods named after each path with $ separators. Most of them call
 * assertConstraints on their section, loop over its elements, call assertNotNull with fixed
 * indices and pass each child section to the method for the next step. Nothing here catches
 * TransformException, so the first failing check ends the walk. The class declares no fields; all
 * state travels in method arguments.
 */
package com.evsano.internal.pacs_008_001_02im;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.DataObject;

/**
 * Subclass that supplies validate0 and checkNotNull for this message type. assertConstraints,
 * assertNotNull, executeXPathValidations and startNamespaceMapping come from
 * InternalMessageValidationRules and are only called here, so what a failed check looks like, and
 * what each index passed to assertNotNull refers to, is decided by the base class and the
 * normalized object, not by this file.
 */
public  class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules {

	/**
	 * Constructor for the <code>pacs_008_001_02IMValidationRules</code>.
	 *
	 * @param serviceElem the service element handed to the base validation rules. 
	 */
	public pacs_008_001_02IMValidationRules(AbstractServiceElement serviceElem) {
		// Java requires the base constructor to run first; the three namespace registrations below
		// then operate on a fully built base object, once for each instance created.
		super(serviceElem);
		// fn and xs are bound to the standard W3C URIs for XPath functions and XML Schema types,
		// the bindings an XPath processor normally assumes for those two prefixes.
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		// The java: URI names a class rather than a document namespace; that form is the usual way
		// an XPath engine exposes a Java class's static methods as functions under a prefix, here
		// swift.
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	/**
	 * Override that starts the null-check walk; validate0 calls it after the XPath rules. The cast
	 * trusts that the caller passes this message's own normalized object: any other
	 * NormalizedObject subtype fails with ClassCastException before a single rule runs. Every
	 * deeper check is reached only through the FIToFICstmrCdtTrf section handed on here, so a
	 * section not linked from that root is never examined.
	 */
	protected void checkNotNull(NormalizedObject nObj)
			throws TransformException {
		pacs_008_001_02IMNormalizedObject nobjpacs_008_001_02IM = (pacs_008_001_02IMNormalizedObject) nObj;
		checkNotNull$FIToFICstmrCdtTrf(nobjpacs_008_001_02IM.getFIToFICstmrCdtTrf());
	}
	
	/**
	 * Root step of the walk. assertConstraints runs before the loop, so the section-level rules
	 * apply even when getElementCount() returns 0 and the loop body never runs. For each element
	 * the whole GrpHdr subtree is finished before CdtTrfTxInf starts; with two elements the order
	 * is GrpHdr 0, CdtTrfTxInf 0, GrpHdr 1, CdtTrfTxInf 1.
	 */
	void checkNotNull$FIToFICstmrCdtTrf(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf)
			throws TransformException {	
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf);
		
		// The loop condition calls getElementCount() again on every pass, so the bound is read
		// afresh each iteration rather than cached once; the same holds for every loop in this
		// file.
		for (int secIt$FIToFICstmrCdtTrf = 0; secIt$FIToFICstmrCdtTrf < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf.getElementCount(); secIt$FIToFICstmrCdtTrf++) {
			// getElement returns the section's general element type; the cast to the nested
			// FIToFICstmrCdtTrf class is what exposes the child getters. The same cast appears in
			// every loop below with the class for that path, so an element of any other class
			// raises ClassCastException at this point rather than a validation error.
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf nobjpacs_008_001_02IM$FIToFICstmrCdtTrf = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf.getElement(secIt$FIToFICstmrCdtTrf);
			// Each step calls its child method directly by a name built from the path, so a
			// misspelled or missing target method shows up as a compile error, not as a silent
			// skip at run time.
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf.getGrpHdr());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf.getCdtTrfTxInf());
		}
	}
	
	/**
	 * Checks each GrpHdr element: indices 0, 1 and 3 must be non-null, index 2 is not asserted at
	 * this level, and then five child sections are walked in the order TtlIntrBkSttlmAmt,
	 * SttlmInf, PmtTpInf, InstgAgt, InstdAgt.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr)
			throws TransformException {	
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr = 0; secIt$FIToFICstmrCdtTrf$GrpHdr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr);
			// The header's own assertions run before any child walk, so for a header with both a
			// null at index 1 and a problem somewhere inside SttlmInf, the index 1 failure is the
			// one thrown and SttlmInf is never reached.
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr, 0);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr, 1);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr, 3);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr.getTtlIntrBkSttlmAmt());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr.getSttlmInf());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$PmtTpInf(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr.getPmtTpInf());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr.getInstgAgt());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr.getInstdAgt());
		}
	}
	
	/**
	 * Leaf of the GrpHdr amount path: every element must have indices 0 and 1 non-null. No child
	 * sections are walked from here, so control returns to the GrpHdr loop afterwards. With one
	 * element, assertNotNull is called exactly twice.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt)
			throws TransformException {	
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.TtlIntrBkSttlmAmt nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.TtlIntrBkSttlmAmt)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt, 0);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt, 1);
		}
	}
	
	/**
	 * Asserts index 0 of each SttlmInf element, then walks eight child sections: SttlmAcct, ClrSys
	 * and three agent/account pairs, InstgRmbrsmntAgt, InstdRmbrsmntAgt and ThrdRmbrsmntAgt, each
	 * account checked directly after its agent. The assert precedes the child calls, so a null at
	 * index 0 is reported before anything inside the children.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf)
			throws TransformException {	
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf, 0);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf.getSttlmAcct());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ClrSys(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf.getClrSys());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf.getInstgRmbrsmntAgt());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgtAcct(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf.getInstgRmbrsmntAgtAcct());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf.getInstdRmbrsmntAgt());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf.getInstdRmbrsmntAgtAcct());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf.getThrdRmbrsmntAgt());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgtAcct(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf.getThrdRmbrsmntAgtAcct());
		}
	}
	
	/**
	 * Nothing on the SttlmAcct element itself is asserted; the loop only forwards Id and then Tp,
	 * so an account passes whenever its section constraints and those two subtrees pass.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct)
			throws TransformException {	
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct.getId());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Tp(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct.getTp());
		}
	}
	
	/**
	 * Forwards only the Othr child of each Id element. An Id whose Othr section is empty still
	 * passes, because the Othr method's loop then has nothing to visit.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id)
			throws TransformException {	
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id.getOthr());
		}
	}
	
	/**
	 * Requires index 0 on every Othr element, then checks that element's SchmeNm section. Because
	 * the assert comes first, an Othr missing index 0 throws before its SchmeNm is examined, and
	 * the Othr elements after it are not read.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr)
			throws TransformException {	
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.Othr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.Othr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr, 0);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr$SchmeNm(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr.getSchmeNm());
		}
	}
	
	/**
	 * Leaf with no element loop: only assertConstraints runs, so the SchmeNm elements are never
	 * read by this walk and are judged solely by the section-level rules.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr$SchmeNm(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr$SchmeNm)
			throws TransformException {	
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr$SchmeNm);
	}
	
	/**
	 * Tp is handled as a leaf here: its section constraints are asserted and its elements are
	 * never iterated.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Tp(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Tp)
			throws TransformException {	
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Tp);
	}
	
	/**
	 * ClrSys has no element-level rules in this walk; the single assertConstraints call is the
	 * whole check for this section.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ClrSys(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ClrSys)
			throws TransformException {	
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ClrSys);
	}
	
	/**
	 * For each InstgRmbrsmntAgt element, FinInstnId is walked before BrnchId. The agent element
	 * carries no assertNotNull of its own, so whether it passes rests entirely on its section
	 * constraints and those two subtrees.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt)
			throws TransformException {	
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt.getFinInstnId());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt.getBrnchId());
		}
	}
	

    // Null-check rules for the pacs_008_001_02IM internal message.

    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgtAcct(DataObjectSection elements) throws TransformException {
        // Mirrors the SttlmAcct walk for InstgRmbrsmntAgtAcct: the section check first, then for
        // each element Id before Tp, and no index asserted on the account element itself.
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgtAcct element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgtAcct)elements.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgtAcct$Id(element.getId());
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgtAcct$Tp(element.getTp());
        }
    }

    /**
     * Othr is the only child walked below this Id; an Id element with an empty Othr section adds
     * nothing beyond its section constraints.
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgtAcct$Id(DataObjectSection elements) throws TransformException {
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgtAcct.Id element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgtAcct.Id)elements.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgtAcct$Id$Othr(element.getOthr());
        }
    }

    /**
     * Same rule as the SttlmAcct Othr check: index 0 required, then SchmeNm. With three Othr
     * elements the loop asserts and walks elements 0, 1 and 2 in turn, each fully before the next.
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgtAcct$Id$Othr(DataObjectSection elements) throws TransformException {
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgtAcct.Id.Othr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgtAcct.Id.Othr)elements.getElement(i);
            assertNotNull(element, 0);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgtAcct$Id$Othr$SchmeNm(element.getSchmeNm());
        }
    }

    /**
     * SchmeNm leaf under InstgRmbrsmntAgtAcct; section constraints only, no element loop.
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgtAcct$Id$Othr$SchmeNm(DataObjectSection elements) throws TransformException {
        assertConstraints(elements);
    }

    /**
     * Tp leaf under InstgRmbrsmntAgtAcct; the section check is the only rule applied.
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgtAcct$Tp(DataObjectSection elements) throws TransformException {
        assertConstraints(elements);
    }

    /**
     * InstdRmbrsmntAgt follows the same two-child pattern as InstgRmbrsmntAgt: FinInstnId, then
     * BrnchId, with nothing asserted on the agent element itself.
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt(DataObjectSection elements) throws TransformException {
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt)elements.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId(element.getFinInstnId());
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId(element.getBrnchId());
        }
    }

    /**
     * Walks three children of each FinInstnId in the order ClrSysMmbId, PstlAdr, Othr. None of the
     * FinInstnId element's own indices is asserted; all requirements for this path live in the
     * child methods.
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId(DataObjectSection elements) throws TransformException {
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.FinInstnId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.FinInstnId)elements.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$ClrSysMmbId(element.getClrSysMmbId());
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$PstlAdr(element.getPstlAdr());
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$Othr(element.getOthr());
        }
    }

    /**
     * Here the ClrSysId child is walked before index 1 is asserted on the ClrSysMmbId element, so
     * a failure inside ClrSysId surfaces first. Some sibling methods further down assert before
     * walking; the two orders differ only in which error a message with several faults reports.
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$ClrSysMmbId(DataObjectSection elements) throws TransformException {
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.FinInstnId.ClrSysMmbId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.FinInstnId.ClrSysMmbId)elements.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$ClrSysMmbId$ClrSysId(element.getClrSysId());
            // Only index 1 is asserted on ClrSysMmbId; index 0 is left to the ClrSysId section
            // handled just above.
            assertNotNull(element, 1);
        }
    }

    /**
     * Leaf: ClrSysId elements are not iterated, only the section is handed to assertConstraints.
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection elements) throws TransformException {
        assertConstraints(elements);
    }

    /**
     * PstlAdr forwards only its AdrLine section; no index of the address element is asserted here.
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$PstlAdr(DataObjectSection elements) throws TransformException {
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.FinInstnId.PstlAdr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.FinInstnId.PstlAdr)elements.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine(element.getAdrLine());
        }
    }

    /**
     * Each AdrLine element must have index 0 non-null. An empty AdrLine section passes once its
     * section check does, because the loop then runs zero times.
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine(DataObjectSection elements) throws TransformException {
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.FinInstnId.PstlAdr.AdrLine element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.FinInstnId.PstlAdr.AdrLine)elements.getElement(i);
            assertNotNull(element, 0);
        }
    }



    /**
     * The Internal Message validation rules.
     */

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgtAcct(DataObjectSection section) throws TransformException {
        // ThrdRmbrsmntAgtAcct gets the same treatment as the other two reimbursement accounts:
        // section constraints, then Id and Tp for each element, with no index asserted on the
        // account element.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgtAcct element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgtAcct) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgtAcct$Id(element.getId());
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgtAcct$Tp(element.getTp());
        }
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgtAcct$Id(DataObjectSection section) throws TransformException {
        // Othr is the only child walked under this Id; the Id element has no direct assertion.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgtAcct.Id element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgtAcct.Id) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgtAcct$Id$Othr(element.getOthr());
        }
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgtAcct$Id$Othr(DataObjectSection section) throws TransformException {
        // Index 0 of each Othr is required and its SchmeNm is checked right after, element by
        // element, so element 0 is checked completely before element 1 is fetched.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgtAcct.Id.Othr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgtAcct.Id.Othr) section.getElement(i);
            assertNotNull(element, 0);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgtAcct$Id$Othr$SchmeNm(element.getSchmeNm());
        }
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgtAcct$Id$Othr$SchmeNm(DataObjectSection section) throws TransformException {
        // SchmeNm leaf on the ThrdRmbrsmntAgtAcct path; section-level constraints only.
        assertConstraints(section);
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgtAcct$Tp(DataObjectSection section) throws TransformException {
        // Tp leaf under ThrdRmbrsmntAgtAcct; there is no loop, so its elements are not read.
        assertConstraints(section);
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$PmtTpInf(DataObjectSection section) throws TransformException {
        // PmtTpInf under GrpHdr asserts nothing on its own elements; it passes SvcLvl, LclInstrm
        // and CtgyPurp, in that order, to three leaf checks.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.PmtTpInf element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.PmtTpInf) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$PmtTpInf$SvcLvl(element.getSvcLvl());
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$PmtTpInf$LclInstrm(element.getLclInstrm());
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$PmtTpInf$CtgyPurp(element.getCtgyPurp());
        }
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$PmtTpInf$SvcLvl(DataObjectSection section) throws TransformException {
        // SvcLvl leaf: the section-level check is the whole rule.
        assertConstraints(section);
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$PmtTpInf$LclInstrm(DataObjectSection section) throws TransformException {
        // LclInstrm leaf: section constraints only, no element loop.
        assertConstraints(section);
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$PmtTpInf$CtgyPurp(DataObjectSection section) throws TransformException {
        // CtgyPurp leaf, the last of the three PmtTpInf children; section constraints only.
        assertConstraints(section);
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt(DataObjectSection section) throws TransformException {
        // GrpHdr InstgAgt: FinInstnId then BrnchId for each element, with no assertion on the
        // agent element. The same two-child shape recurs for every agent path in this file, each
        // path with its own copy of the methods, so a rule change for agents must be made in every
        // copy.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId(element.getFinInstnId());
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$BrnchId(element.getBrnchId());
        }
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId(DataObjectSection section) throws TransformException {
        // Three children per FinInstnId, ClrSysMmbId, PstlAdr and Othr, checked in that order for
        // each element.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$ClrSysMmbId(element.getClrSysMmbId());
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$PstlAdr(element.getPstlAdr());
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$Othr(element.getOthr());
        }
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$ClrSysMmbId(DataObjectSection section) throws TransformException {
        // ClrSysId is walked first, then index 1 of the ClrSysMmbId element is asserted; index 0
        // is not asserted at this level.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId.ClrSysMmbId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId.ClrSysMmbId) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$ClrSysMmbId$ClrSysId(element.getClrSysId());
            assertNotNull(element, 1);
        }
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection section) throws TransformException {
        // ClrSysId leaf; its elements are never fetched.
        assertConstraints(section);
    }

    /**
     * Validate that our occurrences follows all Not Null rules.
     * As indicated in the Section constraints.
     * @param section The section that holds our element.
     * @throws TransformException Thrown if an Exception occurs
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$PstlAdr(DataObjectSection section) throws TransformException {
        // Forwards AdrLine for each PstlAdr element; nothing on the address element is asserted.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId.PstlAdr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId.PstlAdr) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$PstlAdr$AdrLine(element.getAdrLine());
        }
    }


    /*
     * Null-check rules that walk the instructing and instructed agent sections of
     * the group header, checking each nested element and its children.
     */

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstgAgt/FinInstnId/PstlAdr/AdrLine
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$PstlAdr$AdrLine(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    // Every AdrLine element needs index 0 non-null. Elements are visited in index order, and if
    // assertNotNull throws for one, the lines after it are not visited.
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId.PstlAdr.AdrLine element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId.PstlAdr.AdrLine)section.getElement(i);
      assertNotNull(element, 0);
    }
  }

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstgAgt/FinInstnId/Othr
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$Othr(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    // Index 0 required on every Othr, then SchmeNm checked for that same element before the loop
    // moves on to the next one.
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId.Othr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId.Othr)section.getElement(i);
      assertNotNull(element, 0);
      checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$Othr$SchmeNm(element.getSchmeNm());
    }
  }

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstgAgt/FinInstnId/Othr/SchmeNm
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$FinInstnId$Othr$SchmeNm(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    // SchmeNm leaf for the GrpHdr InstgAgt Othr path; section constraints only.
    assertConstraints(section);
  }

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstgAgt/BrnchId
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$BrnchId(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    // BrnchId forwards only PstlAdr; no index of the branch element is asserted.
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.BrnchId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.BrnchId)section.getElement(i);
      checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$BrnchId$PstlAdr(element.getPstlAdr());
    }
  }

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstgAgt/BrnchId/PstlAdr
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$BrnchId$PstlAdr(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    // PstlAdr under BrnchId, again forwarding only AdrLine for each element.
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.BrnchId.PstlAdr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.BrnchId.PstlAdr)section.getElement(i);
      checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$BrnchId$PstlAdr$AdrLine(element.getAdrLine());
    }
  }

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstgAgt/BrnchId/PstlAdr/AdrLine
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt$BrnchId$PstlAdr$AdrLine(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    // AdrLine leaf under the InstgAgt branch address: index 0 of each line is required. With two
    // PstlAdr elements holding three lines each, this method runs twice and asserts six times.
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.BrnchId.PstlAdr.AdrLine element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.BrnchId.PstlAdr.AdrLine)section.getElement(i);
      assertNotNull(element, 0);
    }
  }

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstdAgt
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    // GrpHdr InstdAgt repeats the InstgAgt walk with its own method family, FinInstnId before
    // BrnchId, and no assertion on the agent element.
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt)section.getElement(i);
      checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId(element.getFinInstnId());
      checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId(element.getBrnchId());
    }
  }

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstdAgt/FinInstnId
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    // ClrSysMmbId, PstlAdr and Othr, in that order, for each FinInstnId under GrpHdr InstdAgt.
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId)section.getElement(i);
      checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$ClrSysMmbId(element.getClrSysMmbId());
      checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$PstlAdr(element.getPstlAdr());
      checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr(element.getOthr());
    }
  }

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstdAgt/FinInstnId/ClrSysMmbId
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$ClrSysMmbId(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    // ClrSysId child first, then index 1 asserted on the ClrSysMmbId element itself.
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId)section.getElement(i);
      checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$ClrSysMmbId$ClrSysId(element.getClrSysId());
      assertNotNull(element, 1);
    }
  }

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstdAgt/FinInstnId/ClrSysMmbId/ClrSysId
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$ClrSysMmbId$ClrSysId(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    // ClrSysId leaf for GrpHdr InstdAgt; section constraints only.
    assertConstraints(section);
  }

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstdAgt/FinInstnId/PstlAdr
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$PstlAdr(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    // Forwards AdrLine for each PstlAdr element; nothing is asserted on the address element.
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.PstlAdr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.PstlAdr)section.getElement(i);
      checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$PstlAdr$AdrLine(element.getAdrLine());
    }
  }

  /**
   * Check rule for not null for FIToFICstmrCdtTrf/GrpHdr/InstdAgt/FinInstnId/PstlAdr/AdrLine
   * @param section The section to check not null.
   * @throws TransformException 
   */
  void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$PstlAdr$AdrLine(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException { 
    // Index 0 required on each AdrLine element of the InstdAgt FinInstnId address.
    assertConstraints(section);
    for(int i = 0; i < section.getElementCount(); i++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.PstlAdr.AdrLine element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.PstlAdr.AdrLine)section.getElement(i);
      assertNotNull(element, 0);
    }
  }



    /**
     * Othr under InstdAgt FinInstnId: index 0 must be non-null for each element, then its SchmeNm
     * is checked.
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr)
        throws TransformException {
        assertConstraints( sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr );
        for (int secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr=0; secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.Othr nobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.Othr)
                sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr);
            // The assert precedes the SchmeNm call, so an Othr missing index 0 fails before its
            // scheme section is touched.
            assertNotNull( nobj, 0 );
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr$SchmeNm(nobj.getSchmeNm());
        }
    }

    /**
     * SchmeNm leaf; the last step on this Othr path.
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr$SchmeNm(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr$SchmeNm)
        throws TransformException {
        assertConstraints( sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$FinInstnId$Othr$SchmeNm );
    }

    /**
     * BrnchId under GrpHdr InstdAgt hands only PstlAdr on; the branch element has no direct
     * assertion.
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId)
        throws TransformException {
        assertConstraints( sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId );
        for (int secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId=0; secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.BrnchId nobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.BrnchId)
                sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId);
            
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr(nobj.getPstlAdr());
        }
    }

    /**
     * PstlAdr forwards AdrLine for each element.
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr)
        throws TransformException {
        assertConstraints( sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr );
        for (int secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr=0; secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.BrnchId.PstlAdr nobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.BrnchId.PstlAdr)
                sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr);
            
            checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr$AdrLine(nobj.getAdrLine());
        }
    }

    /**
     * Last GrpHdr leaf reached from InstdAgt: every AdrLine element needs index 0 non-null. After
     * this returns, control unwinds back to the root loop, which then starts CdtTrfTxInf.
     */
    void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr$AdrLine(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr$AdrLine)
        throws TransformException {
        assertConstraints( sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr$AdrLine );
        for (int secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr$AdrLine=0; secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr$AdrLine<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr$AdrLine.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr$AdrLine++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.BrnchId.PstlAdr.AdrLine nobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.BrnchId.PstlAdr.AdrLine)
                sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr$AdrLine.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$InstdAgt$BrnchId$PstlAdr$AdrLine);
            assertNotNull( nobj, 0 );
        }
    }

    /**
     * Walks each CdtTrfTxInf element through 32 child checks in a fixed order and asserts index 11
     * on the element partway through. With two transactions, every child of transaction 0 is
     * checked before transaction 1 is read, and a TransformException from any child stops both.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf)
        throws TransformException {
        assertConstraints( sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf );
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf=0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf nobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)
                sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf);
            
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtId(nobj.getPmtId());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf(nobj.getPmtTpInf());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrBkSttlmAmt(nobj.getIntrBkSttlmAmt());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$SttlmTmIndctn(nobj.getSttlmTmIndctn());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$SttlmTmReq(nobj.getSttlmTmReq());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAmt(nobj.getInstdAmt());
            // Index 11 of the transaction is asserted in the middle of the child walks, after
            // InstdAmt and before ChrgsInf, so a failure in any of the first six child sections
            // surfaces before this one; moving the line changes which error a message with several
            // problems reports.
            assertNotNull( nobj, 11 );
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf(nobj.getChrgsInf());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt(nobj.getPrvsInstgAgt());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgtAcct(nobj.getPrvsInstgAgtAcct());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt(nobj.getInstgAgt());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt(nobj.getInstdAgt());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1(nobj.getIntrmyAgt1());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct(nobj.getIntrmyAgt1Acct());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2(nobj.getIntrmyAgt2());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2Acct(nobj.getIntrmyAgt2Acct());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3(nobj.getIntrmyAgt3());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct(nobj.getIntrmyAgt3Acct());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr(nobj.getUltmtDbtr());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty(nobj.getInitgPty());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr(nobj.getDbtr());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct(nobj.getDbtrAcct());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt(nobj.getDbtrAgt());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgtAcct(nobj.getDbtrAgtAcct());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt(nobj.getCdtrAgt());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgtAcct(nobj.getCdtrAgtAcct());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr(nobj.getCdtr());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAcct(nobj.getCdtrAcct());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr(nobj.getUltmtCdtr());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Purp(nobj.getPurp());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg(nobj.getRgltryRptg());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf(nobj.getRltdRmtInf());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf(nobj.getRmtInf());
        }
    }

    /**
     * PmtId asserts indices 1 and 2 on every element and leaves index 0 unasserted; it walks no
     * child sections.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtId(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtId)
        throws TransformException {
        assertConstraints( sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtId );
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtId=0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtId<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtId.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtId++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PmtId nobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PmtId)
                sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtId.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtId);
            assertNotNull( nobj, 1 );
            assertNotNull( nobj, 2 );
        }
    }

    /**
     * PmtTpInf under CdtTrfTxInf mirrors the GrpHdr version: no assertion on the element, and
     * three leaf children SvcLvl, LclInstrm and CtgyPurp checked in that order.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf)
        throws TransformException {
        assertConstraints( sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf );
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf=0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PmtTpInf nobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PmtTpInf)
                sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf);
            
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf$SvcLvl(nobj.getSvcLvl());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf$LclInstrm(nobj.getLclInstrm());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf$CtgyPurp(nobj.getCtgyPurp());
        }
    }

    /**
     * SvcLvl leaf on the transaction path; section constraints only.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf$SvcLvl(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf$SvcLvl)
        throws TransformException {
        assertConstraints( sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf$SvcLvl );
    }

    /**
     * LclInstrm leaf on the transaction path; section constraints only.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf$LclInstrm(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf$LclInstrm)
        throws TransformException {
        assertConstraints( sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf$LclInstrm );
    }



    /**
     * CtgyPurp leaf, last of the transaction PmtTpInf children; no element loop.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PmtTpInf$CtgyPurp(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);
    }

    /**
     * Both indices 0 and 1 are required on each IntrBkSttlmAmt element, the same rule as the
     * GrpHdr TtlIntrBkSttlmAmt leaf.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrBkSttlmAmt(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);

        for (int ii=0; ii<section.getElementCount(); ii++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt node = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt)section.getElement(ii);

            assertNotNull(node, 0);
            assertNotNull(node, 1);
        }
    }

    /**
     * SttlmTmIndctn leaf; the section check is the whole rule.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$SttlmTmIndctn(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);
    }

    /**
     * SttlmTmReq leaf; section constraints only, its elements are not read.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$SttlmTmReq(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);
    }

    /**
     * InstdAmt requires indices 0 and 1 on each element, like the other amount leaves in this
     * file.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAmt(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);

        for (int ii=0; ii<section.getElementCount(); ii++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAmt node = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAmt)section.getElement(ii);

            assertNotNull(node, 0);
            assertNotNull(node, 1);
        }
    }

    /**
     * This method opens directly with the element loop and makes no assertConstraints call on the
     * ChrgsInf section, so a section with zero elements returns at once. Each element forwards
     * Amt, then Pty.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf(DataObjectSection section) throws TransformException
    {
        for (int ii=0; ii<section.getElementCount(); ii++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf node = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf)section.getElement(ii);

            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Amt(node.getAmt());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty(node.getPty());
        }
    }

    /**
     * Indices 0 and 1 are required on each ChrgsInf Amt element; with two ChrgsInf entries of one
     * Amt each, four assertions run in all.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Amt(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);

        for (int ii=0; ii<section.getElementCount(); ii++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Amt node = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Amt)section.getElement(ii);

            assertNotNull(node, 0);
            assertNotNull(node, 1);
        }
    }

    /**
     * Pty follows the agent shape: FinInstnId, then BrnchId, with no direct assertion on the Pty
     * element.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);

        for (int ii=0; ii<section.getElementCount(); ii++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty node = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty)section.getElement(ii);

            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId(node.getFinInstnId());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$BrnchId(node.getBrnchId());
        }
    }

    /**
     * Three children per Pty FinInstnId: ClrSysMmbId, PstlAdr, Othr, in that order.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);

        for (int ii=0; ii<section.getElementCount(); ii++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.FinInstnId node = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.FinInstnId)section.getElement(ii);

            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$ClrSysMmbId(node.getClrSysMmbId());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$PstlAdr(node.getPstlAdr());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$Othr(node.getOthr());
        }
    }

    /**
     * ClrSysId is walked before index 1 of the ClrSysMmbId element is asserted.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$ClrSysMmbId(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);

        for (int ii=0; ii<section.getElementCount(); ii++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.FinInstnId.ClrSysMmbId node = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.FinInstnId.ClrSysMmbId)section.getElement(ii);

            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$ClrSysMmbId$ClrSysId(node.getClrSysId());
            assertNotNull(node, 1);
        }
    }

    /**
     * ClrSysId leaf under ChrgsInf Pty; section constraints only.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);
    }

    /**
     * Forwards AdrLine for each address element; the address itself has no assertion.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$PstlAdr(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);

        for (int ii=0; ii<section.getElementCount(); ii++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.FinInstnId.PstlAdr node = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.FinInstnId.PstlAdr)section.getElement(ii);

            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$PstlAdr$AdrLine(node.getAdrLine());
        }
    }

    /**
     * Index 0 required on each AdrLine under the ChrgsInf Pty address.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$PstlAdr$AdrLine(DataObjectSection section) throws TransformException
    {
        assertConstraints(section);

        for (int ii=0; ii<section.getElementCount(); ii++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.FinInstnId.PstlAdr.AdrLine node = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.FinInstnId.PstlAdr.AdrLine)section.getElement(ii);

            assertNotNull(node, 0);
        }
    }



	/**
	 * obj is declared once outside the loop and reassigned on each pass; it holds nothing between
	 * calls, so this behaves the same as the loop-local variables used elsewhere. Index 0 is
	 * required, then SchmeNm is checked.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$Othr(DataObjectSection sec)
		throws TransformException{

		pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.FinInstnId.Othr obj;
		assertConstraints(sec);
		for (int i=0; i< sec.getElementCount(); i++){
			obj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf
				.CdtTrfTxInf.ChrgsInf.Pty.FinInstnId.Othr)sec.getElement(i);
			assertNotNull(obj,0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$Othr$SchmeNm(obj.getSchmeNm());
		}
	}
	/**
	 * SchmeNm leaf under ChrgsInf Pty Othr; section constraints only.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$FinInstnId$Othr$SchmeNm(DataObjectSection sec)
		throws TransformException{

		assertConstraints(sec);
	}
	/**
	 * BrnchId under ChrgsInf Pty forwards PstlAdr only; the branch element carries no assertion.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$BrnchId(DataObjectSection sec)
		throws TransformException{

		pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.BrnchId obj;
		assertConstraints(sec);
		for (int i=0; i< sec.getElementCount(); i++){
			obj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf
				.CdtTrfTxInf.ChrgsInf.Pty.BrnchId)sec.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$BrnchId$PstlAdr(obj.getPstlAdr());
		}
	}
	/**
	 * PstlAdr forwards AdrLine for each element, using the same reused-variable style as its
	 * neighbours.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$BrnchId$PstlAdr(DataObjectSection sec)
		throws TransformException{

		pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.BrnchId.PstlAdr obj;
		assertConstraints(sec);
		for (int i=0; i< sec.getElementCount(); i++){
			obj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf
				.CdtTrfTxInf.ChrgsInf.Pty.BrnchId.PstlAdr)sec.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$BrnchId$PstlAdr$AdrLine(obj.getAdrLine());
		}
	}
	/**
	 * AdrLine leaf: index 0 required on every line of the ChrgsInf Pty branch address.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$ChrgsInf$Pty$BrnchId$PstlAdr$AdrLine(DataObjectSection sec)
		throws TransformException{

		pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Pty.BrnchId.PstlAdr.AdrLine obj;
		assertConstraints(sec);
		for (int i=0; i< sec.getElementCount(); i++){
			obj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf
				.CdtTrfTxInf.ChrgsInf.Pty.BrnchId.PstlAdr.AdrLine)sec.getElement(i);
			assertNotNull(obj,0);
		}
	}
	/**
	 * PrvsInstgAgt: FinInstnId then BrnchId for each element, nothing asserted on the agent
	 * element itself.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt(DataObjectSection sec)
		throws TransformException{

		pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt obj;
		assertConstraints(sec);
		for (int i=0; i< sec.getElementCount(); i++){
			obj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf
				.CdtTrfTxInf.PrvsInstgAgt)sec.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId(obj.getFinInstnId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$BrnchId(obj.getBrnchId());
		}
	}
	/**
	 * ClrSysMmbId, PstlAdr and Othr, in that order, for each PrvsInstgAgt FinInstnId.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId(DataObjectSection sec)
		throws TransformException{

		pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.FinInstnId obj;
		assertConstraints(sec);
		for (int i=0; i< sec.getElementCount(); i++){
			obj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf
				.CdtTrfTxInf.PrvsInstgAgt.FinInstnId)sec.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$ClrSysMmbId(obj.getClrSysMmbId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$PstlAdr(obj.getPstlAdr());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$Othr(obj.getOthr());
		}
	}
	/**
	 * ClrSysId first, then index 1 on the ClrSysMmbId element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$ClrSysMmbId(DataObjectSection sec)
		throws TransformException{

		pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.FinInstnId.ClrSysMmbId obj;
		assertConstraints(sec);
		for (int i=0; i< sec.getElementCount(); i++){
			obj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf
				.CdtTrfTxInf.PrvsInstgAgt.FinInstnId.ClrSysMmbId)sec.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$ClrSysMmbId$ClrSysId(obj.getClrSysId());
			assertNotNull(obj,1);
		}
	}
	/**
	 * ClrSysId leaf for PrvsInstgAgt; section constraints only.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection sec)
		throws TransformException{

		assertConstraints(sec);
	}
	/**
	 * PstlAdr forwards AdrLine for each element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$PstlAdr(DataObjectSection sec)
		throws TransformException{

		pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.FinInstnId.PstlAdr obj;
		assertConstraints(sec);
		for (int i=0; i< sec.getElementCount(); i++){
			obj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf
				.CdtTrfTxInf.PrvsInstgAgt.FinInstnId.PstlAdr)sec.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$PstlAdr$AdrLine(obj.getAdrLine());
		}
	}
	/**
	 * Index 0 required on each AdrLine under PrvsInstgAgt FinInstnId.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$PstlAdr$AdrLine(DataObjectSection sec)
		throws TransformException{

		pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.FinInstnId.PstlAdr.AdrLine obj;
		assertConstraints(sec);
		for (int i=0; i< sec.getElementCount(); i++){
			obj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf
				.CdtTrfTxInf.PrvsInstgAgt.FinInstnId.PstlAdr.AdrLine)sec.getElement(i);
			assertNotNull(obj,0);
		}
	}

    /*
     * Validation rules of the pacs_008_001_02IM message. The null checks for the previous instructing
     * agent, previous instructing agent account, and instructing agent sections walk each repeated
     * element of those sections.
     */


    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$Othr(DataObjectSection section) throws TransformException {

        // PrvsInstgAgt FinInstnId Othr: section constraints first, then for each element index 0
        // and its SchmeNm section.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.FinInstnId.Othr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.FinInstnId.Othr) section.getElement(i);
            assertNotNull(element, 0);

            {
                // The braces only scope elementSection to this one call; the same name can then be
                // declared again in a later block of the same loop body, as the PrvsInstgAgtAcct
                // method does for Id and Tp.
                DataObjectSection elementSection = element.getSchmeNm();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$Othr$SchmeNm(elementSection);
            }
        }
    }

    /**
     * SchmeNm leaf for PrvsInstgAgt Othr; section constraints only.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$FinInstnId$Othr$SchmeNm(DataObjectSection section) throws TransformException {

        assertConstraints(section);
    }

    /**
     * BrnchId forwards PstlAdr through a block-scoped local; no assertion on the branch element.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$BrnchId(DataObjectSection section) throws TransformException {

        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.BrnchId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.BrnchId) section.getElement(i);

            {
                DataObjectSection elementSection = element.getPstlAdr();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$BrnchId$PstlAdr(elementSection);
            }
        }
    }

    /**
     * PstlAdr under PrvsInstgAgt BrnchId forwards AdrLine for each element.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$BrnchId$PstlAdr(DataObjectSection section) throws TransformException {

        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.BrnchId.PstlAdr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.BrnchId.PstlAdr) section.getElement(i);

            {
                DataObjectSection elementSection = element.getAdrLine();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$BrnchId$PstlAdr$AdrLine(elementSection);
            }
        }
    }

    /**
     * Index 0 required on each AdrLine of the PrvsInstgAgt branch address.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgt$BrnchId$PstlAdr$AdrLine(DataObjectSection section) throws TransformException {

        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.BrnchId.PstlAdr.AdrLine element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgt.BrnchId.PstlAdr.AdrLine) section.getElement(i);
            assertNotNull(element, 0);
        }
    }

    /**
     * Both child sections are read into separate block-scoped locals named elementSection; the
     * braces keep the two declarations from clashing. Id is walked before Tp for each account
     * element.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgtAcct(DataObjectSection section) throws TransformException {

        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgtAcct element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgtAcct) section.getElement(i);

            {
                DataObjectSection elementSection = element.getId();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgtAcct$Id(elementSection);
            }
            {
                DataObjectSection elementSection = element.getTp();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgtAcct$Tp(elementSection);
            }
        }
    }

    /**
     * Othr is the only child walked below PrvsInstgAgtAcct Id.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgtAcct$Id(DataObjectSection section) throws TransformException {

        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgtAcct.Id element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgtAcct.Id) section.getElement(i);

            {
                DataObjectSection elementSection = element.getOthr();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgtAcct$Id$Othr(elementSection);
            }
        }
    }

    /**
     * Index 0 of each Othr is required, then its SchmeNm is checked.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgtAcct$Id$Othr(DataObjectSection section) throws TransformException {

        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgtAcct.Id.Othr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PrvsInstgAgtAcct.Id.Othr) section.getElement(i);
            assertNotNull(element, 0);

            {
                DataObjectSection elementSection = element.getSchmeNm();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgtAcct$Id$Othr$SchmeNm(elementSection);
            }
        }
    }

    /**
     * SchmeNm leaf for PrvsInstgAgtAcct; section constraints only.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgtAcct$Id$Othr$SchmeNm(DataObjectSection section) throws TransformException {

        assertConstraints(section);
    }

    /**
     * Tp leaf for PrvsInstgAgtAcct; the section check is the whole rule.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$PrvsInstgAgtAcct$Tp(DataObjectSection section) throws TransformException {

        assertConstraints(section);
    }

    /**
     * Transaction-level InstgAgt, a separate copy of the agent walk from the GrpHdr InstgAgt one:
     * FinInstnId then BrnchId per element.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt(DataObjectSection section) throws TransformException {

        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt) section.getElement(i);

            {
                DataObjectSection elementSection = element.getFinInstnId();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId(elementSection);
            }
            {
                DataObjectSection elementSection = element.getBrnchId();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$BrnchId(elementSection);
            }
        }
    }

    /**
     * Each FinInstnId forwards ClrSysMmbId, PstlAdr and Othr through three separate scoped locals,
     * in that order.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId(DataObjectSection section) throws TransformException {

        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId) section.getElement(i);

            {
                DataObjectSection elementSection = element.getClrSysMmbId();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$ClrSysMmbId(elementSection);
            }
            {
                DataObjectSection elementSection = element.getPstlAdr();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$PstlAdr(elementSection);
            }
            {
                DataObjectSection elementSection = element.getOthr();
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$Othr(elementSection);
            }
        }
    }


	/**
	 * Performs validation for constraints of specified data object section
	 *
	 * @param section - the section
	 * @throws TransformException is thrown if some problem encountered
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$ClrSysMmbId(DataObjectSection section) throws TransformException
	{
		// Transaction InstgAgt ClrSysMmbId: ClrSysId is walked first and index 1 on the element is
		// asserted afterwards.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId.ClrSysMmbId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId.ClrSysMmbId)section.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$ClrSysMmbId$ClrSysId(element.getClrSysId());
			assertNotNull(element, 1);
		}
	}

	/**
	 * Performs validation for constraints of specified data object section
	 *
	 * @param section - the section
	 * @throws TransformException is thrown if some problem encountered
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection section) throws TransformException
	{
		// ClrSysId leaf; its elements are not read.
		assertConstraints(section);
	}

	/**
	 * Performs validation for constraints of specified data object section
	 *
	 * @param section - the section
	 * @throws TransformException is thrown if some problem encountered
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$PstlAdr(DataObjectSection section) throws TransformException
	{
		// PstlAdr forwards AdrLine for each element of the transaction InstgAgt address.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId.PstlAdr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId.PstlAdr)section.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$PstlAdr$AdrLine(element.getAdrLine());
		}
	}

	/**
	 * Performs validation for constraints of specified data object section
	 *
	 * @param section - the section
	 * @throws TransformException is thrown if some problem encountered
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$PstlAdr$AdrLine(DataObjectSection section) throws TransformException
	{
		// Index 0 required on each AdrLine element.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId.PstlAdr.AdrLine element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId.PstlAdr.AdrLine)section.getElement(i);
			assertNotNull(element, 0);
		}
	}

	/**
	 * Performs validation for constraints of specified data object section
	 *
	 * @param section - the section
	 * @throws TransformException is thrown if some problem encountered
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$Othr(DataObjectSection section) throws TransformException
	{
		// Index 0 of every Othr is required before its SchmeNm section is checked.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId.Othr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId.Othr)section.getElement(i);
			assertNotNull(element, 0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$Othr$SchmeNm(element.getSchmeNm());
		}
	}

	/**
	 * Performs validation for constraints of specified data object section
	 *
	 * @param section - the section
	 * @throws TransformException is thrown if some problem encountered
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$FinInstnId$Othr$SchmeNm(DataObjectSection section) throws TransformException
	{
		// SchmeNm leaf on the transaction InstgAgt Othr path.
		assertConstraints(section);
	}

	/**
	 * Performs validation for constraints of specified data object section
	 *
	 * @param section - the section
	 * @throws TransformException is thrown if some problem encountered
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$BrnchId(DataObjectSection section) throws TransformException
	{
		// BrnchId forwards only PstlAdr; no assertion on the branch element.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.BrnchId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.BrnchId)section.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$BrnchId$PstlAdr(element.getPstlAdr());
		}
	}

	/**
	 * Performs validation for constraints of specified data object section
	 *
	 * @param section - the section
	 * @throws TransformException is thrown if some problem encountered
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$BrnchId$PstlAdr(DataObjectSection section) throws TransformException
	{
		// PstlAdr under InstgAgt BrnchId forwards AdrLine.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.BrnchId.PstlAdr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.BrnchId.PstlAdr)section.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$BrnchId$PstlAdr$AdrLine(element.getAdrLine());
		}
	}

	/**
	 * Performs validation for constraints of specified data object section
	 *
	 * @param section - the section
	 * @throws TransformException is thrown if some problem encountered
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstgAgt$BrnchId$PstlAdr$AdrLine(DataObjectSection section) throws TransformException
	{
		// AdrLine leaf: index 0 required per line.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.BrnchId.PstlAdr.AdrLine element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.BrnchId.PstlAdr.AdrLine)section.getElement(i);
			assertNotNull(element, 0);
		}
	}

	/**
	 * Performs validation for constraints of specified data object section
	 *
	 * @param section - the section
	 * @throws TransformException is thrown if some problem encountered
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt(DataObjectSection section) throws TransformException
	{
		// Transaction-level InstdAgt: FinInstnId then BrnchId per element, with no direct
		// assertion on the agent.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt)section.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId(element.getFinInstnId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$BrnchId(element.getBrnchId());
		}
	}

	/**
	 * Performs validation for constraints of specified data object section
	 *
	 * @param section - the section
	 * @throws TransformException is thrown if some problem encountered
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId(DataObjectSection section) throws TransformException
	{
		// ClrSysMmbId, PstlAdr and Othr for each InstdAgt FinInstnId, in that order.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)section.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$ClrSysMmbId(element.getClrSysMmbId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$PstlAdr(element.getPstlAdr());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$Othr(element.getOthr());
		}
	}


    /**
     * Validation rules for the pacs.008.001.02 internal message. These methods check the
     * null constraints for the instructed agent and the intermediary agent sections and
     * their nested elements.
     */

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$ClrSysMmbId(DataObjectSection section) throws TransformException {
        // Transaction InstdAgt ClrSysMmbId: ClrSysId section walked first, then index 1 asserted
        // on the element.
        assertConstraints(section);

        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId.ClrSysMmbId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId.ClrSysMmbId) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$ClrSysMmbId$ClrSysId(element.getClrSysId());

            assertNotNull(element, 1);
        }
    }

    /**
     * ClrSysId leaf under transaction InstdAgt; section constraints only.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection section) throws TransformException {
        assertConstraints(section);
    }

    /**
     * Forwards AdrLine for each PstlAdr element.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$PstlAdr(DataObjectSection section) throws TransformException {
        assertConstraints(section);

        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId.PstlAdr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId.PstlAdr) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$PstlAdr$AdrLine(element.getAdrLine());

        }
    }

    /**
     * Index 0 required on each AdrLine element.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$PstlAdr$AdrLine(DataObjectSection section) throws TransformException {
        assertConstraints(section);

        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId.PstlAdr.AdrLine element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId.PstlAdr.AdrLine) section.getElement(i);

            assertNotNull(element, 0);
        }
    }

    /**
     * Index 0 of each Othr required, then its SchmeNm checked for the same element.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$Othr(DataObjectSection section) throws TransformException {
        assertConstraints(section);

        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId.Othr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId.Othr) section.getElement(i);

            assertNotNull(element, 0);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$Othr$SchmeNm(element.getSchmeNm());

        }
    }

    /**
     * SchmeNm leaf; section constraints only.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$FinInstnId$Othr$SchmeNm(DataObjectSection section) throws TransformException {
        assertConstraints(section);
    }

    /**
     * BrnchId forwards PstlAdr for each element.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$BrnchId(DataObjectSection section) throws TransformException {
        assertConstraints(section);

        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.BrnchId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.BrnchId) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$BrnchId$PstlAdr(element.getPstlAdr());

        }
    }

    /**
     * PstlAdr under InstdAgt BrnchId forwards AdrLine.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$BrnchId$PstlAdr(DataObjectSection section) throws TransformException {
        assertConstraints(section);

        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.BrnchId.PstlAdr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.BrnchId.PstlAdr) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$BrnchId$PstlAdr$AdrLine(element.getAdrLine());

        }
    }

    /**
     * AdrLine leaf: index 0 required on every line.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAgt$BrnchId$PstlAdr$AdrLine(DataObjectSection section) throws TransformException {
        assertConstraints(section);

        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.BrnchId.PstlAdr.AdrLine element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.BrnchId.PstlAdr.AdrLine) section.getElement(i);

            assertNotNull(element, 0);
        }
    }

    /**
     * IntrmyAgt1: FinInstnId then BrnchId per element. IntrmyAgt2 and IntrmyAgt3 below each have
     * their own copy of this walk, so the three paths can diverge if only one copy is edited.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1(DataObjectSection section) throws TransformException {
        assertConstraints(section);

        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId(element.getFinInstnId());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$BrnchId(element.getBrnchId());

        }
    }

    /**
     * Three children per IntrmyAgt1 FinInstnId: ClrSysMmbId, PstlAdr, Othr.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId(DataObjectSection section) throws TransformException {
        assertConstraints(section);

        for (int i = 0; i < section.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1.FinInstnId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1.FinInstnId) section.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$ClrSysMmbId(element.getClrSysMmbId());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$PstlAdr(element.getPstlAdr());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$Othr(element.getOthr());

        }
    }




    /**
     * ClrSysId first, then index 1 asserted on the IntrmyAgt1 ClrSysMmbId element.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$ClrSysMmbId(DataObjectSection section)
        throws TransformException
    {
        assertConstraints(section);
        for (int i = 0; (i<section.getElementCount()); i ++) {
            // The space in "IntrmyAgt1 .FinInstnId" is legal Java: whitespace around the dot of a
            // qualified name is ignored, so this names the same nested class as the unspaced form
            // elsewhere.
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .FinInstnId.ClrSysMmbId element = ((pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .FinInstnId.ClrSysMmbId) section.getElement(i));
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$ClrSysMmbId$ClrSysId(element.getClrSysId());
            assertNotNull(element, 1);
        }
    }

    /**
     * ClrSysId leaf for IntrmyAgt1; section constraints only.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection section)
        throws TransformException
    {
        assertConstraints(section);
    }

    /**
     * PstlAdr forwards AdrLine for each element.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$PstlAdr(DataObjectSection section)
        throws TransformException
    {
        assertConstraints(section);
        for (int i = 0; (i<section.getElementCount()); i ++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .FinInstnId.PstlAdr element = ((pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .FinInstnId.PstlAdr) section.getElement(i));
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$PstlAdr$AdrLine(element.getAdrLine());
        }
    }

    /**
     * Index 0 required on each AdrLine of the IntrmyAgt1 FinInstnId address.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$PstlAdr$AdrLine(DataObjectSection section)
        throws TransformException
    {
        assertConstraints(section);
        for (int i = 0; (i<section.getElementCount()); i ++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .FinInstnId.PstlAdr.AdrLine element = ((pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .FinInstnId.PstlAdr.AdrLine) section.getElement(i));
            assertNotNull(element, 0);
        }
    }

    /**
     * Index 0 of every Othr required before its SchmeNm is checked.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$Othr(DataObjectSection section)
        throws TransformException
    {
        assertConstraints(section);
        for (int i = 0; (i<section.getElementCount()); i ++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .FinInstnId.Othr element = ((pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .FinInstnId.Othr) section.getElement(i));
            assertNotNull(element, 0);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$Othr$SchmeNm(element.getSchmeNm());
        }
    }

    /**
     * SchmeNm leaf for IntrmyAgt1 Othr.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$FinInstnId$Othr$SchmeNm(DataObjectSection section)
        throws TransformException
    {
        assertConstraints(section);
    }

    /**
     * BrnchId forwards PstlAdr only.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$BrnchId(DataObjectSection section)
        throws TransformException
    {
        assertConstraints(section);
        for (int i = 0; (i<section.getElementCount()); i ++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .BrnchId element = ((pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .BrnchId) section.getElement(i));
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$BrnchId$PstlAdr(element.getPstlAdr());
        }
    }

    /**
     * PstlAdr under IntrmyAgt1 BrnchId forwards AdrLine.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$BrnchId$PstlAdr(DataObjectSection section)
        throws TransformException
    {
        assertConstraints(section);
        for (int i = 0; (i<section.getElementCount()); i ++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .BrnchId.PstlAdr element = ((pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .BrnchId.PstlAdr) section.getElement(i));
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$BrnchId$PstlAdr$AdrLine(element.getAdrLine());
        }
    }

    /**
     * AdrLine leaf: index 0 required per line.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1$BrnchId$PstlAdr$AdrLine(DataObjectSection section)
        throws TransformException
    {
        assertConstraints(section);
        for (int i = 0; (i<section.getElementCount()); i ++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .BrnchId.PstlAdr.AdrLine element = ((pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1 .BrnchId.PstlAdr.AdrLine) section.getElement(i));
            assertNotNull(element, 0);
        }
    }

    /**
     * IntrmyAgt1Acct: Id then Tp for each account element, no index asserted on the account.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct(DataObjectSection section)
        throws TransformException
    {
        assertConstraints(section);
        for (int i = 0; (i<section.getElementCount()); i ++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1Acct element = ((pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1Acct) section.getElement(i));
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id(element.getId());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Tp(element.getTp());
        }
    }

    /**
     * Othr is the only child walked below IntrmyAgt1Acct Id.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id(DataObjectSection section)
        throws TransformException
    {
        assertConstraints(section);
        for (int i = 0; (i<section.getElementCount()); i ++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1Acct.Id element = ((pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1Acct.Id) section.getElement(i));
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr(element.getOthr());
        }
    }


  /**
   * The this. prefix on the inherited and sibling calls is explicit qualification only; nothing
   * local shadows these names, so the calls resolve exactly as unqualified ones would.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr)
      throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr);
    for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr = 0;
        secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr
            .getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1Acct.Id.Othr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt1Acct.Id.Othr) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr
          .getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr);
      // Index 0 of each IntrmyAgt1Acct Othr element is required; SchmeNm is checked after it.
      this.assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr, 0);
      this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr$SchmeNm(
          nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr.getSchmeNm());

    }

  }

  /**
   * SchmeNm leaf for IntrmyAgt1Acct; section constraints only.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr$SchmeNm(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr$SchmeNm)
      throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Id$Othr$SchmeNm);
  }

  /**
   * Tp leaf for IntrmyAgt1Acct; no element loop.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Tp(
      DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Tp) throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt1Acct$Tp);
  }

  /**
   * IntrmyAgt2: FinInstnId then BrnchId for each element, nothing asserted on the agent element.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2)
      throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2);
    for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2 = 0;
        secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2 < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2
            .getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2 nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2 = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2
          .getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2);
      this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId(
          nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2.getFinInstnId());
      this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId(
          nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2.getBrnchId());

    }

  }

  /**
   * Three children per IntrmyAgt2 FinInstnId in the order ClrSysMmbId, PstlAdr, Othr.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId(
      DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId) throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId);
    for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId = 0;
        secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId
            .getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.FinInstnId nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.FinInstnId) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId
          .getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId);
      this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId(
          nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId.getClrSysMmbId());
      this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr(
          nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId.getPstlAdr());
      this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr(
          nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId.getOthr());

    }

  }

  /**
   * ClrSysId first, then index 1 on the IntrmyAgt2 ClrSysMmbId element.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId(
      DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId)
      throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId);
    for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.FinInstnId.ClrSysMmbId nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.FinInstnId.ClrSysMmbId) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId
          .getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId);
      this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId$ClrSysId(
          nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId.getClrSysId());
      this.assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId, 1);
    }
  }
  /**
   * ClrSysId leaf for IntrmyAgt2.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId$ClrSysId(
      DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId$ClrSysId)
      throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$ClrSysMmbId$ClrSysId);
  }

  /**
   * PstlAdr forwards AdrLine for each element.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr(
      DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr) throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr);
    for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.FinInstnId.PstlAdr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.FinInstnId.PstlAdr) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr
          .getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr);
      this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine(
          nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr.getAdrLine());

    }

  }

  /**
   * Index 0 required on each AdrLine of the IntrmyAgt2 FinInstnId address.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine(
      DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine)
      throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine);
    for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.FinInstnId.PstlAdr.AdrLine nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.FinInstnId.PstlAdr.AdrLine) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine
          .getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine);
      this.assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$PstlAdr$AdrLine, 0);
    }
  }

  /**
   * Index 0 required on each Othr, then its SchmeNm checked.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr(
      DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr) throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr);
    for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.FinInstnId.Othr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.FinInstnId.Othr) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr
          .getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr);
      this.assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr, 0);
      this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr$SchmeNm(
          nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr.getSchmeNm());
    }
  }

  /**
   * SchmeNm leaf for IntrmyAgt2 Othr.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr$SchmeNm(
      DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr$SchmeNm)
      throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$FinInstnId$Othr$SchmeNm);
  }

  /**
   * BrnchId forwards PstlAdr; no assertion on the branch element.
   */
  void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId(
      DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId) throws TransformException {
    this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId);
    for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId = 0;
        secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId
            .getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId++) {
      pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.BrnchId nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.BrnchId) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId
          .getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId);
      this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId$PstlAdr(
          nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId.getPstlAdr());

    }

  }


    /**
     * Validation rules for the pacs.008.001.02 internal message.
     * These routines check the NOT NULL constraints of the intermediary agent sections
     * (IntrmyAgt2 and IntrmyAgt3) and their nested sections.
     */

	/**
	 * Checks the NOT NULL constraints of the <codelink PstlAdr>PstlAdr</codelink> section and its sub-sections.
	 *
	 * @param dataObjectSection <codelink PstlAdr>PstlAdr</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId$PstlAdr(DataObjectSection dataObjectSection) throws TransformException {

		// The cast spells the class with its full package name; this file is already in
		// com.evsano.internal.pacs_008_001_02im, so it is the same nested class the short form
		// names elsewhere. Each PstlAdr element forwards its AdrLine.
		assertConstraints(dataObjectSection);

		for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.BrnchId.PstlAdr element = 
					(com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.BrnchId.PstlAdr) dataObjectSection.getElement(i);

			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId$PstlAdr$AdrLine(element.getAdrLine());
		}
	}

	/**
	 * Checks the NOT NULL constraints of the <codelink AdrLine>AdrLine</codelink> section.
	 *
	 * @param dataObjectSection <codelink AdrLine>AdrLine</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2$BrnchId$PstlAdr$AdrLine(DataObjectSection dataObjectSection) throws TransformException {

		// Index 0 required on every AdrLine of the IntrmyAgt2 branch address.
		assertConstraints(dataObjectSection);

		for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.BrnchId.PstlAdr.AdrLine element = 
					(com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2.BrnchId.PstlAdr.AdrLine) dataObjectSection.getElement(i);

			assertNotNull(element, 0);
		}
	}

	/**
	 * Checks the NOT NULL constraints of the <codelink IntrmyAgt2Acct>IntrmyAgt2Acct</codelink> section and its sub-sections.
	 *
	 * @param dataObjectSection <codelink IntrmyAgt2Acct>IntrmyAgt2Acct</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2Acct(DataObjectSection dataObjectSection) throws TransformException {

		// IntrmyAgt2Acct: Id then Tp per element, with no assertion on the account element.
		assertConstraints(dataObjectSection);

		for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2Acct element = 
					(com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2Acct) dataObjectSection.getElement(i);

			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2Acct$Id(element.getId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2Acct$Tp(element.getTp());
		}
	}

	/**
	 * Checks the NOT NULL constraints of the <codelink Id>Id</codelink> section and its sub-sections.
	 *
	 * @param dataObjectSection <codelink Id>Id</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2Acct$Id(DataObjectSection dataObjectSection) throws TransformException {

		// Forwards only Othr for each IntrmyAgt2Acct Id element.
		assertConstraints(dataObjectSection);

		for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2Acct.Id element = 
					(com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2Acct.Id) dataObjectSection.getElement(i);

			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2Acct$Id$Othr(element.getOthr());
		}
	}

	/**
	 * Checks the NOT NULL constraints of the <codelink Othr>Othr</codelink> section and its sub-sections.
	 *
	 * @param dataObjectSection <codelink Othr>Othr</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2Acct$Id$Othr(DataObjectSection dataObjectSection) throws TransformException {

		// Index 0 of each Othr required, then SchmeNm checked for that element.
		assertConstraints(dataObjectSection);

		for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2Acct.Id.Othr element = 
					(com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt2Acct.Id.Othr) dataObjectSection.getElement(i);

			assertNotNull(element, 0);

			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2Acct$Id$Othr$SchmeNm(element.getSchmeNm());
		}
	}

	/**
	 * Checks the constraints of the <codelink SchmeNm>SchmeNm</codelink> section.
	 *
	 * @param dataObjectSection <codelink SchmeNm>SchmeNm</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2Acct$Id$Othr$SchmeNm(DataObjectSection dataObjectSection) throws TransformException {

		// SchmeNm leaf for IntrmyAgt2Acct; section constraints only.
		assertConstraints(dataObjectSection);
	}

	/**
	 * Checks the constraints of the <codelink Tp>Tp</codelink> section.
	 *
	 * @param dataObjectSection <codelink Tp>Tp</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt2Acct$Tp(DataObjectSection dataObjectSection) throws TransformException {

		// Tp leaf for IntrmyAgt2Acct.
		assertConstraints(dataObjectSection);
	}

	/**
	 * Checks the NOT NULL constraints of the <codelink IntrmyAgt3>IntrmyAgt3</codelink> section and its sub-sections.
	 *
	 * @param dataObjectSection <codelink IntrmyAgt3>IntrmyAgt3</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3(DataObjectSection dataObjectSection) throws TransformException {

		// IntrmyAgt3: FinInstnId then BrnchId per element, the third copy of the intermediary
		// agent walk.
		assertConstraints(dataObjectSection);

		for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3 element = 
					(com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3) dataObjectSection.getElement(i);

			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId(element.getFinInstnId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId(element.getBrnchId());
		}
	}

	/**
	 * Checks the NOT NULL constraints of the <codelink FinInstnId>FinInstnId</codelink> section and its sub-sections.
	 *
	 * @param dataObjectSection <codelink FinInstnId>FinInstnId</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId(DataObjectSection dataObjectSection) throws TransformException {

		// ClrSysMmbId, PstlAdr and Othr for each IntrmyAgt3 FinInstnId, in that order.
		assertConstraints(dataObjectSection);

		for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.FinInstnId element = 
					(com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.FinInstnId) dataObjectSection.getElement(i);

			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$ClrSysMmbId(element.getClrSysMmbId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr(element.getPstlAdr());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr(element.getOthr());
		}
	}

	/**
	 * Checks the NOT NULL constraints of the <codelink ClrSysMmbId>ClrSysMmbId</codelink> section and its sub-sections.
	 *
	 * @param dataObjectSection <codelink ClrSysMmbId>ClrSysMmbId</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$ClrSysMmbId(DataObjectSection dataObjectSection) throws TransformException {

		// ClrSysId first, then index 1 asserted on the ClrSysMmbId element.
		assertConstraints(dataObjectSection);

		for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.FinInstnId.ClrSysMmbId element = 
					(com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.FinInstnId.ClrSysMmbId) dataObjectSection.getElement(i);

			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$ClrSysMmbId$ClrSysId(element.getClrSysId());

			assertNotNull(element, 1);
		}
	}

	/**
	 * Checks the constraints of the <codelink ClrSysId>ClrSysId</codelink> section.
	 *
	 * @param dataObjectSection <codelink ClrSysId>ClrSysId</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection dataObjectSection) throws TransformException {

		// ClrSysId leaf for IntrmyAgt3; section constraints only.
		assertConstraints(dataObjectSection);
	}

	/**
	 * Checks the NOT NULL constraints of the <codelink PstlAdr>PstlAdr</codelink> section and its sub-sections.
	 *
	 * @param dataObjectSection <codelink PstlAdr>PstlAdr</codelink> section of the IM.
	 *
	 * @exception TransformException - when a constraint is violated.
	 */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr(DataObjectSection dataObjectSection) throws TransformException {

		// PstlAdr forwards AdrLine for each element.
		assertConstraints(dataObjectSection);

		for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.FinInstnId.PstlAdr element = 
					(com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.FinInstnId.PstlAdr) dataObjectSection.getElement(i);

			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine(element.getAdrLine());
		}
	}


    /*
     * Null-check rules for the intermediary agent, branch, and account sections of a credit
     * transfer, and for the ultimate debtor section. The checks for the ultimate debtor's
     * postal address, identification and contact details are declared with the rest of the class.
     */

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine)  
      throws com.ixnodor.transform.runtime.TransformException {
    // The extra braces around the loop and around the assert are plain blocks with no condition;
    // the body runs for every element exactly as an unbraced loop would. Index 0 is required on
    // each AdrLine.
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine);
    {
      for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine++) {
        pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.FinInstnId.PstlAdr.AdrLine nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.FinInstnId.PstlAdr.AdrLine)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine);
        {
          assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$PstlAdr$AdrLine, 0);
        }
      }
    }
  }

	/**
	 * Index 0 of each IntrmyAgt3 FinInstnId Othr is required, then its SchmeNm is checked.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr)  
      throws com.ixnodor.transform.runtime.TransformException {
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr);
    {
      for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr++) {
        pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.FinInstnId.Othr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.FinInstnId.Othr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr);
        {
          assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr, 0);
        
          checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr$SchmeNm(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr.getSchmeNm());
        }
      }
    }
  }

	/**
	 * SchmeNm leaf for IntrmyAgt3 Othr.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr$SchmeNm(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr$SchmeNm)  
      throws com.ixnodor.transform.runtime.TransformException {
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$FinInstnId$Othr$SchmeNm);
  }

	/**
	 * BrnchId forwards PstlAdr for each element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId)  
      throws com.ixnodor.transform.runtime.TransformException {
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId);
    {
      for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId++) {
        pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.BrnchId nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.BrnchId)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId.getPstlAdr());
      }
    }
  }

	/**
	 * PstlAdr under IntrmyAgt3 BrnchId forwards AdrLine.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr)  
      throws com.ixnodor.transform.runtime.TransformException {
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr);
    {
      for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr++) {
        pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.BrnchId.PstlAdr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.BrnchId.PstlAdr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr.getAdrLine());
      }
    }
  }

	/**
	 * Index 0 required on each AdrLine of the IntrmyAgt3 branch address.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine)  
      throws com.ixnodor.transform.runtime.TransformException {
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine);
    {
      for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine++) {
        pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.BrnchId.PstlAdr.AdrLine nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3.BrnchId.PstlAdr.AdrLine)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine);
        {
          assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3$BrnchId$PstlAdr$AdrLine, 0);
        }
      }
    }
  }

	/**
	 * IntrmyAgt3Acct: Id then Tp for each account element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct)  
      throws com.ixnodor.transform.runtime.TransformException {
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct);
    {
      for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct++) {
        pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3Acct nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3Acct)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct.getId());
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Tp(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct.getTp());
      }
    }
  }

	/**
	 * Forwards Othr for each IntrmyAgt3Acct Id element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id)  
      throws com.ixnodor.transform.runtime.TransformException {
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id);
    {
      for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id++) {
        pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3Acct.Id nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3Acct.Id)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id.getOthr());
      }
    }
  }

	/**
	 * Index 0 of each Othr required before its SchmeNm is checked.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr)  
      throws com.ixnodor.transform.runtime.TransformException {
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr);
    {
      for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr++) {
        pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3Acct.Id.Othr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrmyAgt3Acct.Id.Othr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr);
        {
          assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr, 0);
        
          checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr$SchmeNm(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr.getSchmeNm());
        }
      }
    }
  }

	/**
	 * SchmeNm leaf for IntrmyAgt3Acct.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr$SchmeNm(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr$SchmeNm)  
      throws com.ixnodor.transform.runtime.TransformException {
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Id$Othr$SchmeNm);
  }

	/**
	 * Tp leaf for IntrmyAgt3Acct; section constraints only.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Tp(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Tp)  
      throws com.ixnodor.transform.runtime.TransformException {
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrmyAgt3Acct$Tp);
  }

	/**
	 * UltmtDbtr: three children per element, PstlAdr, Id and CtctDtls, in that order; nothing is
	 * asserted on the UltmtDbtr element itself.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr)  
      throws com.ixnodor.transform.runtime.TransformException {
    assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr);
    {
      for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr++) {
        pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$PstlAdr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr.getPstlAdr());
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr.getId());
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$CtctDtls(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr.getCtctDtls());
      }
    }
  }


    /**
     * Null-check rules for the ultimate debtor and initiating-party sections of the
     * credit transfer message.
     */
            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$PstlAdr(DataObjectSection dos)
            throws TransformException
        {
            // UltmtDbtr PstlAdr: section constraints, then AdrLine for each address element.
            assertConstraints(dos);

            for ( int i = 0; i < dos.getElementCount(); i++ )
            {
                pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.PstlAdr current = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.PstlAdr) dos.getElement(i);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$PstlAdr$AdrLine(current.getAdrLine());
            }
        }

            /**
             * Index 0 required on each AdrLine under UltmtDbtr.
             */
            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$PstlAdr$AdrLine(DataObjectSection dos)
            throws TransformException
        {
            assertConstraints(dos);

            for ( int i = 0; i < dos.getElementCount(); i++ )
            {
                pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.PstlAdr.AdrLine current = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.PstlAdr.AdrLine) dos.getElement(i);
                        assertNotNull(current, 0);
            }
        }

            /**
             * UltmtDbtr Id forwards OrgId, then PrvtId, for each element; both may be present and
             * both are walked.
             */
            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id(DataObjectSection dos)
            throws TransformException
        {
            assertConstraints(dos);

            for ( int i = 0; i < dos.getElementCount(); i++ )
            {
                pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id current = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id) dos.getElement(i);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$OrgId(current.getOrgId());
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId(current.getPrvtId());
            }
        }

            /**
             * OrgId forwards only its Othr section.
             */
            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$OrgId(DataObjectSection dos)
            throws TransformException
        {
            assertConstraints(dos);

            for ( int i = 0; i < dos.getElementCount(); i++ )
            {
                pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.OrgId current = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.OrgId) dos.getElement(i);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$OrgId$Othr(current.getOthr());
            }
        }

            /**
             * No assertConstraints call is made on this Othr section; each element still needs
             * index 0, then its SchmeNm is checked. With zero elements the method does nothing.
             */
            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$OrgId$Othr(DataObjectSection dos)
            throws TransformException
        {
            for ( int i = 0; i < dos.getElementCount(); i++ )
            {
                pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.OrgId.Othr current = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.OrgId.Othr) dos.getElement(i);
                        assertNotNull(current, 0);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$OrgId$Othr$SchmeNm(current.getSchmeNm());
            }
        }

            /**
             * SchmeNm leaf under UltmtDbtr OrgId Othr.
             */
            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$OrgId$Othr$SchmeNm(DataObjectSection dos)
            throws TransformException
        {
            assertConstraints(dos);
        }

            /**
             * PrvtId forwards DtAndPlcOfBirth, then Othr, for each element.
             */
            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId(DataObjectSection dos)
            throws TransformException
        {
            assertConstraints(dos);

            for ( int i = 0; i < dos.getElementCount(); i++ )
            {
                pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.PrvtId current = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.PrvtId) dos.getElement(i);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId$DtAndPlcOfBirth(current.getDtAndPlcOfBirth());
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId$Othr(current.getOthr());
            }
        }

            /**
             * Indices 0, 2 and 3 are required on each DtAndPlcOfBirth element; index 1 is not
             * asserted. The same three-index rule repeats for every DtAndPlcOfBirth path in this
             * file.
             */
            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId$DtAndPlcOfBirth(DataObjectSection dos)
            throws TransformException
        {
            assertConstraints(dos);

            for ( int i = 0; i < dos.getElementCount(); i++ )
            {
                pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.PrvtId.DtAndPlcOfBirth current = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.PrvtId.DtAndPlcOfBirth) dos.getElement(i);
                        assertNotNull(current, 0);
            assertNotNull(current, 2);
            assertNotNull(current, 3);
            }
        }

            /**
             * Like the OrgId Othr method above, this one skips assertConstraints for its section
             * and goes straight to the loop: index 0 required, then SchmeNm.
             */
            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId$Othr(DataObjectSection dos)
            throws TransformException
        {
            for ( int i = 0; i < dos.getElementCount(); i++ )
            {
                pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.PrvtId.Othr current = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.PrvtId.Othr) dos.getElement(i);
                        assertNotNull(current, 0);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId$Othr$SchmeNm(current.getSchmeNm());
            }
        }

            /**
             * SchmeNm leaf under UltmtDbtr PrvtId Othr.
             */
            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId$Othr$SchmeNm(DataObjectSection dos)
            throws TransformException
        {
            assertConstraints(dos);
        }

            /**
             * CtctDtls leaf for UltmtDbtr; section constraints only, its elements are not read.
             */
            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtDbtr$CtctDtls(DataObjectSection dos)
            throws TransformException
        {
            assertConstraints(dos);
        }

            /**
             * InitgPty: PstlAdr, Id and CtctDtls for each element, the same three-child order as
             * UltmtDbtr.
             */
            void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty(DataObjectSection dos)
            throws TransformException
        {
            assertConstraints(dos);

            for ( int i = 0; i < dos.getElementCount(); i++ )
            {
                pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InitgPty current = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InitgPty) dos.getElement(i);
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr(current.getPstlAdr());
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id(current.getId());
        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$CtctDtls(current.getCtctDtls());
            }
        }


    // Null-check rules for the debtor, the debtor account and their nested address,
    // identification and contact parts.
	

	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr) throws TransformException{
		// Dbtr PstlAdr: section check, then AdrLine for each element. The type name in the
		// declaration below is split across lines; line breaks inside a qualified name do not
		// change it.
		this.assertConstraints (sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr);
		for(int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr=0;secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr.getElementCount();secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr++){
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.
			PstlAdr
			nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr=(pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.PstlAdr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr.getAdrLine());
		}
	}
	


	/**
	 * Index 0 required on each AdrLine under Dbtr.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine) throws TransformException{
		this.assertConstraints (sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine);
		for(int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine=0;secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine.getElementCount();secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine++){
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.
			PstlAdr.
			AdrLine
			nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine=(pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.PstlAdr.AdrLine)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine);
			this.assertNotNull (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr$AdrLine,0);
		}
	}
	

	/**
	 * Dbtr Id forwards OrgId, then PrvtId, for each element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id) throws TransformException{
		this.assertConstraints (sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id);
		for(int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id=0;secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id.getElementCount();secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id++){
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.
			Id
			nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id=(pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Id)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id.getOrgId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id.getPrvtId());
		}
	}
	


	/**
	 * OrgId forwards only Othr.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId) throws TransformException{
		this.assertConstraints (sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId);
		for(int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId=0;secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId.getElementCount();secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId++){
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Id.
			OrgId
			nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId=(pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Id.OrgId)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId.getOthr());
		}
	}


	/**
	 * No section-level check here; each Othr element needs index 0 and then its SchmeNm is
	 * checked.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr) throws TransformException{
		for(int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr=0;secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr.getElementCount();secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr++){
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Id.OrgId.
			Othr
			nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr=(pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Id.OrgId.Othr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr);
			this.assertNotNull (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr,0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr$SchmeNm (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr.getSchmeNm());
		}
	}
	
	/**
	 * SchmeNm leaf under Dbtr OrgId Othr.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr$SchmeNm (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr$SchmeNm) throws TransformException{
		this.assertConstraints (sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$OrgId$Othr$SchmeNm);
	}
	


	/**
	 * PrvtId forwards DtAndPlcOfBirth, then Othr.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId) throws TransformException{
		this.assertConstraints (sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId);
		for(int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId=0;secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId.getElementCount();secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId++){
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Id.
			PrvtId
			nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId=(pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Id.PrvtId)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId.getDtAndPlcOfBirth());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId.getOthr());
		}
	}
	


	/**
	 * Indices 0, 2 and 3 required on each Dbtr DtAndPlcOfBirth element, index 1 not asserted.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth) throws TransformException{
		this.assertConstraints (sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth);
		for(int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth=0;secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth.getElementCount();secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth++){
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Id.PrvtId.
			DtAndPlcOfBirth
			nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth=(pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Id.PrvtId.DtAndPlcOfBirth)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth);
			this.assertNotNull (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth,0);
			this.assertNotNull (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth,2);
			this.assertNotNull (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$DtAndPlcOfBirth,3);
		}
	}
	

	/**
	 * No section-level check; index 0 required on each Othr, then SchmeNm.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr) throws TransformException{
		for(int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr=0;secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr.getElementCount();secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr++){
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Id.PrvtId.
			Othr
			nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr=(pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Id.PrvtId.Othr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr);
			this.assertNotNull (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr,0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr$SchmeNm (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr.getSchmeNm());
		}
	}
	
	/**
	 * SchmeNm leaf under Dbtr PrvtId Othr.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr$SchmeNm (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr$SchmeNm) throws TransformException{
		this.assertConstraints (sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id$PrvtId$Othr$SchmeNm);
	}
	

	/**
	 * CtctDtls leaf for Dbtr; section constraints only.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$CtctDtls (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$CtctDtls) throws TransformException{
		this.assertConstraints (sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$CtctDtls);
	}
	

	/**
	 * DbtrAcct: Id then Tp for each element, no assertion on the account element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct) throws TransformException{
		this.assertConstraints (sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct);
		for(int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct=0;secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct.getElementCount();secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct++){
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct
			nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct=(pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct.getId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Tp (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct.getTp());
		}
	}
	


	/**
	 * Forwards Othr for each DbtrAcct Id element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id (DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id) throws TransformException{
		this.assertConstraints (sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id);
		for(int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id=0;secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id<sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id.getElementCount();secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id++){
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id
			nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id=(pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id$Othr (nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id.getOthr());
		}
	}
	



    /*
     * Validation rules for the pacs.008.001.02 internal message.
     * These checks cover the nested debtor agent account and creditor agent sections: each section's
     * constraints are asserted, its elements are walked, and non-null is asserted where needed.
     */

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId$PstlAdr$AdrLine(DataObjectSection inp) throws TransformException {
        // AdrLine leaf for DbtrAgt BrnchId PstlAdr: index 0 required on every line.
        assertConstraints(inp);
        for (int i = 0; i < inp.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.BrnchId.PstlAdr.AdrLine _dobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.BrnchId.PstlAdr.AdrLine) inp.getElement(i);
            assertNotNull(_dobj, 0);
        }
    }

    /**
     * DbtrAgtAcct: Id then Tp for each element, nothing asserted on the account.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgtAcct(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
        for (int i = 0; i < inp.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct _dobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct) inp.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgtAcct$Id(_dobj.getId());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgtAcct$Tp(_dobj.getTp());
        }
    }

    /**
     * Forwards Othr for each DbtrAgtAcct Id element.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgtAcct$Id(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
        for (int i = 0; i < inp.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id _dobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id) inp.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgtAcct$Id$Othr(_dobj.getOthr());
        }
    }

    /**
     * Index 0 of each Othr required, then its SchmeNm checked.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgtAcct$Id$Othr(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
        for (int i = 0; i < inp.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr _dobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr) inp.getElement(i);
            assertNotNull(_dobj, 0);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgtAcct$Id$Othr$SchmeNm(_dobj.getSchmeNm());
        }
    }

    /**
     * SchmeNm leaf for DbtrAgtAcct.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgtAcct$Id$Othr$SchmeNm(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
    }

    /**
     * Tp leaf for DbtrAgtAcct; section constraints only.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgtAcct$Tp(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
    }

    /**
     * CdtrAgt: FinInstnId then BrnchId per element, no assertion on the agent element.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
        for (int i = 0; i < inp.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt _dobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt) inp.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId(_dobj.getFinInstnId());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$BrnchId(_dobj.getBrnchId());
        }
    }

    /**
     * ClrSysMmbId, PstlAdr and Othr for each CdtrAgt FinInstnId, in that order.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
        for (int i = 0; i < inp.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId _dobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId) inp.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$ClrSysMmbId(_dobj.getClrSysMmbId());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$PstlAdr(_dobj.getPstlAdr());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$Othr(_dobj.getOthr());
        }
    }

    /**
     * ClrSysId first, then index 1 on the CdtrAgt ClrSysMmbId element.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$ClrSysMmbId(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
        for (int i = 0; i < inp.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId _dobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId) inp.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$ClrSysMmbId$ClrSysId(_dobj.getClrSysId());
            assertNotNull(_dobj, 1);
        }
    }

    /**
     * ClrSysId leaf for CdtrAgt.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
    }

    /**
     * PstlAdr forwards AdrLine for each element.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$PstlAdr(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
        for (int i = 0; i < inp.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.PstlAdr _dobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.PstlAdr) inp.getElement(i);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$PstlAdr$AdrLine(_dobj.getAdrLine());
        }
    }

    /**
     * Index 0 required on each AdrLine of the CdtrAgt FinInstnId address.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$PstlAdr$AdrLine(DataObjectSection inp) throws TransformException {
        assertConstraints(inp);
        for (int i = 0; i < inp.getElementCount(); i++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.PstlAdr.AdrLine _dobj = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.PstlAdr.AdrLine) inp.getElement(i);
            assertNotNull(_dobj, 0);
        }
    }


    
	/**
	 * Index 0 of each CdtrAgt FinInstnId Othr required, then its SchmeNm checked.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$Othr(DataObjectSection source) throws TransformException
    {
		assertConstraints(source);
		
		for (int ii = 0; ii < source.getElementCount(); ii++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.Othr sourceElem = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.Othr)source.getElement(ii);
			assertNotNull(sourceElem, 0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$Othr$SchmeNm(sourceElem.getSchmeNm());
		}
    }

    /**
     * SchmeNm leaf for CdtrAgt Othr.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$FinInstnId$Othr$SchmeNm(DataObjectSection source) throws TransformException
    {
		assertConstraints(source);
    }
	
	/**
	 * BrnchId forwards PstlAdr only.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$BrnchId(DataObjectSection source) throws TransformException
    {
    	assertConstraints(source);
    	for (int ii = 0; ii < source.getElementCount(); ii++)
		{
    		pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.BrnchId sourceElem = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.BrnchId)source.getElement(ii);
	        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$BrnchId$PstlAdr(sourceElem.getPstlAdr());
        }
    }

	/**
	 * PstlAdr under CdtrAgt BrnchId forwards AdrLine.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$BrnchId$PstlAdr(DataObjectSection source) throws TransformException
    {
    	assertConstraints(source);
    	for (int ii = 0; ii < source.getElementCount(); ii++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.BrnchId.PstlAdr sourceElem = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.BrnchId.PstlAdr)source.getElement(ii);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$BrnchId$PstlAdr$AdrLine(sourceElem.getAdrLine());
        }
    }

	/**
	 * Index 0 required on each AdrLine of the CdtrAgt branch address.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgt$BrnchId$PstlAdr$AdrLine(DataObjectSection source) throws TransformException
    {
    	assertConstraints(source);
    	for (int ii = 0; ii < source.getElementCount(); ii++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.BrnchId.PstlAdr.AdrLine sourceElem = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.BrnchId.PstlAdr.AdrLine)source.getElement(ii);
            assertNotNull(sourceElem, 0);
        }
    }
	
	
	/**
	 * CdtrAgtAcct: Id then Tp per element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgtAcct(DataObjectSection source) throws TransformException
    {
    	assertConstraints(source);
    	for (int ii = 0; ii < source.getElementCount(); ii++)
		{
    		pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct sourceElem = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct)source.getElement(ii);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgtAcct$Id(sourceElem.getId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgtAcct$Tp(sourceElem.getTp());
        }
    }

	/**
	 * Forwards Othr for each CdtrAgtAcct Id element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgtAcct$Id(DataObjectSection source) throws TransformException
    {
		assertConstraints(source);
		for (int ii = 0; ii < source.getElementCount(); ii++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id sourceElem = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id)source.getElement(ii);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgtAcct$Id$Othr(sourceElem.getOthr());
		}
    }


	/**
	 * Index 0 of each Othr required, then SchmeNm.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgtAcct$Id$Othr(DataObjectSection source) throws TransformException
    {
		assertConstraints(source);
		for (int ii = 0; ii < source.getElementCount(); ii++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr sourceElem = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr)source.getElement(ii);
			assertNotNull(sourceElem, 0);
	        checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgtAcct$Id$Othr$SchmeNm(sourceElem.getSchmeNm());
		}
    }

	/**
	 * SchmeNm leaf for CdtrAgtAcct.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgtAcct$Id$Othr$SchmeNm(DataObjectSection source) throws TransformException
    {
		assertConstraints(source);
	}
	
	/**
	 * Tp leaf for CdtrAgtAcct.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAgtAcct$Tp(DataObjectSection source) throws TransformException
    {
		assertConstraints(source);
	}


    /**
     * Cdtr: PstlAdr, Id and CtctDtls per element, in that order; the Cdtr element itself is not
     * asserted.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr(DataObjectSection source) throws TransformException
    {
		assertConstraints(source);
		
		for (int ii = 0; ii < source.getElementCount(); ii++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr sourceElem = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr)source.getElement(ii);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$PstlAdr(sourceElem.getPstlAdr());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id(sourceElem.getId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$CtctDtls(sourceElem.getCtctDtls());
		}
    }

    /**
     * PstlAdr forwards AdrLine for each element.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$PstlAdr(DataObjectSection source) throws TransformException
    {
		assertConstraints(source);
		for (int ii = 0; ii < source.getElementCount(); ii++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.PstlAdr sourceElem = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.PstlAdr)source.getElement(ii);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$PstlAdr$AdrLine(sourceElem.getAdrLine());
		}
    }

    /**
     * Index 0 required on each AdrLine under Cdtr.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$PstlAdr$AdrLine(DataObjectSection source) throws TransformException
    {
		assertConstraints(source);
		for (int ii = 0; ii < source.getElementCount(); ii++)
		{
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.PstlAdr.AdrLine sourceElem = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.PstlAdr.AdrLine)source.getElement(ii);
			assertNotNull(sourceElem, 0);
		}
	}


    // Not-null check routines for the creditor-related parts of the FIToFICstmrCdtTrf message:
    // each routine checks a section, walks its elements and recurses into nested parts.

	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id(DataObjectSection section) throws TransformException {
		// Cdtr Id: section constraints, then OrgId and PrvtId for each element.
		assertConstraints(section);
		
		for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id) section.getElement(sectionIndex);
			
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$OrgId(element.getOrgId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$PrvtId(element.getPrvtId());
		}
	}
	/**
	 * OrgId forwards only Othr.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$OrgId(DataObjectSection section) throws TransformException {
		assertConstraints(section);
		
		for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id.OrgId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id.OrgId) section.getElement(sectionIndex);
			
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$OrgId$Othr(element.getOthr());
		}
	}
	/**
	 * No section-level check for this Othr section; each element needs index 0, then its SchmeNm
	 * is checked.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$OrgId$Othr(DataObjectSection section) throws TransformException {
		
		for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id.OrgId.Othr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id.OrgId.Othr) section.getElement(sectionIndex);
			
			assertNotNull(element, 0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$OrgId$Othr$SchmeNm(element.getSchmeNm());
		}
	}
	/**
	 * SchmeNm leaf under Cdtr OrgId Othr.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$OrgId$Othr$SchmeNm(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
	/**
	 * PrvtId forwards DtAndPlcOfBirth, then Othr.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$PrvtId(DataObjectSection section) throws TransformException {
		assertConstraints(section);
		
		for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id.PrvtId element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id.PrvtId) section.getElement(sectionIndex);
			
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$PrvtId$DtAndPlcOfBirth(element.getDtAndPlcOfBirth());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$PrvtId$Othr(element.getOthr());
		}
	}
	/**
	 * Indices 0, 2 and 3 required on each DtAndPlcOfBirth element, index 1 not asserted.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$PrvtId$DtAndPlcOfBirth(DataObjectSection section) throws TransformException {
		assertConstraints(section);
		
		for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id.PrvtId.DtAndPlcOfBirth element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id.PrvtId.DtAndPlcOfBirth) section.getElement(sectionIndex);
			
			assertNotNull(element, 0);
			assertNotNull(element, 2);
			assertNotNull(element, 3);
		}
	}
	/**
	 * No section-level check; index 0 of each Othr required, then SchmeNm.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$PrvtId$Othr(DataObjectSection section) throws TransformException {
		
		for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id.PrvtId.Othr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Id.PrvtId.Othr) section.getElement(sectionIndex);
			
			assertNotNull(element, 0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$PrvtId$Othr$SchmeNm(element.getSchmeNm());
		}
	}
	/**
	 * SchmeNm leaf under Cdtr PrvtId Othr.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$Id$PrvtId$Othr$SchmeNm(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
	/**
	 * CtctDtls leaf for Cdtr; section constraints only.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Cdtr$CtctDtls(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
	/**
	 * CdtrAcct: Id then Tp per element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAcct(DataObjectSection section) throws TransformException {
		assertConstraints(section);
		
		for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct) section.getElement(sectionIndex);
			
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAcct$Id(element.getId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAcct$Tp(element.getTp());
		}
	}
	/**
	 * Forwards Othr for each CdtrAcct Id element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAcct$Id(DataObjectSection section) throws TransformException {
		assertConstraints(section);
		
		for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id) section.getElement(sectionIndex);
			
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAcct$Id$Othr(element.getOthr());
		}
	}
	/**
	 * Index 0 of each Othr required, then its SchmeNm checked.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAcct$Id$Othr(DataObjectSection section) throws TransformException {
		assertConstraints(section);
		
		for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id.Othr element = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id.Othr) section.getElement(sectionIndex);
			
			assertNotNull(element, 0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAcct$Id$Othr$SchmeNm(element.getSchmeNm());
		}
	}
	/**
	 * SchmeNm leaf for CdtrAcct.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAcct$Id$Othr$SchmeNm(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}
	/**
	 * Tp leaf for CdtrAcct.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$CdtrAcct$Tp(DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}


	/**
	 * UltmtCdtr: PstlAdr, Id and CtctDtls per element. The loop uses ++i, which in a for update
	 * clause behaves the same as i++.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr(DataObjectSection ultmtCdtr_section) throws TransformException {
		assertConstraints(ultmtCdtr_section);	
		for (int i = 0; i < ultmtCdtr_section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr ultmtCdtr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr) ultmtCdtr_section.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$PstlAdr(ultmtCdtr.getPstlAdr());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id(ultmtCdtr.getId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$CtctDtls(ultmtCdtr.getCtctDtls());
		}
	}

	/**
	 * PstlAdr forwards AdrLine for each element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$PstlAdr(DataObjectSection pstlAdr_section) throws TransformException {
		assertConstraints(pstlAdr_section);	
		for (int i = 0; i < pstlAdr_section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.PstlAdr pstlAdr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.PstlAdr) pstlAdr_section.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$PstlAdr$AdrLine(pstlAdr.getAdrLine());
		}
	}

	/**
	 * Index 0 required on each AdrLine under UltmtCdtr.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$PstlAdr$AdrLine(DataObjectSection adrLine_section) throws TransformException {
		assertConstraints(adrLine_section);	
		for (int i = 0; i < adrLine_section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.PstlAdr.AdrLine adrLine = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.PstlAdr.AdrLine) adrLine_section.getElement(i);
			assertNotNull(adrLine, 0);
		}
	}

	/**
	 * Id forwards OrgId, then PrvtId.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id(DataObjectSection id_section) throws TransformException {
		assertConstraints(id_section);	
		for (int i = 0; i < id_section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id id = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id) id_section.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$OrgId(id.getOrgId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId(id.getPrvtId());
		}
	}

	/**
	 * OrgId forwards only Othr.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$OrgId(DataObjectSection orgId_section) throws TransformException {
		assertConstraints(orgId_section);	
		for (int i = 0; i < orgId_section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id.OrgId orgId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id.OrgId) orgId_section.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$OrgId$Othr(orgId.getOthr());
		}
	}

	/**
	 * No section-level check here; index 0 required on each Othr, then SchmeNm.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$OrgId$Othr(DataObjectSection othr_section) throws TransformException {
		for (int i = 0; i < othr_section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id.OrgId.Othr othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id.OrgId.Othr) othr_section.getElement(i);
			assertNotNull(othr, 0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$OrgId$Othr$SchmeNm(othr.getSchmeNm());
		}
	}

	/**
	 * SchmeNm leaf under UltmtCdtr OrgId Othr.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$OrgId$Othr$SchmeNm(DataObjectSection schmeNm_section) throws TransformException {
		assertConstraints(schmeNm_section);	
	}

	/**
	 * PrvtId forwards DtAndPlcOfBirth, then Othr.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId(DataObjectSection prvtId_section) throws TransformException {
		assertConstraints(prvtId_section);	
		for (int i = 0; i < prvtId_section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id.PrvtId prvtId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id.PrvtId) prvtId_section.getElement(i);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId$DtAndPlcOfBirth(prvtId.getDtAndPlcOfBirth());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId$Othr(prvtId.getOthr());
		}
	}

	/**
	 * Indices 0, 2 and 3 required on each DtAndPlcOfBirth element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId$DtAndPlcOfBirth(DataObjectSection dtAndPlcOfBirth_section) throws TransformException {
		assertConstraints(dtAndPlcOfBirth_section);	
		for (int i = 0; i < dtAndPlcOfBirth_section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id.PrvtId.DtAndPlcOfBirth dtAndPlcOfBirth = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id.PrvtId.DtAndPlcOfBirth) dtAndPlcOfBirth_section.getElement(i);
			assertNotNull(dtAndPlcOfBirth, 0);
			assertNotNull(dtAndPlcOfBirth, 2);
			assertNotNull(dtAndPlcOfBirth, 3);
		}
	}

	/**
	 * No section-level check; index 0 required on each Othr, then SchmeNm.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId$Othr(DataObjectSection othr_section) throws TransformException {
		for (int i = 0; i < othr_section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id.PrvtId.Othr othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtCdtr.Id.PrvtId.Othr) othr_section.getElement(i);
			assertNotNull(othr, 0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId$Othr$SchmeNm(othr.getSchmeNm());
		}
	}

	/**
	 * SchmeNm leaf under UltmtCdtr PrvtId Othr.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId$Othr$SchmeNm(DataObjectSection schmeNm_section) throws TransformException {
		assertConstraints(schmeNm_section);	
	}

	/**
	 * CtctDtls leaf for UltmtCdtr.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$UltmtCdtr$CtctDtls(DataObjectSection ctctDtls_section) throws TransformException {
		assertConstraints(ctctDtls_section);	
	}

	/**
	 * Purp leaf; section constraints only, its elements are not read.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Purp(DataObjectSection purp_section) throws TransformException {
		assertConstraints(purp_section);	
	}



    /**
     * RgltryRptg: Authrty then Dtls for each element, no assertion on the element itself.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg) throws TransformException {
        this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg);
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RgltryRptg nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RgltryRptg) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Authrty(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg.getAuthrty());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg.getDtls());
        }
    }

    /**
     * Authrty leaf; section constraints only.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Authrty(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Authrty) throws TransformException {
        this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Authrty);
    }

    /**
     * Dtls makes no section-level check and goes straight to its elements, forwarding Amt then Inf
     * for each one.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls) throws TransformException {
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RgltryRptg.Dtls nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RgltryRptg.Dtls) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls.getAmt());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Inf(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls.getInf());
        }
    }

    /**
     * Indices 0 and 1 required on each RgltryRptg Dtls Amt element.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt) throws TransformException {
        this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt);
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RgltryRptg.Dtls.Amt nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RgltryRptg.Dtls.Amt) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt);
            this.assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt, 0);
            this.assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Amt, 1);
        }
    }

    /**
     * No section-level check; index 0 required on each Inf element.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Inf(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Inf) throws TransformException {
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Inf = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Inf < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Inf.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Inf++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RgltryRptg.Dtls.Inf nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Inf = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RgltryRptg.Dtls.Inf) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Inf.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Inf);
            this.assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RgltryRptg$Dtls$Inf, 0);
        }
    }

    /**
     * RltdRmtInf forwards RmtLctnPstlAdr for each element.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf) throws TransformException {
        this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf);
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RltdRmtInf nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RltdRmtInf) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf.getRmtLctnPstlAdr());
        }
    }

    /**
     * Index 0 of each RmtLctnPstlAdr is asserted before its Adr section is walked.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr) throws TransformException {
        this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr);
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RltdRmtInf.RmtLctnPstlAdr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RltdRmtInf.RmtLctnPstlAdr) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr);
            this.assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr, 0);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr.getAdr());
        }
    }

    /**
     * Adr forwards AdrLine for each element.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr) throws TransformException {
        this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr);
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RltdRmtInf.RmtLctnPstlAdr.Adr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RltdRmtInf.RmtLctnPstlAdr.Adr) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr.getAdrLine());
        }
    }

    /**
     * Index 0 required on each AdrLine under RltdRmtInf.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine) throws TransformException {
        this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine);
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RltdRmtInf.RmtLctnPstlAdr.Adr.AdrLine nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RltdRmtInf.RmtLctnPstlAdr.Adr.AdrLine) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine);
            this.assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RltdRmtInf$RmtLctnPstlAdr$Adr$AdrLine, 0);
        }
    }

    /**
     * RmtInf: Ustrd then Strd for each element; both are walked when both are present.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf) throws TransformException {
        this.assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf);
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf);
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Ustrd(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf.getUstrd());
            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf.getStrd());
        }
    }

    /**
     * No section-level check; index 0 required on each Ustrd element.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Ustrd(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Ustrd) throws TransformException {
        for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Ustrd = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Ustrd < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Ustrd.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Ustrd++) {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Ustrd nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Ustrd = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Ustrd) sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Ustrd.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Ustrd);
            this.assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Ustrd, 0);
        }
    }


	
	/**
	 * No section-level check on Strd; each element forwards six children in the order RfrdDocInf,
	 * RfrdDocAmt, CdtrRefInf, Invcr, Invcee, AddtlRmtInf.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd(DataObjectSection section) throws TransformException {
		for (int i = 0; i < section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd sectionElement = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd) section.getElement(i);



			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocInf(sectionElement.getRfrdDocInf());
				checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt(sectionElement.getRfrdDocAmt());
				checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf(sectionElement.getCdtrRefInf());
				checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr(sectionElement.getInvcr());
				checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee(sectionElement.getInvcee());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$AddtlRmtInf(sectionElement.getAddtlRmtInf());
		}
	}
	
	/**
	 * No section-level check; each RfrdDocInf element forwards its Tp section.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocInf(DataObjectSection section) throws TransformException {
		for (int i = 0; i < section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocInf sectionElement = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocInf) section.getElement(i);



			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocInf$Tp(sectionElement.getTp());
		}
	}
	
	/**
	 * Tp forwards CdOrPrtry for each element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocInf$Tp(DataObjectSection section) throws TransformException {
		
		assertConstraints(section);

		for (int i = 0; i < section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocInf.Tp sectionElement = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocInf.Tp) section.getElement(i);



			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocInf$Tp$CdOrPrtry(sectionElement.getCdOrPrtry());
		}
	}
	
	/**
	 * CdOrPrtry leaf; section constraints only.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocInf$Tp$CdOrPrtry(DataObjectSection section) throws TransformException {
		
		assertConstraints(section);
	}
	
	/**
	 * RfrdDocAmt forwards six amount sections in order: DuePyblAmt, DscntApldAmt, CdtNoteAmt,
	 * TaxAmt, AdjstmntAmtAndRsn, RmtdAmt.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt(DataObjectSection section) throws TransformException {
		
		assertConstraints(section);

		for (int i = 0; i < section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt sectionElement = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt) section.getElement(i);



			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$DuePyblAmt(sectionElement.getDuePyblAmt());
				checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$DscntApldAmt(sectionElement.getDscntApldAmt());
				checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$CdtNoteAmt(sectionElement.getCdtNoteAmt());
				checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$TaxAmt(sectionElement.getTaxAmt());
				checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn(sectionElement.getAdjstmntAmtAndRsn());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$RmtdAmt(sectionElement.getRmtdAmt());
		}
	}
	
	/**
	 * Indices 0 and 1 required on each DuePyblAmt element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$DuePyblAmt(DataObjectSection section) throws TransformException {
		
		assertConstraints(section);

		for (int i = 0; i < section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt.DuePyblAmt sectionElement = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt.DuePyblAmt) section.getElement(i);


			assertNotNull(sectionElement, 0);
			assertNotNull(sectionElement, 1);
		}
	}
	
	/**
	 * Indices 0 and 1 required on each DscntApldAmt element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$DscntApldAmt(DataObjectSection section) throws TransformException {
		
		assertConstraints(section);

		for (int i = 0; i < section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt.DscntApldAmt sectionElement = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt.DscntApldAmt) section.getElement(i);


			assertNotNull(sectionElement, 0);
			assertNotNull(sectionElement, 1);
		}
	}
	
	/**
	 * Indices 0 and 1 required on each CdtNoteAmt element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$CdtNoteAmt(DataObjectSection section) throws TransformException {
		
		assertConstraints(section);

		for (int i = 0; i < section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt.CdtNoteAmt sectionElement = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt.CdtNoteAmt) section.getElement(i);


			assertNotNull(sectionElement, 0);
			assertNotNull(sectionElement, 1);
		}
	}
	
	/**
	 * Indices 0 and 1 required on each TaxAmt element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$TaxAmt(DataObjectSection section) throws TransformException {
		
		assertConstraints(section);

		for (int i = 0; i < section.getElementCount(); ++i) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt.TaxAmt sectionElement = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt.TaxAmt) section.getElement(i);


			assertNotNull(sectionElement, 0);
			assertNotNull(sectionElement, 1);
		}
	}
	
	

	
	/**
	 * Invcr Id OrgId forwards only Othr for each element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$OrgId(DataObjectSection orgIdSection) throws TransformException {
		this.assertConstraints(orgIdSection);
		
		for(int i = 0; i < orgIdSection.getElementCount(); i++){
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.Id.OrgId rec = (com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.Id.OrgId)orgIdSection.getElement(i);
			this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$OrgId$Othr(rec.getOthr());
		}
	}	

	/**
	 * No section-level check; index 0 required on each Othr, then SchmeNm.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$OrgId$Othr(DataObjectSection othrSection) throws TransformException {
		for(int i = 0; i < othrSection.getElementCount(); i++){
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.Id.OrgId.Othr rec = (com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.Id.OrgId.Othr)othrSection.getElement(i);
			this.assertNotNull(rec, 0);
			this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$OrgId$Othr$SchmeNm(rec.getSchmeNm());
		}
	}	

	/**
	 * SchmeNm leaf under Invcr OrgId Othr.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$OrgId$Othr$SchmeNm(DataObjectSection schmeNmSection) throws TransformException {
		this.assertConstraints(schmeNmSection);
	}	

	/**
	 * Invcr PrvtId forwards DtAndPlcOfBirth, then Othr.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$PrvtId(DataObjectSection prvtIdSection) throws TransformException {
		this.assertConstraints(prvtIdSection);
		
		for(int i = 0; i < prvtIdSection.getElementCount(); i++){
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.Id.PrvtId rec = (com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.Id.PrvtId)prvtIdSection.getElement(i);
			this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$PrvtId$DtAndPlcOfBirth(rec.getDtAndPlcOfBirth());
			this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$PrvtId$Othr(rec.getOthr());
		}
	}	

	/**
	 * Indices 0, 2 and 3 required on each Invcr DtAndPlcOfBirth element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$PrvtId$DtAndPlcOfBirth(DataObjectSection dtAndPlcOfBirthSection) throws TransformException {
		this.assertConstraints(dtAndPlcOfBirthSection);
		
		for(int i = 0; i < dtAndPlcOfBirthSection.getElementCount(); i++){
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.Id.PrvtId.DtAndPlcOfBirth rec = (com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.Id.PrvtId.DtAndPlcOfBirth)dtAndPlcOfBirthSection.getElement(i);
			this.assertNotNull(rec, 0);
			this.assertNotNull(rec, 2);
			this.assertNotNull(rec, 3);
		}
	}	

	/**
	 * No section-level check; index 0 required on each Othr, then SchmeNm.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$PrvtId$Othr(DataObjectSection othrSection) throws TransformException {
		for(int i = 0; i < othrSection.getElementCount(); i++){
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.Id.PrvtId.Othr rec = (com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.Id.PrvtId.Othr)othrSection.getElement(i);
			this.assertNotNull(rec, 0);
			this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$PrvtId$Othr$SchmeNm(rec.getSchmeNm());
		}
	}	

	/**
	 * SchmeNm leaf under Invcr PrvtId Othr.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$PrvtId$Othr$SchmeNm(DataObjectSection schmeNmSection) throws TransformException {
		this.assertConstraints(schmeNmSection);
	}	

	/**
	 * CtctDtls leaf for Invcr.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$CtctDtls(DataObjectSection ctctDtlsSection) throws TransformException {
		this.assertConstraints(ctctDtlsSection);
	}	

	/**
	 * Invcee: PstlAdr, Id and CtctDtls per element. Together with Strd this path reaches nine
	 * methods below checkNotNull at its deepest SchmeNm leaves.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee(DataObjectSection inveeSection) throws TransformException {
		this.assertConstraints(inveeSection);
		
		for(int i = 0; i < inveeSection.getElementCount(); i++){
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee rec = (com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee)inveeSection.getElement(i);
			this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$PstlAdr(rec.getPstlAdr());
			this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id(rec.getId());
			this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$CtctDtls(rec.getCtctDtls());
		}
	}	

	/**
	 * PstlAdr forwards AdrLine for each element.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$PstlAdr(DataObjectSection pstlAdrSection) throws TransformException {
		this.assertConstraints(pstlAdrSection);
		
		for(int i = 0; i < pstlAdrSection.getElementCount(); i++){
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.PstlAdr rec = (com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.PstlAdr)pstlAdrSection.getElement(i);
			this.checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$PstlAdr$AdrLine(rec.getAdrLine());
		}
	}	

	/**
	 * Index 0 required on each AdrLine under Invcee.
	 */
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$PstlAdr$AdrLine(DataObjectSection adrLineSection) throws TransformException {
		this.assertConstraints(adrLineSection);
		
		for(int i = 0; i < adrLineSection.getElementCount(); i++){
			com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.PstlAdr.AdrLine rec = (com.evsano.internal.pacs_008_001_02im.pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.PstlAdr.AdrLine)adrLineSection.getElement(i);
			this.assertNotNull(rec, 0);
		}
	}	
	

    /**
     * This class contains methods for validating the internal XML format
     * message 'pacs_008_001_02'.
     */

    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id(DataObjectSection invceeIdSection)
         throws TransformException {

        // section constraints
        assertConstraints(invceeIdSection);

        // Invcee Id forwards OrgId, then PrvtId, for each element.
        for (int i = 0;
                i < invceeIdSection.getElementCount();
                i++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id id = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id) invceeIdSection.getElement(i);

            { //Local scope starts
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$OrgId(id.getOrgId());

                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$PrvtId(id.getPrvtId());

            } //Local scope ends
        } //End of for loop
    } //End of method


    /**
     * OrgId forwards only its Othr section.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$OrgId(DataObjectSection orgIdSection)
         throws TransformException {

        // section constraints
        assertConstraints(orgIdSection);

        for (int i = 0;
                i < orgIdSection.getElementCount();
                i++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id.OrgId orgId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id.OrgId) orgIdSection.getElement(i);

            { //Local scope starts
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$OrgId$Othr(orgId.getOthr());

            } //Local scope ends
        } //End of for loop
    } //End of method


    /**
     * No section-level check for this Othr section; each element still needs index 0 and then its
     * SchmeNm is checked.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$OrgId$Othr(DataObjectSection othrSection)
         throws TransformException {

        for (int i = 0;
                i < othrSection.getElementCount();
                i++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id.OrgId.Othr othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id.OrgId.Othr) othrSection.getElement(i);

            // required field
            assertNotNull(othr, 0);

            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$OrgId$Othr$SchmeNm(othr.getSchmeNm());
        } //End of for loop
    } //End of method


    /**
     * SchmeNm leaf under Invcee OrgId Othr.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$OrgId$Othr$SchmeNm(DataObjectSection schmeNmSection)
         throws TransformException {

        // section constraints
        assertConstraints(schmeNmSection);

    } //End of method


    /**
     * PrvtId forwards DtAndPlcOfBirth, then Othr.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$PrvtId(DataObjectSection prvtIdSection)
         throws TransformException {

        // section constraints
        assertConstraints(prvtIdSection);

        for (int i = 0;
                i < prvtIdSection.getElementCount();
                i++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id.PrvtId prvtId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id.PrvtId) prvtIdSection.getElement(i);

            { //Local scope starts
                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$PrvtId$DtAndPlcOfBirth(prvtId.getDtAndPlcOfBirth());

                checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$PrvtId$Othr(prvtId.getOthr());

            } //Local scope ends
        } //End of for loop
    } //End of method


    /**
     * Indices 0, 2 and 3 required on each Invcee DtAndPlcOfBirth element, index 1 not asserted.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$PrvtId$DtAndPlcOfBirth(DataObjectSection dtAndPlcOfBirthSection)
         throws TransformException {

        // section constraints
        assertConstraints(dtAndPlcOfBirthSection);

        for (int i = 0;
                i < dtAndPlcOfBirthSection.getElementCount();
                i++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id.PrvtId.DtAndPlcOfBirth dtAndPlcOfBirth = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id.PrvtId.DtAndPlcOfBirth) dtAndPlcOfBirthSection.getElement(i);

            // required fields
            assertNotNull(dtAndPlcOfBirth, 0);

            assertNotNull(dtAndPlcOfBirth, 2);

            assertNotNull(dtAndPlcOfBirth, 3);
        } //End of for loop
    } //End of method


    /**
     * No section-level check; index 0 required on each Othr, then SchmeNm.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$PrvtId$Othr(DataObjectSection othrSection)
         throws TransformException {

        for (int i = 0;
                i < othrSection.getElementCount();
                i++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id.PrvtId.Othr othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcee.Id.PrvtId.Othr) othrSection.getElement(i);

            // required field
            assertNotNull(othr, 0);

            checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$PrvtId$Othr$SchmeNm(othr.getSchmeNm());
        } //End of for loop
    } //End of method


    /**
     * SchmeNm leaf under Invcee PrvtId Othr, one of the deepest points of the walk.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$Id$PrvtId$Othr$SchmeNm(DataObjectSection schmeNmSection)
         throws TransformException {

        // section constraints
        assertConstraints(schmeNmSection);

    } //End of method


    /**
     * CtctDtls leaf for Invcee.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcee$CtctDtls(DataObjectSection ctctDtlsSection)
         throws TransformException {

        // section constraints
        assertConstraints(ctctDtlsSection);

    } //End of method


    /**
     * Index 0 required on each AddtlRmtInf element, the last Strd child.
     */
    void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$AddtlRmtInf(DataObjectSection addtlRmtInfSection)
         throws TransformException {

        // section constraints
        assertConstraints(addtlRmtInfSection);

        for (int i = 0;
                i < addtlRmtInfSection.getElementCount();
                i++)
        {
            pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.AddtlRmtInf addtlRmtInf = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.AddtlRmtInf) addtlRmtInfSection.getElement(i);

            { //Local scope starts
                // required field
                assertNotNull(addtlRmtInf, 0);

            } //Local scope ends
        } //End of for loop
    } //End of method

    /**
     * Casts the incoming DataObject, so only this message's normalized object is accepted. The
     * XPath rules run before the null checks; if executeXPathValidations throws, checkNotNull is
     * never reached, so a message failing both kinds of rule reports the XPath failure.
     */
    protected void validate0(DataObject tempObj)
        throws TransformException {

        pacs_008_001_02IMNormalizedObject nObj = (pacs_008_001_02IMNormalizedObject) tempObj;

        { //Local scope starts
            // XPath validation rules defined for the normalized object
            executeXPathValidations(nObj);

            // required fields of the whole message
            checkNotNull(nObj);

        } //Local scope ends
    }

	// Sections the walk above descends into and no piece checks: written like their sibling sections.
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId)
			throws TransformException {	
		// InstgRmbrsmntAgt BrnchId under GrpHdr SttlmInf: section constraints, then PstlAdr for
		// each element.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId.getPstlAdr());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr)
			throws TransformException {	
		// PstlAdr forwards AdrLine for each element.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.PstlAdr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.PstlAdr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr$AdrLine(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr.getAdrLine());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr$AdrLine(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr$AdrLine)
			throws TransformException {	
		// Index 0 required on each AdrLine of the InstgRmbrsmntAgt branch address.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr$AdrLine);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr$AdrLine = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr$AdrLine < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr$AdrLine.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr$AdrLine++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.PstlAdr.AdrLine nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr$AdrLine = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.PstlAdr.AdrLine)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr$AdrLine.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr$AdrLine);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId$PstlAdr$AdrLine, 0);
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId)
			throws TransformException {	
		// InstdRmbrsmntAgt BrnchId forwards PstlAdr for each element.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.BrnchId nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.BrnchId)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId.getPstlAdr());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr)
			throws TransformException {	
		// PstlAdr forwards AdrLine.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.BrnchId.PstlAdr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.BrnchId.PstlAdr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr.getAdrLine());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine)
			throws TransformException {	
		// Index 0 required on each AdrLine element.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.BrnchId.PstlAdr.AdrLine nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.BrnchId.PstlAdr.AdrLine)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine, 0);
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$Othr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$Othr)
			throws TransformException {	
		// Index 0 of each InstdRmbrsmntAgt FinInstnId Othr required, then SchmeNm.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$Othr);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$Othr = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$Othr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$Othr.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$Othr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.FinInstnId.Othr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$Othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgt.FinInstnId.Othr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$Othr.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$Othr);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$Othr, 0);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$Othr$SchmeNm(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$Othr.getSchmeNm());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$Othr$SchmeNm(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$Othr$SchmeNm)
			throws TransformException {	
		// SchmeNm leaf for InstdRmbrsmntAgt Othr.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgt$FinInstnId$Othr$SchmeNm);
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId)
			throws TransformException {	
		// ClrSysMmbId, PstlAdr and Othr for each InstgRmbrsmntAgt FinInstnId, in that order.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$ClrSysMmbId(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId.getClrSysMmbId());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId.getPstlAdr());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$Othr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId.getOthr());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$ClrSysMmbId(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$ClrSysMmbId)
			throws TransformException {	
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$ClrSysMmbId);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$ClrSysMmbId = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$ClrSysMmbId < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$ClrSysMmbId.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$ClrSysMmbId++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.ClrSysMmbId nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$ClrSysMmbId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.ClrSysMmbId)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$ClrSysMmbId.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$ClrSysMmbId);
			// Here index 1 is asserted before ClrSysId is walked, the reverse of several
			// ClrSysMmbId methods earlier in the file; a message failing both checks reports the
			// index 1 failure on this path.
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$ClrSysMmbId, 1);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$ClrSysMmbId$ClrSysId(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$ClrSysMmbId.getClrSysId());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$ClrSysMmbId$ClrSysId)
			throws TransformException {	
		// ClrSysId leaf for InstgRmbrsmntAgt.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$ClrSysMmbId$ClrSysId);
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr)
			throws TransformException {	
		// PstlAdr forwards AdrLine for each element.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr.getAdrLine());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine)
			throws TransformException {	
		// Index 0 required on each AdrLine element.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.AdrLine nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.AdrLine)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine, 0);
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$Othr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$Othr)
			throws TransformException {	
		// Index 0 of each Othr required, then SchmeNm.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$Othr);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$Othr = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$Othr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$Othr.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$Othr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$Othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$Othr.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$Othr);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$Othr, 0);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$Othr$SchmeNm(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$Othr.getSchmeNm());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$Othr$SchmeNm(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$Othr$SchmeNm)
			throws TransformException {	
		// SchmeNm leaf for InstgRmbrsmntAgt Othr.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId$Othr$SchmeNm);
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct)
			throws TransformException {	
		// InstdRmbrsmntAgtAcct: Id then Tp per element, no assertion on the account.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgtAcct nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgtAcct)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct.getId());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Tp(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct.getTp());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id)
			throws TransformException {	
		// Forwards Othr for each InstdRmbrsmntAgtAcct Id element.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgtAcct.Id nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgtAcct.Id)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id$Othr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id.getOthr());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id$Othr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id$Othr)
			throws TransformException {	
		// Index 0 of each Othr required, then SchmeNm.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id$Othr);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id$Othr = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id$Othr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id$Othr.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id$Othr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgtAcct.Id.Othr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id$Othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstdRmbrsmntAgtAcct.Id.Othr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id$Othr.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id$Othr);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id$Othr, 0);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id$Othr$SchmeNm(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id$Othr.getSchmeNm());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id$Othr$SchmeNm(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id$Othr$SchmeNm)
			throws TransformException {	
		// SchmeNm leaf for InstdRmbrsmntAgtAcct.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Id$Othr$SchmeNm);
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Tp(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Tp)
			throws TransformException {	
		// Tp leaf for InstdRmbrsmntAgtAcct.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstdRmbrsmntAgtAcct$Tp);
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt)
			throws TransformException {	
		// ThrdRmbrsmntAgt: FinInstnId then BrnchId per element.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt.getFinInstnId());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt.getBrnchId());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId)
			throws TransformException {	
		// ClrSysMmbId, PstlAdr and Othr for each ThrdRmbrsmntAgt FinInstnId.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt.FinInstnId nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt.FinInstnId)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$ClrSysMmbId(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId.getClrSysMmbId());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId.getPstlAdr());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$Othr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId.getOthr());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$ClrSysMmbId(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$ClrSysMmbId)
			throws TransformException {	
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$ClrSysMmbId);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$ClrSysMmbId = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$ClrSysMmbId < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$ClrSysMmbId.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$ClrSysMmbId++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt.FinInstnId.ClrSysMmbId nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$ClrSysMmbId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt.FinInstnId.ClrSysMmbId)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$ClrSysMmbId.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$ClrSysMmbId);
			// Index 1 is asserted before the ClrSysId walk here, matching the InstgRmbrsmntAgt
			// version just above.
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$ClrSysMmbId, 1);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$ClrSysMmbId$ClrSysId(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$ClrSysMmbId.getClrSysId());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$ClrSysMmbId$ClrSysId)
			throws TransformException {	
		// ClrSysId leaf for ThrdRmbrsmntAgt.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$ClrSysMmbId$ClrSysId);
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr)
			throws TransformException {	
		// PstlAdr forwards AdrLine for each element.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt.FinInstnId.PstlAdr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt.FinInstnId.PstlAdr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr.getAdrLine());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine)
			throws TransformException {	
		// Index 0 required on each AdrLine element.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt.FinInstnId.PstlAdr.AdrLine nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt.FinInstnId.PstlAdr.AdrLine)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$PstlAdr$AdrLine, 0);
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId)
			throws TransformException {	
		// BrnchId forwards PstlAdr for each element.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt.BrnchId nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt.BrnchId)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId.getPstlAdr());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr)
			throws TransformException {	
		// PstlAdr under ThrdRmbrsmntAgt BrnchId forwards AdrLine.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt.BrnchId.PstlAdr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt.BrnchId.PstlAdr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr.getAdrLine());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine)
			throws TransformException {	
		// Index 0 required on each AdrLine of the ThrdRmbrsmntAgt branch address.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt.BrnchId.PstlAdr.AdrLine nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt.BrnchId.PstlAdr.AdrLine)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$BrnchId$PstlAdr$AdrLine, 0);
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$Othr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$Othr)
			throws TransformException {	
		// Index 0 of each ThrdRmbrsmntAgt FinInstnId Othr required, then SchmeNm.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$Othr);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$Othr = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$Othr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$Othr.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$Othr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt.FinInstnId.Othr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$Othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.ThrdRmbrsmntAgt.FinInstnId.Othr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$Othr.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$Othr);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$Othr, 0);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$Othr$SchmeNm(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$Othr.getSchmeNm());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$Othr$SchmeNm(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$Othr$SchmeNm)
			throws TransformException {	
		// SchmeNm leaf for ThrdRmbrsmntAgt Othr.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ThrdRmbrsmntAgt$FinInstnId$Othr$SchmeNm);
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr)
			throws TransformException {	
		// InitgPty PstlAdr: section constraints, then AdrLine for each element.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InitgPty.PstlAdr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InitgPty.PstlAdr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr$AdrLine(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr.getAdrLine());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr$AdrLine(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr$AdrLine)
			throws TransformException {	
		// Index 0 required on each AdrLine under InitgPty.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr$AdrLine);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr$AdrLine = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr$AdrLine < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr$AdrLine.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr$AdrLine++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InitgPty.PstlAdr.AdrLine nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr$AdrLine = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InitgPty.PstlAdr.AdrLine)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr$AdrLine.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr$AdrLine);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$PstlAdr$AdrLine, 0);
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id)
			throws TransformException {	
		// InitgPty Id forwards OrgId, then PrvtId.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InitgPty.Id nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InitgPty.Id)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id.getOrgId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id.getPrvtId());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId)
			throws TransformException {	
		// OrgId forwards only Othr.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InitgPty.Id.OrgId nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InitgPty.Id.OrgId)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId$Othr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId.getOthr());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId$Othr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId$Othr)
			throws TransformException {	
		// This Othr method does call assertConstraints on its section before the loop, unlike the
		// UltmtDbtr and Dbtr Othr methods; index 0 is then required and SchmeNm checked.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId$Othr);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId$Othr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId$Othr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId$Othr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId$Othr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InitgPty.Id.OrgId.Othr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId$Othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InitgPty.Id.OrgId.Othr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId$Othr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId$Othr);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId$Othr, 0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId$Othr$SchmeNm(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId$Othr.getSchmeNm());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId$Othr$SchmeNm(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId$Othr$SchmeNm)
			throws TransformException {	
		// SchmeNm leaf under InitgPty OrgId Othr.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$OrgId$Othr$SchmeNm);
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId)
			throws TransformException {	
		// PrvtId forwards DtAndPlcOfBirth, then Othr.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InitgPty.Id.PrvtId nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InitgPty.Id.PrvtId)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$DtAndPlcOfBirth(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId.getDtAndPlcOfBirth());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$Othr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId.getOthr());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$DtAndPlcOfBirth(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$DtAndPlcOfBirth)
			throws TransformException {	
		// Indices 0, 2 and 3 required on each InitgPty DtAndPlcOfBirth element.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$DtAndPlcOfBirth);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$DtAndPlcOfBirth = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$DtAndPlcOfBirth < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$DtAndPlcOfBirth.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$DtAndPlcOfBirth++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InitgPty.Id.PrvtId.DtAndPlcOfBirth nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$DtAndPlcOfBirth = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InitgPty.Id.PrvtId.DtAndPlcOfBirth)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$DtAndPlcOfBirth.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$DtAndPlcOfBirth);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$DtAndPlcOfBirth, 0);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$DtAndPlcOfBirth, 2);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$DtAndPlcOfBirth, 3);
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$Othr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$Othr)
			throws TransformException {	
		// Section check, then index 0 required on each Othr and its SchmeNm checked.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$Othr);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$Othr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$Othr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$Othr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$Othr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InitgPty.Id.PrvtId.Othr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$Othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InitgPty.Id.PrvtId.Othr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$Othr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$Othr);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$Othr, 0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$Othr$SchmeNm(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$Othr.getSchmeNm());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$Othr$SchmeNm(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$Othr$SchmeNm)
			throws TransformException {	
		// SchmeNm leaf under InitgPty PrvtId Othr.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$Id$PrvtId$Othr$SchmeNm);
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$CtctDtls(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$CtctDtls)
			throws TransformException {	
		// CtctDtls leaf for InitgPty.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$InitgPty$CtctDtls);
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr)
			throws TransformException {	
		// Dbtr: PstlAdr, Id and CtctDtls per element, the same three-child order as UltmtDbtr and
		// Cdtr.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$PstlAdr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr.getPstlAdr());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$Id(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr.getId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr$CtctDtls(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$Dbtr.getCtctDtls());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt)
			throws TransformException {	
		// DbtrAgt: FinInstnId then BrnchId per element.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt.getFinInstnId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt.getBrnchId());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId)
			throws TransformException {	
		// ClrSysMmbId, PstlAdr and Othr for each DbtrAgt FinInstnId.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$ClrSysMmbId(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId.getClrSysMmbId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId.getPstlAdr());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$Othr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId.getOthr());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$ClrSysMmbId(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$ClrSysMmbId)
			throws TransformException {	
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$ClrSysMmbId);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$ClrSysMmbId = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$ClrSysMmbId < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$ClrSysMmbId.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$ClrSysMmbId++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$ClrSysMmbId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$ClrSysMmbId.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$ClrSysMmbId);
			// Index 1 is asserted before ClrSysId is walked, so on this path the element's own
			// requirement is reported first.
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$ClrSysMmbId, 1);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$ClrSysMmbId.getClrSysId());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId)
			throws TransformException {	
		// ClrSysId leaf for DbtrAgt.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId);
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr)
			throws TransformException {	
		// PstlAdr forwards AdrLine for each element.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.PstlAdr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.PstlAdr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr.getAdrLine());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine)
			throws TransformException {	
		// Index 0 required on each AdrLine of the DbtrAgt FinInstnId address.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.PstlAdr.AdrLine nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.PstlAdr.AdrLine)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$PstlAdr$AdrLine, 0);
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$Othr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$Othr)
			throws TransformException {	
		// Index 0 of each Othr required, then SchmeNm.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$Othr);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$Othr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$Othr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$Othr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$Othr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.Othr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$Othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.Othr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$Othr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$Othr);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$Othr, 0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$Othr$SchmeNm(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$Othr.getSchmeNm());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$Othr$SchmeNm(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$Othr$SchmeNm)
			throws TransformException {	
		// SchmeNm leaf for DbtrAgt Othr.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$FinInstnId$Othr$SchmeNm);
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId)
			throws TransformException {	
		// BrnchId forwards PstlAdr for each element.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.BrnchId nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.BrnchId)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId$PstlAdr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId.getPstlAdr());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId$PstlAdr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId$PstlAdr)
			throws TransformException {	
		// PstlAdr under DbtrAgt BrnchId forwards AdrLine, whose check is defined earlier in the
		// class.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId$PstlAdr);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId$PstlAdr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId$PstlAdr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId$PstlAdr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId$PstlAdr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.BrnchId.PstlAdr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId$PstlAdr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.BrnchId.PstlAdr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId$PstlAdr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId$PstlAdr);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId$PstlAdr$AdrLine(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAgt$BrnchId$PstlAdr.getAdrLine());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Tp(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Tp)
			throws TransformException {	
		// Tp leaf for DbtrAcct.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Tp);
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id$Othr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id$Othr)
			throws TransformException {	
		// Index 0 of each DbtrAcct Id Othr required, then SchmeNm.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id$Othr);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id$Othr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id$Othr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id$Othr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id$Othr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id$Othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id$Othr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id$Othr);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id$Othr, 0);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id$Othr$SchmeNm(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id$Othr.getSchmeNm());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id$Othr$SchmeNm(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id$Othr$SchmeNm)
			throws TransformException {	
		// SchmeNm leaf for DbtrAcct.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$DbtrAcct$Id$Othr$SchmeNm);
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr)
			throws TransformException {	
		// Invcr: PstlAdr, Id and CtctDtls per element, the same order as Invcee.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr.getPstlAdr());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr.getId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$CtctDtls(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr.getCtctDtls());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr)
			throws TransformException {	
		// PstlAdr forwards AdrLine for each element.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.PstlAdr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.PstlAdr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr$AdrLine(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr.getAdrLine());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr$AdrLine(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr$AdrLine)
			throws TransformException {	
		// Index 0 required on each AdrLine under Invcr.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr$AdrLine);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr$AdrLine = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr$AdrLine < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr$AdrLine.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr$AdrLine++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.PstlAdr.AdrLine nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr$AdrLine = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.PstlAdr.AdrLine)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr$AdrLine.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr$AdrLine);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$PstlAdr$AdrLine, 0);
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id)
			throws TransformException {	
		// Invcr Id forwards OrgId, then PrvtId.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.Id nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.Invcr.Id)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$OrgId(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id.getOrgId());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id$PrvtId(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$Invcr$Id.getPrvtId());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$RmtdAmt(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$RmtdAmt)
			throws TransformException {	
		// Indices 0 and 1 required on each RmtdAmt element, the last RfrdDocAmt child.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$RmtdAmt);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$RmtdAmt = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$RmtdAmt < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$RmtdAmt.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$RmtdAmt++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt.RmtdAmt nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$RmtdAmt = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt.RmtdAmt)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$RmtdAmt.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$RmtdAmt);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$RmtdAmt, 0);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$RmtdAmt, 1);
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf)
			throws TransformException {	
		// CdtrRefInf forwards its Tp section for each element.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.CdtrRefInf nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.CdtrRefInf)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf.getTp());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp)
			throws TransformException {	
		// Tp forwards CdOrPrtry for each element.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.CdtrRefInf.Tp nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.CdtrRefInf.Tp)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp.getCdOrPrtry());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry)
			throws TransformException {	
		// CdOrPrtry leaf under CdtrRefInf Tp.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry);
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn)
			throws TransformException {	
		// AdjstmntAmtAndRsn forwards only Amt for each element.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt.AdjstmntAmtAndRsn nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt.AdjstmntAmtAndRsn)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn);
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn$Amt(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn.getAmt());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn$Amt(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn$Amt)
			throws TransformException {	
		// Indices 0 and 1 required on each AdjstmntAmtAndRsn Amt element.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn$Amt);
		
		for (int secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn$Amt = 0; secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn$Amt < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn$Amt.getElementCount(); secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn$Amt++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt.AdjstmntAmtAndRsn.Amt nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn$Amt = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt.AdjstmntAmtAndRsn.Amt)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn$Amt.getElement(secIt$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn$Amt);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn$Amt, 0);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$CdtTrfTxInf$RmtInf$Strd$RfrdDocAmt$AdjstmntAmtAndRsn$Amt, 1);
		}
	}
	
}
