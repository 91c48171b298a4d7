/*
 * Converts a section of PSE transaction query rows into the Records section of a
 * DownloadPseTransaction external object, one record per row. mapFields0 works in two passes. The
 * first creates or reuses the destination object, appends a record for each source element, copies
 * seven fields into it, and drops the record again if it ends up empty. The second pass puts fixed
 * header text into the data object and its records wherever those fields are still null. Position
 * reporting goes through one static LocationManager, which addLocationInfo fills at class load and
 * getLocationManager hands to the base class.
 */
package com.evsano.mapping.psetransactionstodownloadpsetransactions;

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
import com.evsano.external.downloadpsetransaction.DownloadPseTransactionExternalObject;
import com.evsano.external.downloadpsetransaction.DownloadPseTransactionRecordData;
import com.evsano.internal.psetransactionsquery.PseTransactionsQueryNormalizedObject;

import java.math.BigDecimal;

public class PSETRansactionsToDownloadPseTransactionsMappingRules extends NormalizedObjectMappingRules
{
	/**
	 * Declares one section input named PseTransactions and one data-object output named
	 * DownloadPseTransaction; mapFields0 reads them as index 0 through getSection(0) and
	 * getFieldCheckNull(0).
	 */
	public PSETRansactionsToDownloadPseTransactionsMappingRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		this.prepareMultiSourceInputMetaInfo(new String[]{"PseTransactions"}, new DesignerType[] {DesignerTypes.SECTION_TYPE});
		this.prepareMultiSourceOutputMetaInfo(new String[]{"DownloadPseTransaction"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
	}

	/**
	 * The destination object is only created when slot 0 is null. Mapping twice into the same
	 * destination therefore appends to its existing Records section rather than replacing it.
	 */
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException
	{
		DataObject nobjMultipleSource = (DataObject)objSrc; // normalized source tree
		DataObject nobjMultipleDestination = (DataObject)objDest; // normalized destination tree
		if (nobjMultipleDestination.isNull(0))
		{
			nobjMultipleDestination.setField(0, new DownloadPseTransactionExternalObject());
		}
		DownloadPseTransactionExternalObject nobjMultipleDestination$DownloadPseTransaction = (DownloadPseTransactionExternalObject)nobjMultipleDestination.getFieldCheckNull(0);
		DownloadPseTransactionRecordData nobjMultipleDestination$DownloadPseTransaction$Data = (DownloadPseTransactionRecordData)nobjMultipleDestination$DownloadPseTransaction.getData();
		DataObjectSection sec$nobjMultipleDestination$DownloadPseTransaction$Data$Records = nobjMultipleDestination$DownloadPseTransaction$Data.getRecords();
		DataObjectSection sec$nobjMultipleSource$PseTransactions = nobjMultipleSource.getSection(0);
		// Runs once per source element. An empty source section adds no records, but the second
		// pass below still runs over whatever records already exist.
		for (int secIt$PseTransactionsLoop = 0; secIt$PseTransactionsLoop < sec$nobjMultipleSource$PseTransactions.getElementCount(); secIt$PseTransactionsLoop++)
		{
			int secIt$PseTransactions = secIt$PseTransactionsLoop;
			PseTransactionsQueryNormalizedObject nobjMultipleSource$PseTransactions = (PseTransactionsQueryNormalizedObject)sec$nobjMultipleSource$PseTransactions.getElement(secIt$PseTransactions);
			// The record joins the section before any field is set, so it stays the last element
			// for the rest of this iteration; the removeLastElement call at the end depends on
			// that.
			DownloadPseTransactionRecordData.Records nobjMultipleDestination$DownloadPseTransaction$Data$Records = (DownloadPseTransactionRecordData.Records)sec$nobjMultipleDestination$DownloadPseTransaction$Data$Records.createElement();
			sec$nobjMultipleDestination$DownloadPseTransaction$Data$Records.addElement(nobjMultipleDestination$DownloadPseTransaction$Data$Records);
			// Each setCurrentDestinationField index names the destination field written next: 0
			// receivedDatePse, 1 Cycle, 2 cusId, 3 originId, 4 destinationId, 5 TrxNumber, 6
			// Amount.
			this.setCurrentDestinationField(nobjMultipleDestination$DownloadPseTransaction$Data$Records, 0);
			this.onLocation(0);
			this.onLocation2(1, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination});
			// "receivedDatePse", from "receivedDate"
			if (nobjMultipleSource$PseTransactions.isNotNull(0))
			{
				// Only reached when source field 0 is non-null, so a null date leaves
				// receivedDatePse unset; otherwise the date is stored as text in the %Y%M%D
				// pattern.
				this.onLocationDelta(+2);
				nobjMultipleDestination$DownloadPseTransaction$Data$Records.setReceivedDatePse(FormatFunctions.formatDate(nobjMultipleSource$PseTransactions.getReceivedDate(), "%Y%M%D"));
				this.onLocationDelta(-100);
			}
			// From here on, each field is copied only when the checked source index is non-null. A
			// missing source value leaves the destination field untouched.
			this.setCurrentDestinationField(nobjMultipleDestination$DownloadPseTransaction$Data$Records, 1);
			this.onLocation(3);
			// "Cycle"
			if (nobjMultipleSource$PseTransactions.isNotNull(1))
				nobjMultipleDestination$DownloadPseTransaction$Data$Records.setCycle(nobjMultipleSource$PseTransactions.getCycle());
			this.setCurrentDestinationField(nobjMultipleDestination$DownloadPseTransaction$Data$Records, 2);
			this.onLocation(4);
			// "cusId"
			if (nobjMultipleSource$PseTransactions.isNotNull(2))
				nobjMultipleDestination$DownloadPseTransaction$Data$Records.setCusId(nobjMultipleSource$PseTransactions.getCusId());
			this.setCurrentDestinationField(nobjMultipleDestination$DownloadPseTransaction$Data$Records, 3);
			this.onLocation(5);
			// "originId"
			if (nobjMultipleSource$PseTransactions.isNotNull(4))
				nobjMultipleDestination$DownloadPseTransaction$Data$Records.setOriginId(nobjMultipleSource$PseTransactions.getOriginId());
			this.setCurrentDestinationField(nobjMultipleDestination$DownloadPseTransaction$Data$Records, 4);
			this.onLocation(6);
			// "destinationId"
			if (nobjMultipleSource$PseTransactions.isNotNull(3))
				nobjMultipleDestination$DownloadPseTransaction$Data$Records.setDestinationId(nobjMultipleSource$PseTransactions.getDestinationId());
			this.setCurrentDestinationField(nobjMultipleDestination$DownloadPseTransaction$Data$Records, 5);
			this.onLocation(7);
			// "TrxNumber"
			if (nobjMultipleSource$PseTransactions.isNotNull(5))
				nobjMultipleDestination$DownloadPseTransaction$Data$Records.setTrxNumber(nobjMultipleSource$PseTransactions.getTrxNumber());
			this.setCurrentDestinationField(nobjMultipleDestination$DownloadPseTransaction$Data$Records, 6);
			this.onLocation(8);
			this.onLocation2(9, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{nobjMultipleSource, nobjMultipleSource, nobjMultipleDestination, nobjMultipleDestination});
			// "Amount"
			nobjMultipleDestination$DownloadPseTransaction$Data$Records.setField(6, ReceivedTransactionsReportFunctions.getAmount((BigDecimal)nobjMultipleSource$PseTransactions.getField(6)));
			// If the record holds no values after all the copies, it is taken off again. Because
			// it was appended last in this iteration, removeLastElement removes exactly this
			// record and leaves earlier ones alone.
			if (nobjMultipleDestination$DownloadPseTransaction$Data$Records.isEmpty())
			{
				sec$nobjMultipleDestination$DownloadPseTransaction$Data$Records.removeLastElement();
			}
		} // end loop
		// Second pass: the destination object is fetched again from slot 0, where the first pass
		// made sure one exists.
		DownloadPseTransactionExternalObject nobjMultipleDestination$DownloadPseTransaction1 = (DownloadPseTransactionExternalObject)nobjMultipleDestination.getFieldCheckNull(0);
		DownloadPseTransactionRecordData nobjMultipleDestination$DownloadPseTransaction$Data1 = (DownloadPseTransactionRecordData)nobjMultipleDestination$DownloadPseTransaction1.getData();
		// The fixed semicolon-separated header goes into FILLER4 only while that field is null, so
		// a value already present is kept.
		if (nobjMultipleDestination$DownloadPseTransaction$Data1.isNull(4))
		{
			nobjMultipleDestination$DownloadPseTransaction$Data1.setFILLER4("Fecha;Ciclo;CUS;Entidad Origen;Entidad Destino;Cantidad tx;Valor de la tx");
		}
		DataObjectSection sec$nobjMultipleDestination$DownloadPseTransaction$Data$Records1 = nobjMultipleDestination$DownloadPseTransaction$Data1.getRecords();
		// Visits every record in the section, including any that were there before this call, and
		// writes a fixed semicolon-separated label into cusId wherever field 2 is still null.
		for (int secIt$DownloadPseTransaction$Data$Records = 0; secIt$DownloadPseTransaction$Data$Records < sec$nobjMultipleDestination$DownloadPseTransaction$Data$Records1.getElementCount(); secIt$DownloadPseTransaction$Data$Records++)
		{
			DownloadPseTransactionRecordData.Records nobjMultipleDestination$DownloadPseTransaction$Data$Records = (DownloadPseTransactionRecordData.Records)sec$nobjMultipleDestination$DownloadPseTransaction$Data$Records1.getElement(secIt$DownloadPseTransaction$Data$Records);
			if (nobjMultipleDestination$DownloadPseTransaction$Data$Records.isNull(2))
			{
				nobjMultipleDestination$DownloadPseTransaction$Data$Records.setCusId("Fecha;CUS;M\u00f3nto;Cuenta Receptora;Tipo de Cuenta;Tipo;C\u00f3digo de Servicio;Origen del Pago;Entidad de Origen; Entidad Destino; Ciclo");
			}
		} // end loop
	}


	/**
	 * One instance is shared by all objects of this class. The static block fills it once, and
	 * getLocationManager returns it in place of any per-instance manager.
	 */
	static LocationManager staticLocationManager = new LocationManager();
	static
	{
		PSETRansactionsToDownloadPseTransactionsMappingRules.addLocationInfo();
	}

	protected LocationManager getLocationManager()
	{
	   return PSETRansactionsToDownloadPseTransactionsMappingRules.staticLocationManager;
	}

	/**
	 * Registers ten entries. Their order matches the numbers passed to onLocation and onLocation2
	 * in mapFields0: 0 to 2 for receivedDatePse, 3 Cycle, 4 cusId, 5 originId, 6 destinationId, 7
	 * TrxNumber, 8 and 9 Amount.
	 */
	static void addLocationInfo()
	{
		PSETRansactionsToDownloadPseTransactionsMappingRules.staticLocationManager.addLocation("DownloadPseTransaction.Data.Records.receivedDatePse");
		PSETRansactionsToDownloadPseTransactionsMappingRules.staticLocationManager.addLocation("DownloadPseTransaction.Data.Records.receivedDatePse", 1);
		PSETRansactionsToDownloadPseTransactionsMappingRules.staticLocationManager.addLocation("DownloadPseTransaction.Data.Records.receivedDatePse", 2);
		PSETRansactionsToDownloadPseTransactionsMappingRules.staticLocationManager.addLocation("DownloadPseTransaction.Data.Records.Cycle");
		PSETRansactionsToDownloadPseTransactionsMappingRules.staticLocationManager.addLocation("DownloadPseTransaction.Data.Records.cusId");
		PSETRansactionsToDownloadPseTransactionsMappingRules.staticLocationManager.addLocation("DownloadPseTransaction.Data.Records.originId");
		PSETRansactionsToDownloadPseTransactionsMappingRules.staticLocationManager.addLocation("DownloadPseTransaction.Data.Records.destinationId");
		PSETRansactionsToDownloadPseTransactionsMappingRules.staticLocationManager.addLocation("DownloadPseTransaction.Data.Records.TrxNumber");
		PSETRansactionsToDownloadPseTransactionsMappingRules.staticLocationManager.addLocation("DownloadPseTransaction.Data.Records.Amount");
		PSETRansactionsToDownloadPseTransactionsMappingRules.staticLocationManager.addLocation("DownloadPseTransaction.Data.Records.Amount", 1);
	}
}
