/*
 * Copies each record of a CycleReport object into a new record of the DownloadCycleReportXLS
 * external object, field by field. The constructor declares one input slot and one output slot,
 * both data objects, and mapFields0 reads and writes slot 0 of each. For each source record,
 * mapFields0 appends a target record and copies seven fields, skipping those that are null in the
 * source. Before each copy it sets the current destination field and a location index. These tie
 * any error to a path held in the shared staticLocationManager, which the static initializer fills
 * once.
 */
package com.evsano.mapping.cyclereporttodownloadcyclereportxls;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.evsano.external.downloadcyclereportxls.DownloadCycleReportXLSRecordData;
import com.evsano.internal.cyclereport.CycleReportNormalizedObject;

/**
 * Defines multi message mapping.
 */
public class CycleReportToDownloadCycleReportXLSMappingRules extends NormalizedObjectMappingRules {

    /**
     * The name and type arrays are parallel, so entry 0 of each describes the slot that mapFields0
     * accesses with index 0.
     */
    public CycleReportToDownloadCycleReportXLSMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        this.prepareMultiSourceInputMetaInfo(
            new String[] {
                "CycleReport",
            },
            new DesignerType[] {
                DesignerTypes.DATAOBJECT_TYPE,
            }
        );
        this.prepareMultiSourceOutputMetaInfo(
            new String[] {
                "DownloadCycleReportXLS",
            },
            new DesignerType[] {
                DesignerTypes.DATAOBJECT_TYPE,
            }
        );
    }

    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
        NormalizedObject multiSrc = objSrc;
        NormalizedObject multiDest = objDest;
        DataObject TargetDownloadCycleReportXLS;
        // A new output object is created only when slot 0 is empty; a destination the caller
        // already filled is reused, and its existing Records section receives the new records.
        if(multiDest.isNull(0)) {
            multiDest.setField(0, new com.evsano.external.downloadcyclereportxls.DownloadCycleReportXLSExternalObject());
        }
        TargetDownloadCycleReportXLS = (DataObject)multiDest.getFieldCheckNull(0);
        com.evsano.external.downloadcyclereportxls.DownloadCycleReportXLSRecordData targetData;
        targetData = (com.evsano.external.downloadcyclereportxls.DownloadCycleReportXLSRecordData)((com.evsano.external.downloadcyclereportxls.DownloadCycleReportXLSExternalObject)TargetDownloadCycleReportXLS).getData();
        DataObjectSection targetDataSec$Records = targetData.getRecords();
        DataObject sourceCycleReport;
        sourceCycleReport = (DataObject)multiSrc.getFieldCheckNull(0);
        DataObjectSection sourceCycleReportSec$Records = ((com.evsano.internal.cyclereport.CycleReportNormalizedObject)sourceCycleReport).getRecords();
        // Produces one target record per source record; for example, three source records add
        // three target records, and zero source records add none.
        for(int indexsourceCycleReportSec$Records = 0; indexsourceCycleReportSec$Records < sourceCycleReportSec$Records.getElementCount(); indexsourceCycleReportSec$Records++)
        {
            DownloadCycleReportXLSRecordData.Records targetDataSec$Records$Target;
            // The target record is added before its fields are filled, so a source record whose
            // seven fields are all null still yields a record with no copied values.
            targetDataSec$Records$Target = (DownloadCycleReportXLSRecordData.Records)targetDataSec$Records.createElement();
            targetDataSec$Records.addElement(targetDataSec$Records$Target);

            CycleReportNormalizedObject.Records sourceSec$Records$Source;
            sourceSec$Records$Source = (CycleReportNormalizedObject.Records)sourceCycleReportSec$Records.getElement(indexsourceCycleReportSec$Records);

            {
                // setCurrentDestinationField and onLocation(0) run before the copy so that a
                // failure during it is reported against the STATUSPOD path, which is entry 0 in
                // staticLocationManager. The same pairing repeats for indices 1 to 6.
                setCurrentDestinationField(targetDataSec$Records$Target, 0);
                onLocation(0);
                // A null source field is skipped, leaving the target field as createElement set it
                // rather than overwriting it with null.
                if (sourceSec$Records$Source.isNotNull(0)) {
                    targetDataSec$Records$Target.setSTATUSPOD(sourceSec$Records$Source.getSTATUSPOD());
                }
                setCurrentDestinationField(targetDataSec$Records$Target, 1);
                onLocation(1);
                if (sourceSec$Records$Source.isNotNull(1)) {
                    targetDataSec$Records$Target.setSTATUSPCD(sourceSec$Records$Source.getSTATUSPCD());
                }
                setCurrentDestinationField(targetDataSec$Records$Target, 2);
                onLocation(2);
                if (sourceSec$Records$Source.isNotNull(2)) {
                    targetDataSec$Records$Target.setDISTRIBUTIONCODE(sourceSec$Records$Source.getDISTRIBUTIONCODE());
                }
                setCurrentDestinationField(targetDataSec$Records$Target, 3);
                onLocation(3);
                if (sourceSec$Records$Source.isNotNull(3)) {
                    targetDataSec$Records$Target.setENTITY(sourceSec$Records$Source.getENTITY());
                }
                setCurrentDestinationField(targetDataSec$Records$Target, 4);
                onLocation(4);
                if (sourceSec$Records$Source.isNotNull(4)) {
                    targetDataSec$Records$Target.setTOTALUPLOADED(sourceSec$Records$Source.getTOTALUPLOADED());
                }
                setCurrentDestinationField(targetDataSec$Records$Target, 5);
                onLocation(5);
                if (sourceSec$Records$Source.isNotNull(5)) {
                    targetDataSec$Records$Target.setTOTALDISTRIBUTED(sourceSec$Records$Source.getTOTALDISTRIBUTED());
                }
                setCurrentDestinationField(targetDataSec$Records$Target, 6);
                onLocation(6);
                if (sourceSec$Records$Source.isNotNull(6)) {
                    targetDataSec$Records$Target.setDIFFERENCE(sourceSec$Records$Source.getDIFFERENCE());
                }
            }

        }

        }

        /**
         * A single static instance shared by every mapping-rules object, so location paths are
         * registered once per class load.
         */
        static LocationManager staticLocationManager = new LocationManager(); 

        /**
         * This block must stay textually after the staticLocationManager initializer: static
         * initializers run in source order, and addLocationInfo would otherwise dereference a null
         * field.
         */
        static 
        {
            addLocationInfo();
        }

        protected LocationManager getLocationManager() 
        {
            return staticLocationManager;
        }

        /**
         * The order of the addLocation calls defines the indices 0 to 6 used by onLocation in
         * mapFields0. Inserting a path in the middle shifts every later index, and each affected
         * onLocation call must then change to match.
         */
        static void addLocationInfo() 
        {
            staticLocationManager.addLocation("DownloadCycleReportXLS.Data.Records.STATUSPOD"); // 0
            staticLocationManager.addLocation("DownloadCycleReportXLS.Data.Records.STATUSPCD"); // 1
            staticLocationManager.addLocation("DownloadCycleReportXLS.Data.Records.DISTRIBUTIONCODE"); // 2
            staticLocationManager.addLocation("DownloadCycleReportXLS.Data.Records.ENTITY"); // 3
            staticLocationManager.addLocation("DownloadCycleReportXLS.Data.Records.TOTALUPLOADED"); // 4
            staticLocationManager.addLocation("DownloadCycleReportXLS.Data.Records.TOTALDISTRIBUTED"); // 5
            staticLocationManager.addLocation("DownloadCycleReportXLS.Data.Records.DIFFERENCE"); // 6
        }

}
