/*
 * Turns a section of PSE transaction query rows into the Records section of a
 * DownloadPseTransactionXLS external object held in the output slot destObj, one record per row.
 * mapFields0 makes a single pass: it creates or reuses the destination object, appends a record
 * for each source element, and copies seven fields into it. Every appended record stays in the
 * section even if no field was copied, and no header or filler text is set. Position reporting
 * uses one static LocationManager, filled at class load by addLocationInfo and returned by
 * getLocationManager.
 */
package com.evsano.mapping.psetransactionstodownloadpsetransactionxls;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.evsano.cartridge.receivedtransactionsreport.ReceivedTransactionsReportFunctions;
import com.evsano.external.downloadpsetransactionxls.DownloadPseTransactionXLSExternalObject;
import com.evsano.external.downloadpsetransactionxls.DownloadPseTransactionXLSRecordData;
import com.evsano.internal.psetransactionsquery.PseTransactionsQueryNormalizedObject;

import java.math.BigDecimal;

public class PseTransactionsToDownloadPseTransactionXLSMappingRules extends NormalizedObjectMappingRules
{
	/**
	 * Declares one section input named PseTransactions and one data-object output named destObj;
	 * mapFields0 reads them through getSection(0) and getFieldCheckNull(0).
	 */
	public PseTransactionsToDownloadPseTransactionXLSMappingRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		this.prepareMultiSourceInputMetaInfo(new String[]{"PseTransactions"}, new DesignerType[] {DesignerTypes.SECTION_TYPE});
		this.prepareMultiSourceOutputMetaInfo(new String[]{"destObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
	}

	/**
	 * A new external object is made only when output slot 0 is null. Repeated calls on the same
	 * destination keep appending records to its existing Records section.
	 */
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException
	{
		DataObject nobjMultipleSource = (DataObject)objSrc; // normalized source tree
		DataObject nobjMultipleDestination = (DataObject)objDest; // normalized destination tree
		if (nobjMultipleDestination.isNull(0))
		{
			nobjMultipleDestination.setField(0, new DownloadPseTransactionXLSExternalObject());
		}
		DownloadPseTransactionXLSExternalObject nobjMultipleDestination$destObj = (DownloadPseTransactionXLSExternalObject)nobjMultipleDestination.getFieldCheckNull(0);
		DownloadPseTransactionXLSRecordData nobjMultipleDestination$destObj$Data = (DownloadPseTransactionXLSRecordData)nobjMultipleDestination$destObj.getData();
		DataObjectSection sec$nobjMultipleDestination$destObj$Data$Records = nobjMultipleDestination$destObj$Data.getRecords();
		DataObjectSection sec$nobjMultipleSource$PseTransactions = nobjMultipleSource.getSection(0);
		// One iteration per source element; an empty section leaves the destination's Records
		// unchanged.
		for (int secIt$PseTransactionsLoop = 0; secIt$PseTransactionsLoop < sec$nobjMultipleSource$PseTransactions.getElementCount(); secIt$PseTransactionsLoop++)
		{
			int secIt$PseTransactions = secIt$PseTransactionsLoop;
			PseTransactionsQueryNormalizedObject nobjMultipleSource$PseTransactions = (PseTransactionsQueryNormalizedObject)sec$nobjMultipleSource$PseTransactions.getElement(secIt$PseTransactions);
			// The record is added before its fields are filled and is never removed. Each call
			// therefore grows the section by exactly the source element count, for example three
			// rows in gives three records out.
			DownloadPseTransactionXLSRecordData.Records nobjMultipleDestination$destObj$Data$Records = (DownloadPseTransactionXLSRecordData.Records)sec$nobjMultipleDestination$destObj$Data$Records.createElement();
			sec$nobjMultipleDestination$destObj$Data$Records.addElement(nobjMultipleDestination$destObj$Data$Records);
			// The setCurrentDestinationField indices follow the destination field order: 0
			// receivedDate, 1 Cycle, 2 cusId, 3 originId, 4 destinationId, 5 TrxNumber, 6 Amount.
			this.setCurrentDestinationField(nobjMultipleDestination$destObj$Data$Records, 0);
			this.onLocation(0);
			this.onLocation2(1, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination});
			// "receivedDate"
			if (nobjMultipleSource$PseTransactions.isNotNull(0))
			{
				// Runs only when source field 0 is non-null; the date is stored as text in the
				// %Y%M%D pattern, and a null date leaves receivedDate unset.
				this.onLocationDelta(+2);
				nobjMultipleDestination$destObj$Data$Records.setReceivedDate(FormatFunctions.formatDate(nobjMultipleSource$PseTransactions.getReceivedDate(), "%Y%M%D"));
				this.onLocationDelta(-100);
			}
			// Each of the next fields is copied only when its checked source index is non-null, so
			// missing values leave those destination fields untouched.
			this.setCurrentDestinationField(nobjMultipleDestination$destObj$Data$Records, 1);
			this.onLocation(3);
			// "Cycle"
			if (nobjMultipleSource$PseTransactions.isNotNull(1))
				nobjMultipleDestination$destObj$Data$Records.setCycle(nobjMultipleSource$PseTransactions.getCycle());
			this.setCurrentDestinationField(nobjMultipleDestination$destObj$Data$Records, 2);
			this.onLocation(4);
			// "cusId"
			if (nobjMultipleSource$PseTransactions.isNotNull(2))
				nobjMultipleDestination$destObj$Data$Records.setCusId(nobjMultipleSource$PseTransactions.getCusId());
			this.setCurrentDestinationField(nobjMultipleDestination$destObj$Data$Records, 3);
			this.onLocation(5);
			// "originId"
			if (nobjMultipleSource$PseTransactions.isNotNull(4))
				nobjMultipleDestination$destObj$Data$Records.setOriginId(nobjMultipleSource$PseTransactions.getOriginId());
			this.setCurrentDestinationField(nobjMultipleDestination$destObj$Data$Records, 4);
			this.onLocation(6);
			// "destinationId"
			if (nobjMultipleSource$PseTransactions.isNotNull(3))
				nobjMultipleDestination$destObj$Data$Records.setDestinationId(nobjMultipleSource$PseTransactions.getDestinationId());
			this.setCurrentDestinationField(nobjMultipleDestination$destObj$Data$Records, 5);
			this.onLocation(7);
			// "TrxNumber"
			if (nobjMultipleSource$PseTransactions.isNotNull(5))
				nobjMultipleDestination$destObj$Data$Records.setTrxNumber(nobjMultipleSource$PseTransactions.getTrxNumber());
			this.setCurrentDestinationField(nobjMultipleDestination$destObj$Data$Records, 6);
			this.onLocation(8);
			this.onLocation2(9, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination});
			// "Amount"
			nobjMultipleDestination$destObj$Data$Records.setField(6, ReceivedTransactionsReportFunctions.getAmount((BigDecimal)nobjMultipleSource$PseTransactions.getField(6)));
		} // end loop
	}


	/**
	 * Shared by every instance; filled once by the static block below and handed to the base class
	 * by getLocationManager.
	 */
	static LocationManager staticLocationManager = new LocationManager();
	static
	{
		PseTransactionsToDownloadPseTransactionXLSMappingRules.addLocationInfo();
	}

	protected LocationManager getLocationManager()
	{
	   return PseTransactionsToDownloadPseTransactionXLSMappingRules.staticLocationManager;
	}

	/**
	 * Ten entries, registered in the same order as the numbers used by onLocation and onLocation2
	 * in mapFields0: 0 to 2 receivedDate, 3 Cycle, 4 cusId, 5 originId, 6 destinationId, 7
	 * TrxNumber, 8 and 9 Amount.
	 */
	static void addLocationInfo()
	{
		PseTransactionsToDownloadPseTransactionXLSMappingRules.staticLocationManager.addLocation("destObj.Data.Records.receivedDate");
		PseTransactionsToDownloadPseTransactionXLSMappingRules.staticLocationManager.addLocation("destObj.Data.Records.receivedDate", 1);
		PseTransactionsToDownloadPseTransactionXLSMappingRules.staticLocationManager.addLocation("destObj.Data.Records.receivedDate", 2);
		PseTransactionsToDownloadPseTransactionXLSMappingRules.staticLocationManager.addLocation("destObj.Data.Records.Cycle");
		PseTransactionsToDownloadPseTransactionXLSMappingRules.staticLocationManager.addLocation("destObj.Data.Records.cusId");
		PseTransactionsToDownloadPseTransactionXLSMappingRules.staticLocationManager.addLocation("destObj.Data.Records.originId");
		PseTransactionsToDownloadPseTransactionXLSMappingRules.staticLocationManager.addLocation("destObj.Data.Records.destinationId");
		PseTransactionsToDownloadPseTransactionXLSMappingRules.staticLocationManager.addLocation("destObj.Data.Records.TrxNumber");
		PseTransactionsToDownloadPseTransactionXLSMappingRules.staticLocationManager.addLocation("destObj.Data.Records.Amount");
		PseTransactionsToDownloadPseTransactionXLSMappingRules.staticLocationManager.addLocation("destObj.Data.Records.Amount", 1);
	}
}
