/*
 * Copies the DbtrAgt section of one OrgnlTxRef object into the DbtrAgt section of a second
 * OrgnlTxRef object of a different normalized-object type, building the destination tree while it
 * walks the source tree. The constructor stores both OrgnlTxRef objects, and run does all the
 * copying. For each repeating section, run reads the source element count and creates and adds one
 * destination element per source element, then descends into child sections and copies string leaf
 * fields. Before each leaf it calls ConfimationFieldDataFunctions.setCurrentDestinationField with
 * a field position, and it copies the value only when the source reports that position as not
 * null.
 */
package com.evsano.cartridge.confimationfielddata;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.internal.confimationfielddata.ConfimationFieldDataNormalizedObject;
import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject;

/**
 * A runnable unit of work: it holds the two OrgnlTxRef objects from construction and copies one
 * into the other when run is called. It keeps no other state, so each call to run reads the whole
 * source section again and adds a full new set of elements to the destination.
 */
class OrgnlTxRefDbtrAgtCopier implements TransformRunnable {
	/**
	 * Set once from the constructor's first argument and final after that; run does not read it.
	 */
	final TxInfAndStsOrgnlTxRefCopier outer;
	/**
	 * Only stores its three arguments and does no copying or checking, so a null destRef or srcRef
	 * is accepted here and only fails later inside run, when getDbtrAgt is called on it.
	 */
	OrgnlTxRefDbtrAgtCopier(TxInfAndStsOrgnlTxRefCopier o, TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef destRef, ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef srcRef) {
		outer=o;
		this.destRef= destRef;
		this.srcRef = srcRef;
	}
	/**
	 * Receiving object: its DbtrAgt section gains new elements during run, and the source values
	 * are written into those elements.
	 */
	private final TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef destRef;
	/**
	 * Object that is only read: run calls getters, element counts and isNotNull on it and its
	 * children but never changes it.
	 */
	private final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef srcRef;
	/**
	 * Walks the source DbtrAgt section depth-first and mirrors it into destRef. The order per
	 * DbtrAgt element is FinInstnId with its nested ClrSysMmbId, PstlAdr and Othr sections, then
	 * BrnchId with its PstlAdr. Any TransformException or runtime exception stops the walk at
	 * once, and elements already added to the destination stay there. Example: a source with two
	 * DbtrAgt elements, the first holding one FinInstnId with BICFI set and Nm null, yields two
	 * destination DbtrAgt elements; the first gets one FinInstnId whose BICFI is set and whose
	 * setNm is never called.
	 */
	@Override
	public void run() throws TransformException {
		// Both section handles are fetched once, before the loop, and reused for every element.
		// The destination section is only added to, never cleared, so anything it already holds is
		// kept.
		DataObjectSection sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt = destRef.getDbtrAgt();
		// The loop bound below calls getElementCount on this section on every pass. Because run
		// never changes the source, the count stays the same for the whole loop. With zero
		// elements the body never runs and the destination DbtrAgt section is left as it was.
		DataObjectSection sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt = srcRef.getDbtrAgt();
		//Copy DbtrAgt
		for(int secIt$srcObj$OrgnlTxRef$DbtrAgtLoop=0;secIt$srcObj$OrgnlTxRef$DbtrAgtLoop<sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt.getElementCount();secIt$srcObj$OrgnlTxRef$DbtrAgtLoop++){
			// Copies the loop counter into a final local. Each nested loop below uses the same
			// pattern, and in this body the copy is read only as the getElement index.
			final int secIt$srcObj$OrgnlTxRef$DbtrAgt = secIt$srcObj$OrgnlTxRef$DbtrAgtLoop;
			// The cast assumes the source section holds only DbtrAgt objects of the source model;
			// any other element type makes this line throw ClassCastException and ends the copy.
			final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt)sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt.getElement( secIt$srcObj$OrgnlTxRef$DbtrAgt);
			// A fresh destination element comes from the destination section itself, so it is of
			// the destination model's DbtrAgt type and not a copy of the source object.
			final TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt=(TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt)sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt.createElement();
			// The new element is added before any of its children are filled, so destination
			// elements are added in the same order as their source indexes. Source elements 0, 1
			// and 2 produce three additions in that order, each added before the next is read.
			sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt.addElement(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt);
			//handle section DbtrAgt/FinInstnId
			DataObjectSection sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId = nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt.getFinInstnId();
			// FinInstnId is a repeating section under each DbtrAgt. It is copied with the same
			// count-create-add pattern, nested inside the current DbtrAgt element, so the
			// FinInstnId elements of source DbtrAgt n go only under destination DbtrAgt n.
			DataObjectSection sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt.getFinInstnId();
			// An empty FinInstnId section skips the whole block. That means no BICFI, Nm,
			// ClrSysMmbId, PstlAdr or Othr is produced for this DbtrAgt, but BrnchId below is
			// still processed.
			for(int secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnIdLoop=0;secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnIdLoop<sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId.getElementCount();secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnIdLoop++){
				final int secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId = secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnIdLoop;
				final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId)sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId.getElement( secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId);
				final TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId=(TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId)sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId.createElement();
				sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId.addElement(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId);
				//COPY BICFI
				ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId,0);
				// setCurrentDestinationField has already been called with position 0, before this
				// test, so the marker points at this field whether or not a value is copied. When
				// isNotNull(0) is false, setBICFI is never called and the destination keeps
				// whatever createElement gave it.
				if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId.isNotNull(0)) {
					// The value is passed through unchanged, with no trimming, validation or
					// conversion, so an empty but non-null string is copied as an empty string.
					final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId.getBICFI();
					nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId.setBICFI(value);
				}
				//handle section DbtrAgt/FinInstnId/ClrSysMmbId
				DataObjectSection sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId = nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId.getClrSysMmbId();
				// ClrSysMmbId is a repeating child of FinInstnId. It is copied before Nm, so all
				// its elements and their nested ClrSysId elements exist in the destination before
				// Nm is set on the parent.
				DataObjectSection sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId.getClrSysMmbId();
				// One destination ClrSysMmbId per source element. When the source has two, the
				// destination FinInstnId gains two, each filled from the source element with the
				// same index.
				for(int secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbIdLoop=0;secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbIdLoop<sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId.getElementCount();secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbIdLoop++){
					final int secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId = secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbIdLoop;
					final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.ClrSysMmbId nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.ClrSysMmbId)sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId.getElement( secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId);
					final TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.ClrSysMmbId nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId=(TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.ClrSysMmbId)sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId.createElement();
					sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId.addElement(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId);
					//handle section DbtrAgt/FinInstnId/ClrSysMmbId/ClrSysId
					DataObjectSection sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId.getClrSysId();
					DataObjectSection sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId.getClrSysId();
					// ClrSysId is nested one level deeper and repeats under each ClrSysMmbId. Its
					// loop finishes completely before MmbId of the enclosing ClrSysMmbId is
					// handled.
					for(int secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop=0;secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop<sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElementCount();secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop++){
						final int secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop;
						final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId)sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElement( secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId);
						final TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId=(TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId)sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.createElement();
						sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.addElement(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId);
						//COPY Cd
						ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId,0);
						// Cd is tested and copied at position 0, independently of Prtry at
						// position 1, so a source element with both set gets both in the
						// destination, and one with neither gets neither.
						if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNotNull(0)) {
							final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getCd();
							nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.setCd(value);
						}
						//COPY Prtry
						ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId,1);
						// The marker is moved to position 1 before this test even when the Cd copy
						// above was skipped, so the marker always ends at the last field examined
						// and not at the last field copied.
						if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNotNull(1)) {
							final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getPrtry();
							nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.setPrtry(value);
						}
					}
					//COPY MmbId
					ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId,1);
					// MmbId uses position 1 of the ClrSysMmbId object. It is copied after all
					// ClrSysId children of that object, so if the guard is false the element still
					// keeps its ClrSysId children.
					if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId.isNotNull(1)) {
						final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId.getMmbId();
						nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$ClrSysMmbId.setMmbId(value);
					}
				}
				//COPY Nm
				ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId,3);
				// Nm is tested at position 3 of FinInstnId. Only positions 0 and 3 are tested
				// directly on FinInstnId here; the other children of FinInstnId are reached only
				// through their section getters.
				if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId.isNotNull(3)) {
					final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId.getNm();
					nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId.setNm(value);
				}
				//handle section DbtrAgt/FinInstnId/PstlAdr
				DataObjectSection sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr = nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId.getPstlAdr();
				// PstlAdr repeats under FinInstnId. Each source address gets its own destination
				// address, and all of its leaf fields and AdrLine entries are filled before the
				// next address is read.
				DataObjectSection sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId.getPstlAdr();
				// With no source addresses, the destination FinInstnId gets no PstlAdr elements at
				// all, not even empty ones.
				for(int secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdrLoop=0;secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdrLoop<sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.getElementCount();secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdrLoop++){
					final int secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr = secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdrLoop;
					final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.PstlAdr nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.PstlAdr)sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.getElement( secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr);
					final TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.PstlAdr nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr=(TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.PstlAdr)sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.createElement();
					sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.addElement(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr);
					//handle section DbtrAgt/FinInstnId/PstlAdr/AdrTp
					DataObjectSection sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrTp = nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.getAdrTp();
					DataObjectSection sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrTp = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.getAdrTp();
					// For each source AdrTp element this loop creates and adds one destination
					// AdrTp element, keeping the two counts equal. No field is read from the
					// source AdrTp or set on the new destination element in this loop.
					for(int secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrTpLoop=0;secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrTpLoop<sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrTp.getElementCount();secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrTpLoop++){
						final int secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrTp = secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrTpLoop;
						final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.PstlAdr.AdrTp nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrTp = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.PstlAdr.AdrTp)sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrTp.getElement( secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrTp);
						final TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.PstlAdr.AdrTp nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrTp=(TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.PstlAdr.AdrTp)sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrTp.createElement();
						sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrTp.addElement(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrTp);
					}
					//COPY Dept
					ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr,1);
					// The address fields that follow are tested at positions 1, 2, 3, 4, 9, 10, 13
					// and 14 of the PstlAdr object, each on its own. A null at one position skips
					// only that setter, and the rest still run.
					if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.isNotNull(1)) {
						final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.getDept();
						nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.setDept(value);
					}
					//COPY SubDept
					ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr,2);
					// SubDept is copied whether or not Dept was, because each field has its own
					// isNotNull test.
					if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.isNotNull(2)) {
						final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.getSubDept();
						nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.setSubDept(value);
					}
					//COPY StrtNm
					ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr,3);
					// StrtNm uses position 3. The marker update and the test use the same number,
					// and keeping them equal matters whenever a field is added or moved.
					if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.isNotNull(3)) {
						final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.getStrtNm();
						nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.setStrtNm(value);
					}
					//COPY BldgNb
					ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr,4);
					// BldgNb uses position 4, the last of the low positions copied on this object
					// before the jump to 9.
					if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.isNotNull(4)) {
						final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.getBldgNb();
						nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.setBldgNb(value);
					}
					//COPY PstCd
					ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr,9);
					// Positions 5 through 8 are not tested on PstlAdr here, so the next copied
					// field is PstCd at position 9. Destination positions that are never set keep
					// the values createElement gave them.
					if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.isNotNull(9)) {
						final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.getPstCd();
						nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.setPstCd(value);
					}
					//COPY TwnNm
					ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr,10);
					// TwnNm uses position 10. Positions 11 and 12 are skipped in the same way as 5
					// through 8 above.
					if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.isNotNull(10)) {
						final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.getTwnNm();
						nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.setTwnNm(value);
					}
					//COPY CtrySubDvsn
					ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr,13);
					// CtrySubDvsn uses position 13, directly before Ctry at 14.
					if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.isNotNull(13)) {
						final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.getCtrySubDvsn();
						nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.setCtrySubDvsn(value);
					}
					//COPY Ctry
					ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr,14);
					// Ctry uses position 14, the highest position copied on this address object.
					// After it, only the repeating AdrLine section is left.
					if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.isNotNull(14)) {
						final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.getCtry();
						nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.setCtry(value);
					}
					//handle section DbtrAgt/FinInstnId/PstlAdr/AdrLine
					DataObjectSection sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.getAdrLine();
					// AdrLine is a repeating list of single-value elements. Each line becomes its
					// own destination element, so three source lines give three destination lines
					// in the same order.
					DataObjectSection sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr.getAdrLine();
					// Lines are visited by index from zero, so their order in the destination
					// follows the source indexes.
					for(int secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrLineLoop=0;secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrLineLoop<sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrLine.getElementCount();secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrLineLoop++){
						final int secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrLine = secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrLineLoop;
						final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.PstlAdr.AdrLine nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrLine = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.PstlAdr.AdrLine)sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrLine.getElement( secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrLine);
						final TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.PstlAdr.AdrLine nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrLine=(TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.PstlAdr.AdrLine)sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrLine.createElement();
						sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrLine);
						//COPY value
						ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrLine,0);
						// Each AdrLine holds one value at position 0. A line whose value is null
						// still gets a destination element, but setValue is never called on it.
						if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrLine.isNotNull(0)) {
							final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrLine.getValue();
							nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$PstlAdr$AdrLine.setValue(value);
						}
					}
				}
				//handle section DbtrAgt/FinInstnId/Othr
				DataObjectSection sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr = nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId.getOthr();
				// Othr repeats under FinInstnId and is handled after PstlAdr, so for one
				// FinInstnId the destination gains all of its addresses before any Othr element.
				DataObjectSection sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId.getOthr();
				// Zero source Othr elements leaves the destination FinInstnId with none.
				for(int secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$OthrLoop=0;secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$OthrLoop<sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr.getElementCount();secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$OthrLoop++){
					final int secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr = secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$OthrLoop;
					final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.Othr nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.Othr)sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr.getElement( secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr);
					final TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.Othr nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr=(TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.Othr)sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr.createElement();
					sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr.addElement(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr);
					//COPY Id
					ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr,0);
					// Id is tested at position 0 of the Othr object, before its SchmeNm children
					// are built.
					if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr.isNotNull(0)) {
						final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr.getId();
						nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr.setId(value);
					}
					//handle section DbtrAgt/FinInstnId/Othr/SchmeNm
					DataObjectSection sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNm = nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr.getSchmeNm();
					DataObjectSection sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNm = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr.getSchmeNm();
					// SchmeNm repeats under each Othr element. Its loop completes before Issr of
					// the same Othr is handled, so Issr is set last on each Othr.
					for(int secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNmLoop=0;secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNmLoop<sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNm.getElementCount();secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNmLoop++){
						final int secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNm = secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNmLoop;
						final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.Othr.SchmeNm nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNm = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.Othr.SchmeNm)sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNm.getElement( secIt$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNm);
						final TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.Othr.SchmeNm nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNm=(TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.FinInstnId.Othr.SchmeNm)sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNm.createElement();
						sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNm.addElement(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNm);
						//COPY Cd
						ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNm,0);
						// Cd at position 0 and Prtry at position 1 of SchmeNm are copied
						// independently, in the same way as in ClrSysId above.
						if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNm.isNotNull(0)) {
							final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNm.getCd();
							nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNm.setCd(value);
						}
						//COPY Prtry
						ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNm,1);
						if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNm.isNotNull(1)) {
							final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNm.getPrtry();
							nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr$SchmeNm.setPrtry(value);
						}
					}
					//COPY Issr
					ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr,2);
					// Issr uses position 2 of Othr. Position 1 is not tested directly here, and
					// SchmeNm is reached through its section getter.
					if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr.isNotNull(2)) {
						final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr.getIssr();
						nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$FinInstnId$Othr.setIssr(value);
					}
				}
			}
			//handle section DbtrAgt/BrnchId
			DataObjectSection sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId = nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt.getBrnchId();
			// BrnchId is a sibling of FinInstnId under the same DbtrAgt. It is processed only
			// after every FinInstnId element of this DbtrAgt, and everything nested in those
			// elements, has been copied.
			DataObjectSection sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt.getBrnchId();
			// An empty source BrnchId section adds nothing to the destination, whatever the
			// FinInstnId loop produced.
			for(int secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchIdLoop=0;secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchIdLoop<sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId.getElementCount();secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchIdLoop++){
				final int secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchId = secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchIdLoop;
				final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.BrnchId nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.BrnchId)sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId.getElement( secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchId);
				final TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.BrnchId nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId=(TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.BrnchId)sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId.createElement();
				sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId.addElement(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId);
				//COPY Id
				ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId,0);
				// Id is tested at position 0 of BrnchId.
				if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId.isNotNull(0)) {
					final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId.getId();
					nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId.setId(value);
				}
				//COPY Nm
				ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId,2);
				// Nm is tested at position 2 of BrnchId, not 3 as on FinInstnId, because each
				// object type uses its own numbering for isNotNull and setCurrentDestinationField.
				if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId.isNotNull(2)) {
					final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId.getNm();
					nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId.setNm(value);
				}
				//handle section DbtrAgt/BrnchId/PstlAdr
				DataObjectSection sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr = nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId.getPstlAdr();
				// The branch address uses the BrnchId PstlAdr types from both models, which are
				// separate from the FinInstnId PstlAdr types, but the same fields are copied at
				// the same positions.
				DataObjectSection sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId.getPstlAdr();
				// One destination address is created and added per source branch address, before
				// its fields are filled.
				for(int secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdrLoop=0;secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdrLoop<sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.getElementCount();secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdrLoop++){
					final int secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr = secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdrLoop;
					final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.BrnchId.PstlAdr nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.BrnchId.PstlAdr)sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.getElement( secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr);
					final TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.BrnchId.PstlAdr nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr=(TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.BrnchId.PstlAdr)sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.createElement();
					sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.addElement(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr);
					//handle section DbtrAgt/BrnchId/PstlAdr/AdrTp
					DataObjectSection sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrTp = nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.getAdrTp();
					DataObjectSection sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrTp = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.getAdrTp();
					// As under FinInstnId, this loop adds one destination AdrTp per source AdrTp
					// and sets no fields on them.
					for(int secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrTpLoop=0;secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrTpLoop<sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrTp.getElementCount();secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrTpLoop++){
						final int secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrTp = secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrTpLoop;
						final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.BrnchId.PstlAdr.AdrTp nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrTp = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.BrnchId.PstlAdr.AdrTp)sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrTp.getElement( secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrTp);
						final TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.BrnchId.PstlAdr.AdrTp nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrTp=(TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.BrnchId.PstlAdr.AdrTp)sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrTp.createElement();
						sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrTp.addElement(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrTp);
					}
					//COPY Dept
					ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr,1);
					// Dept and the address fields after it follow the same position list as the
					// FinInstnId address, 1, 2, 3, 4, 9, 10, 13 and 14, each with its own null
					// test.
					if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.isNotNull(1)) {
						final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.getDept();
						nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.setDept(value);
					}
					//COPY SubDept
					ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr,2);
					// SubDept at position 2 is independent of the Dept result above.
					if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.isNotNull(2)) {
						final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.getSubDept();
						nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.setSubDept(value);
					}
					//COPY StrtNm
					ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr,3);
					// StrtNm at position 3.
					if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.isNotNull(3)) {
						final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.getStrtNm();
						nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.setStrtNm(value);
					}
					//COPY BldgNb
					ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr,4);
					// BldgNb at position 4. The next field tested is at position 9, so positions 5
					// to 8 are not copied on this object either.
					if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.isNotNull(4)) {
						final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.getBldgNb();
						nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.setBldgNb(value);
					}
					//COPY PstCd
					ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr,9);
					// PstCd at position 9.
					if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.isNotNull(9)) {
						final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.getPstCd();
						nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.setPstCd(value);
					}
					//COPY TwnNm
					ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr,10);
					// TwnNm at position 10.
					if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.isNotNull(10)) {
						final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.getTwnNm();
						nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.setTwnNm(value);
					}
					//COPY CtrySubDvsn
					ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr,13);
					// CtrySubDvsn at position 13.
					if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.isNotNull(13)) {
						final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.getCtrySubDvsn();
						nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.setCtrySubDvsn(value);
					}
					//COPY Ctry
					ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr,14);
					// Ctry at position 14 is the last single field copied for a branch address.
					if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.isNotNull(14)) {
						final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.getCtry();
						nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.setCtry(value);
					}
					//handle section DbtrAgt/BrnchId/PstlAdr/AdrLine
					DataObjectSection sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrLine = nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.getAdrLine();
					DataObjectSection sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrLine = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr.getAdrLine();
					// Branch address lines are copied one destination element per source line, in
					// index order.
					for(int secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrLineLoop=0;secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrLineLoop<sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrLine.getElementCount();secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrLineLoop++){
						final int secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrLine = secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrLineLoop;
						final ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.BrnchId.PstlAdr.AdrLine nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrLine = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAgt.BrnchId.PstlAdr.AdrLine)sec$nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrLine.getElement( secIt$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrLine);
						final TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.BrnchId.PstlAdr.AdrLine nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrLine=(TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAgt.BrnchId.PstlAdr.AdrLine)sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrLine.createElement();
						sec$nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrLine);
						//COPY value
						ConfimationFieldDataFunctions.setCurrentDestinationField(nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrLine,0);
						// A null line value still leaves its destination AdrLine element in place,
						// but unset. This is the last copy in run: once it finishes for the last
						// branch address of the last DbtrAgt, the method returns.
						if(nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrLine.isNotNull(0)) {
							final String value = nobjMultipleSource$srcObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrLine.getValue();
							nobjMultipleDestination$destObj$OrgnlTxRef$DbtrAgt$BrnchId$PstlAdr$AdrLine.setValue(value);
						}
					}
				}
			}
		}
	}
}
