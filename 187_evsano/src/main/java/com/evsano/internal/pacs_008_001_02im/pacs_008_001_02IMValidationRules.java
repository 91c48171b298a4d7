package com.evsano.internal.pacs_008_001_02im;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Not-null and constraint checks for the pacs_008_001_02IM normalized object, walked top-down:
 * each method checks a section, then each element in it, then that element's child sections. Any
 * TransformException thrown stops the walk, so sections later in the order are not checked at all.
 */
public  class pacs_008_001_02IMValidationRules extends InternalMessageValidationRules {

	/**
	 * Constructor for the <code>pacs_008_001_02IMValidationRules</code>.
	 *
	 * @param serviceElem the service element handed to the base validation rules. 
	 */
	public pacs_008_001_02IMValidationRules(AbstractServiceElement serviceElem) {
		super(serviceElem);
		// These prefixes are registered for the XPath expressions the rules evaluate; the swift
		// prefix maps to a java: URI naming SwiftXPathFunctions, so swift: calls resolve to that
		// class.
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	/**
	 * The cast is unchecked, so a NormalizedObject of another message type fails here with
	 * ClassCastException instead of a TransformException.
	 */
	protected void checkNotNull(NormalizedObject nObj)
			throws TransformException {
		pacs_008_001_02IMNormalizedObject nobjpacs_008_001_02IM = (pacs_008_001_02IMNormalizedObject) nObj;
		checkNotNull$FIToFICstmrCdtTrf(nobjpacs_008_001_02IM.getFIToFICstmrCdtTrf());
	}
	
	void checkNotNull$FIToFICstmrCdtTrf(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf)
			throws TransformException {	
		// Section-level constraints run before and apart from the element loop, so they still
		// apply when the section holds zero elements.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf);
		
		// An empty section skips every per-element check; with several elements, each is checked
		// the same way in index order.
		for (int secIt$FIToFICstmrCdtTrf = 0; secIt$FIToFICstmrCdtTrf < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf.getElementCount(); secIt$FIToFICstmrCdtTrf++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf nobjpacs_008_001_02IM$FIToFICstmrCdtTrf = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf.getElement(secIt$FIToFICstmrCdtTrf);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf.getGrpHdr());
			checkNotNull$FIToFICstmrCdtTrf$CdtTrfTxInf(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf.getCdtTrfTxInf());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr)
			throws TransformException {	
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr = 0; secIt$FIToFICstmrCdtTrf$GrpHdr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr);
			// Fields at indices 0, 1 and 3 must be non-null; index 2 is not asserted here, so the
			// header passes without it.
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr, 0);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr, 1);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr, 3);
			// The header's own fields are asserted before any child section, and the children run
			// in this fixed order, so the first failure in that order is the one reported.
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr.getTtlIntrBkSttlmAmt());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr.getSttlmInf());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$PmtTpInf(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr.getPmtTpInf());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstgAgt(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr.getInstgAgt());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$InstdAgt(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr.getInstdAgt());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt)
			throws TransformException {	
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.TtlIntrBkSttlmAmt nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.TtlIntrBkSttlmAmt)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt);
			// Every amount element needs both fields 0 and 1; there are no child sections below
			// this one.
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt, 0);
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$TtlIntrBkSttlmAmt, 1);
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf)
			throws TransformException {	
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf);
			// Only field 0 is required on the settlement element itself; each child section below
			// still gets its own section-level constraint check, even when it has no elements.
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
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct)
			throws TransformException {	
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct);
			// No field of the account element is asserted directly; it is checked only through its
			// Id and Tp sections.
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct.getId());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Tp(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct.getTp());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id)
			throws TransformException {	
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id.getOthr());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr)
			throws TransformException {	
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.Othr nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.Othr)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr);
			// Field 0 is asserted before descending, so an element missing it fails before SchmeNm
			// is checked.
			assertNotNull(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr, 0);
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr$SchmeNm(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr.getSchmeNm());
		}
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr$SchmeNm(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr$SchmeNm)
			throws TransformException {	
		// This section has no per-element checks; only its section-level constraints apply.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Id$Othr$SchmeNm);
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Tp(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Tp)
			throws TransformException {	
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$SttlmAcct$Tp);
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ClrSys(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ClrSys)
			throws TransformException {	
		// Like SchmeNm and Tp, ClrSys is checked only at section level; its elements and their
		// fields are not inspected here.
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$ClrSys);
	}
	
	void checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt(DataObjectSection sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt)
			throws TransformException {	
		assertConstraints(sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt);
		
		for (int secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt = 0; secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt < sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt.getElementCount(); secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt++) {
			pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt = (pacs_008_001_02IMNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt)sec$nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt.getElement(secIt$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt);
			// For each agent element, FinInstnId is checked before BrnchId, and neither has a
			// field assertion on the agent element itself.
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$FinInstnId(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt.getFinInstnId());
			checkNotNull$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt$BrnchId(nobjpacs_008_001_02IM$FIToFICstmrCdtTrf$GrpHdr$SttlmInf$InstgRmbrsmntAgt.getBrnchId());
		}
	}
	
}
