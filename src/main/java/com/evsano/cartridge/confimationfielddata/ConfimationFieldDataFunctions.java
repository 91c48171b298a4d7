/*
 * Copies one transaction-status record from the ConfimationFieldDataNormalizedObject model into a
 * TxInfAndStsNormalizedObject record that the caller already holds and that is changed in place.
 * The static mapper wraps both objects, copies each non-null scalar by index, and walks each
 * repeating section in source order. For every source element it appends one new destination
 * element, nesting down to address lines and scheme names. OrgnlTxRef and TxAmndDetails are handed
 * to two runnable copier classes, which build further helper runnables for each element. Inside
 * the mapper, each guarded write comes after a setCurrentDestinationField call from the Functions
 * superclass, and custom external classes are reached through one static
 * ThreadSafeCustomExternalClassSupport.
 */
package com.evsano.cartridge.confimationfielddata;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject;
import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject;

import java.util.Calendar;

/**
 * Extends Functions, which supplies setCurrentDestinationField, called unqualified from the static
 * mapper. The class holds one static field and two static methods. The public mapping method is
 * the entry point, and the package-private invokeCustomExternalClass passes calls to the single
 * shared support object. Nothing in the class keeps per-call state, so every piece of state a
 * mapping run touches is either the caller's destination object or whatever
 * setCurrentDestinationField records in the superclass.
 */
public class ConfimationFieldDataFunctions extends Functions {
	/**
	 * Public no-argument constructor that holds no state. The mapping entry points are static and
	 * can be called without an instance.
	 */
	public ConfimationFieldDataFunctions() {
	}

	/**
	 * Copies one source TxInfAndSts into an existing destination TxInfAndSts, field by field and
	 * section by section. A scalar is written only when its source value is not null, so a null
	 * source value leaves the destination's current value untouched. Nothing is cleared. Each
	 * repeating section is walked in source order, and every source element yields one new
	 * destination element. Fields are read and written by position, so index n must name the same
	 * field on both sides.
	 */
	public static void mapCCDT_ConfimationFieldDataFIToFIPmtStsRpt_TxInfAndSts_TxInfAndStsTxInfAndSts(ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts srcObj, TxInfAndStsNormalizedObject.TxInfAndSts destObj) throws TransformException {
		// srcObj is wrapped as a one-field DataObject, so the same index-based calls (isNull(0),
		// getFieldCheckNull(0)) work on it as on any mapped object. Field 0 of the wrapper is
		// srcObj.
		DataObjectMetaInfo srcObj_MetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"srcObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		// The names array and types array passed to prepareDataObjectMetaInfo, and the values
		// array passed here, line up by position. Name srcObj, type DATAOBJECT_TYPE and value
		// srcObj all sit at index 0, which is why every later lookup on this wrapper asks for
		// field 0. Adding a second wrapped field would mean extending all three arrays in the same
		// order, and then every lookup would have to pick the right index.
		DataObject srcObj_DataObject = AbstractMessageMapping.createDataObject(srcObj_MetaInfo,  new Object[] {srcObj});

		// destObj gets the same one-field wrapping, and field 0 is read back right below. From
		// that point on, all writes go to destObj or to elements added under it.
		DataObjectMetaInfo destObj_MetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"destObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		// The mapper reads srcObj_DataObject again before every section and passes it to both
		// copier classes. This wrapper is different: it is read only once, on the next line, to
		// get the typed destination back. The copiers receive that unwrapped f_TxInfAndSts, not
		// this wrapper, so nothing after that line touches destObj_DataObject again.
		DataObject destObj_DataObject = AbstractMessageMapping.createDataObject(destObj_MetaInfo,  new Object[] {destObj});

		// This is destObj again, taken back through its wrapper. Scalars set on it here land
		// directly in the caller's object, not in a copy.
		TxInfAndStsNormalizedObject.TxInfAndSts f_TxInfAndSts = (TxInfAndStsNormalizedObject.TxInfAndSts)destObj_DataObject.getFieldCheckNull(0);
		// Every write in this method comes right after a setCurrentDestinationField call naming
		// the object and field index it targets. Keep each pair together. If a write is moved or
		// removed without its call, the recorded destination names a different field from the one
		// being written.
		setCurrentDestinationField(f_TxInfAndSts, 0);
		// Two guards apply. Field 0 of the wrapper (srcObj itself) must be non-null, and then
		// field 0 of srcObj must be non-null. Only then is the value cast to String and written at
		// index 0 of the destination. The same double guard is used for every top-level scalar
		// below.
		if (!srcObj_DataObject.isNull(0)) { if ( ( ((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts) srcObj_DataObject.getFieldCheckNull(0)).isNotNull(0))) { f_TxInfAndSts.setField(0,(String)  ((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts) srcObj_DataObject.getFieldCheckNull(0)).getField(0));}}
		// OrgnlGrpInf section. The source TxInfAndSts is fetched again from the wrapper rather
		// than taken from an earlier variable. Each top-level section below repeats that read
		// under its own name (_0 to _5), and every one refers to the same srcObj.
		com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_OrgnlGrpInf = f_TxInfAndSts.getOrgnlGrpInf();
		// Naming used from here on: s_ names hold source sections, f_ names hold destination
		// sections and destination loop counters, f_d_ names hold the source element of the
		// current pass, and _wObj names hold the destination element just created for that pass.
		// This cast is the first of seven named reads of the source TxInfAndSts, one before each
		// top-level section.
		ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts f_CTRN_TxInfAndSts = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts)srcObj_DataObject.getFieldCheckNull(0);
		// The loop below only reads this source section, through getElementCount and getElement,
		// and never adds to or removes from it. srcObj's OrgnlGrpInf list therefore ends the
		// method with the same elements it started with, and calling the mapper twice with the
		// same source reads the same elements both times.
		com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_OrgnlGrpInf = f_CTRN_TxInfAndSts.getOrgnlGrpInf();
		// The bound is read from the source section on every pass. The source is not changed
		// inside the loop, so the count does not move. With zero source elements no destination
		// element is created and the section is left as it was. With 3 source elements, 3 new
		// destination elements are added in the same order.
		for (int f_TxInfAndSts_OrgnlGrpInf_i=0; f_TxInfAndSts_OrgnlGrpInf_i<s_TxInfAndSts_OrgnlGrpInf.getElementCount(); ++f_TxInfAndSts_OrgnlGrpInf_i) {
			// The source index always equals the loop counter, so addElement runs once per source
			// element, in source order. The nth element added by this loop comes from the nth
			// source element. Nothing here clears the destination section first, so elements
			// already there are kept.
			int s_TxInfAndSts_OrgnlGrpInf_index=f_TxInfAndSts_OrgnlGrpInf_i;
			// getElement returns the element at position s_TxInfAndSts_OrgnlGrpInf_index as a
			// general object, and the cast exposes the named OrgnlGrpInf getters used below. The
			// cast runs before createElement. If it fails with ClassCastException, nothing has
			// been appended to the destination for this pass, though earlier passes and earlier
			// sections keep what they wrote.
			ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlGrpInf f_d_CTRN_TxInfAndSts_OrgnlGrpInf = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlGrpInf)s_TxInfAndSts_OrgnlGrpInf.getElement(s_TxInfAndSts_OrgnlGrpInf_index);
			// The destination section creates the new element, and it is added before any of its
			// fields are set. If a setter further down throws, that element is left in the section
			// partly filled. Each nested section below follows this same create, add, then fill
			// order.
			TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlGrpInf f_TxInfAndSts_OrgnlGrpInf_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlGrpInf)f_TxInfAndSts_OrgnlGrpInf.createElement();
			f_TxInfAndSts_OrgnlGrpInf.addElement(f_TxInfAndSts_OrgnlGrpInf_wObj);
			// The index recorded here is 0. That is the same number that isNotNull tests on the
			// next line and the position of OrgnlMsgId. Every later pair in this element follows
			// the same rule: the recorded index, the tested index and the field the setter writes
			// all agree. Renumbering one of the three without the others would make the recorded
			// destination name a different field from the one being written.
			setCurrentDestinationField(f_TxInfAndSts_OrgnlGrpInf_wObj, 0);
			// OrgnlMsgId, OrgnlMsgNmId and OrgnlCreDtTm sit at indices 0, 1 and 2. Each is copied
			// on its own, so one null value does not stop the other two.
			if (f_d_CTRN_TxInfAndSts_OrgnlGrpInf.isNotNull(0/*OrgnlMsgId*/)) { f_TxInfAndSts_OrgnlGrpInf_wObj.setOrgnlMsgId(f_d_CTRN_TxInfAndSts_OrgnlGrpInf.getOrgnlMsgId());}
			// setCurrentDestinationField sits outside the if, so it runs whether or not the
			// guarded copy below it fires. Take a source element with OrgnlMsgId null and
			// OrgnlMsgNmId present. Both recording calls run, for indices 0 and 1, but only
			// setOrgnlMsgNmId writes anything to the new destination element.
			setCurrentDestinationField(f_TxInfAndSts_OrgnlGrpInf_wObj, 1);
			if (f_d_CTRN_TxInfAndSts_OrgnlGrpInf.isNotNull(1/*OrgnlMsgNmId*/)) { f_TxInfAndSts_OrgnlGrpInf_wObj.setOrgnlMsgNmId(f_d_CTRN_TxInfAndSts_OrgnlGrpInf.getOrgnlMsgNmId());}
			setCurrentDestinationField(f_TxInfAndSts_OrgnlGrpInf_wObj, 2);
			// OrgnlCreDtTm is read and written through its own named getter and setter, so the
			// type of the value is fixed by those two methods and no cast appears here. The
			// top-level scalar at index 10 uses the other route: generic getField with an explicit
			// Calendar cast. A change to how dates are carried therefore has to be checked in both
			// places.
			if (f_d_CTRN_TxInfAndSts_OrgnlGrpInf.isNotNull(2/*OrgnlCreDtTm*/)) { f_TxInfAndSts_OrgnlGrpInf_wObj.setOrgnlCreDtTm(f_d_CTRN_TxInfAndSts_OrgnlGrpInf.getOrgnlCreDtTm());}
		}

		// Top-level scalar copies go to indices 0, 2, 3, 4 and 6. Indices 1 and 5 are not written
		// through setField in this method.
		setCurrentDestinationField(f_TxInfAndSts, 2);
		if (!srcObj_DataObject.isNull(0)) { if ( ( ((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts) srcObj_DataObject.getFieldCheckNull(0)).isNotNull(2))) { f_TxInfAndSts.setField(2,(String)  ((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts) srcObj_DataObject.getFieldCheckNull(0)).getField(2));}}
		setCurrentDestinationField(f_TxInfAndSts, 3);
		// Worked case: a source with field 3 null and field 4 set. The outer guard passes both
		// times, and the inner guard fails at 3. Destination field 3 therefore keeps whatever
		// value it held when the method was entered, while field 4 is overwritten with the source
		// value by the next pair of lines.
		if (!srcObj_DataObject.isNull(0)) { if ( ( ((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts) srcObj_DataObject.getFieldCheckNull(0)).isNotNull(3))) { f_TxInfAndSts.setField(3,(String)  ((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts) srcObj_DataObject.getFieldCheckNull(0)).getField(3));}}
		setCurrentDestinationField(f_TxInfAndSts, 4);
		// Each of these one-line copies checks the wrapper three times: isNull(0) in the outer
		// guard, then getFieldCheckNull(0) twice, once for isNotNull and once for getField.
		// Nothing writes to the wrapper between those calls, so all three refer to the same
		// srcObj, and the casts on the two getFieldCheckNull results go to the same source
		// TxInfAndSts type.
		if (!srcObj_DataObject.isNull(0)) { if ( ( ((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts) srcObj_DataObject.getFieldCheckNull(0)).isNotNull(4))) { f_TxInfAndSts.setField(4,(String)  ((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts) srcObj_DataObject.getFieldCheckNull(0)).getField(4));}}
		setCurrentDestinationField(f_TxInfAndSts, 6);
		// After field 6 the method leaves the top-level scalars and copies the OrigTxSts,
		// StsRsnInf and ChrgsInf sections. The next top-level scalar it writes is field 10, much
		// further down. Anything added between here and there is interleaved with section work,
		// not with the other scalars.
		if (!srcObj_DataObject.isNull(0)) { if ( ( ((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts) srcObj_DataObject.getFieldCheckNull(0)).isNotNull(6))) { f_TxInfAndSts.setField(6,(String)  ((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts) srcObj_DataObject.getFieldCheckNull(0)).getField(6));}}
		// OrigTxSts section. Each element copies Cd (index 0) and Description (index 1)
		// separately, with no requirement that both be present.
		com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_OrigTxSts = f_TxInfAndSts.getOrigTxSts();
		ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts f_CTRN_TxInfAndSts_0 = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts)srcObj_DataObject.getFieldCheckNull(0);
		// OrigTxSts is read from the same srcObj as every other section. Example: if the
		// destination already held two OrigTxSts elements and the source holds three, the
		// destination ends with five. The three new copies are appended after the original two, in
		// source order.
		com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_OrigTxSts = f_CTRN_TxInfAndSts_0.getOrigTxSts();
		for (int f_TxInfAndSts_OrigTxSts_i=0; f_TxInfAndSts_OrigTxSts_i<s_TxInfAndSts_OrigTxSts.getElementCount(); ++f_TxInfAndSts_OrigTxSts_i) {
			int s_TxInfAndSts_OrigTxSts_index=f_TxInfAndSts_OrigTxSts_i;
			// The cast targets the nested OrigTxSts type of the source model. getCd and
			// getDescription below belong to that type, not to DataObject, so a source element of
			// another class would fail here with ClassCastException before its destination element
			// is created.
			ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrigTxSts f_d_CTRN_TxInfAndSts_OrigTxSts = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrigTxSts)s_TxInfAndSts_OrigTxSts.getElement(s_TxInfAndSts_OrigTxSts_index);
			// The new element is cast to the TxInfAndStsNormalizedObject OrigTxSts type so that
			// setCd and setDescription can be called on it. Source and destination elements are
			// cast to types from two different models. The element appended on the next line is
			// therefore the one createElement returned, not the source element.
			TxInfAndStsNormalizedObject.TxInfAndSts.OrigTxSts f_TxInfAndSts_OrigTxSts_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.OrigTxSts)f_TxInfAndSts_OrigTxSts.createElement();
			f_TxInfAndSts_OrigTxSts.addElement(f_TxInfAndSts_OrigTxSts_wObj);
			setCurrentDestinationField(f_TxInfAndSts_OrigTxSts_wObj, 0);
			if (f_d_CTRN_TxInfAndSts_OrigTxSts.isNotNull(0/*Cd*/)) { f_TxInfAndSts_OrigTxSts_wObj.setCd(f_d_CTRN_TxInfAndSts_OrigTxSts.getCd());}
			setCurrentDestinationField(f_TxInfAndSts_OrigTxSts_wObj, 1);
			// Example: a status element with Cd set and Description null. Both recording calls
			// run, setCd fires and setDescription does not, so the destination element keeps
			// Description as createElement left it. A status element with both values null still
			// yields one destination element, with neither field written.
			if (f_d_CTRN_TxInfAndSts_OrigTxSts.isNotNull(1/*Description*/)) { f_TxInfAndSts_OrigTxSts_wObj.setDescription(f_d_CTRN_TxInfAndSts_OrigTxSts.getDescription());}
		}

		// StsRsnInf is the deepest branch. For each element, Orgtr is copied first, then Rsn, then
		// AddtlInf, each in its own nested loop. All levels below use the same create, add, then
		// fill pattern as the top-level sections.
		com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_StsRsnInf = f_TxInfAndSts.getStsRsnInf();
		// Third named read of the source TxInfAndSts, with suffix _1. It is used only to reach the
		// StsRsnInf section on the next line, and it is not read again after this block ends.
		ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts f_CTRN_TxInfAndSts_1 = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts)srcObj_DataObject.getFieldCheckNull(0);
		// StsRsnInf drives the deepest nesting in the method. Each of its elements carries its own
		// Orgtr, Rsn and AddtlInf lists. Each Orgtr in turn carries address, identification and
		// contact lists, and those hold further lists of their own.
		com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_StsRsnInf = f_CTRN_TxInfAndSts_1.getStsRsnInf();
		// Counts multiply down the tree only within each parent. Example: 2 source StsRsnInf
		// elements holding 1 and 3 Rsn elements give 2 destination StsRsnInf, the first with 1 Rsn
		// and the second with 3. Child elements are never pooled across parents or moved between
		// them.
		for (int f_TxInfAndSts_StsRsnInf_i=0; f_TxInfAndSts_StsRsnInf_i<s_TxInfAndSts_StsRsnInf.getElementCount(); ++f_TxInfAndSts_StsRsnInf_i) {
			int s_TxInfAndSts_StsRsnInf_index=f_TxInfAndSts_StsRsnInf_i;
			// f_d_CTRN_TxInfAndSts_StsRsnInf is the current source reason entry. Its getOrgtr,
			// getRsn and getAddtlInf calls supply the three nested source sections, which are
			// walked in that order below, each completely before the next begins.
			ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf f_d_CTRN_TxInfAndSts_StsRsnInf = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf)s_TxInfAndSts_StsRsnInf.getElement(s_TxInfAndSts_StsRsnInf_index);
			TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf f_TxInfAndSts_StsRsnInf_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf)f_TxInfAndSts_StsRsnInf.createElement();
			f_TxInfAndSts_StsRsnInf.addElement(f_TxInfAndSts_StsRsnInf_wObj);
			// Orgtr is copied in this order: Nm (index 0), the PstlAdr section, the Id section,
			// CtryOfRes (index 3), then the CtctDtls section. CtryOfRes is written after the Id
			// section, so the write order does not follow the index order.
			com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_OrgtrStsRsnInf_Orgtr = f_TxInfAndSts_StsRsnInf_wObj.getOrgtr();
			// Orgtr is read from the current source StsRsnInf element rather than from srcObj.
			// Example: 2 StsRsnInf elements holding 1 Orgtr each give 2 destination Orgtr
			// elements, one under each new StsRsnInf. No StsRsnInf receives the Orgtr of another.
			com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_OrgtrStsRsnInf_Orgtr = f_d_CTRN_TxInfAndSts_StsRsnInf.getOrgtr();
			for (int f_TxInfAndSts_OrgtrStsRsnInf_Orgtr_i=0; f_TxInfAndSts_OrgtrStsRsnInf_Orgtr_i<s_TxInfAndSts_OrgtrStsRsnInf_Orgtr.getElementCount(); ++f_TxInfAndSts_OrgtrStsRsnInf_Orgtr_i) {
				int s_TxInfAndSts_OrgtrStsRsnInf_Orgtr_index=f_TxInfAndSts_OrgtrStsRsnInf_Orgtr_i;
				ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr f_d_CTRN_TxInfAndSts_OrgtrStsRsnInf_Orgtr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr)s_TxInfAndSts_OrgtrStsRsnInf_Orgtr.getElement(s_TxInfAndSts_OrgtrStsRsnInf_Orgtr_index);
				// The destination Orgtr section came from the StsRsnInf element created in this
				// same outer pass. That is what ties the copy to the right parent: the new Orgtr
				// always lands under the reason entry copied from the source entry it was read
				// from.
				TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr f_TxInfAndSts_OrgtrStsRsnInf_Orgtr_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr)f_TxInfAndSts_OrgtrStsRsnInf_Orgtr.createElement();
				f_TxInfAndSts_OrgtrStsRsnInf_Orgtr.addElement(f_TxInfAndSts_OrgtrStsRsnInf_Orgtr_wObj);
				setCurrentDestinationField(f_TxInfAndSts_OrgtrStsRsnInf_Orgtr_wObj, 0);
				// Nm is set on the Orgtr element before any of its nested sections are walked. The
				// recorded destination then moves down into address and identification elements.
				// It returns to this Orgtr element only once more, for CtryOfRes at index 3, after
				// both Id subsections.
				if (f_d_CTRN_TxInfAndSts_OrgtrStsRsnInf_Orgtr.isNotNull(0/*Nm*/)) { f_TxInfAndSts_OrgtrStsRsnInf_Orgtr_wObj.setNm(f_d_CTRN_TxInfAndSts_OrgtrStsRsnInf_Orgtr.getNm());}
				// The Orgtr postal address copies indices 1, 2, 3, 4, 9, 10, 13 and 14 (Dept,
				// SubDept, StrtNm, BldgNb, PstCd, TwnNm, CtrySubDvsn, Ctry), plus the AdrLine
				// lines. Indices 5 to 8, 11 and 12 are not written in this method.
				com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_Orgtr_PstlAdr = f_TxInfAndSts_OrgtrStsRsnInf_Orgtr_wObj.getPstlAdr();
				// The address list is read from the current source Orgtr. Addresses under one
				// Orgtr are copied in source order. Example: a source Orgtr with 2 PstlAdr gives 2
				// destination PstlAdr under the matching new Orgtr, first before second.
				com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_Orgtr_PstlAdr = f_d_CTRN_TxInfAndSts_OrgtrStsRsnInf_Orgtr.getPstlAdr();
				for (int f_TxInfAndSts_Orgtr_PstlAdr_i=0; f_TxInfAndSts_Orgtr_PstlAdr_i<s_TxInfAndSts_Orgtr_PstlAdr.getElementCount(); ++f_TxInfAndSts_Orgtr_PstlAdr_i) {
					int s_TxInfAndSts_Orgtr_PstlAdr_index=f_TxInfAndSts_Orgtr_PstlAdr_i;
					// Cast to the Orgtr PstlAdr type of the source model. Each place where PstlAdr
					// appears in this method has its own nested type, even though the same fields
					// are copied. For that reason the address code is written out again under
					// every parent instead of being shared.
					ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.PstlAdr f_d_CTRN_TxInfAndSts_Orgtr_PstlAdr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.PstlAdr)s_TxInfAndSts_Orgtr_PstlAdr.getElement(s_TxInfAndSts_Orgtr_PstlAdr_index);
					TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.PstlAdr f_TxInfAndSts_Orgtr_PstlAdr_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.PstlAdr)f_TxInfAndSts_Orgtr_PstlAdr.createElement();
					f_TxInfAndSts_Orgtr_PstlAdr.addElement(f_TxInfAndSts_Orgtr_PstlAdr_wObj);
					com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_TxInfAndStsStsRsnInfOrgtr_PstlAdrAdrTp = f_TxInfAndSts_Orgtr_PstlAdr_wObj.getAdrTp();
					com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_TxInfAndStsStsRsnInfOrgtr_PstlAdrAdrTp = f_d_CTRN_TxInfAndSts_Orgtr_PstlAdr.getAdrTp();
					for (int f_TxInfAndSts_TxInfAndStsStsRsnInfOrgtr_PstlAdrAdrTp_i=0; f_TxInfAndSts_TxInfAndStsStsRsnInfOrgtr_PstlAdrAdrTp_i<s_TxInfAndSts_TxInfAndStsStsRsnInfOrgtr_PstlAdrAdrTp.getElementCount(); ++f_TxInfAndSts_TxInfAndStsStsRsnInfOrgtr_PstlAdrAdrTp_i) {
						int s_TxInfAndSts_TxInfAndStsStsRsnInfOrgtr_PstlAdrAdrTp_index=f_TxInfAndSts_TxInfAndStsStsRsnInfOrgtr_PstlAdrAdrTp_i;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.PstlAdr.AdrTp f_d_CTRN_TxInfAndSts_TxInfAndStsStsRsnInfOrgtr_PstlAdrAdrTp = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.PstlAdr.AdrTp)s_TxInfAndSts_TxInfAndStsStsRsnInfOrgtr_PstlAdrAdrTp.getElement(s_TxInfAndSts_TxInfAndStsStsRsnInfOrgtr_PstlAdrAdrTp_index);
						TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.PstlAdr.AdrTp f_TxInfAndSts_TxInfAndStsStsRsnInfOrgtr_PstlAdrAdrTp_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.PstlAdr.AdrTp)f_TxInfAndSts_TxInfAndStsStsRsnInfOrgtr_PstlAdrAdrTp.createElement();
						f_TxInfAndSts_TxInfAndStsStsRsnInfOrgtr_PstlAdrAdrTp.addElement(f_TxInfAndSts_TxInfAndStsStsRsnInfOrgtr_PstlAdrAdrTp_wObj);
					}

					// Postal address scalars start after the AdrTp loop, at index 1, and jump from
					// 4 to 9 and from 10 to 13. Each jump skips positions this method does not
					// write.
					setCurrentDestinationField(f_TxInfAndSts_Orgtr_PstlAdr_wObj, 1);
					if (f_d_CTRN_TxInfAndSts_Orgtr_PstlAdr.isNotNull(1/*Dept*/)) { f_TxInfAndSts_Orgtr_PstlAdr_wObj.setDept(f_d_CTRN_TxInfAndSts_Orgtr_PstlAdr.getDept());}
					setCurrentDestinationField(f_TxInfAndSts_Orgtr_PstlAdr_wObj, 2);
					// SubDept at 2 follows Dept at 1. Each line tests only its own index. A source
					// address with SubDept set and Dept null gets SubDept copied and Dept left
					// untouched, and the recording calls for both still run.
					if (f_d_CTRN_TxInfAndSts_Orgtr_PstlAdr.isNotNull(2/*SubDept*/)) { f_TxInfAndSts_Orgtr_PstlAdr_wObj.setSubDept(f_d_CTRN_TxInfAndSts_Orgtr_PstlAdr.getSubDept());}
					setCurrentDestinationField(f_TxInfAndSts_Orgtr_PstlAdr_wObj, 3);
					if (f_d_CTRN_TxInfAndSts_Orgtr_PstlAdr.isNotNull(3/*StrtNm*/)) { f_TxInfAndSts_Orgtr_PstlAdr_wObj.setStrtNm(f_d_CTRN_TxInfAndSts_Orgtr_PstlAdr.getStrtNm());}
					setCurrentDestinationField(f_TxInfAndSts_Orgtr_PstlAdr_wObj, 4);
					if (f_d_CTRN_TxInfAndSts_Orgtr_PstlAdr.isNotNull(4/*BldgNb*/)) { f_TxInfAndSts_Orgtr_PstlAdr_wObj.setBldgNb(f_d_CTRN_TxInfAndSts_Orgtr_PstlAdr.getBldgNb());}
					setCurrentDestinationField(f_TxInfAndSts_Orgtr_PstlAdr_wObj, 9);
					// PstCd at 9. The address element was created earlier in this same pass. The
					// positions the index jump skips therefore keep the values createElement gave
					// them, and nothing is carried over from the source for them.
					if (f_d_CTRN_TxInfAndSts_Orgtr_PstlAdr.isNotNull(9/*PstCd*/)) { f_TxInfAndSts_Orgtr_PstlAdr_wObj.setPstCd(f_d_CTRN_TxInfAndSts_Orgtr_PstlAdr.getPstCd());}
					setCurrentDestinationField(f_TxInfAndSts_Orgtr_PstlAdr_wObj, 10);
					// TwnNm at 10. Example: a source address holding only TwnNm and Ctry ends with
					// just those two set, at 10 and 14. The other six recording calls still run,
					// but their setters do not.
					if (f_d_CTRN_TxInfAndSts_Orgtr_PstlAdr.isNotNull(10/*TwnNm*/)) { f_TxInfAndSts_Orgtr_PstlAdr_wObj.setTwnNm(f_d_CTRN_TxInfAndSts_Orgtr_PstlAdr.getTwnNm());}
					setCurrentDestinationField(f_TxInfAndSts_Orgtr_PstlAdr_wObj, 13);
					if (f_d_CTRN_TxInfAndSts_Orgtr_PstlAdr.isNotNull(13/*CtrySubDvsn*/)) { f_TxInfAndSts_Orgtr_PstlAdr_wObj.setCtrySubDvsn(f_d_CTRN_TxInfAndSts_Orgtr_PstlAdr.getCtrySubDvsn());}
					setCurrentDestinationField(f_TxInfAndSts_Orgtr_PstlAdr_wObj, 14);
					// Ctry at 14 is the last numbered address field copied. The AdrLine list
					// follows, so on every destination address the numbered fields are in place
					// before its lines are appended.
					if (f_d_CTRN_TxInfAndSts_Orgtr_PstlAdr.isNotNull(14/*Ctry*/)) { f_TxInfAndSts_Orgtr_PstlAdr_wObj.setCtry(f_d_CTRN_TxInfAndSts_Orgtr_PstlAdr.getCtry());}
					// Each address line is its own element with a single Value at index 0. Lines
					// keep source order: 4 source lines give 4 new destination lines, line 2 still
					// second.
					com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_StsRsnInfOrgtrPstlAdr_AdrLine = f_TxInfAndSts_Orgtr_PstlAdr_wObj.getAdrLine();
					// Address lines are read from the source address of this pass and belong only
					// to it. Lines of the first PstlAdr never appear under the second: 3 lines on
					// the first address and 1 on the second give exactly 3 and 1.
					com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_StsRsnInfOrgtrPstlAdr_AdrLine = f_d_CTRN_TxInfAndSts_Orgtr_PstlAdr.getAdrLine();
					for (int f_TxInfAndSts_StsRsnInfOrgtrPstlAdr_AdrLine_i=0; f_TxInfAndSts_StsRsnInfOrgtrPstlAdr_AdrLine_i<s_TxInfAndSts_StsRsnInfOrgtrPstlAdr_AdrLine.getElementCount(); ++f_TxInfAndSts_StsRsnInfOrgtrPstlAdr_AdrLine_i) {
						int s_TxInfAndSts_StsRsnInfOrgtrPstlAdr_AdrLine_index=f_TxInfAndSts_StsRsnInfOrgtrPstlAdr_AdrLine_i;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.PstlAdr.AdrLine f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrPstlAdr_AdrLine = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.PstlAdr.AdrLine)s_TxInfAndSts_StsRsnInfOrgtrPstlAdr_AdrLine.getElement(s_TxInfAndSts_StsRsnInfOrgtrPstlAdr_AdrLine_index);
						TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.PstlAdr.AdrLine f_TxInfAndSts_StsRsnInfOrgtrPstlAdr_AdrLine_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.PstlAdr.AdrLine)f_TxInfAndSts_StsRsnInfOrgtrPstlAdr_AdrLine.createElement();
						f_TxInfAndSts_StsRsnInfOrgtrPstlAdr_AdrLine.addElement(f_TxInfAndSts_StsRsnInfOrgtrPstlAdr_AdrLine_wObj);
						setCurrentDestinationField(f_TxInfAndSts_StsRsnInfOrgtrPstlAdr_AdrLine_wObj, 0);
						// The line element is appended before its Value is tested, so a null Value
						// still produces a line. Source lines A, null and C give three destination
						// lines, the second without a Value. Positions therefore stay aligned with
						// the source.
						if (f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrPstlAdr_AdrLine.isNotNull(0/*Value*/)) { f_TxInfAndSts_StsRsnInfOrgtrPstlAdr_AdrLine_wObj.setValue(f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrPstlAdr_AdrLine.getValue());}
					}

				}

				// Both Id subsections, OrgId and PrvtId, are walked one after the other. If the
				// source holds both, both are copied; the code makes no choice between them.
				com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_OrgtrStsRsnInf_Id = f_TxInfAndSts_OrgtrStsRsnInf_Orgtr_wObj.getId();
				// The identification list of the current source Orgtr. Inside each Id element, an
				// OrgId list and then a PrvtId list are walked, and each runs completely before
				// the next starts.
				com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_OrgtrStsRsnInf_Id = f_d_CTRN_TxInfAndSts_OrgtrStsRsnInf_Orgtr.getId();
				for (int f_TxInfAndSts_OrgtrStsRsnInf_Id_i=0; f_TxInfAndSts_OrgtrStsRsnInf_Id_i<s_TxInfAndSts_OrgtrStsRsnInf_Id.getElementCount(); ++f_TxInfAndSts_OrgtrStsRsnInf_Id_i) {
					int s_TxInfAndSts_OrgtrStsRsnInf_Id_index=f_TxInfAndSts_OrgtrStsRsnInf_Id_i;
					ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.Id f_d_CTRN_TxInfAndSts_OrgtrStsRsnInf_Id = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.Id)s_TxInfAndSts_OrgtrStsRsnInf_Id.getElement(s_TxInfAndSts_OrgtrStsRsnInf_Id_index);
					TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.Id f_TxInfAndSts_OrgtrStsRsnInf_Id_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.Id)f_TxInfAndSts_OrgtrStsRsnInf_Id.createElement();
					f_TxInfAndSts_OrgtrStsRsnInf_Id.addElement(f_TxInfAndSts_OrgtrStsRsnInf_Id_wObj);
					// For each OrgId, AnyBIC (index 0) is copied first, then the Othr section.
					com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_StsRsnInfOrgtrId_OrgId = f_TxInfAndSts_OrgtrStsRsnInf_Id_wObj.getOrgId();
					// OrgId is read from the current source Id element. Example: 1 Id holding 2
					// OrgId places both under the single new Id element, in source order, before
					// any PrvtId of that Id is looked at.
					com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_StsRsnInfOrgtrId_OrgId = f_d_CTRN_TxInfAndSts_OrgtrStsRsnInf_Id.getOrgId();
					for (int f_TxInfAndSts_StsRsnInfOrgtrId_OrgId_i=0; f_TxInfAndSts_StsRsnInfOrgtrId_OrgId_i<s_TxInfAndSts_StsRsnInfOrgtrId_OrgId.getElementCount(); ++f_TxInfAndSts_StsRsnInfOrgtrId_OrgId_i) {
						int s_TxInfAndSts_StsRsnInfOrgtrId_OrgId_index=f_TxInfAndSts_StsRsnInfOrgtrId_OrgId_i;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.Id.OrgId f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrId_OrgId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.Id.OrgId)s_TxInfAndSts_StsRsnInfOrgtrId_OrgId.getElement(s_TxInfAndSts_StsRsnInfOrgtrId_OrgId_index);
						TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.Id.OrgId f_TxInfAndSts_StsRsnInfOrgtrId_OrgId_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.Id.OrgId)f_TxInfAndSts_StsRsnInfOrgtrId_OrgId.createElement();
						f_TxInfAndSts_StsRsnInfOrgtrId_OrgId.addElement(f_TxInfAndSts_StsRsnInfOrgtrId_OrgId_wObj);
						setCurrentDestinationField(f_TxInfAndSts_StsRsnInfOrgtrId_OrgId_wObj, 0);
						// AnyBIC at index 0 is set before the Othr list is walked. An OrgId whose
						// source has no Othr entries still gets its AnyBIC copied, and the Othr
						// loop then runs zero times.
						if (f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrId_OrgId.isNotNull(0/*AnyBIC*/)) { f_TxInfAndSts_StsRsnInfOrgtrId_OrgId_wObj.setAnyBIC(f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrId_OrgId.getAnyBIC());}
						// OrgId Othr copies Id (index 0), then the SchmeNm section, then Issr
						// (index 2). Issr is written only after all SchmeNm elements have been
						// added.
						com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_StsRsnInfOrgtrId_Othr = f_TxInfAndSts_StsRsnInfOrgtrId_OrgId_wObj.getOthr();
						// Othr entries of the current source OrgId. Each pass builds one
						// destination Othr and fills it in this order: Id, then the SchmeNm list,
						// then Issr.
						com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_StsRsnInfOrgtrId_Othr = f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrId_OrgId.getOthr();
						for (int f_TxInfAndSts_StsRsnInfOrgtrId_Othr_i=0; f_TxInfAndSts_StsRsnInfOrgtrId_Othr_i<s_TxInfAndSts_StsRsnInfOrgtrId_Othr.getElementCount(); ++f_TxInfAndSts_StsRsnInfOrgtrId_Othr_i) {
							int s_TxInfAndSts_StsRsnInfOrgtrId_Othr_index=f_TxInfAndSts_StsRsnInfOrgtrId_Othr_i;
							ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.Id.OrgId.Othr f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrId_Othr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.Id.OrgId.Othr)s_TxInfAndSts_StsRsnInfOrgtrId_Othr.getElement(s_TxInfAndSts_StsRsnInfOrgtrId_Othr_index);
							TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.Id.OrgId.Othr f_TxInfAndSts_StsRsnInfOrgtrId_Othr_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.Id.OrgId.Othr)f_TxInfAndSts_StsRsnInfOrgtrId_Othr.createElement();
							f_TxInfAndSts_StsRsnInfOrgtrId_Othr.addElement(f_TxInfAndSts_StsRsnInfOrgtrId_Othr_wObj);
							setCurrentDestinationField(f_TxInfAndSts_StsRsnInfOrgtrId_Othr_wObj, 0);
							// Id at 0 of the Othr element. After this write the recorded
							// destination moves down into SchmeNm elements, and it comes back to
							// this Othr element for Issr at 2.
							if (f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrId_Othr.isNotNull(0/*Id*/)) { f_TxInfAndSts_StsRsnInfOrgtrId_Othr_wObj.setId(f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrId_Othr.getId());}
							com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm = f_TxInfAndSts_StsRsnInfOrgtrId_Othr_wObj.getSchmeNm();
							// Example with counts: 2 Othr entries holding 3 and 0 SchmeNm give 2
							// destination Othr, the first with 3 SchmeNm and the second with none.
							// The Issr step after the SchmeNm loop still runs for both Othr
							// elements.
							com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm = f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrId_Othr.getSchmeNm();
							// SchmeNm copies Cd (index 0) and Prtry (index 1) independently. If
							// the source holds both, the destination ends up with both. No check
							// here makes them exclusive.
							for (int f_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm_i=0; f_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm_i<s_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm.getElementCount(); ++f_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm_i) {
								int s_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm_index=f_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm_i;
								ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.Id.OrgId.Othr.SchmeNm f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.Id.OrgId.Othr.SchmeNm)s_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm.getElement(s_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm_index);
								TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.Id.OrgId.Othr.SchmeNm f_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.Id.OrgId.Othr.SchmeNm)f_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm.createElement();
								f_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm.addElement(f_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm_wObj);
								setCurrentDestinationField(f_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm_wObj, 0);
								if (f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm.isNotNull(0/*Cd*/)) { f_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm_wObj.setCd(f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm.getCd());}
								setCurrentDestinationField(f_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm_wObj, 1);
								// Prtry at 1. For a scheme name holding only Prtry, the index-0
								// recording call runs, setCd is skipped and setPrtry writes. For
								// one holding only Cd it is the other way round.
								if (f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm.isNotNull(1/*Prtry*/)) { f_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm_wObj.setPrtry(f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdOrgIdOthr_SchmeNm.getPrtry());}
							}

							// Issr comes after the SchmeNm loop. Its setCurrentDestinationField
							// call targets the Othr element again, not the last SchmeNm element.
							setCurrentDestinationField(f_TxInfAndSts_StsRsnInfOrgtrId_Othr_wObj, 2);
							if (f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrId_Othr.isNotNull(2/*Issr*/)) { f_TxInfAndSts_StsRsnInfOrgtrId_Othr_wObj.setIssr(f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrId_Othr.getIssr());}
						}

					}

					// PrvtId copies the DtAndPlcOfBirth section first, then the Othr section.
					com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_StsRsnInfOrgtrId_PrvtId = f_TxInfAndSts_OrgtrStsRsnInf_Id_wObj.getPrvtId();
					// PrvtId of the current source Id element is walked only after every OrgId of
					// that element has been copied. Within one destination Id element, the OrgId
					// list is therefore complete first.
					com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_StsRsnInfOrgtrId_PrvtId = f_d_CTRN_TxInfAndSts_OrgtrStsRsnInf_Id.getPrvtId();
					for (int f_TxInfAndSts_StsRsnInfOrgtrId_PrvtId_i=0; f_TxInfAndSts_StsRsnInfOrgtrId_PrvtId_i<s_TxInfAndSts_StsRsnInfOrgtrId_PrvtId.getElementCount(); ++f_TxInfAndSts_StsRsnInfOrgtrId_PrvtId_i) {
						int s_TxInfAndSts_StsRsnInfOrgtrId_PrvtId_index=f_TxInfAndSts_StsRsnInfOrgtrId_PrvtId_i;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.Id.PrvtId f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrId_PrvtId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.Id.PrvtId)s_TxInfAndSts_StsRsnInfOrgtrId_PrvtId.getElement(s_TxInfAndSts_StsRsnInfOrgtrId_PrvtId_index);
						TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.Id.PrvtId f_TxInfAndSts_StsRsnInfOrgtrId_PrvtId_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.Id.PrvtId)f_TxInfAndSts_StsRsnInfOrgtrId_PrvtId.createElement();
						f_TxInfAndSts_StsRsnInfOrgtrId_PrvtId.addElement(f_TxInfAndSts_StsRsnInfOrgtrId_PrvtId_wObj);
						com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth = f_TxInfAndSts_StsRsnInfOrgtrId_PrvtId_wObj.getDtAndPlcOfBirth();
						// Birth date and place entries of the current source PrvtId. A PrvtId with
						// 0 such entries still gets its Othr list copied below, because the two
						// loops are independent and the second does not depend on the first.
						com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth = f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrId_PrvtId.getDtAndPlcOfBirth();
						// Each DtAndPlcOfBirth element copies indices 0 to 3 (BirthDt,
						// PrvcOfBirth, CityOfBirth, CtryOfBirth), each only when its source value
						// is non-null. The values pass through unchanged.
						for (int f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth_i=0; f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth_i<s_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth.getElementCount(); ++f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth_i) {
							int s_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth_index=f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth_i;
							ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.Id.PrvtId.DtAndPlcOfBirth f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.Id.PrvtId.DtAndPlcOfBirth)s_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth.getElement(s_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth_index);
							TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.Id.PrvtId.DtAndPlcOfBirth f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.Id.PrvtId.DtAndPlcOfBirth)f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth.createElement();
							f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth.addElement(f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth_wObj);
							setCurrentDestinationField(f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth_wObj, 0);
							if (f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth.isNotNull(0/*BirthDt*/)) { f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth_wObj.setBirthDt(f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth.getBirthDt());}
							setCurrentDestinationField(f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth_wObj, 1);
							if (f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth.isNotNull(1/*PrvcOfBirth*/)) { f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth_wObj.setPrvcOfBirth(f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth.getPrvcOfBirth());}
							setCurrentDestinationField(f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth_wObj, 2);
							if (f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth.isNotNull(2/*CityOfBirth*/)) { f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth_wObj.setCityOfBirth(f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth.getCityOfBirth());}
							setCurrentDestinationField(f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth_wObj, 3);
							// Example: an entry with CityOfBirth and CtryOfBirth set and BirthDt
							// null gets indices 2 and 3 written and index 0 untouched. All four
							// recording calls run regardless of which values are present.
							if (f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth.isNotNull(3/*CtryOfBirth*/)) { f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth_wObj.setCtryOfBirth(f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_DtAndPlcOfBirth.getCtryOfBirth());}
						}

						// PrvtId Othr is walked only after every DtAndPlcOfBirth entry of this
						// PrvtId has been appended.
						com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr = f_TxInfAndSts_StsRsnInfOrgtrId_PrvtId_wObj.getOthr();
						com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr = f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrId_PrvtId.getOthr();
						// PrvtId Othr has the same shape as OrgId Othr: Id (index 0), the SchmeNm
						// section, then Issr (index 2).
						for (int f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr_i=0; f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr_i<s_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr.getElementCount(); ++f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr_i) {
							int s_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr_index=f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr_i;
							ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.Id.PrvtId.Othr f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.Id.PrvtId.Othr)s_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr.getElement(s_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr_index);
							TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.Id.PrvtId.Othr f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.Id.PrvtId.Othr)f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr.createElement();
							f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr.addElement(f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr_wObj);
							setCurrentDestinationField(f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr_wObj, 0);
							// Id at 0 of the PrvtId Othr element, in the same position and order
							// as the OrgId Othr copy above. The two Othr copies are separate code
							// with separate nested types, so a change to one does not reach the
							// other.
							if (f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr.isNotNull(0/*Id*/)) { f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr_wObj.setId(f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr.getId());}
							com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm = f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr_wObj.getSchmeNm();
							com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm = f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr.getSchmeNm();
							for (int f_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm_i=0; f_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm_i<s_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm.getElementCount(); ++f_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm_i) {
								int s_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm_index=f_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm_i;
								ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.Id.PrvtId.Othr.SchmeNm f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.Id.PrvtId.Othr.SchmeNm)s_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm.getElement(s_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm_index);
								TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.Id.PrvtId.Othr.SchmeNm f_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.Id.PrvtId.Othr.SchmeNm)f_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm.createElement();
								f_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm.addElement(f_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm_wObj);
								setCurrentDestinationField(f_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm_wObj, 0);
								if (f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm.isNotNull(0/*Cd*/)) { f_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm_wObj.setCd(f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm.getCd());}
								setCurrentDestinationField(f_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm_wObj, 1);
								if (f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm.isNotNull(1/*Prtry*/)) { f_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm_wObj.setPrtry(f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdPrvtIdOthr_SchmeNm.getPrtry());}
							}

							setCurrentDestinationField(f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr_wObj, 2);
							// Issr at 2 of the PrvtId Othr element closes this pass. The next pass
							// creates a new Othr element, and its first recording call names index
							// 0 again.
							if (f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr.isNotNull(2/*Issr*/)) { f_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr_wObj.setIssr(f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrIdPrvtId_Othr.getIssr());}
						}

					}

				}

				// CtryOfRes is written after both Id subsections. Its setCurrentDestinationField
				// call moves back to the Orgtr element at index 3.
				setCurrentDestinationField(f_TxInfAndSts_OrgtrStsRsnInf_Orgtr_wObj, 3);
				if (f_d_CTRN_TxInfAndSts_OrgtrStsRsnInf_Orgtr.isNotNull(3/*CtryOfRes*/)) { f_TxInfAndSts_OrgtrStsRsnInf_Orgtr_wObj.setCtryOfRes(f_d_CTRN_TxInfAndSts_OrgtrStsRsnInf_Orgtr.getCtryOfRes());}
				// CtctDtls copies indices 0 to 5 (NmPrfx, Nm, PhneNb, MobNb, FaxNb, EmailAdr),
				// each on its own null check, then walks its Othr section.
				com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_StsRsnInfOrgtr_CtctDtls = f_TxInfAndSts_OrgtrStsRsnInf_Orgtr_wObj.getCtctDtls();
				// Contact details of the current source Orgtr, copied after CtryOfRes. Every
				// scalar field of the Orgtr is therefore in place before its last list is walked.
				com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_StsRsnInfOrgtr_CtctDtls = f_d_CTRN_TxInfAndSts_OrgtrStsRsnInf_Orgtr.getCtctDtls();
				for (int f_TxInfAndSts_StsRsnInfOrgtr_CtctDtls_i=0; f_TxInfAndSts_StsRsnInfOrgtr_CtctDtls_i<s_TxInfAndSts_StsRsnInfOrgtr_CtctDtls.getElementCount(); ++f_TxInfAndSts_StsRsnInfOrgtr_CtctDtls_i) {
					int s_TxInfAndSts_StsRsnInfOrgtr_CtctDtls_index=f_TxInfAndSts_StsRsnInfOrgtr_CtctDtls_i;
					ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.CtctDtls f_d_CTRN_TxInfAndSts_StsRsnInfOrgtr_CtctDtls = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.CtctDtls)s_TxInfAndSts_StsRsnInfOrgtr_CtctDtls.getElement(s_TxInfAndSts_StsRsnInfOrgtr_CtctDtls_index);
					TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.CtctDtls f_TxInfAndSts_StsRsnInfOrgtr_CtctDtls_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.CtctDtls)f_TxInfAndSts_StsRsnInfOrgtr_CtctDtls.createElement();
					f_TxInfAndSts_StsRsnInfOrgtr_CtctDtls.addElement(f_TxInfAndSts_StsRsnInfOrgtr_CtctDtls_wObj);
					setCurrentDestinationField(f_TxInfAndSts_StsRsnInfOrgtr_CtctDtls_wObj, 0);
					// NmPrfx at 0 opens six scalar copies in a row, covering indices 0 to 5 with
					// no gaps. This differs from the address blocks, where the copied indices
					// jump.
					if (f_d_CTRN_TxInfAndSts_StsRsnInfOrgtr_CtctDtls.isNotNull(0/*NmPrfx*/)) { f_TxInfAndSts_StsRsnInfOrgtr_CtctDtls_wObj.setNmPrfx(f_d_CTRN_TxInfAndSts_StsRsnInfOrgtr_CtctDtls.getNmPrfx());}
					setCurrentDestinationField(f_TxInfAndSts_StsRsnInfOrgtr_CtctDtls_wObj, 1);
					if (f_d_CTRN_TxInfAndSts_StsRsnInfOrgtr_CtctDtls.isNotNull(1/*Nm*/)) { f_TxInfAndSts_StsRsnInfOrgtr_CtctDtls_wObj.setNm(f_d_CTRN_TxInfAndSts_StsRsnInfOrgtr_CtctDtls.getNm());}
					setCurrentDestinationField(f_TxInfAndSts_StsRsnInfOrgtr_CtctDtls_wObj, 2);
					// Example: contact details with PhneNb and EmailAdr set give writes at 2 and 5
					// only. All six recording calls still run, in order from 0 to 5.
					if (f_d_CTRN_TxInfAndSts_StsRsnInfOrgtr_CtctDtls.isNotNull(2/*PhneNb*/)) { f_TxInfAndSts_StsRsnInfOrgtr_CtctDtls_wObj.setPhneNb(f_d_CTRN_TxInfAndSts_StsRsnInfOrgtr_CtctDtls.getPhneNb());}
					setCurrentDestinationField(f_TxInfAndSts_StsRsnInfOrgtr_CtctDtls_wObj, 3);
					if (f_d_CTRN_TxInfAndSts_StsRsnInfOrgtr_CtctDtls.isNotNull(3/*MobNb*/)) { f_TxInfAndSts_StsRsnInfOrgtr_CtctDtls_wObj.setMobNb(f_d_CTRN_TxInfAndSts_StsRsnInfOrgtr_CtctDtls.getMobNb());}
					setCurrentDestinationField(f_TxInfAndSts_StsRsnInfOrgtr_CtctDtls_wObj, 4);
					if (f_d_CTRN_TxInfAndSts_StsRsnInfOrgtr_CtctDtls.isNotNull(4/*FaxNb*/)) { f_TxInfAndSts_StsRsnInfOrgtr_CtctDtls_wObj.setFaxNb(f_d_CTRN_TxInfAndSts_StsRsnInfOrgtr_CtctDtls.getFaxNb());}
					setCurrentDestinationField(f_TxInfAndSts_StsRsnInfOrgtr_CtctDtls_wObj, 5);
					// EmailAdr at 5 is the last scalar of the contact details. Their Othr list
					// follows it, after all six numbered fields have been handled.
					if (f_d_CTRN_TxInfAndSts_StsRsnInfOrgtr_CtctDtls.isNotNull(5/*EmailAdr*/)) { f_TxInfAndSts_StsRsnInfOrgtr_CtctDtls_wObj.setEmailAdr(f_d_CTRN_TxInfAndSts_StsRsnInfOrgtr_CtctDtls.getEmailAdr());}
					com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_StsRsnInfOrgtrCtctDtls_Othr = f_TxInfAndSts_StsRsnInfOrgtr_CtctDtls_wObj.getOthr();
					com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_StsRsnInfOrgtrCtctDtls_Othr = f_d_CTRN_TxInfAndSts_StsRsnInfOrgtr_CtctDtls.getOthr();
					for (int f_TxInfAndSts_StsRsnInfOrgtrCtctDtls_Othr_i=0; f_TxInfAndSts_StsRsnInfOrgtrCtctDtls_Othr_i<s_TxInfAndSts_StsRsnInfOrgtrCtctDtls_Othr.getElementCount(); ++f_TxInfAndSts_StsRsnInfOrgtrCtctDtls_Othr_i) {
						int s_TxInfAndSts_StsRsnInfOrgtrCtctDtls_Othr_index=f_TxInfAndSts_StsRsnInfOrgtrCtctDtls_Othr_i;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.CtctDtls.Othr f_d_CTRN_TxInfAndSts_StsRsnInfOrgtrCtctDtls_Othr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Orgtr.CtctDtls.Othr)s_TxInfAndSts_StsRsnInfOrgtrCtctDtls_Othr.getElement(s_TxInfAndSts_StsRsnInfOrgtrCtctDtls_Othr_index);
						TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.CtctDtls.Othr f_TxInfAndSts_StsRsnInfOrgtrCtctDtls_Othr_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Orgtr.CtctDtls.Othr)f_TxInfAndSts_StsRsnInfOrgtrCtctDtls_Othr.createElement();
						f_TxInfAndSts_StsRsnInfOrgtrCtctDtls_Othr.addElement(f_TxInfAndSts_StsRsnInfOrgtrCtctDtls_Othr_wObj);
					}

				}

			}

			// Rsn copies Cd (index 0) and Prtry (index 1) independently. Like SchmeNm, both can be
			// set on one element if the source has both.
			com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_StsRsnInfStsRsnInf_Rsn = f_TxInfAndSts_StsRsnInf_wObj.getRsn();
			// Rsn is read from the current source StsRsnInf only after its whole Orgtr list has
			// been copied. In the destination, every Orgtr of a reason entry therefore exists
			// before any Rsn element of that entry.
			com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_StsRsnInfStsRsnInf_Rsn = f_d_CTRN_TxInfAndSts_StsRsnInf.getRsn();
			for (int f_TxInfAndSts_StsRsnInfStsRsnInf_Rsn_i=0; f_TxInfAndSts_StsRsnInfStsRsnInf_Rsn_i<s_TxInfAndSts_StsRsnInfStsRsnInf_Rsn.getElementCount(); ++f_TxInfAndSts_StsRsnInfStsRsnInf_Rsn_i) {
				int s_TxInfAndSts_StsRsnInfStsRsnInf_Rsn_index=f_TxInfAndSts_StsRsnInfStsRsnInf_Rsn_i;
				ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Rsn f_d_CTRN_TxInfAndSts_StsRsnInfStsRsnInf_Rsn = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.Rsn)s_TxInfAndSts_StsRsnInfStsRsnInf_Rsn.getElement(s_TxInfAndSts_StsRsnInfStsRsnInf_Rsn_index);
				TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Rsn f_TxInfAndSts_StsRsnInfStsRsnInf_Rsn_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Rsn)f_TxInfAndSts_StsRsnInfStsRsnInf_Rsn.createElement();
				f_TxInfAndSts_StsRsnInfStsRsnInf_Rsn.addElement(f_TxInfAndSts_StsRsnInfStsRsnInf_Rsn_wObj);
				setCurrentDestinationField(f_TxInfAndSts_StsRsnInfStsRsnInf_Rsn_wObj, 0);
				// Cd at 0 of the reason element. The Rsn loop sits inside the StsRsnInf loop, so 2
				// reason entries with 2 Rsn each give 4 Rsn elements in total, 2 under each entry.
				if (f_d_CTRN_TxInfAndSts_StsRsnInfStsRsnInf_Rsn.isNotNull(0/*Cd*/)) { f_TxInfAndSts_StsRsnInfStsRsnInf_Rsn_wObj.setCd(f_d_CTRN_TxInfAndSts_StsRsnInfStsRsnInf_Rsn.getCd());}
				setCurrentDestinationField(f_TxInfAndSts_StsRsnInfStsRsnInf_Rsn_wObj, 1);
				if (f_d_CTRN_TxInfAndSts_StsRsnInfStsRsnInf_Rsn.isNotNull(1/*Prtry*/)) { f_TxInfAndSts_StsRsnInfStsRsnInf_Rsn_wObj.setPrtry(f_d_CTRN_TxInfAndSts_StsRsnInfStsRsnInf_Rsn.getPrtry());}
			}

			// Each AddtlInf element holds one Value at index 0. The number and order of elements
			// follow the source. For example, 2 source entries give 2 new destination entries.
			com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_StsRsnInfStsRsnInf_AddtlInf = f_TxInfAndSts_StsRsnInf_wObj.getAddtlInf();
			// AddtlInf is the last list of a reason entry. Once it is done, the outer loop moves
			// on to the next source StsRsnInf and creates its destination element.
			com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_StsRsnInfStsRsnInf_AddtlInf = f_d_CTRN_TxInfAndSts_StsRsnInf.getAddtlInf();
			for (int f_TxInfAndSts_StsRsnInfStsRsnInf_AddtlInf_i=0; f_TxInfAndSts_StsRsnInfStsRsnInf_AddtlInf_i<s_TxInfAndSts_StsRsnInfStsRsnInf_AddtlInf.getElementCount(); ++f_TxInfAndSts_StsRsnInfStsRsnInf_AddtlInf_i) {
				int s_TxInfAndSts_StsRsnInfStsRsnInf_AddtlInf_index=f_TxInfAndSts_StsRsnInfStsRsnInf_AddtlInf_i;
				ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.AddtlInf f_d_CTRN_TxInfAndSts_StsRsnInfStsRsnInf_AddtlInf = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.StsRsnInf.AddtlInf)s_TxInfAndSts_StsRsnInfStsRsnInf_AddtlInf.getElement(s_TxInfAndSts_StsRsnInfStsRsnInf_AddtlInf_index);
				TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.AddtlInf f_TxInfAndSts_StsRsnInfStsRsnInf_AddtlInf_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.AddtlInf)f_TxInfAndSts_StsRsnInfStsRsnInf_AddtlInf.createElement();
				f_TxInfAndSts_StsRsnInfStsRsnInf_AddtlInf.addElement(f_TxInfAndSts_StsRsnInfStsRsnInf_AddtlInf_wObj);
				setCurrentDestinationField(f_TxInfAndSts_StsRsnInfStsRsnInf_AddtlInf_wObj, 0);
				// A null Value still leaves its AddtlInf element in place, because the element was
				// appended before the test. Example: 3 source entries with the middle Value null
				// give 3 destination entries, the middle one empty.
				if (f_d_CTRN_TxInfAndSts_StsRsnInfStsRsnInf_AddtlInf.isNotNull(0/*Value*/)) { f_TxInfAndSts_StsRsnInfStsRsnInf_AddtlInf_wObj.setValue(f_d_CTRN_TxInfAndSts_StsRsnInfStsRsnInf_AddtlInf.getValue());}
			}

		}

		// ChrgsInf section. Each element copies the Amt section, then the Agt section.
		com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_ChrgsInf = f_TxInfAndSts.getChrgsInf();
		// Fourth named read of the source TxInfAndSts, with suffix _2. It is used only to reach
		// the ChrgsInf section.
		ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts f_CTRN_TxInfAndSts_2 = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts)srcObj_DataObject.getFieldCheckNull(0);
		com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_ChrgsInf = f_CTRN_TxInfAndSts_2.getChrgsInf();
		// Each charges entry yields one destination ChrgsInf. Inside it, the Amt list is copied
		// completely before any Agt element is created.
		for (int f_TxInfAndSts_ChrgsInf_i=0; f_TxInfAndSts_ChrgsInf_i<s_TxInfAndSts_ChrgsInf.getElementCount(); ++f_TxInfAndSts_ChrgsInf_i) {
			int s_TxInfAndSts_ChrgsInf_index=f_TxInfAndSts_ChrgsInf_i;
			ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf f_d_CTRN_TxInfAndSts_ChrgsInf = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf)s_TxInfAndSts_ChrgsInf.getElement(s_TxInfAndSts_ChrgsInf_index);
			TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf f_TxInfAndSts_ChrgsInf_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf)f_TxInfAndSts_ChrgsInf.createElement();
			f_TxInfAndSts_ChrgsInf.addElement(f_TxInfAndSts_ChrgsInf_wObj);
			com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_ChrgsInf_Amt = f_TxInfAndSts_ChrgsInf_wObj.getAmt();
			// Amount list of the current source charges entry, walked before its agents.
			com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_ChrgsInf_Amt = f_d_CTRN_TxInfAndSts_ChrgsInf.getAmt();
			// Each Amt element copies Ccy (index 0) and Value (index 1) separately. A Value whose
			// Ccy is null is still copied, without its currency.
			for (int f_TxInfAndSts_ChrgsInf_Amt_i=0; f_TxInfAndSts_ChrgsInf_Amt_i<s_TxInfAndSts_ChrgsInf_Amt.getElementCount(); ++f_TxInfAndSts_ChrgsInf_Amt_i) {
				int s_TxInfAndSts_ChrgsInf_Amt_index=f_TxInfAndSts_ChrgsInf_Amt_i;
				ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Amt f_d_CTRN_TxInfAndSts_ChrgsInf_Amt = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Amt)s_TxInfAndSts_ChrgsInf_Amt.getElement(s_TxInfAndSts_ChrgsInf_Amt_index);
				TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Amt f_TxInfAndSts_ChrgsInf_Amt_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Amt)f_TxInfAndSts_ChrgsInf_Amt.createElement();
				f_TxInfAndSts_ChrgsInf_Amt.addElement(f_TxInfAndSts_ChrgsInf_Amt_wObj);
				setCurrentDestinationField(f_TxInfAndSts_ChrgsInf_Amt_wObj, 0);
				if (f_d_CTRN_TxInfAndSts_ChrgsInf_Amt.isNotNull(0/*Ccy*/)) { f_TxInfAndSts_ChrgsInf_Amt_wObj.setCcy(f_d_CTRN_TxInfAndSts_ChrgsInf_Amt.getCcy());}
				setCurrentDestinationField(f_TxInfAndSts_ChrgsInf_Amt_wObj, 1);
				if (f_d_CTRN_TxInfAndSts_ChrgsInf_Amt.isNotNull(1/*Value*/)) { f_TxInfAndSts_ChrgsInf_Amt_wObj.setValue(f_d_CTRN_TxInfAndSts_ChrgsInf_Amt.getValue());}
			}

			// Agt copies the FinInstnId section, then BrnchId. The same two-part structure is
			// repeated below for InstgAgt and InstdAgt.
			com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_ChrgsInfChrgsInf_Agt = f_TxInfAndSts_ChrgsInf_wObj.getAgt();
			// Agent list of the current source charges entry, walked after its Amt list. Example:
			// 1 charges entry with 2 Amt and 1 Agt gives one ChrgsInf holding 2 Amt followed by 1
			// Agt.
			com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_ChrgsInfChrgsInf_Agt = f_d_CTRN_TxInfAndSts_ChrgsInf.getAgt();
			for (int f_TxInfAndSts_ChrgsInfChrgsInf_Agt_i=0; f_TxInfAndSts_ChrgsInfChrgsInf_Agt_i<s_TxInfAndSts_ChrgsInfChrgsInf_Agt.getElementCount(); ++f_TxInfAndSts_ChrgsInfChrgsInf_Agt_i) {
				int s_TxInfAndSts_ChrgsInfChrgsInf_Agt_index=f_TxInfAndSts_ChrgsInfChrgsInf_Agt_i;
				ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInf_Agt = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt)s_TxInfAndSts_ChrgsInfChrgsInf_Agt.getElement(s_TxInfAndSts_ChrgsInfChrgsInf_Agt_index);
				TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt f_TxInfAndSts_ChrgsInfChrgsInf_Agt_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt)f_TxInfAndSts_ChrgsInfChrgsInf_Agt.createElement();
				f_TxInfAndSts_ChrgsInfChrgsInf_Agt.addElement(f_TxInfAndSts_ChrgsInfChrgsInf_Agt_wObj);
				// FinInstnId copies BICFI (index 0), the ClrSysMmbId section, Nm (index 3), the
				// PstlAdr section, then the Othr section. Index 2 is not written in this method.
				com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId = f_TxInfAndSts_ChrgsInfChrgsInf_Agt_wObj.getFinInstnId();
				// Financial-institution identification of the current source agent. FinInstnId is
				// walked before BrnchId, so a destination agent holds all of its FinInstnId
				// elements before any branch element is created.
				com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId = f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInf_Agt.getFinInstnId();
				for (int f_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId_i=0; f_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId_i<s_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId.getElementCount(); ++f_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId_i) {
					int s_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId_index=f_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId_i;
					ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.FinInstnId f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.FinInstnId)s_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId.getElement(s_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId_index);
					TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.FinInstnId f_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.FinInstnId)f_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId.createElement();
					f_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId.addElement(f_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId_wObj);
					setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId_wObj, 0);
					// BICFI at 0 is the first write on the FinInstnId element. The recorded
					// destination then moves into ClrSysMmbId elements, and it comes back to this
					// element for Nm afterwards.
					if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId.isNotNull(0/*BICFI*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId_wObj.setBICFI(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId.getBICFI());}
					com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_ClrSysMmbId = f_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId_wObj.getClrSysMmbId();
					// Clearing-system member ids of the current source FinInstnId. Each one
					// produces one destination ClrSysMmbId, filled before the next begins.
					com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_ClrSysMmbId = f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId.getClrSysMmbId();
					// ClrSysMmbId copies the ClrSysId section first, then MmbId at index 1.
					for (int f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_ClrSysMmbId_i=0; f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_ClrSysMmbId_i<s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_ClrSysMmbId.getElementCount(); ++f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_ClrSysMmbId_i) {
						int s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_ClrSysMmbId_index=f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_ClrSysMmbId_i;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.FinInstnId.ClrSysMmbId f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_ClrSysMmbId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.FinInstnId.ClrSysMmbId)s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_ClrSysMmbId.getElement(s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_ClrSysMmbId_index);
						TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.FinInstnId.ClrSysMmbId f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_ClrSysMmbId_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.FinInstnId.ClrSysMmbId)f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_ClrSysMmbId.createElement();
						f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_ClrSysMmbId.addElement(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_ClrSysMmbId_wObj);
						com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId = f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_ClrSysMmbId_wObj.getClrSysId();
						// ClrSysId list of the current source member id. It is walked completely
						// before MmbId of the same member id is tested.
						com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId = f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_ClrSysMmbId.getClrSysId();
						// Each ClrSysId element copies Cd (index 0) and Prtry (index 1)
						// independently.
						for (int f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId_i=0; f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId_i<s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId.getElementCount(); ++f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId_i) {
							int s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId_index=f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId_i;
							ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.FinInstnId.ClrSysMmbId.ClrSysId f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.FinInstnId.ClrSysMmbId.ClrSysId)s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId.getElement(s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId_index);
							TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.FinInstnId.ClrSysMmbId.ClrSysId f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.FinInstnId.ClrSysMmbId.ClrSysId)f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId.createElement();
							f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId.addElement(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId_wObj);
							setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId_wObj, 0);
							// Cd at 0 of ClrSysId. Example: 1 ClrSysMmbId with 2 ClrSysId entries,
							// the first holding Cd and the second Prtry, gives 2 destination
							// ClrSysId, each with exactly one of the two fields set.
							if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId.isNotNull(0/*Cd*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId_wObj.setCd(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId.getCd());}
							setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId_wObj, 1);
							if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId.isNotNull(1/*Prtry*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId_wObj.setPrtry(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdClrSysMmbId_ClrSysId.getPrtry());}
						}

						// MmbId is written after the ClrSysId loop, with the current destination
						// moved back to the ClrSysMmbId element.
						setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_ClrSysMmbId_wObj, 1);
						if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_ClrSysMmbId.isNotNull(1/*MmbId*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_ClrSysMmbId_wObj.setMmbId(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_ClrSysMmbId.getMmbId());}
					}

					// Nm at index 3 comes after the ClrSysMmbId section and before PstlAdr. The
					// write order here is not the index order.
					setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId_wObj, 3);
					if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId.isNotNull(3/*Nm*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId_wObj.setNm(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId.getNm());}
					// This charges-agent address copies the same indices as the Orgtr address: 1,
					// 2, 3, 4, 9, 10, 13, 14, plus its AdrLine lines.
					com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr = f_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId_wObj.getPstlAdr();
					// Address list of the current source FinInstnId, walked after Nm and before
					// Othr.
					com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr = f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId.getPstlAdr();
					for (int f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_i=0; f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_i<s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr.getElementCount(); ++f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_i) {
						int s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_index=f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_i;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.FinInstnId.PstlAdr f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.FinInstnId.PstlAdr)s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr.getElement(s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_index);
						TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.FinInstnId.PstlAdr f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.FinInstnId.PstlAdr)f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr.createElement();
						f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr.addElement(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_wObj);
						com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdrAdrTp = f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_wObj.getAdrTp();
						com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdrAdrTp = f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr.getAdrTp();
						for (int f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdrAdrTp_i=0; f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdrAdrTp_i<s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdrAdrTp.getElementCount(); ++f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdrAdrTp_i) {
							int s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdrAdrTp_index=f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdrAdrTp_i;
							ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.FinInstnId.PstlAdr.AdrTp f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdrAdrTp = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.FinInstnId.PstlAdr.AdrTp)s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdrAdrTp.getElement(s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdrAdrTp_index);
							TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.FinInstnId.PstlAdr.AdrTp f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdrAdrTp_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.FinInstnId.PstlAdr.AdrTp)f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdrAdrTp.createElement();
							f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdrAdrTp.addElement(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdrAdrTp_wObj);
						}

						setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_wObj, 1);
						// Dept at 1 of the charges-agent institution address. The recording calls
						// here name the address element created in this pass, not the FinInstnId
						// element above it.
						if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr.isNotNull(1/*Dept*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_wObj.setDept(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr.getDept());}
						setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_wObj, 2);
						if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr.isNotNull(2/*SubDept*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_wObj.setSubDept(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr.getSubDept());}
						setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_wObj, 3);
						if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr.isNotNull(3/*StrtNm*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_wObj.setStrtNm(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr.getStrtNm());}
						setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_wObj, 4);
						if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr.isNotNull(4/*BldgNb*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_wObj.setBldgNb(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr.getBldgNb());}
						setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_wObj, 9);
						// PstCd at 9. Example: an address with BldgNb and PstCd set gives writes
						// at 4 and 9. Nothing at 5 to 8 is recorded or written, whatever the
						// source holds there.
						if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr.isNotNull(9/*PstCd*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_wObj.setPstCd(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr.getPstCd());}
						setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_wObj, 10);
						if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr.isNotNull(10/*TwnNm*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_wObj.setTwnNm(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr.getTwnNm());}
						setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_wObj, 13);
						if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr.isNotNull(13/*CtrySubDvsn*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_wObj.setCtrySubDvsn(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr.getCtrySubDvsn());}
						setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_wObj, 14);
						// Ctry at 14 closes the numbered fields of this address. Its AdrLine list
						// comes next.
						if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr.isNotNull(14/*Ctry*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_wObj.setCtry(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr.getCtry());}
						com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdr_AdrLine = f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr_wObj.getAdrLine();
						com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdr_AdrLine = f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_PstlAdr.getAdrLine();
						for (int f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdr_AdrLine_i=0; f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdr_AdrLine_i<s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdr_AdrLine.getElementCount(); ++f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdr_AdrLine_i) {
							int s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdr_AdrLine_index=f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdr_AdrLine_i;
							ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.FinInstnId.PstlAdr.AdrLine f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdr_AdrLine = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.FinInstnId.PstlAdr.AdrLine)s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdr_AdrLine.getElement(s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdr_AdrLine_index);
							TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.FinInstnId.PstlAdr.AdrLine f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdr_AdrLine_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.FinInstnId.PstlAdr.AdrLine)f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdr_AdrLine.createElement();
							f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdr_AdrLine.addElement(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdr_AdrLine_wObj);
							setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdr_AdrLine_wObj, 0);
							// Each address line keeps a single Value. Example: 2 source lines give
							// 2 destination lines under this address, in the same order.
							if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdr_AdrLine.isNotNull(0/*Value*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdr_AdrLine_wObj.setValue(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdPstlAdr_AdrLine.getValue());}
						}

					}

					// The FinInstnId Othr section copies Id (index 0), then SchmeNm (Cd and
					// Prtry), then Issr (index 2).
					com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr = f_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId_wObj.getOthr();
					com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr = f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgt_FinInstnId.getOthr();
					// Othr entries of the current source FinInstnId. They are copied last for the
					// institution, after its address list.
					for (int f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr_i=0; f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr_i<s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr.getElementCount(); ++f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr_i) {
						int s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr_index=f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr_i;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.FinInstnId.Othr f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.FinInstnId.Othr)s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr.getElement(s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr_index);
						TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.FinInstnId.Othr f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.FinInstnId.Othr)f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr.createElement();
						f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr.addElement(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr_wObj);
						setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr_wObj, 0);
						// Id at 0 of this Othr element, followed by its SchmeNm list and then Issr
						// at 2. This is the same order as the identification Othr entries under
						// Orgtr.
						if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr.isNotNull(0/*Id*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr_wObj.setId(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr.getId());}
						com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm = f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr_wObj.getSchmeNm();
						com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm = f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr.getSchmeNm();
						for (int f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm_i=0; f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm_i<s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm.getElementCount(); ++f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm_i) {
							int s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm_index=f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm_i;
							ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.FinInstnId.Othr.SchmeNm f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.FinInstnId.Othr.SchmeNm)s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm.getElement(s_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm_index);
							TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.FinInstnId.Othr.SchmeNm f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.FinInstnId.Othr.SchmeNm)f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm.createElement();
							f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm.addElement(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm_wObj);
							setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm_wObj, 0);
							// Cd at 0 of the scheme name. SchmeNm is nested in Othr, so 2 Othr
							// with 2 SchmeNm each give 4 scheme names, two under each Othr.
							if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm.isNotNull(0/*Cd*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm_wObj.setCd(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm.getCd());}
							setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm_wObj, 1);
							if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm.isNotNull(1/*Prtry*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm_wObj.setPrtry(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnIdOthr_SchmeNm.getPrtry());}
						}

						setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr_wObj, 2);
						// Issr at 2 is written on the Othr element after all of its scheme names.
						// The next pass of the outer loop starts a new Othr element.
						if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr.isNotNull(2/*Issr*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr_wObj.setIssr(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtFinInstnId_Othr.getIssr());}
					}

				}

				// BrnchId copies Id (index 0), Nm (index 2) and the PstlAdr section. Index 1 is
				// not written in this method.
				com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId = f_TxInfAndSts_ChrgsInfChrgsInf_Agt_wObj.getBrnchId();
				com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId = f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInf_Agt.getBrnchId();
				// Branch entries of the current source agent, walked after every FinInstnId of
				// that agent.
				for (int f_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId_i=0; f_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId_i<s_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId.getElementCount(); ++f_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId_i) {
					int s_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId_index=f_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId_i;
					ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.BrnchId f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.BrnchId)s_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId.getElement(s_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId_index);
					TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.BrnchId f_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.BrnchId)f_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId.createElement();
					f_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId.addElement(f_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId_wObj);
					setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId_wObj, 0);
					// Id at 0, then Nm at 2: both of the branch's scalars are written before its
					// address list is walked.
					if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId.isNotNull(0/*Id*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId_wObj.setId(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId.getId());}
					setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId_wObj, 2);
					// Example: a branch with Nm set and Id null gets the index-0 recording call
					// with no write, and then Nm written at 2.
					if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId.isNotNull(2/*Nm*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId_wObj.setNm(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId.getNm());}
					// The branch address copies the same set of indices as every other PstlAdr in
					// this method.
					com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr = f_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId_wObj.getPstlAdr();
					com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr = f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgt_BrnchId.getPstlAdr();
					for (int f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_i=0; f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_i<s_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr.getElementCount(); ++f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_i) {
						int s_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_index=f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_i;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.BrnchId.PstlAdr f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.BrnchId.PstlAdr)s_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr.getElement(s_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_index);
						TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.BrnchId.PstlAdr f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.BrnchId.PstlAdr)f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr.createElement();
						f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr.addElement(f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_wObj);
						com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdrAdrTp = f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_wObj.getAdrTp();
						com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdrAdrTp = f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr.getAdrTp();
						for (int f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdrAdrTp_i=0; f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdrAdrTp_i<s_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdrAdrTp.getElementCount(); ++f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdrAdrTp_i) {
							int s_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdrAdrTp_index=f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdrAdrTp_i;
							ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.BrnchId.PstlAdr.AdrTp f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdrAdrTp = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.BrnchId.PstlAdr.AdrTp)s_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdrAdrTp.getElement(s_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdrAdrTp_index);
							TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.BrnchId.PstlAdr.AdrTp f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdrAdrTp_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.BrnchId.PstlAdr.AdrTp)f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdrAdrTp.createElement();
							f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdrAdrTp.addElement(f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdrAdrTp_wObj);
						}

						setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_wObj, 1);
						// Dept at 1 of the branch address. The pattern is the same as the
						// institution address above, but on the BrnchId PstlAdr element type.
						if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr.isNotNull(1/*Dept*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_wObj.setDept(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr.getDept());}
						setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_wObj, 2);
						if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr.isNotNull(2/*SubDept*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_wObj.setSubDept(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr.getSubDept());}
						setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_wObj, 3);
						if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr.isNotNull(3/*StrtNm*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_wObj.setStrtNm(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr.getStrtNm());}
						setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_wObj, 4);
						if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr.isNotNull(4/*BldgNb*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_wObj.setBldgNb(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr.getBldgNb());}
						setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_wObj, 9);
						// PstCd at 9 of the branch address. A branch address holding only PstCd
						// and TwnNm ends with just those two set, at 9 and 10.
						if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr.isNotNull(9/*PstCd*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_wObj.setPstCd(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr.getPstCd());}
						setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_wObj, 10);
						if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr.isNotNull(10/*TwnNm*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_wObj.setTwnNm(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr.getTwnNm());}
						setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_wObj, 13);
						if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr.isNotNull(13/*CtrySubDvsn*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_wObj.setCtrySubDvsn(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr.getCtrySubDvsn());}
						setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_wObj, 14);
						// Ctry at 14. The branch address lines follow.
						if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr.isNotNull(14/*Ctry*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_wObj.setCtry(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr.getCtry());}
						com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdr_AdrLine = f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr_wObj.getAdrLine();
						com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdr_AdrLine = f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchId_PstlAdr.getAdrLine();
						for (int f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdr_AdrLine_i=0; f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdr_AdrLine_i<s_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdr_AdrLine.getElementCount(); ++f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdr_AdrLine_i) {
							int s_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdr_AdrLine_index=f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdr_AdrLine_i;
							ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.BrnchId.PstlAdr.AdrLine f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdr_AdrLine = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Agt.BrnchId.PstlAdr.AdrLine)s_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdr_AdrLine.getElement(s_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdr_AdrLine_index);
							TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.BrnchId.PstlAdr.AdrLine f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdr_AdrLine_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.ChrgsInf.Agt.BrnchId.PstlAdr.AdrLine)f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdr_AdrLine.createElement();
							f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdr_AdrLine.addElement(f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdr_AdrLine_wObj);
							setCurrentDestinationField(f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdr_AdrLine_wObj, 0);
							// Value of a branch address line. As elsewhere, a null Value still
							// leaves its line element in place.
							if (f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdr_AdrLine.isNotNull(0/*Value*/)) { f_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdr_AdrLine_wObj.setValue(f_d_CTRN_TxInfAndSts_ChrgsInfChrgsInfAgtBrnchIdPstlAdr_AdrLine.getValue());}
						}

					}

				}

			}

		}

		// Index 10 is cast to Calendar, while every other scalar here is cast to String. The cast
		// must match the value's runtime type in the source. If it does not, a ClassCastException
		// ends the mapping, and every write already made to the destination stays in place.
		setCurrentDestinationField(f_TxInfAndSts, 10);
		if (!srcObj_DataObject.isNull(0)) { if ( ( ((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts) srcObj_DataObject.getFieldCheckNull(0)).isNotNull(10))) { f_TxInfAndSts.setField(10,(Calendar)  ((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts) srcObj_DataObject.getFieldCheckNull(0)).getField(10));}}
		// Scalars at indices 12 and 13 are copied as Strings under the same double guard. Index 11
		// is not written in this method.
		setCurrentDestinationField(f_TxInfAndSts, 12);
		if (!srcObj_DataObject.isNull(0)) { if ( ( ((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts) srcObj_DataObject.getFieldCheckNull(0)).isNotNull(12))) { f_TxInfAndSts.setField(12,(String)  ((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts) srcObj_DataObject.getFieldCheckNull(0)).getField(12));}}
		setCurrentDestinationField(f_TxInfAndSts, 13);
		// Field 13 is the last top-level scalar copied. Everything after this line is section work
		// or the two copier runs.
		if (!srcObj_DataObject.isNull(0)) { if ( ( ((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts) srcObj_DataObject.getFieldCheckNull(0)).isNotNull(13))) { f_TxInfAndSts.setField(13,(String)  ((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts) srcObj_DataObject.getFieldCheckNull(0)).getField(13));}}
		// InstgAgt section. It has the same structure and the same copied indices as the ChrgsInf
		// Agt, from FinInstnId through BrnchId. Each InstgAgt source element yields one
		// destination element.
		com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstgAgt = f_TxInfAndSts.getInstgAgt();
		// Fifth named read of the source TxInfAndSts, with suffix _3. It is used only to reach
		// InstgAgt.
		ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts f_CTRN_TxInfAndSts_3 = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts)srcObj_DataObject.getFieldCheckNull(0);
		com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstgAgt = f_CTRN_TxInfAndSts_3.getInstgAgt();
		// InstgAgt has the same shape as the charges agent but uses its own nested types, so its
		// code is a separate copy. A change to the charges-agent mapping does not carry over to
		// this one.
		for (int f_TxInfAndSts_InstgAgt_i=0; f_TxInfAndSts_InstgAgt_i<s_TxInfAndSts_InstgAgt.getElementCount(); ++f_TxInfAndSts_InstgAgt_i) {
			int s_TxInfAndSts_InstgAgt_index=f_TxInfAndSts_InstgAgt_i;
			ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt f_d_CTRN_TxInfAndSts_InstgAgt = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt)s_TxInfAndSts_InstgAgt.getElement(s_TxInfAndSts_InstgAgt_index);
			TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt f_TxInfAndSts_InstgAgt_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt)f_TxInfAndSts_InstgAgt.createElement();
			f_TxInfAndSts_InstgAgt.addElement(f_TxInfAndSts_InstgAgt_wObj);
			// InstgAgt FinInstnId copies BICFI (0), ClrSysMmbId, Nm (3), PstlAdr and Othr, in that
			// order.
			com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstgAgt_FinInstnId = f_TxInfAndSts_InstgAgt_wObj.getFinInstnId();
			com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstgAgt_FinInstnId = f_d_CTRN_TxInfAndSts_InstgAgt.getFinInstnId();
			// FinInstnId entries of the current source InstgAgt.
			for (int f_TxInfAndSts_InstgAgt_FinInstnId_i=0; f_TxInfAndSts_InstgAgt_FinInstnId_i<s_TxInfAndSts_InstgAgt_FinInstnId.getElementCount(); ++f_TxInfAndSts_InstgAgt_FinInstnId_i) {
				int s_TxInfAndSts_InstgAgt_FinInstnId_index=f_TxInfAndSts_InstgAgt_FinInstnId_i;
				ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.FinInstnId f_d_CTRN_TxInfAndSts_InstgAgt_FinInstnId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.FinInstnId)s_TxInfAndSts_InstgAgt_FinInstnId.getElement(s_TxInfAndSts_InstgAgt_FinInstnId_index);
				TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.FinInstnId f_TxInfAndSts_InstgAgt_FinInstnId_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.FinInstnId)f_TxInfAndSts_InstgAgt_FinInstnId.createElement();
				f_TxInfAndSts_InstgAgt_FinInstnId.addElement(f_TxInfAndSts_InstgAgt_FinInstnId_wObj);
				setCurrentDestinationField(f_TxInfAndSts_InstgAgt_FinInstnId_wObj, 0);
				// BICFI at 0 of the instructing agent's institution, the first write on this
				// element.
				if (f_d_CTRN_TxInfAndSts_InstgAgt_FinInstnId.isNotNull(0/*BICFI*/)) { f_TxInfAndSts_InstgAgt_FinInstnId_wObj.setBICFI(f_d_CTRN_TxInfAndSts_InstgAgt_FinInstnId.getBICFI());}
				com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstgAgtFinInstnId_ClrSysMmbId = f_TxInfAndSts_InstgAgt_FinInstnId_wObj.getClrSysMmbId();
				// Member ids of the current source FinInstnId of InstgAgt.
				com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstgAgtFinInstnId_ClrSysMmbId = f_d_CTRN_TxInfAndSts_InstgAgt_FinInstnId.getClrSysMmbId();
				for (int f_TxInfAndSts_InstgAgtFinInstnId_ClrSysMmbId_i=0; f_TxInfAndSts_InstgAgtFinInstnId_ClrSysMmbId_i<s_TxInfAndSts_InstgAgtFinInstnId_ClrSysMmbId.getElementCount(); ++f_TxInfAndSts_InstgAgtFinInstnId_ClrSysMmbId_i) {
					int s_TxInfAndSts_InstgAgtFinInstnId_ClrSysMmbId_index=f_TxInfAndSts_InstgAgtFinInstnId_ClrSysMmbId_i;
					ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.FinInstnId.ClrSysMmbId f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_ClrSysMmbId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.FinInstnId.ClrSysMmbId)s_TxInfAndSts_InstgAgtFinInstnId_ClrSysMmbId.getElement(s_TxInfAndSts_InstgAgtFinInstnId_ClrSysMmbId_index);
					TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.FinInstnId.ClrSysMmbId f_TxInfAndSts_InstgAgtFinInstnId_ClrSysMmbId_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.FinInstnId.ClrSysMmbId)f_TxInfAndSts_InstgAgtFinInstnId_ClrSysMmbId.createElement();
					f_TxInfAndSts_InstgAgtFinInstnId_ClrSysMmbId.addElement(f_TxInfAndSts_InstgAgtFinInstnId_ClrSysMmbId_wObj);
					com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId = f_TxInfAndSts_InstgAgtFinInstnId_ClrSysMmbId_wObj.getClrSysId();
					com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId = f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_ClrSysMmbId.getClrSysId();
					for (int f_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId_i=0; f_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId_i<s_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId.getElementCount(); ++f_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId_i) {
						int s_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId_index=f_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId_i;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.FinInstnId.ClrSysMmbId.ClrSysId f_d_CTRN_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.FinInstnId.ClrSysMmbId.ClrSysId)s_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId.getElement(s_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId_index);
						TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.FinInstnId.ClrSysMmbId.ClrSysId f_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.FinInstnId.ClrSysMmbId.ClrSysId)f_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId.createElement();
						f_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId.addElement(f_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId_wObj);
						setCurrentDestinationField(f_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId_wObj, 0);
						// Cd at 0 of ClrSysId under InstgAgt. For a ClrSysId holding both Cd and
						// Prtry, both are written, Cd first.
						if (f_d_CTRN_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId.isNotNull(0/*Cd*/)) { f_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId_wObj.setCd(f_d_CTRN_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId.getCd());}
						setCurrentDestinationField(f_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId_wObj, 1);
						if (f_d_CTRN_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId.isNotNull(1/*Prtry*/)) { f_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId_wObj.setPrtry(f_d_CTRN_TxInfAndSts_InstgAgtFinInstnIdClrSysMmbId_ClrSysId.getPrtry());}
					}

					// MmbId at 1 is recorded and copied on the ClrSysMmbId element after its
					// ClrSysId list. The recorded destination goes back up one level, from a
					// ClrSysId element to its parent.
					setCurrentDestinationField(f_TxInfAndSts_InstgAgtFinInstnId_ClrSysMmbId_wObj, 1);
					if (f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_ClrSysMmbId.isNotNull(1/*MmbId*/)) { f_TxInfAndSts_InstgAgtFinInstnId_ClrSysMmbId_wObj.setMmbId(f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_ClrSysMmbId.getMmbId());}
				}

				// Nm at 3 of the institution, written after its member ids and before its address.
				setCurrentDestinationField(f_TxInfAndSts_InstgAgt_FinInstnId_wObj, 3);
				if (f_d_CTRN_TxInfAndSts_InstgAgt_FinInstnId.isNotNull(3/*Nm*/)) { f_TxInfAndSts_InstgAgt_FinInstnId_wObj.setNm(f_d_CTRN_TxInfAndSts_InstgAgt_FinInstnId.getNm());}
				// Postal address of the instructing agent's institution. Indices 1, 2, 3, 4, 9,
				// 10, 13 and 14 are copied, plus each AdrLine line in order.
				com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr = f_TxInfAndSts_InstgAgt_FinInstnId_wObj.getPstlAdr();
				com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstgAgtFinInstnId_PstlAdr = f_d_CTRN_TxInfAndSts_InstgAgt_FinInstnId.getPstlAdr();
				// Address list of the instructing agent's institution.
				for (int f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_i=0; f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_i<s_TxInfAndSts_InstgAgtFinInstnId_PstlAdr.getElementCount(); ++f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_i) {
					int s_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_index=f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_i;
					ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.FinInstnId.PstlAdr f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_PstlAdr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.FinInstnId.PstlAdr)s_TxInfAndSts_InstgAgtFinInstnId_PstlAdr.getElement(s_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_index);
					TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.FinInstnId.PstlAdr f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.FinInstnId.PstlAdr)f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr.createElement();
					f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr.addElement(f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_wObj);
					com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstgAgtFinInstnIdPstlAdrAdrTp = f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_wObj.getAdrTp();
					com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstgAgtFinInstnIdPstlAdrAdrTp = f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_PstlAdr.getAdrTp();
					for (int f_TxInfAndSts_InstgAgtFinInstnIdPstlAdrAdrTp_i=0; f_TxInfAndSts_InstgAgtFinInstnIdPstlAdrAdrTp_i<s_TxInfAndSts_InstgAgtFinInstnIdPstlAdrAdrTp.getElementCount(); ++f_TxInfAndSts_InstgAgtFinInstnIdPstlAdrAdrTp_i) {
						int s_TxInfAndSts_InstgAgtFinInstnIdPstlAdrAdrTp_index=f_TxInfAndSts_InstgAgtFinInstnIdPstlAdrAdrTp_i;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.FinInstnId.PstlAdr.AdrTp f_d_CTRN_TxInfAndSts_InstgAgtFinInstnIdPstlAdrAdrTp = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.FinInstnId.PstlAdr.AdrTp)s_TxInfAndSts_InstgAgtFinInstnIdPstlAdrAdrTp.getElement(s_TxInfAndSts_InstgAgtFinInstnIdPstlAdrAdrTp_index);
						TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.FinInstnId.PstlAdr.AdrTp f_TxInfAndSts_InstgAgtFinInstnIdPstlAdrAdrTp_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.FinInstnId.PstlAdr.AdrTp)f_TxInfAndSts_InstgAgtFinInstnIdPstlAdrAdrTp.createElement();
						f_TxInfAndSts_InstgAgtFinInstnIdPstlAdrAdrTp.addElement(f_TxInfAndSts_InstgAgtFinInstnIdPstlAdrAdrTp_wObj);
					}

					setCurrentDestinationField(f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_wObj, 1);
					// Dept at 1. Each of the eight numbered copies below has its own recording
					// call and its own test.
					if (f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_PstlAdr.isNotNull(1/*Dept*/)) { f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_wObj.setDept(f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_PstlAdr.getDept());}
					setCurrentDestinationField(f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_wObj, 2);
					if (f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_PstlAdr.isNotNull(2/*SubDept*/)) { f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_wObj.setSubDept(f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_PstlAdr.getSubDept());}
					setCurrentDestinationField(f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_wObj, 3);
					if (f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_PstlAdr.isNotNull(3/*StrtNm*/)) { f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_wObj.setStrtNm(f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_PstlAdr.getStrtNm());}
					setCurrentDestinationField(f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_wObj, 4);
					if (f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_PstlAdr.isNotNull(4/*BldgNb*/)) { f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_wObj.setBldgNb(f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_PstlAdr.getBldgNb());}
					setCurrentDestinationField(f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_wObj, 9);
					// PstCd at 9. Example: an address holding StrtNm, PstCd and Ctry gives writes
					// at 3, 9 and 14 only.
					if (f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_PstlAdr.isNotNull(9/*PstCd*/)) { f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_wObj.setPstCd(f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_PstlAdr.getPstCd());}
					setCurrentDestinationField(f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_wObj, 10);
					if (f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_PstlAdr.isNotNull(10/*TwnNm*/)) { f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_wObj.setTwnNm(f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_PstlAdr.getTwnNm());}
					setCurrentDestinationField(f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_wObj, 13);
					if (f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_PstlAdr.isNotNull(13/*CtrySubDvsn*/)) { f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_wObj.setCtrySubDvsn(f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_PstlAdr.getCtrySubDvsn());}
					setCurrentDestinationField(f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_wObj, 14);
					// Ctry at 14, followed by the address lines.
					if (f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_PstlAdr.isNotNull(14/*Ctry*/)) { f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_wObj.setCtry(f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_PstlAdr.getCtry());}
					com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstgAgtFinInstnIdPstlAdr_AdrLine = f_TxInfAndSts_InstgAgtFinInstnId_PstlAdr_wObj.getAdrLine();
					com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstgAgtFinInstnIdPstlAdr_AdrLine = f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_PstlAdr.getAdrLine();
					for (int f_TxInfAndSts_InstgAgtFinInstnIdPstlAdr_AdrLine_i=0; f_TxInfAndSts_InstgAgtFinInstnIdPstlAdr_AdrLine_i<s_TxInfAndSts_InstgAgtFinInstnIdPstlAdr_AdrLine.getElementCount(); ++f_TxInfAndSts_InstgAgtFinInstnIdPstlAdr_AdrLine_i) {
						int s_TxInfAndSts_InstgAgtFinInstnIdPstlAdr_AdrLine_index=f_TxInfAndSts_InstgAgtFinInstnIdPstlAdr_AdrLine_i;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.FinInstnId.PstlAdr.AdrLine f_d_CTRN_TxInfAndSts_InstgAgtFinInstnIdPstlAdr_AdrLine = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.FinInstnId.PstlAdr.AdrLine)s_TxInfAndSts_InstgAgtFinInstnIdPstlAdr_AdrLine.getElement(s_TxInfAndSts_InstgAgtFinInstnIdPstlAdr_AdrLine_index);
						TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.FinInstnId.PstlAdr.AdrLine f_TxInfAndSts_InstgAgtFinInstnIdPstlAdr_AdrLine_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.FinInstnId.PstlAdr.AdrLine)f_TxInfAndSts_InstgAgtFinInstnIdPstlAdr_AdrLine.createElement();
						f_TxInfAndSts_InstgAgtFinInstnIdPstlAdr_AdrLine.addElement(f_TxInfAndSts_InstgAgtFinInstnIdPstlAdr_AdrLine_wObj);
						setCurrentDestinationField(f_TxInfAndSts_InstgAgtFinInstnIdPstlAdr_AdrLine_wObj, 0);
						// Line Value. Example: 3 source lines give 3 destination lines, each
						// appended before its Value is tested.
						if (f_d_CTRN_TxInfAndSts_InstgAgtFinInstnIdPstlAdr_AdrLine.isNotNull(0/*Value*/)) { f_TxInfAndSts_InstgAgtFinInstnIdPstlAdr_AdrLine_wObj.setValue(f_d_CTRN_TxInfAndSts_InstgAgtFinInstnIdPstlAdr_AdrLine.getValue());}
					}

				}

				// Othr entries of the instructing agent's institution, copied after its address
				// list.
				com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstgAgtFinInstnId_Othr = f_TxInfAndSts_InstgAgt_FinInstnId_wObj.getOthr();
				com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstgAgtFinInstnId_Othr = f_d_CTRN_TxInfAndSts_InstgAgt_FinInstnId.getOthr();
				for (int f_TxInfAndSts_InstgAgtFinInstnId_Othr_i=0; f_TxInfAndSts_InstgAgtFinInstnId_Othr_i<s_TxInfAndSts_InstgAgtFinInstnId_Othr.getElementCount(); ++f_TxInfAndSts_InstgAgtFinInstnId_Othr_i) {
					int s_TxInfAndSts_InstgAgtFinInstnId_Othr_index=f_TxInfAndSts_InstgAgtFinInstnId_Othr_i;
					ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.FinInstnId.Othr f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_Othr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.FinInstnId.Othr)s_TxInfAndSts_InstgAgtFinInstnId_Othr.getElement(s_TxInfAndSts_InstgAgtFinInstnId_Othr_index);
					TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.FinInstnId.Othr f_TxInfAndSts_InstgAgtFinInstnId_Othr_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.FinInstnId.Othr)f_TxInfAndSts_InstgAgtFinInstnId_Othr.createElement();
					f_TxInfAndSts_InstgAgtFinInstnId_Othr.addElement(f_TxInfAndSts_InstgAgtFinInstnId_Othr_wObj);
					setCurrentDestinationField(f_TxInfAndSts_InstgAgtFinInstnId_Othr_wObj, 0);
					// Id at 0. The SchmeNm list and Issr at 2 follow.
					if (f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_Othr.isNotNull(0/*Id*/)) { f_TxInfAndSts_InstgAgtFinInstnId_Othr_wObj.setId(f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_Othr.getId());}
					com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm = f_TxInfAndSts_InstgAgtFinInstnId_Othr_wObj.getSchmeNm();
					com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm = f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_Othr.getSchmeNm();
					for (int f_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm_i=0; f_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm_i<s_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm.getElementCount(); ++f_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm_i) {
						int s_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm_index=f_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm_i;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.FinInstnId.Othr.SchmeNm f_d_CTRN_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.FinInstnId.Othr.SchmeNm)s_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm.getElement(s_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm_index);
						TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.FinInstnId.Othr.SchmeNm f_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.FinInstnId.Othr.SchmeNm)f_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm.createElement();
						f_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm.addElement(f_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm_wObj);
						setCurrentDestinationField(f_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm_wObj, 0);
						if (f_d_CTRN_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm.isNotNull(0/*Cd*/)) { f_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm_wObj.setCd(f_d_CTRN_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm.getCd());}
						setCurrentDestinationField(f_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm_wObj, 1);
						if (f_d_CTRN_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm.isNotNull(1/*Prtry*/)) { f_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm_wObj.setPrtry(f_d_CTRN_TxInfAndSts_InstgAgtFinInstnIdOthr_SchmeNm.getPrtry());}
					}

					setCurrentDestinationField(f_TxInfAndSts_InstgAgtFinInstnId_Othr_wObj, 2);
					// Issr at 2 on the Othr element, written after its scheme names.
					if (f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_Othr.isNotNull(2/*Issr*/)) { f_TxInfAndSts_InstgAgtFinInstnId_Othr_wObj.setIssr(f_d_CTRN_TxInfAndSts_InstgAgtFinInstnId_Othr.getIssr());}
				}

			}

			// InstgAgt branch. Id (0), Nm (2) and PstlAdr are copied; index 1 is not written.
			com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstgAgtInstgAgt_BrnchId = f_TxInfAndSts_InstgAgt_wObj.getBrnchId();
			com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstgAgtInstgAgt_BrnchId = f_d_CTRN_TxInfAndSts_InstgAgt.getBrnchId();
			// Branch entries of the current source InstgAgt, walked after every FinInstnId of that
			// agent.
			for (int f_TxInfAndSts_InstgAgtInstgAgt_BrnchId_i=0; f_TxInfAndSts_InstgAgtInstgAgt_BrnchId_i<s_TxInfAndSts_InstgAgtInstgAgt_BrnchId.getElementCount(); ++f_TxInfAndSts_InstgAgtInstgAgt_BrnchId_i) {
				int s_TxInfAndSts_InstgAgtInstgAgt_BrnchId_index=f_TxInfAndSts_InstgAgtInstgAgt_BrnchId_i;
				ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.BrnchId f_d_CTRN_TxInfAndSts_InstgAgtInstgAgt_BrnchId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.BrnchId)s_TxInfAndSts_InstgAgtInstgAgt_BrnchId.getElement(s_TxInfAndSts_InstgAgtInstgAgt_BrnchId_index);
				TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.BrnchId f_TxInfAndSts_InstgAgtInstgAgt_BrnchId_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.BrnchId)f_TxInfAndSts_InstgAgtInstgAgt_BrnchId.createElement();
				f_TxInfAndSts_InstgAgtInstgAgt_BrnchId.addElement(f_TxInfAndSts_InstgAgtInstgAgt_BrnchId_wObj);
				setCurrentDestinationField(f_TxInfAndSts_InstgAgtInstgAgt_BrnchId_wObj, 0);
				// Id at 0 and then Nm at 2, as in the charges-agent branch.
				if (f_d_CTRN_TxInfAndSts_InstgAgtInstgAgt_BrnchId.isNotNull(0/*Id*/)) { f_TxInfAndSts_InstgAgtInstgAgt_BrnchId_wObj.setId(f_d_CTRN_TxInfAndSts_InstgAgtInstgAgt_BrnchId.getId());}
				setCurrentDestinationField(f_TxInfAndSts_InstgAgtInstgAgt_BrnchId_wObj, 2);
				if (f_d_CTRN_TxInfAndSts_InstgAgtInstgAgt_BrnchId.isNotNull(2/*Nm*/)) { f_TxInfAndSts_InstgAgtInstgAgt_BrnchId_wObj.setNm(f_d_CTRN_TxInfAndSts_InstgAgtInstgAgt_BrnchId.getNm());}
				// Address list of the current source branch.
				com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr = f_TxInfAndSts_InstgAgtInstgAgt_BrnchId_wObj.getPstlAdr();
				com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr = f_d_CTRN_TxInfAndSts_InstgAgtInstgAgt_BrnchId.getPstlAdr();
				for (int f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_i=0; f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_i<s_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr.getElementCount(); ++f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_i) {
					int s_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_index=f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_i;
					ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.BrnchId.PstlAdr f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.BrnchId.PstlAdr)s_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr.getElement(s_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_index);
					TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.BrnchId.PstlAdr f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.BrnchId.PstlAdr)f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr.createElement();
					f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr.addElement(f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_wObj);
					com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdrAdrTp = f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_wObj.getAdrTp();
					com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdrAdrTp = f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr.getAdrTp();
					for (int f_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdrAdrTp_i=0; f_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdrAdrTp_i<s_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdrAdrTp.getElementCount(); ++f_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdrAdrTp_i) {
						int s_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdrAdrTp_index=f_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdrAdrTp_i;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.BrnchId.PstlAdr.AdrTp f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdrAdrTp = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.BrnchId.PstlAdr.AdrTp)s_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdrAdrTp.getElement(s_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdrAdrTp_index);
						TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.BrnchId.PstlAdr.AdrTp f_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdrAdrTp_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.BrnchId.PstlAdr.AdrTp)f_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdrAdrTp.createElement();
						f_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdrAdrTp.addElement(f_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdrAdrTp_wObj);
					}

					setCurrentDestinationField(f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_wObj, 1);
					if (f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr.isNotNull(1/*Dept*/)) { f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_wObj.setDept(f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr.getDept());}
					setCurrentDestinationField(f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_wObj, 2);
					if (f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr.isNotNull(2/*SubDept*/)) { f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_wObj.setSubDept(f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr.getSubDept());}
					setCurrentDestinationField(f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_wObj, 3);
					if (f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr.isNotNull(3/*StrtNm*/)) { f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_wObj.setStrtNm(f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr.getStrtNm());}
					setCurrentDestinationField(f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_wObj, 4);
					// BldgNb at 4. Example: an address with StrtNm and BldgNb set gives writes at
					// 3 and 4.
					if (f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr.isNotNull(4/*BldgNb*/)) { f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_wObj.setBldgNb(f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr.getBldgNb());}
					setCurrentDestinationField(f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_wObj, 9);
					if (f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr.isNotNull(9/*PstCd*/)) { f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_wObj.setPstCd(f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr.getPstCd());}
					setCurrentDestinationField(f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_wObj, 10);
					if (f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr.isNotNull(10/*TwnNm*/)) { f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_wObj.setTwnNm(f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr.getTwnNm());}
					setCurrentDestinationField(f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_wObj, 13);
					if (f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr.isNotNull(13/*CtrySubDvsn*/)) { f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_wObj.setCtrySubDvsn(f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr.getCtrySubDvsn());}
					setCurrentDestinationField(f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_wObj, 14);
					// Ctry at 14 of the instructing agent's branch address.
					if (f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr.isNotNull(14/*Ctry*/)) { f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_wObj.setCtry(f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr.getCtry());}
					com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdr_AdrLine = f_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr_wObj.getAdrLine();
					com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdr_AdrLine = f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchId_PstlAdr.getAdrLine();
					for (int f_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdr_AdrLine_i=0; f_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdr_AdrLine_i<s_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdr_AdrLine.getElementCount(); ++f_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdr_AdrLine_i) {
						int s_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdr_AdrLine_index=f_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdr_AdrLine_i;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.BrnchId.PstlAdr.AdrLine f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdr_AdrLine = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstgAgt.BrnchId.PstlAdr.AdrLine)s_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdr_AdrLine.getElement(s_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdr_AdrLine_index);
						TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.BrnchId.PstlAdr.AdrLine f_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdr_AdrLine_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstgAgt.BrnchId.PstlAdr.AdrLine)f_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdr_AdrLine.createElement();
						f_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdr_AdrLine.addElement(f_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdr_AdrLine_wObj);
						setCurrentDestinationField(f_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdr_AdrLine_wObj, 0);
						// Value of a branch address line under InstgAgt.
						if (f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdr_AdrLine.isNotNull(0/*Value*/)) { f_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdr_AdrLine_wObj.setValue(f_d_CTRN_TxInfAndSts_InstgAgtInstgAgtBrnchIdPstlAdr_AdrLine.getValue());}
					}

				}

			}

		}

		// InstdAgt section. It mirrors InstgAgt field for field, so any change to the agent
		// mapping has to be made in both, and in the ChrgsInf Agt copy.
		com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstdAgt = f_TxInfAndSts.getInstdAgt();
		// Sixth named read of the source TxInfAndSts, with suffix _4. It is used only to reach
		// InstdAgt.
		ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts f_CTRN_TxInfAndSts_4 = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts)srcObj_DataObject.getFieldCheckNull(0);
		com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstdAgt = f_CTRN_TxInfAndSts_4.getInstdAgt();
		// One destination InstdAgt per source InstdAgt. With 0 source elements, the whole block
		// below is skipped and the destination section keeps what it held.
		for (int f_TxInfAndSts_InstdAgt_i=0; f_TxInfAndSts_InstdAgt_i<s_TxInfAndSts_InstdAgt.getElementCount(); ++f_TxInfAndSts_InstdAgt_i) {
			int s_TxInfAndSts_InstdAgt_index=f_TxInfAndSts_InstdAgt_i;
			ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt f_d_CTRN_TxInfAndSts_InstdAgt = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt)s_TxInfAndSts_InstdAgt.getElement(s_TxInfAndSts_InstdAgt_index);
			TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt f_TxInfAndSts_InstdAgt_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt)f_TxInfAndSts_InstdAgt.createElement();
			f_TxInfAndSts_InstdAgt.addElement(f_TxInfAndSts_InstdAgt_wObj);
			// InstdAgt FinInstnId copies BICFI (0), ClrSysMmbId, Nm (3), PstlAdr and Othr, in that
			// order.
			com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstdAgt_FinInstnId = f_TxInfAndSts_InstdAgt_wObj.getFinInstnId();
			com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstdAgt_FinInstnId = f_d_CTRN_TxInfAndSts_InstdAgt.getFinInstnId();
			// FinInstnId entries of the current source InstdAgt.
			for (int f_TxInfAndSts_InstdAgt_FinInstnId_i=0; f_TxInfAndSts_InstdAgt_FinInstnId_i<s_TxInfAndSts_InstdAgt_FinInstnId.getElementCount(); ++f_TxInfAndSts_InstdAgt_FinInstnId_i) {
				int s_TxInfAndSts_InstdAgt_FinInstnId_index=f_TxInfAndSts_InstdAgt_FinInstnId_i;
				ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.FinInstnId f_d_CTRN_TxInfAndSts_InstdAgt_FinInstnId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.FinInstnId)s_TxInfAndSts_InstdAgt_FinInstnId.getElement(s_TxInfAndSts_InstdAgt_FinInstnId_index);
				TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.FinInstnId f_TxInfAndSts_InstdAgt_FinInstnId_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.FinInstnId)f_TxInfAndSts_InstdAgt_FinInstnId.createElement();
				f_TxInfAndSts_InstdAgt_FinInstnId.addElement(f_TxInfAndSts_InstdAgt_FinInstnId_wObj);
				setCurrentDestinationField(f_TxInfAndSts_InstdAgt_FinInstnId_wObj, 0);
				// BICFI at 0 of the instructed agent's institution.
				if (f_d_CTRN_TxInfAndSts_InstdAgt_FinInstnId.isNotNull(0/*BICFI*/)) { f_TxInfAndSts_InstdAgt_FinInstnId_wObj.setBICFI(f_d_CTRN_TxInfAndSts_InstdAgt_FinInstnId.getBICFI());}
				com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstdAgtFinInstnId_ClrSysMmbId = f_TxInfAndSts_InstdAgt_FinInstnId_wObj.getClrSysMmbId();
				com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstdAgtFinInstnId_ClrSysMmbId = f_d_CTRN_TxInfAndSts_InstdAgt_FinInstnId.getClrSysMmbId();
				// Member ids of the current source FinInstnId of InstdAgt.
				for (int f_TxInfAndSts_InstdAgtFinInstnId_ClrSysMmbId_i=0; f_TxInfAndSts_InstdAgtFinInstnId_ClrSysMmbId_i<s_TxInfAndSts_InstdAgtFinInstnId_ClrSysMmbId.getElementCount(); ++f_TxInfAndSts_InstdAgtFinInstnId_ClrSysMmbId_i) {
					int s_TxInfAndSts_InstdAgtFinInstnId_ClrSysMmbId_index=f_TxInfAndSts_InstdAgtFinInstnId_ClrSysMmbId_i;
					ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.FinInstnId.ClrSysMmbId f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_ClrSysMmbId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.FinInstnId.ClrSysMmbId)s_TxInfAndSts_InstdAgtFinInstnId_ClrSysMmbId.getElement(s_TxInfAndSts_InstdAgtFinInstnId_ClrSysMmbId_index);
					TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.FinInstnId.ClrSysMmbId f_TxInfAndSts_InstdAgtFinInstnId_ClrSysMmbId_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.FinInstnId.ClrSysMmbId)f_TxInfAndSts_InstdAgtFinInstnId_ClrSysMmbId.createElement();
					f_TxInfAndSts_InstdAgtFinInstnId_ClrSysMmbId.addElement(f_TxInfAndSts_InstdAgtFinInstnId_ClrSysMmbId_wObj);
					com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId = f_TxInfAndSts_InstdAgtFinInstnId_ClrSysMmbId_wObj.getClrSysId();
					com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId = f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_ClrSysMmbId.getClrSysId();
					for (int f_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId_i=0; f_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId_i<s_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId.getElementCount(); ++f_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId_i) {
						int s_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId_index=f_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId_i;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.FinInstnId.ClrSysMmbId.ClrSysId f_d_CTRN_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.FinInstnId.ClrSysMmbId.ClrSysId)s_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId.getElement(s_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId_index);
						TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.FinInstnId.ClrSysMmbId.ClrSysId f_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.FinInstnId.ClrSysMmbId.ClrSysId)f_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId.createElement();
						f_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId.addElement(f_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId_wObj);
						setCurrentDestinationField(f_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId_wObj, 0);
						// Cd at 0 of ClrSysId under InstdAgt.
						if (f_d_CTRN_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId.isNotNull(0/*Cd*/)) { f_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId_wObj.setCd(f_d_CTRN_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId.getCd());}
						setCurrentDestinationField(f_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId_wObj, 1);
						if (f_d_CTRN_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId.isNotNull(1/*Prtry*/)) { f_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId_wObj.setPrtry(f_d_CTRN_TxInfAndSts_InstdAgtFinInstnIdClrSysMmbId_ClrSysId.getPrtry());}
					}

					setCurrentDestinationField(f_TxInfAndSts_InstdAgtFinInstnId_ClrSysMmbId_wObj, 1);
					// MmbId at 1, after the ClrSysId list.
					if (f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_ClrSysMmbId.isNotNull(1/*MmbId*/)) { f_TxInfAndSts_InstdAgtFinInstnId_ClrSysMmbId_wObj.setMmbId(f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_ClrSysMmbId.getMmbId());}
				}

				setCurrentDestinationField(f_TxInfAndSts_InstdAgt_FinInstnId_wObj, 3);
				// Nm at 3 of the instructed agent's institution.
				if (f_d_CTRN_TxInfAndSts_InstdAgt_FinInstnId.isNotNull(3/*Nm*/)) { f_TxInfAndSts_InstdAgt_FinInstnId_wObj.setNm(f_d_CTRN_TxInfAndSts_InstdAgt_FinInstnId.getNm());}
				// Postal address of the instructed agent's institution. It uses the same copied
				// indices as the other addresses.
				com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr = f_TxInfAndSts_InstdAgt_FinInstnId_wObj.getPstlAdr();
				com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstdAgtFinInstnId_PstlAdr = f_d_CTRN_TxInfAndSts_InstdAgt_FinInstnId.getPstlAdr();
				// Address list of the instructed agent's institution.
				for (int f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_i=0; f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_i<s_TxInfAndSts_InstdAgtFinInstnId_PstlAdr.getElementCount(); ++f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_i) {
					int s_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_index=f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_i;
					ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.FinInstnId.PstlAdr f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_PstlAdr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.FinInstnId.PstlAdr)s_TxInfAndSts_InstdAgtFinInstnId_PstlAdr.getElement(s_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_index);
					TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.FinInstnId.PstlAdr f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.FinInstnId.PstlAdr)f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr.createElement();
					f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr.addElement(f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_wObj);
					com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstdAgtFinInstnIdPstlAdrAdrTp = f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_wObj.getAdrTp();
					com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstdAgtFinInstnIdPstlAdrAdrTp = f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_PstlAdr.getAdrTp();
					for (int f_TxInfAndSts_InstdAgtFinInstnIdPstlAdrAdrTp_i=0; f_TxInfAndSts_InstdAgtFinInstnIdPstlAdrAdrTp_i<s_TxInfAndSts_InstdAgtFinInstnIdPstlAdrAdrTp.getElementCount(); ++f_TxInfAndSts_InstdAgtFinInstnIdPstlAdrAdrTp_i) {
						int s_TxInfAndSts_InstdAgtFinInstnIdPstlAdrAdrTp_index=f_TxInfAndSts_InstdAgtFinInstnIdPstlAdrAdrTp_i;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.FinInstnId.PstlAdr.AdrTp f_d_CTRN_TxInfAndSts_InstdAgtFinInstnIdPstlAdrAdrTp = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.FinInstnId.PstlAdr.AdrTp)s_TxInfAndSts_InstdAgtFinInstnIdPstlAdrAdrTp.getElement(s_TxInfAndSts_InstdAgtFinInstnIdPstlAdrAdrTp_index);
						TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.FinInstnId.PstlAdr.AdrTp f_TxInfAndSts_InstdAgtFinInstnIdPstlAdrAdrTp_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.FinInstnId.PstlAdr.AdrTp)f_TxInfAndSts_InstdAgtFinInstnIdPstlAdrAdrTp.createElement();
						f_TxInfAndSts_InstdAgtFinInstnIdPstlAdrAdrTp.addElement(f_TxInfAndSts_InstdAgtFinInstnIdPstlAdrAdrTp_wObj);
					}

					setCurrentDestinationField(f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_wObj, 1);
					// Dept at 1 of this address.
					if (f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_PstlAdr.isNotNull(1/*Dept*/)) { f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_wObj.setDept(f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_PstlAdr.getDept());}
					setCurrentDestinationField(f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_wObj, 2);
					if (f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_PstlAdr.isNotNull(2/*SubDept*/)) { f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_wObj.setSubDept(f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_PstlAdr.getSubDept());}
					setCurrentDestinationField(f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_wObj, 3);
					if (f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_PstlAdr.isNotNull(3/*StrtNm*/)) { f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_wObj.setStrtNm(f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_PstlAdr.getStrtNm());}
					setCurrentDestinationField(f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_wObj, 4);
					if (f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_PstlAdr.isNotNull(4/*BldgNb*/)) { f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_wObj.setBldgNb(f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_PstlAdr.getBldgNb());}
					setCurrentDestinationField(f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_wObj, 9);
					// PstCd at 9. Example: only PstCd and Ctry set gives writes at 9 and 14.
					if (f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_PstlAdr.isNotNull(9/*PstCd*/)) { f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_wObj.setPstCd(f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_PstlAdr.getPstCd());}
					setCurrentDestinationField(f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_wObj, 10);
					if (f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_PstlAdr.isNotNull(10/*TwnNm*/)) { f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_wObj.setTwnNm(f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_PstlAdr.getTwnNm());}
					setCurrentDestinationField(f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_wObj, 13);
					if (f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_PstlAdr.isNotNull(13/*CtrySubDvsn*/)) { f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_wObj.setCtrySubDvsn(f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_PstlAdr.getCtrySubDvsn());}
					setCurrentDestinationField(f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_wObj, 14);
					// Ctry at 14, followed by the lines.
					if (f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_PstlAdr.isNotNull(14/*Ctry*/)) { f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_wObj.setCtry(f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_PstlAdr.getCtry());}
					com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstdAgtFinInstnIdPstlAdr_AdrLine = f_TxInfAndSts_InstdAgtFinInstnId_PstlAdr_wObj.getAdrLine();
					com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstdAgtFinInstnIdPstlAdr_AdrLine = f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_PstlAdr.getAdrLine();
					for (int f_TxInfAndSts_InstdAgtFinInstnIdPstlAdr_AdrLine_i=0; f_TxInfAndSts_InstdAgtFinInstnIdPstlAdr_AdrLine_i<s_TxInfAndSts_InstdAgtFinInstnIdPstlAdr_AdrLine.getElementCount(); ++f_TxInfAndSts_InstdAgtFinInstnIdPstlAdr_AdrLine_i) {
						int s_TxInfAndSts_InstdAgtFinInstnIdPstlAdr_AdrLine_index=f_TxInfAndSts_InstdAgtFinInstnIdPstlAdr_AdrLine_i;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.FinInstnId.PstlAdr.AdrLine f_d_CTRN_TxInfAndSts_InstdAgtFinInstnIdPstlAdr_AdrLine = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.FinInstnId.PstlAdr.AdrLine)s_TxInfAndSts_InstdAgtFinInstnIdPstlAdr_AdrLine.getElement(s_TxInfAndSts_InstdAgtFinInstnIdPstlAdr_AdrLine_index);
						TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.FinInstnId.PstlAdr.AdrLine f_TxInfAndSts_InstdAgtFinInstnIdPstlAdr_AdrLine_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.FinInstnId.PstlAdr.AdrLine)f_TxInfAndSts_InstdAgtFinInstnIdPstlAdr_AdrLine.createElement();
						f_TxInfAndSts_InstdAgtFinInstnIdPstlAdr_AdrLine.addElement(f_TxInfAndSts_InstdAgtFinInstnIdPstlAdr_AdrLine_wObj);
						setCurrentDestinationField(f_TxInfAndSts_InstdAgtFinInstnIdPstlAdr_AdrLine_wObj, 0);
						// Value of an address line under the instructed agent's institution.
						if (f_d_CTRN_TxInfAndSts_InstdAgtFinInstnIdPstlAdr_AdrLine.isNotNull(0/*Value*/)) { f_TxInfAndSts_InstdAgtFinInstnIdPstlAdr_AdrLine_wObj.setValue(f_d_CTRN_TxInfAndSts_InstdAgtFinInstnIdPstlAdr_AdrLine.getValue());}
					}

				}

				// Othr entries of the instructed agent's institution.
				com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstdAgtFinInstnId_Othr = f_TxInfAndSts_InstdAgt_FinInstnId_wObj.getOthr();
				com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstdAgtFinInstnId_Othr = f_d_CTRN_TxInfAndSts_InstdAgt_FinInstnId.getOthr();
				for (int f_TxInfAndSts_InstdAgtFinInstnId_Othr_i=0; f_TxInfAndSts_InstdAgtFinInstnId_Othr_i<s_TxInfAndSts_InstdAgtFinInstnId_Othr.getElementCount(); ++f_TxInfAndSts_InstdAgtFinInstnId_Othr_i) {
					int s_TxInfAndSts_InstdAgtFinInstnId_Othr_index=f_TxInfAndSts_InstdAgtFinInstnId_Othr_i;
					ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.FinInstnId.Othr f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_Othr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.FinInstnId.Othr)s_TxInfAndSts_InstdAgtFinInstnId_Othr.getElement(s_TxInfAndSts_InstdAgtFinInstnId_Othr_index);
					TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.FinInstnId.Othr f_TxInfAndSts_InstdAgtFinInstnId_Othr_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.FinInstnId.Othr)f_TxInfAndSts_InstdAgtFinInstnId_Othr.createElement();
					f_TxInfAndSts_InstdAgtFinInstnId_Othr.addElement(f_TxInfAndSts_InstdAgtFinInstnId_Othr_wObj);
					setCurrentDestinationField(f_TxInfAndSts_InstdAgtFinInstnId_Othr_wObj, 0);
					// Id at 0, followed by SchmeNm and Issr.
					if (f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_Othr.isNotNull(0/*Id*/)) { f_TxInfAndSts_InstdAgtFinInstnId_Othr_wObj.setId(f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_Othr.getId());}
					com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm = f_TxInfAndSts_InstdAgtFinInstnId_Othr_wObj.getSchmeNm();
					com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm = f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_Othr.getSchmeNm();
					for (int f_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm_i=0; f_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm_i<s_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm.getElementCount(); ++f_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm_i) {
						int s_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm_index=f_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm_i;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.FinInstnId.Othr.SchmeNm f_d_CTRN_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.FinInstnId.Othr.SchmeNm)s_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm.getElement(s_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm_index);
						TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.FinInstnId.Othr.SchmeNm f_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.FinInstnId.Othr.SchmeNm)f_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm.createElement();
						f_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm.addElement(f_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm_wObj);
						setCurrentDestinationField(f_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm_wObj, 0);
						if (f_d_CTRN_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm.isNotNull(0/*Cd*/)) { f_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm_wObj.setCd(f_d_CTRN_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm.getCd());}
						setCurrentDestinationField(f_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm_wObj, 1);
						if (f_d_CTRN_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm.isNotNull(1/*Prtry*/)) { f_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm_wObj.setPrtry(f_d_CTRN_TxInfAndSts_InstdAgtFinInstnIdOthr_SchmeNm.getPrtry());}
					}

					setCurrentDestinationField(f_TxInfAndSts_InstdAgtFinInstnId_Othr_wObj, 2);
					// Issr at 2 on the Othr element.
					if (f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_Othr.isNotNull(2/*Issr*/)) { f_TxInfAndSts_InstdAgtFinInstnId_Othr_wObj.setIssr(f_d_CTRN_TxInfAndSts_InstdAgtFinInstnId_Othr.getIssr());}
				}

			}

			// InstdAgt branch. Id (0), Nm (2) and PstlAdr are copied; index 1 is not written.
			com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstdAgtInstdAgt_BrnchId = f_TxInfAndSts_InstdAgt_wObj.getBrnchId();
			com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstdAgtInstdAgt_BrnchId = f_d_CTRN_TxInfAndSts_InstdAgt.getBrnchId();
			// Branch entries of the current source InstdAgt.
			for (int f_TxInfAndSts_InstdAgtInstdAgt_BrnchId_i=0; f_TxInfAndSts_InstdAgtInstdAgt_BrnchId_i<s_TxInfAndSts_InstdAgtInstdAgt_BrnchId.getElementCount(); ++f_TxInfAndSts_InstdAgtInstdAgt_BrnchId_i) {
				int s_TxInfAndSts_InstdAgtInstdAgt_BrnchId_index=f_TxInfAndSts_InstdAgtInstdAgt_BrnchId_i;
				ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.BrnchId f_d_CTRN_TxInfAndSts_InstdAgtInstdAgt_BrnchId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.BrnchId)s_TxInfAndSts_InstdAgtInstdAgt_BrnchId.getElement(s_TxInfAndSts_InstdAgtInstdAgt_BrnchId_index);
				TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.BrnchId f_TxInfAndSts_InstdAgtInstdAgt_BrnchId_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.BrnchId)f_TxInfAndSts_InstdAgtInstdAgt_BrnchId.createElement();
				f_TxInfAndSts_InstdAgtInstdAgt_BrnchId.addElement(f_TxInfAndSts_InstdAgtInstdAgt_BrnchId_wObj);
				setCurrentDestinationField(f_TxInfAndSts_InstdAgtInstdAgt_BrnchId_wObj, 0);
				// Id at 0 of the branch.
				if (f_d_CTRN_TxInfAndSts_InstdAgtInstdAgt_BrnchId.isNotNull(0/*Id*/)) { f_TxInfAndSts_InstdAgtInstdAgt_BrnchId_wObj.setId(f_d_CTRN_TxInfAndSts_InstdAgtInstdAgt_BrnchId.getId());}
				setCurrentDestinationField(f_TxInfAndSts_InstdAgtInstdAgt_BrnchId_wObj, 2);
				// Nm at 2 of the branch.
				if (f_d_CTRN_TxInfAndSts_InstdAgtInstdAgt_BrnchId.isNotNull(2/*Nm*/)) { f_TxInfAndSts_InstdAgtInstdAgt_BrnchId_wObj.setNm(f_d_CTRN_TxInfAndSts_InstdAgtInstdAgt_BrnchId.getNm());}
				// Address list of the current source branch.
				com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr = f_TxInfAndSts_InstdAgtInstdAgt_BrnchId_wObj.getPstlAdr();
				com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr = f_d_CTRN_TxInfAndSts_InstdAgtInstdAgt_BrnchId.getPstlAdr();
				for (int f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_i=0; f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_i<s_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr.getElementCount(); ++f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_i) {
					int s_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_index=f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_i;
					ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.BrnchId.PstlAdr f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.BrnchId.PstlAdr)s_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr.getElement(s_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_index);
					TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.BrnchId.PstlAdr f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.BrnchId.PstlAdr)f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr.createElement();
					f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr.addElement(f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_wObj);
					com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdrAdrTp = f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_wObj.getAdrTp();
					com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdrAdrTp = f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr.getAdrTp();
					for (int f_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdrAdrTp_i=0; f_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdrAdrTp_i<s_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdrAdrTp.getElementCount(); ++f_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdrAdrTp_i) {
						int s_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdrAdrTp_index=f_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdrAdrTp_i;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.BrnchId.PstlAdr.AdrTp f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdrAdrTp = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.BrnchId.PstlAdr.AdrTp)s_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdrAdrTp.getElement(s_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdrAdrTp_index);
						TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.BrnchId.PstlAdr.AdrTp f_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdrAdrTp_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.BrnchId.PstlAdr.AdrTp)f_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdrAdrTp.createElement();
						f_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdrAdrTp.addElement(f_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdrAdrTp_wObj);
					}

					setCurrentDestinationField(f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_wObj, 1);
					// Dept at 1 of the branch address.
					if (f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr.isNotNull(1/*Dept*/)) { f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_wObj.setDept(f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr.getDept());}
					setCurrentDestinationField(f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_wObj, 2);
					if (f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr.isNotNull(2/*SubDept*/)) { f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_wObj.setSubDept(f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr.getSubDept());}
					setCurrentDestinationField(f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_wObj, 3);
					if (f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr.isNotNull(3/*StrtNm*/)) { f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_wObj.setStrtNm(f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr.getStrtNm());}
					setCurrentDestinationField(f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_wObj, 4);
					if (f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr.isNotNull(4/*BldgNb*/)) { f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_wObj.setBldgNb(f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr.getBldgNb());}
					setCurrentDestinationField(f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_wObj, 9);
					// PstCd at 9 of the branch address.
					if (f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr.isNotNull(9/*PstCd*/)) { f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_wObj.setPstCd(f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr.getPstCd());}
					setCurrentDestinationField(f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_wObj, 10);
					if (f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr.isNotNull(10/*TwnNm*/)) { f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_wObj.setTwnNm(f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr.getTwnNm());}
					setCurrentDestinationField(f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_wObj, 13);
					if (f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr.isNotNull(13/*CtrySubDvsn*/)) { f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_wObj.setCtrySubDvsn(f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr.getCtrySubDvsn());}
					setCurrentDestinationField(f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_wObj, 14);
					// Ctry at 14 of the branch address.
					if (f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr.isNotNull(14/*Ctry*/)) { f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_wObj.setCtry(f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr.getCtry());}
					com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdr_AdrLine = f_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr_wObj.getAdrLine();
					com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdr_AdrLine = f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchId_PstlAdr.getAdrLine();
					for (int f_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdr_AdrLine_i=0; f_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdr_AdrLine_i<s_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdr_AdrLine.getElementCount(); ++f_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdr_AdrLine_i) {
						int s_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdr_AdrLine_index=f_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdr_AdrLine_i;
						ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.BrnchId.PstlAdr.AdrLine f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdr_AdrLine = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.InstdAgt.BrnchId.PstlAdr.AdrLine)s_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdr_AdrLine.getElement(s_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdr_AdrLine_index);
						TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.BrnchId.PstlAdr.AdrLine f_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdr_AdrLine_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.BrnchId.PstlAdr.AdrLine)f_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdr_AdrLine.createElement();
						f_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdr_AdrLine.addElement(f_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdr_AdrLine_wObj);
						setCurrentDestinationField(f_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdr_AdrLine_wObj, 0);
						// Value of an address line under the instructed agent's branch.
						if (f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdr_AdrLine.isNotNull(0/*Value*/)) { f_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdr_AdrLine_wObj.setValue(f_d_CTRN_TxInfAndSts_InstdAgtInstdAgtBrnchIdPstlAdr_AdrLine.getValue());}
					}

				}

			}

		}

		// TxInfAndStsOrgnlTxRefCopier (OrgnlTxRef) and then TxInfAndStsTxAmndDetailsCopier
		// (TxAmndDetails) run after all agent sections and before SplmtryData. Each receives the
		// destination object and the wrapped source. Any write they make lands after the copies
		// above, so it would replace a value already set for the same field.
		new TxInfAndStsOrgnlTxRefCopier(f_TxInfAndSts, srcObj_DataObject).run();
		// TxInfAndStsTxAmndDetailsCopier is built and run at once, on the calling thread, with the
		// same destination object and source wrapper as the copier on the line above. It starts
		// only after that copier's run has returned.
		new TxInfAndStsTxAmndDetailsCopier(f_TxInfAndSts, srcObj_DataObject).run();
		// SplmtryData section. Each element copies PlcAndNm (index 0), then walks its Envlp
		// section.
		com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_SplmtryData = f_TxInfAndSts.getSplmtryData();
		// Seventh and last named read of the source TxInfAndSts, with suffix _5. It is used only
		// to reach SplmtryData.
		ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts f_CTRN_TxInfAndSts_5 = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts)srcObj_DataObject.getFieldCheckNull(0);
		com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_SplmtryData = f_CTRN_TxInfAndSts_5.getSplmtryData();
		// SplmtryData is copied after both copier runs. Any SplmtryData elements the destination
		// held on entry come first, followed by one new element per source element.
		for (int f_TxInfAndSts_SplmtryData_i=0; f_TxInfAndSts_SplmtryData_i<s_TxInfAndSts_SplmtryData.getElementCount(); ++f_TxInfAndSts_SplmtryData_i) {
			int s_TxInfAndSts_SplmtryData_index=f_TxInfAndSts_SplmtryData_i;
			ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.SplmtryData f_d_CTRN_TxInfAndSts_SplmtryData = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.SplmtryData)s_TxInfAndSts_SplmtryData.getElement(s_TxInfAndSts_SplmtryData_index);
			TxInfAndStsNormalizedObject.TxInfAndSts.SplmtryData f_TxInfAndSts_SplmtryData_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.SplmtryData)f_TxInfAndSts_SplmtryData.createElement();
			f_TxInfAndSts_SplmtryData.addElement(f_TxInfAndSts_SplmtryData_wObj);
			setCurrentDestinationField(f_TxInfAndSts_SplmtryData_wObj, 0);
			// PlcAndNm is copied only when non-null, and is written before the Envlp elements are
			// added.
			if (f_d_CTRN_TxInfAndSts_SplmtryData.isNotNull(0/*PlcAndNm*/)) { f_TxInfAndSts_SplmtryData_wObj.setPlcAndNm(f_d_CTRN_TxInfAndSts_SplmtryData.getPlcAndNm());}
			// Envelope list of the current source SplmtryData, walked after PlcAndNm has been
			// tested.
			com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_SplmtryDataSplmtryData_Envlp = f_TxInfAndSts_SplmtryData_wObj.getEnvlp();
			com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_SplmtryDataSplmtryData_Envlp = f_d_CTRN_TxInfAndSts_SplmtryData.getEnvlp();
			for (int f_TxInfAndSts_SplmtryDataSplmtryData_Envlp_i=0; f_TxInfAndSts_SplmtryDataSplmtryData_Envlp_i<s_TxInfAndSts_SplmtryDataSplmtryData_Envlp.getElementCount(); ++f_TxInfAndSts_SplmtryDataSplmtryData_Envlp_i) {
				int s_TxInfAndSts_SplmtryDataSplmtryData_Envlp_index=f_TxInfAndSts_SplmtryDataSplmtryData_Envlp_i;
				ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.SplmtryData.Envlp f_d_CTRN_TxInfAndSts_SplmtryDataSplmtryData_Envlp = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.SplmtryData.Envlp)s_TxInfAndSts_SplmtryDataSplmtryData_Envlp.getElement(s_TxInfAndSts_SplmtryDataSplmtryData_Envlp_index);
				TxInfAndStsNormalizedObject.TxInfAndSts.SplmtryData.Envlp f_TxInfAndSts_SplmtryDataSplmtryData_Envlp_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.SplmtryData.Envlp)f_TxInfAndSts_SplmtryDataSplmtryData_Envlp.createElement();
				f_TxInfAndSts_SplmtryDataSplmtryData_Envlp.addElement(f_TxInfAndSts_SplmtryDataSplmtryData_Envlp_wObj);
				com.ixnodor.transform.runtime.DataObjectSection f_TxInfAndSts_SplmtryDataSplmtryDataEnvlp_Any = f_TxInfAndSts_SplmtryDataSplmtryData_Envlp_wObj.getAny();
				com.ixnodor.transform.runtime.DataObjectSection s_TxInfAndSts_SplmtryDataSplmtryDataEnvlp_Any = f_d_CTRN_TxInfAndSts_SplmtryDataSplmtryData_Envlp.getAny();
				for (int f_TxInfAndSts_SplmtryDataSplmtryDataEnvlp_Any_i=0; f_TxInfAndSts_SplmtryDataSplmtryDataEnvlp_Any_i<s_TxInfAndSts_SplmtryDataSplmtryDataEnvlp_Any.getElementCount(); ++f_TxInfAndSts_SplmtryDataSplmtryDataEnvlp_Any_i) {
					int s_TxInfAndSts_SplmtryDataSplmtryDataEnvlp_Any_index=f_TxInfAndSts_SplmtryDataSplmtryDataEnvlp_Any_i;
					ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.SplmtryData.Envlp.Any f_d_CTRN_TxInfAndSts_SplmtryDataSplmtryDataEnvlp_Any = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.SplmtryData.Envlp.Any)s_TxInfAndSts_SplmtryDataSplmtryDataEnvlp_Any.getElement(s_TxInfAndSts_SplmtryDataSplmtryDataEnvlp_Any_index);
					TxInfAndStsNormalizedObject.TxInfAndSts.SplmtryData.Envlp.Any f_TxInfAndSts_SplmtryDataSplmtryDataEnvlp_Any_wObj = (TxInfAndStsNormalizedObject.TxInfAndSts.SplmtryData.Envlp.Any)f_TxInfAndSts_SplmtryDataSplmtryDataEnvlp_Any.createElement();
					f_TxInfAndSts_SplmtryDataSplmtryDataEnvlp_Any.addElement(f_TxInfAndSts_SplmtryDataSplmtryDataEnvlp_Any_wObj);
				}

			}

		}

	}

	/**
	 * Hands className, args and cxt to the one shared customExternalClassSupport. Whatever invoke
	 * returns is passed back unchanged, and a TransformException from it reaches the caller.
	 */
	static Object invokeCustomExternalClass(String className, Object[] args, Class methodClass, TransformContext cxt) throws TransformException {
		// Package-private and static, so code in this package can reach the shared support object
		// without an instance. The static field it reads is declared further down, but Java
		// initialises the class, and so assigns that field, before this method body first runs.
		return customExternalClassSupport.invoke(className, args, cxt);
	}

	/**
	 * Static, so it is created once when the class is initialised, with this class passed in.
	 * Every call to invokeCustomExternalClass, from any thread, uses this one instance.
	 */
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport
		= new ThreadSafeCustomExternalClassSupport(ConfimationFieldDataFunctions.class);
}

/* Maps one destination field of TxInfAndSts from the multi-source data object. */
class TxInfAndStsOrgnlTxRefCopier implements TransformRunnable {
	/**
	 * destination is the same object the caller passed as destObj, not a copy. source is the
	 * one-field wrapper whose field 0 is srcObj.
	 */
	private final TxInfAndStsNormalizedObject.TxInfAndSts destination;
	/**
	 * Both fields are final and set once in the constructor. run reads them but replaces neither.
	 */
	private final DataObject source;

	/**
	 * Both references are stored as given. Nothing here checks them for null.
	 */
	TxInfAndStsOrgnlTxRefCopier(TxInfAndStsNormalizedObject.TxInfAndSts destination, DataObject source) {
		// Stores the caller's destination reference. The mapper passes f_TxInfAndSts, so run
		// appends into the caller's own object.
		this.destination = destination;
		this.source = source;
	}

	/**
	 * Runs synchronously when called. Each source OrgnlTxRef gives one destination OrgnlTxRef,
	 * appended before any helper runs, and eight helpers then run on it in a fixed order. A helper
	 * that throws stops the loop and leaves that element and every earlier one in place.
	 */
	public void run() throws TransformException {
		// getOrgnlTxRef on the destination returns the section that new elements are appended to.
		// Nothing is removed from it first.
		DataObjectSection destSection = destination.getOrgnlTxRef();
		// Unwraps field 0 of the source wrapper, casts it to the source TxInfAndSts and takes its
		// OrgnlTxRef list, the same path the mapper uses for its own sections.
		DataObjectSection srcSection = ((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts) source.getFieldCheckNull(0)).getOrgnlTxRef();
		// The bound is reread on each pass, and run does not change the source section. Example: 2
		// source elements give 2 new destination elements, each followed by its eight helper runs
		// before the next is made.
		for (int i = 0; i < srcSection.getElementCount(); ++i) {
			// getElement(i), cast to the source OrgnlTxRef type. Every helper below receives it as
			// its source.
			ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef src = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef) srcSection.getElement(i);
			// createElement on the destination section. The cast gives the helpers a typed
			// OrgnlTxRef to write into.
			TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef dest = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef) destSection.createElement();
			// Appended before the helpers run, so each helper works on an element that is already
			// in the destination tree.
			destSection.addElement(dest);
			// Each helper is a new object made for this element and dropped after run returns, so
			// none is kept between passes. Six of the eight are also given this, the enclosing
			// copier.
			new OrgnlTxRefPmtTpInfCopier(this, dest, src).run();
			// OrgnlTxRefRmtInfCopier, defined below, walks RmtInf and its Strd lists for this
			// element. It runs after the PmtTpInf helper and before the DbtrAcct helper.
			new OrgnlTxRefRmtInfCopier(this, dest, src).run();
			// The debtor account, debtor agent and debtor agent account helpers run in that order,
			// each with the same dest and src.
			new OrgnlTxRefDbtrAcctCopier(this, dest, src).run();
			new OrgnlTxRefDbtrAgtCopier(this, dest, src).run();
			new OrgnlTxRefDbtrAgtAcctCopier(this, dest, src).run();
			// CdtrAgtCopier, and OrgnlTxRefCopyTask on the last line of the loop, are built with
			// dest and src only. The other six helpers also receive this.
			new CdtrAgtCopier(dest, src).run();
			new OrgnlTxRefCdtrAgtAcctCopier(this, dest, src).run();
			// OrgnlTxRefCopyTask runs last for each element, after every account and agent helper.
			new OrgnlTxRefCopyTask(dest, src).run();
		}
	}
}

/* Maps one destination field of TxInfAndSts from the multi-source data object. */
class TxInfAndStsTxAmndDetailsCopier implements TransformRunnable {
	/**
	 * These fields have the same roles as in TxInfAndStsOrgnlTxRefCopier: the caller's destination object
	 * and the one-field wrapper around srcObj.
	 */
	private final TxInfAndStsNormalizedObject.TxInfAndSts destination;
	/**
	 * Final and set once in the constructor below; run never reassigns it.
	 */
	private final DataObject source;

	/**
	 * Stores both references as given. No copy of the destination is made, so run appends into the
	 * caller's object.
	 */
	TxInfAndStsTxAmndDetailsCopier(TxInfAndStsNormalizedObject.TxInfAndSts destination, DataObject source) {
		this.destination = destination;
		this.source = source;
	}

	/**
	 * Each source TxAmndDetails gives one appended destination element. On it, the payment type
	 * helper runs first, then the RmtInf and Strd lists are copied inline, and then five further
	 * helpers run in a fixed order.
	 */
	public void run() throws TransformException {
		// Destination TxAmndDetails section. New elements go after any already there.
		DataObjectSection destSection = destination.getTxAmndDetails();
		// Same unwrap path as the OrgnlTxRef copier: field 0 of the wrapper, cast to the source
		// TxInfAndSts, then its TxAmndDetails list.
		DataObjectSection srcSection = ((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts) source.getFieldCheckNull(0)).getTxAmndDetails();
		// Example: 3 source elements give 3 destination elements, each fully processed, helpers
		// included, before the next is created.
		for (int i = 0; i < srcSection.getElementCount(); ++i) {
			ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails src = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails) srcSection.getElement(i);
			TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails dest = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails) destSection.createElement();
			destSection.addElement(dest);
			// PaymentTypeInfoCopier is given dest and src only, without this.
			new PaymentTypeInfoCopier(dest, src).run();
			// Both sections are declared on one line: destRmtInf under the new destination
			// element, and srcRmtInf under the current source element.
			DataObjectSection destRmtInf = dest.getRmtInf(), srcRmtInf = src.getRmtInf();
			// One destination RmtInf per source RmtInf, appended before its Strd list is walked.
			for (int r = 0; r < srcRmtInf.getElementCount(); ++r) {
				TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf d = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf) destRmtInf.createElement();
				destRmtInf.addElement(d);
				// The source RmtInf element is fetched at position r and cast inline to reach its
				// Strd list.
				DataObjectSection destStrd = d.getStrd(), srcStrd = ((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf) srcRmtInf.getElement(r)).getStrd();
				// Example: 2 RmtInf holding 1 and 2 Strd give 2 destination RmtInf holding 1 and 2
				// Strd.
				for (int t = 0; t < srcStrd.getElementCount(); ++t) {
					TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd strd = (TxInfAndStsNormalizedObject.TxInfAndSts.TxAmndDetails.RmtInf.Strd) destStrd.createElement();
					destStrd.addElement(strd);
					// Each Strd element is appended first. GrnshmtRmtCopier then receives it
					// together with the matching source Strd, fetched and cast inline from
					// position t.
					new GrnshmtRmtCopier(strd, (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.TxAmndDetails.RmtInf.Strd) srcStrd.getElement(t)).run();
				}
			}
			// After the remittance lists, five helpers run in this order on the same dest and src:
			// debtor account, amendment details, debtor agent account, creditor agent and creditor
			// agent account.
			new DbtrAcctCopyRunnable(dest, src).run();
			// TxAmndDetailsCopier and the two creditor-agent helpers receive this.
			// DbtrAcctCopyRunnable and DbtrAgtAcctRunnable do not.
			new TxAmndDetailsCopier(this, dest, src).run();
			new DbtrAgtAcctRunnable(dest, src).run();
			new CopyCdtrAgtRunnable(this, dest, src).run();
			new CdtrAgtAcctCopier(this, dest, src).run();
		}
	}
}

/* Copies the remittance information of one OrgnlTxRef: each RmtInf and its Strd elements, whose GrnshmtRmt OrgnlTxRefGrnshmtRmtCopier copies. */
class OrgnlTxRefRmtInfCopier implements TransformRunnable {
	/**
	 * The TxInfAndStsOrgnlTxRefCopier that built this object, stored as given.
	 */
	final TxInfAndStsOrgnlTxRefCopier outer;
	/**
	 * The destination OrgnlTxRef element already appended by the outer copier. Its RmtInf section
	 * receives the new elements.
	 */
	private final TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef destRef;
	/**
	 * The source OrgnlTxRef at the same position. Only its RmtInf section is read here.
	 */
	private final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef srcRef;

	/**
	 * Stores all three references as given, with no null checks and no copies.
	 */
	OrgnlTxRefRmtInfCopier(TxInfAndStsOrgnlTxRefCopier outer, TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef destRef, ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef srcRef) {
		this.outer = outer;
		this.destRef = destRef;
		this.srcRef = srcRef;
	}

	/**
	 * Walks RmtInf and, inside each one, Strd, appending one destination element per source
	 * element at both levels. Each Strd element is appended before OrgnlTxRefGrnshmtRmtCopier runs
	 * on it.
	 */
	public void run() throws TransformException {
		DataObjectSection destRmtInf = destRef.getRmtInf(), srcRmtInf = srcRef.getRmtInf();
		// Example: 1 RmtInf with 3 Strd gives 1 destination RmtInf holding 3 Strd, each passed to
		// its own OrgnlTxRefGrnshmtRmtCopier run.
		for (int r = 0; r < srcRmtInf.getElementCount(); ++r) {
			TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf d = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf) destRmtInf.createElement();
			destRmtInf.addElement(d);
			// The source RmtInf element is fetched at position r and cast inline only to reach its
			// Strd list.
			DataObjectSection destStrd = d.getStrd(), srcStrd = ((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf) srcRmtInf.getElement(r)).getStrd();
			for (int t = 0; t < srcStrd.getElementCount(); ++t) {
				TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd strd = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.RmtInf.Strd) destStrd.createElement();
				destStrd.addElement(strd);
				// This copier passes itself as the first argument, so the GrnshmtRmt copier is
				// built with its enclosing OrgnlTxRefRmtInfCopier and the two Strd elements of
				// this pass.
				new OrgnlTxRefGrnshmtRmtCopier(this, strd, (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd) srcStrd.getElement(t)).run();
			}
		}
	}
}
