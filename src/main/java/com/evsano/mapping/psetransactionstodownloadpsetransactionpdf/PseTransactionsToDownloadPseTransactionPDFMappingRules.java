/*
 * Copies a section of PseTransactions query objects into the Records section of a
 * DownloadPseTransactionPDF object, one record per transaction, then puts a header string into any
 * record left without a cusId. mapFields0 does this in two passes over the same Records section:
 * the first appends and fills records, and the second reads them back. While copying, it reports
 * its position through setCurrentDestinationField and onLocation. Their indices refer to the paths
 * registered once in the static LocationManager, so the order of addLocationInfo calls and the
 * numbers used in mapFields0 must stay in step.
 */
package com.evsano.mapping.psetransactionstodownloadpsetransactionpdf;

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
import com.evsano.internal.downloadpsetransactionpdf.DownloadPseTransactionPDFNormalizedObject;
import com.evsano.internal.psetransactionsquery.PseTransactionsQueryNormalizedObject;

import java.math.BigDecimal;

public class PseTransactionsToDownloadPseTransactionPDFMappingRules
        extends NormalizedObjectMappingRules {

    public PseTransactionsToDownloadPseTransactionPDFMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // The array position is the index used later: getSection(0) reads PseTransactions, and
        // field 0 of the destination holds destObj.
        prepareMultiSourceInputMetaInfo(new String[]{
                "PseTransactions"
        }, new DesignerType[]{
                DesignerTypes.SECTION_TYPE
        });
        prepareMultiSourceOutputMetaInfo(new String[]{
                "destObj"
        }, new DesignerType[]{
                DesignerTypes.DATAOBJECT_TYPE
        });

    }

    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest,
                              TransformContext cxt) throws TransformException {
        DataObject nobjMultipleSource = objSrc;
        DataObject nobjMultipleDestination = objDest;
        // destObj is created only if field 0 is still null. When one is already present, new
        // records are appended after its existing Records, and the second pass below also visits
        // those earlier records.
        if (nobjMultipleDestination.isNull(0))
            nobjMultipleDestination.setField(0, new DownloadPseTransactionPDFNormalizedObject());
        DownloadPseTransactionPDFNormalizedObject nobjMultipleDestination$destObj =
                (DownloadPseTransactionPDFNormalizedObject)nobjMultipleDestination.getFieldCheckNull(0);
        DataObjectSection sec$nobjMultipleDestination$destObj$Records =
                nobjMultipleDestination$destObj.getRecords();
        {
            DataObjectSection sec$nobjMultipleSource$PseTransactions =
                    nobjMultipleSource.getSection(0);
            // Produces one destination record per source element, in source order; an empty
            // section yields no records, and the second pass then has nothing to do.
            for (int SecIt$PseTransactions = 0; SecIt$PseTransactions < sec$nobjMultipleSource$PseTransactions
                    .getElementCount(); SecIt$PseTransactions++) {
                int SecIt$PseTransactionsLoop = SecIt$PseTransactions;
                PseTransactionsQueryNormalizedObject nobjMultipleSource$PseTransactions =
                        (PseTransactionsQueryNormalizedObject)sec$nobjMultipleSource$PseTransactions
                                .getElement(SecIt$PseTransactionsLoop);
                DownloadPseTransactionPDFNormalizedObject.Records nobjMultipleDestination$destObj$Records =
                        (DownloadPseTransactionPDFNormalizedObject.Records)sec$nobjMultipleDestination$destObj$Records
                                .createElement();
                // The record is added to the section before any field is set, so it appears in the
                // output even when every guarded copy below is skipped.
                sec$nobjMultipleDestination$destObj$Records.addElement(nobjMultipleDestination$destObj$Records);
                // The destination field index follows field order 0 to 6. The onLocation argument
                // indexes the registered paths in call order: 0 receivedDate, 3 Cycle, 4 cusId, 5
                // destinationId, 6 originId, 7 TrxNumber, 8 Amount.
                setCurrentDestinationField(nobjMultipleDestination$destObj$Records, 0);
                onLocation(0);
                // Binds $MultipleSource and $this to the source object, and $MultipleDestination
                // and $that to the destination object, at location 1, the second receivedDate
                // entry.
                onLocation2(1,
                        new String[]{
                                "$MultipleSource",
                                "$this",
                                "$MultipleDestination",
                                "$that"
                        }, new Object[]{
                                nobjMultipleSource,
                                nobjMultipleSource,
                                nobjMultipleDestination,
                                nobjMultipleDestination
                        });

                // Each copy is guarded by the source field's null flag, so a null source field
                // leaves the destination field unset instead of writing null. For cusId, that
                // unset state is what the second pass tests.
                if (nobjMultipleSource$PseTransactions.isNotNull(0)) {
                    onLocationDelta(2);
                    // receivedDate is formatted with the pattern "%Y%M%D", and onLocationDelta(2)
                    // and onLocationDelta(-100) bracket only this call.
                    nobjMultipleDestination$destObj$Records
                            .setReceivedDate(FormatFunctions.formatDate(nobjMultipleSource$PseTransactions.getReceivedDate(),
                                    "%Y%M%D"));
                    onLocationDelta(-100);
                }
                setCurrentDestinationField(nobjMultipleDestination$destObj$Records, 1);
                onLocation(3);
                if (nobjMultipleSource$PseTransactions.isNotNull(1)) {
                    nobjMultipleDestination$destObj$Records
                            .setCycle(nobjMultipleSource$PseTransactions.getCycle());
                }
                setCurrentDestinationField(nobjMultipleDestination$destObj$Records, 2);
                onLocation(4);
                if (nobjMultipleSource$PseTransactions.isNotNull(2)) {
                    nobjMultipleDestination$destObj$Records
                            .setCusId(nobjMultipleSource$PseTransactions.getCusId());
                }
                setCurrentDestinationField(nobjMultipleDestination$destObj$Records, 3);
                onLocation(5);
                if (nobjMultipleSource$PseTransactions.isNotNull(3)) {
                    nobjMultipleDestination$destObj$Records
                            .setDestinationId(nobjMultipleSource$PseTransactions.getDestinationId());
                }
                setCurrentDestinationField(nobjMultipleDestination$destObj$Records, 4);
                onLocation(6);
                if (nobjMultipleSource$PseTransactions.isNotNull(4)) {
                    nobjMultipleDestination$destObj$Records
                            .setOriginId(nobjMultipleSource$PseTransactions.getOriginId());
                }
                setCurrentDestinationField(nobjMultipleDestination$destObj$Records, 5);
                onLocation(7);
                if (nobjMultipleSource$PseTransactions.isNotNull(5)) {
                    nobjMultipleDestination$destObj$Records
                            .setTrxNumber(nobjMultipleSource$PseTransactions.getTrxNumber());
                }
                setCurrentDestinationField(nobjMultipleDestination$destObj$Records, 6);
                onLocation(8);
                // Location 9 is the second Amount entry, bound with the same four variables as
                // location 1.
                onLocation2(9,
                        new String[]{
                                "$MultipleSource",
                                "$this",
                                "$MultipleDestination",
                                "$that"
                        }, new Object[]{
                                nobjMultipleSource,
                                nobjMultipleSource,
                                nobjMultipleDestination,
                                nobjMultipleDestination
                        });

                // Unlike fields 0 to 5, Amount has no null check. Source field 6 is cast to
                // BigDecimal and passed through getAmount, and the result goes straight into
                // destination field 6.
                nobjMultipleDestination$destObj$Records.setField(6,
                        ReceivedTransactionsReportFunctions.getAmount((BigDecimal) nobjMultipleSource$PseTransactions.getField(6)));
            }
        }
        // Re-reads destObj and its Records section from destination field 0 before the second
        // pass.
        nobjMultipleDestination$destObj = (DownloadPseTransactionPDFNormalizedObject)nobjMultipleDestination.getFieldCheckNull(0);
        sec$nobjMultipleDestination$destObj$Records = nobjMultipleDestination$destObj.getRecords();
        {
            // Records without a cusId get the header text
            for (int SecIt$destObj$Records = 0; SecIt$destObj$Records < sec$nobjMultipleDestination$destObj$Records
                    .getElementCount(); SecIt$destObj$Records++) {
                DownloadPseTransactionPDFNormalizedObject.Records nobjMultipleDestination$destObj$Records =
                        (DownloadPseTransactionPDFNormalizedObject.Records)sec$nobjMultipleDestination$destObj$Records
                                .getElement(SecIt$destObj$Records);
                // Example: with three source transactions where only the second lacks cusId (field
                // 2), records 0 and 2 keep their copied cusId, and record 1 gets the
                // semicolon-separated header string with its other fields unchanged.
                if (nobjMultipleDestination$destObj$Records.isNull(2)) {
                    nobjMultipleDestination$destObj$Records.setCusId("Fecha;CUS;M\u00f3nto;Cuenta Receptora;Tipo de Cuenta;Tipo;C\u00f3digo de Servicio;Origen del Pago;Entidad de Origen; Entidad Destino; Ciclo");
                }
            }
        }
    }

    /**
     * A single LocationManager is shared by every instance and filled once when the class loads.
     */
    static LocationManager staticLocationManager = new LocationManager();

    static {
        // This static block must stay after the staticLocationManager declaration, because static
        // initializers run in textual order and addLocationInfo would otherwise see a null
        // manager.
        addLocationInfo();
    }

    protected LocationManager getLocationManager() {
        return staticLocationManager;
    }

    /**
     * Registration order defines the indices 0 to 9 passed to onLocation and onLocation2.
     * receivedDate and Amount get extra entries with a second argument of 1 or 2. Adding or
     * reordering entries shifts every later index used in mapFields0.
     */
    static void addLocationInfo() {
        staticLocationManager.addLocation("destObj.Records.receivedDate");
        staticLocationManager.addLocation("destObj.Records.receivedDate", 1);
        staticLocationManager.addLocation("destObj.Records.receivedDate", 2);
        staticLocationManager.addLocation("destObj.Records.Cycle");
        staticLocationManager.addLocation("destObj.Records.cusId");
        staticLocationManager.addLocation("destObj.Records.destinationId");
        staticLocationManager.addLocation("destObj.Records.originId");
        staticLocationManager.addLocation("destObj.Records.TrxNumber");
        staticLocationManager.addLocation("destObj.Records.Amount");
        staticLocationManager.addLocation("destObj.Records.Amount", 1);
    }

}
