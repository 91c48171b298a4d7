/*
 * Copies a data query record into a report call structure record, with rows nested inside data
 * elements and columns nested inside rows. The constructor declares one data-object source and one
 * data-object destination. mapFields0 then walks the source's data elements, rows and columns in
 * order, appending a matching destination row or column for each. All source rows, from every
 * source data element, go into the single data element that each call appends to the destination.
 */
package com.evsano.mapping.querytoreportdata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.dataquery.DataQueryRecordData;
import com.evsano.external.reportcallstructure.ReportCallStructureRecordData;

/**
 * Mapping rules copying the rows and columns of a data query into a report call structure.
 */
public class QueryToReportDataMappingRules extends NormalizedObjectMappingRules {

    /**
     * The service element is handed to the superclass; the message mapping passes itself here.
     */
    public QueryToReportDataMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // Call prepareMultiSourceInputMetaInfo() and prepareMultiSourceOutputMetaInfo()
        // for multi-source and multi-destination objects.
        
        prepareMultiSourceInputMetaInfo(new String[]{"srcObj"},
                new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        prepareMultiSourceOutputMetaInfo(new String[]{"destObj"},
                new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    }
    
    // Mapping rules for the message mapping.
    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
        
        // Both objects are cast without checks, so the inputs must be DataObject instances or a
        // ClassCastException follows.
        DataObject src = (DataObject)objSrc;
        DataObject dest = (DataObject)objDest;
        
        // The destination record in field 0 is created only when absent, so an existing record is
        // reused and a further data element is appended to it.
        if (dest.isNull(0)) {
            dest.setField(0, new ReportCallStructureRecordData());
        }
        ReportCallStructureRecordData dest0Record = (ReportCallStructureRecordData)dest.getFieldCheckNull(0);
        DataObjectSection dest0Data = dest0Record.getData();
        ReportCallStructureRecordData.Data dest1Data = (ReportCallStructureRecordData.Data)dest0Data.createElement();
        dest0Data.addElement(dest1Data);
        DataObjectSection dest1Row = dest1Data.getRow();
        
        DataQueryRecordData src0Record = (DataQueryRecordData)src.getFieldCheckNull(0);
        DataObjectSection src0Data = src0Record.getData();
        
        // Example: two source data elements holding three and two rows give one destination data
        // element with five rows, in source order.
        for (int src0Data$i = 0; src0Data$i < src0Data.getElementCount(); src0Data$i++) {
            DataQueryRecordData.Data src1Data = (DataQueryRecordData.Data)src0Data.getElement(src0Data$i);
            DataObjectSection src1Row = src1Data.getRow();
            
            for (int src1Row$i = 0; src1Row$i < src1Row.getElementCount(); src1Row$i++) {
                DataQueryRecordData.Data.Row src2Row = (DataQueryRecordData.Data.Row)src1Row.getElement(src1Row$i);
                ReportCallStructureRecordData.Data.Row dest2Row = (ReportCallStructureRecordData.Data.Row)dest1Row.createElement();
                dest1Row.addElement(dest2Row);
                
                // The destination field index is set before the null check, so it is updated even
                // when nothing is copied.
                setCurrentDestinationField(dest2Row, 0);
                // A null source id leaves the destination id unset rather than copying a null.
                if (src2Row.isNotNull(0)) {
                    dest2Row.setId(src2Row.getId());
                }
                DataObjectSection dest2Column = dest2Row.getColumn();
                DataObjectSection src2Column = src2Row.getColumn();
                
                for (int src2Column$i = 0; src2Column$i < src2Column.getElementCount(); src2Column$i++) {
                    DataQueryRecordData.Data.Row.Column src3Column = (DataQueryRecordData.Data.Row.Column)src2Column.getElement(src2Column$i);
                    ReportCallStructureRecordData.Data.Row.Column dest3Column = (ReportCallStructureRecordData.Data.Row.Column)dest2Column.createElement();
                    dest2Column.addElement(dest3Column);
                    
                    setCurrentDestinationField(dest3Column, 0);
                    if (src3Column.isNotNull(0)) {
                        dest3Column.setId(src3Column.getId());
                    }
                    // Destination field 1 receives the value from source field 2, so the indices
                    // differ between the two column types; source field 1 is not read here.
                    setCurrentDestinationField(dest3Column, 1);
                    if (src3Column.isNotNull(2)) {
                        dest3Column.setValue(src3Column.getValue());
                    }
                }
            }
        }
        
        // Removes the data element created above if nothing was mapped into it.
        if (dest1Data.isEmpty()) {
            // Removing the last element is correct only because dest1Data was the most recent
            // element appended to dest0Data in this call.
            dest0Data.removeLastElement();
        }
    }
}
