/*
 * Maps an ETY_PLANILLA_ACHNET_RES external record into a tradeClearingFormRq normalized object.
 * mapFields0 walks the source Body elements and appends one destination data element for each
 * Body. Each element gets a fixed reconciliation type, a date taken from the first REQ element, a
 * cicles list built from every REQ's CICLO entries with nested registers from each REGISTRO, a
 * running sequence number and a complete flag. A second pass then fills defaults on every data
 * element in the destination whose reconciliation type, sequence or complete field is still null.
 */
package com.evsano.mapping.ety_planilla_achnet_restotradeclearingformrq;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.evsano.external.ety_planilla_achnet_res.ETY_PLANILLA_ACHNET_RESExternalObject;
import com.evsano.external.ety_planilla_achnet_res.ETY_PLANILLA_ACHNET_RESRecordData;
import com.evsano.internal.tradeclearingformrq.tradeClearingFormRqNormalizedObject;

import java.util.Date;

public class ETY_PLANILLA_ACHNET_RESTotradeClearingFormRqMappingRules extends NormalizedObjectMappingRules {
	
	public ETY_PLANILLA_ACHNET_RESTotradeClearingFormRqMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Declares exactly one source slot and one destination slot, both data objects. mapFields0
		// reads the source message and writes the destination message as field 0 of these
		// wrappers.
		prepareMultiSourceInputMetaInfo(new String[] { "ETY_PLANILLA_ACHNET_RES" } , new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE } );
		prepareMultiSourceOutputMetaInfo(new String[] { "tradeClearingFormRq" } , new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE } );
	}

	@Override
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
		DataObject nobjMultipleSource = objSrc;
		DataObject nobjMultipleDestination = objDest;
		/********************************************************
		 * initialize nobjMultipleDestination$tradeClearingFormRq
		 ********************************************************/
		if(nobjMultipleDestination.isNull(0)) {
			nobjMultipleDestination.setField(0, new tradeClearingFormRqNormalizedObject());
		}
		tradeClearingFormRqNormalizedObject nobjMultipleDestination$tradeClearingFormRq = (tradeClearingFormRqNormalizedObject) nobjMultipleDestination.getFieldCheckNull(0);
		DataObjectSection sec$nobjMultipleDestination$tradeClearingFormRq$data = nobjMultipleDestination$tradeClearingFormRq.getData();
		// The source message sits in field 0 of the multi-source wrapper. Its Body section drives
		// the outer loop, so an empty Body adds no data elements and only the default pass at the
		// end runs.
		ETY_PLANILLA_ACHNET_RESExternalObject nobjMultipleSource$ETY_PLANILLA_ACHNET_RES = (ETY_PLANILLA_ACHNET_RESExternalObject) nobjMultipleSource.getFieldCheckNull(0);
		ETY_PLANILLA_ACHNET_RESRecordData nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data = (ETY_PLANILLA_ACHNET_RESRecordData) nobjMultipleSource$ETY_PLANILLA_ACHNET_RES.getData();
		DataObjectSection sec$nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body = nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data.getBody();
		for(int secIt$ETY_PLANILLA_ACHNET_RES$Data$BodyLoop = 0; secIt$ETY_PLANILLA_ACHNET_RES$Data$BodyLoop < sec$nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body.getElementCount(); secIt$ETY_PLANILLA_ACHNET_RES$Data$BodyLoop++) {
			int secIt$ETY_PLANILLA_ACHNET_RES$Data$Body = secIt$ETY_PLANILLA_ACHNET_RES$Data$BodyLoop;
			ETY_PLANILLA_ACHNET_RESRecordData.Body nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body = (ETY_PLANILLA_ACHNET_RESRecordData.Body) sec$nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body.getElement(secIt$ETY_PLANILLA_ACHNET_RES$Data$Body);
			/********************************************************
			 * initialize nobjMultipleDestination$tradeClearingFormRq$data
			 ********************************************************/
			tradeClearingFormRqNormalizedObject.Data nobjMultipleDestination$tradeClearingFormRq$data = (tradeClearingFormRqNormalizedObject.Data) sec$nobjMultipleDestination$tradeClearingFormRq$data.createElement();
			// The element is added to the section before any of its fields are set. As a result,
			// the secCount later in this iteration already includes it: with an initially empty
			// destination, the third Body gives a section of three elements.
			sec$nobjMultipleDestination$tradeClearingFormRq$data.addElement(nobjMultipleDestination$tradeClearingFormRq$data);
			
			/*****************************************************
			 * setCurrentDestinationField nobjMultipleDestination$tradeClearingFormRq$data.FIELD_RECONCILIATIONTYPE
			 *****************************************************/
			setCurrentDestinationField(nobjMultipleDestination$tradeClearingFormRq$data, 0);
			/*******************************
			 * evaluate mapping
			 *******************************/
			nobjMultipleDestination$tradeClearingFormRq$data.setReconciliationType("ACHNETPLANILLA");
			
			/*****************************************************
			 * setCurrentDestinationField nobjMultipleDestination$tradeClearingFormRq$data.FIELD_DATE
			 *****************************************************/
			setCurrentDestinationField(nobjMultipleDestination$tradeClearingFormRq$data, 1);
			/*******************************
			 * evaluate mapping
			 *******************************/
			if(nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body.getETY_PLANILLA_ACHNET_REQ().getElementCount() > 0 && ((ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ) nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body.getETY_PLANILLA_ACHNET_REQ().getElement(0)).isNotNull(0)) {
				// The date comes only from field 0 of the first REQ element, and only when at
				// least one REQ exists and that field is set; otherwise destination field 1 stays
				// unset. Every REQ element, not just the first, is still walked for cicles below.
				nobjMultipleDestination$tradeClearingFormRq$data.setField(1, (Date) ((ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ) nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body.getETY_PLANILLA_ACHNET_REQ().getElement(0)).getField(0));
			}
			// The cicles list of one data element is flat across all REQ elements of the Body. For
			// example, two REQs holding 2 and 3 CICLO entries give 5 Cicles entries, in source
			// order.
			DataObjectSection sec$nobjMultipleDestination$tradeClearingFormRq$data$cicles = nobjMultipleDestination$tradeClearingFormRq$data.getCicles();
			DataObjectSection sec$nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ = nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body.getETY_PLANILLA_ACHNET_REQ();
			// Nested loops: REQ elements of this Body, then CICLO entries of each REQ, then
			// REGISTRO entries of each CICLO. Each loop bound is re-read from getElementCount on
			// every pass.
			for(int secIt$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQLoop = 0; secIt$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQLoop < sec$nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ.getElementCount(); secIt$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQLoop++) {
				int secIt$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ = secIt$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQLoop;
				ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ = (ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ) sec$nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ.getElement(secIt$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ);
				DataObjectSection sec$nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO = nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ.getCICLO();
				for(int secIt$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLOLoop = 0; secIt$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLOLoop < sec$nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO.getElementCount(); secIt$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLOLoop++) {
					int secIt$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO = secIt$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLOLoop;
					ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ.CICLO nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO = (ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ.CICLO) sec$nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO.getElement(secIt$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO);
					/********************************************************
					 * initialize nobjMultipleDestination$tradeClearingFormRq$data$cicles
					 ********************************************************/
					tradeClearingFormRqNormalizedObject.Data.Cicles nobjMultipleDestination$tradeClearingFormRq$data$cicles = (tradeClearingFormRqNormalizedObject.Data.Cicles) sec$nobjMultipleDestination$tradeClearingFormRq$data$cicles.createElement();
					// The Cicles entry is appended before its id is mapped. A CICLO whose field 0
					// is null still produces an entry, with no id but with its registers.
					sec$nobjMultipleDestination$tradeClearingFormRq$data$cicles.addElement(nobjMultipleDestination$tradeClearingFormRq$data$cicles);
					
					/*****************************************************
					 * setCurrentDestinationField nobjMultipleDestination$tradeClearingFormRq$data$cicles.FIELD_ID
					 *****************************************************/
					setCurrentDestinationField(nobjMultipleDestination$tradeClearingFormRq$data$cicles, 0);
					/*******************************
					 * evaluate mapping
					 *******************************/
					if(nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO.isNotNull(0)) {
						// The guard tests source field 0, and the copied value comes from
						// getETY_CICLO. The destination id is left unset instead of receiving a
						// value when field 0 is null.
						nobjMultipleDestination$tradeClearingFormRq$data$cicles.setId(nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO.getETY_CICLO());
					}
					// Unlike cicles, registers are not flattened: each Cicles entry receives one
					// Registers entry per REGISTRO of its own CICLO only.
					DataObjectSection sec$nobjMultipleDestination$tradeClearingFormRq$data$cicles$registers = nobjMultipleDestination$tradeClearingFormRq$data$cicles.getRegisters();
					DataObjectSection sec$nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO$REGISTRO = nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO.getREGISTRO();
					for(int secIt$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO$REGISTROLoop = 0; secIt$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO$REGISTROLoop < sec$nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO$REGISTRO.getElementCount(); secIt$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO$REGISTROLoop++) {
						int secIt$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO$REGISTRO = secIt$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO$REGISTROLoop;
						ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ.CICLO.REGISTRO nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO$REGISTRO = (ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ.CICLO.REGISTRO) sec$nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO$REGISTRO.getElement(secIt$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO$REGISTRO);
						/********************************************************
						 * initialize nobjMultipleDestination$tradeClearingFormRq$data$cicles$registers
						 ********************************************************/
						tradeClearingFormRqNormalizedObject.Data.Cicles.Registers nobjMultipleDestination$tradeClearingFormRq$data$cicles$registers = (tradeClearingFormRqNormalizedObject.Data.Cicles.Registers) sec$nobjMultipleDestination$tradeClearingFormRq$data$cicles$registers.createElement();
						// The Registers entry is appended first, then each of its three fields is
						// copied only when the matching source field 0, 1 or 2 is set. A REGISTRO
						// with all three null still leaves an empty entry in the section.
						sec$nobjMultipleDestination$tradeClearingFormRq$data$cicles$registers.addElement(nobjMultipleDestination$tradeClearingFormRq$data$cicles$registers);
						
						/*****************************************************
						 * setCurrentDestinationField nobjMultipleDestination$tradeClearingFormRq$data$cicles$registers.FIELD_IDCOMPANY
						 *****************************************************/
						setCurrentDestinationField(nobjMultipleDestination$tradeClearingFormRq$data$cicles$registers, 0);
						/*******************************
						 * evaluate mapping
						 *******************************/
						if(nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO$REGISTRO.isNotNull(0)) {
							// Company id comes from getETY_NIT, guarded by source field 0.
							nobjMultipleDestination$tradeClearingFormRq$data$cicles$registers.setIdCompany(nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO$REGISTRO.getETY_NIT());
						}
						
						/*****************************************************
						 * setCurrentDestinationField nobjMultipleDestination$tradeClearingFormRq$data$cicles$registers.FIELD_POSITIVEAMOUNT
						 *****************************************************/
						setCurrentDestinationField(nobjMultipleDestination$tradeClearingFormRq$data$cicles$registers, 1);
						/*******************************
						 * evaluate mapping
						 *******************************/
						if(nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO$REGISTRO.isNotNull(1)) {
							// MONTO_1 is copied into positiveAmount as is, guarded by source field
							// 1; no sign check or conversion happens here.
							nobjMultipleDestination$tradeClearingFormRq$data$cicles$registers.setPositiveAmount(nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO$REGISTRO.getETY_MONTO_1());
						}
						
						/*****************************************************
						 * setCurrentDestinationField nobjMultipleDestination$tradeClearingFormRq$data$cicles$registers.FIELD_NEGATIVEAMOUNT
						 *****************************************************/
						setCurrentDestinationField(nobjMultipleDestination$tradeClearingFormRq$data$cicles$registers, 2);
						/*******************************
						 * evaluate mapping
						 *******************************/
						if(nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO$REGISTRO.isNotNull(2)) {
							// MONTO_2 is copied into negativeAmount as is, guarded by source field
							// 2. A REGISTRO can therefore carry both amounts, one of them, or
							// neither.
							nobjMultipleDestination$tradeClearingFormRq$data$cicles$registers.setNegativeAmount(nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO$REGISTRO.getETY_MONTO_2());
						}
						
					}// end for nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO$REGISTRO
				}// end for nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ$CICLO
			}// end for nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body$ETY_PLANILLA_ACHNET_REQ
			
			/*****************************************************
			 * setCurrentDestinationField nobjMultipleDestination$tradeClearingFormRq$data.FIELD_SEQUENCE
			 *****************************************************/
			setCurrentDestinationField(nobjMultipleDestination$tradeClearingFormRq$data, 3);
			/*******************************
			 * evaluate mapping
			 *******************************/
			nobjMultipleDestination$tradeClearingFormRq$data.setSequence(AggregateFunctions.secCount(((tradeClearingFormRqNormalizedObject) nobjMultipleDestination.getFieldCheckNull(0)).getData()));
			
			/*****************************************************
			 * setCurrentDestinationField nobjMultipleDestination$tradeClearingFormRq$data.FIELD_COMPLETE
			 *****************************************************/
			setCurrentDestinationField(nobjMultipleDestination$tradeClearingFormRq$data, 4);
			/*******************************
			 * evaluate mapping
			 *******************************/
			nobjMultipleDestination$tradeClearingFormRq$data.setComplete(true);
			// The sequence set above is secCount over the whole data section, which already
			// includes this element. With an initially empty destination, the Nth Body gets
			// sequence N; with two pre-existing elements, the first Body gets 3. If isEmpty
			// reports the element as empty, removeLastElement drops it; this works because it is
			// still the last element added.
			if(nobjMultipleDestination$tradeClearingFormRq$data.isEmpty()) {
				sec$nobjMultipleDestination$tradeClearingFormRq$data.removeLastElement();
			}
		}// end for nobjMultipleSource$ETY_PLANILLA_ACHNET_RES$Data$Body
		// Second pass over every data element, including any that were in the destination before
		// this call. It fills defaults where a field is still null.
		tradeClearingFormRqNormalizedObject nobjMultipleDestination$tradeClearingFormRq1 = (tradeClearingFormRqNormalizedObject) nobjMultipleDestination.getFieldCheckNull(0);
		DataObjectSection sec$nobjMultipleDestination$tradeClearingFormRq$data1 = nobjMultipleDestination$tradeClearingFormRq1.getData();
		for(int secIt$tradeClearingFormRq$data = 0; secIt$tradeClearingFormRq$data < sec$nobjMultipleDestination$tradeClearingFormRq$data1.getElementCount(); secIt$tradeClearingFormRq$data++) {
			tradeClearingFormRqNormalizedObject.Data nobjMultipleDestination$tradeClearingFormRq$data = (tradeClearingFormRqNormalizedObject.Data) sec$nobjMultipleDestination$tradeClearingFormRq$data1.getElement(secIt$tradeClearingFormRq$data);
			// Reconciliation type defaults to the same ACHNETPLANILLA constant that the main loop
			// writes.
			if(nobjMultipleDestination$tradeClearingFormRq$data.isNull(0)) {
				nobjMultipleDestination$tradeClearingFormRq$data.setReconciliationType("ACHNETPLANILLA");
			}
			// Sequence defaults to 1 when unset. The main loop always sets it from secCount, so
			// this default only reaches elements it did not build.
			if(nobjMultipleDestination$tradeClearingFormRq$data.isNull(3)) {
				nobjMultipleDestination$tradeClearingFormRq$data.setSequence(1);
			}
			// Complete defaults to false, unlike the main loop, which sets it to true for every
			// element it builds. An element with complete false is therefore one that this mapping
			// did not populate itself.
			if(nobjMultipleDestination$tradeClearingFormRq$data.isNull(4)) {
				nobjMultipleDestination$tradeClearingFormRq$data.setComplete(false);
			}
		}
	}

}
