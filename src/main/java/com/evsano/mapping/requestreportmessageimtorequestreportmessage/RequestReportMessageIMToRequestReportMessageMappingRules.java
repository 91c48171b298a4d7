/*
 * Copies a normalized report request into the record data of its external message. The
 * data-section method walks three repeating top-level sections of the source: report info,
 * generation filters and column filters. Inside each element it walks one nested repeating
 * section. For every source element it creates and adds one destination element, so the
 * destination keeps the source's element counts and order. Before each field it calls
 * setCurrentDestinationField with the field's index, then copies the value only when the source
 * reports that index as not null; the header and trailer methods only cast their arguments to the
 * report message types.
 */
package com.evsano.mapping.requestreportmessageimtorequestreportmessage;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.OutputMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.requestreportmessage.RequestReportMessageExternalObject;
import com.evsano.external.requestreportmessage.RequestReportMessageHeader;
import com.evsano.external.requestreportmessage.RequestReportMessageRecordData;
import com.evsano.external.requestreportmessage.RequestReportMessageTrailer;
import com.evsano.internal.requestreportmessageim.RequestReportMessageIMNormalizedObject;

public class RequestReportMessageIMToRequestReportMessageMappingRules extends OutputMappingRules {

    /**
     * The service element, which is the owning message mapping when built there, is passed
     * unchanged to OutputMappingRules.
     */
    public RequestReportMessageIMToRequestReportMessageMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Method mapping HEADER section fields.
     * Source: RequestReportMessageIM Destination: RequestReportMessage
     * RequestReportMessageIM - normalized object
     * RequestReportMessage - external object
     */
    public void mapHeaderFields0(NormalizedObject obj, DataObject dobj,
            ExternalObject extObj, TransformContext cxt)
            throws TransformException {
        // Each cast throws ClassCastException if the caller passes objects of other types, so this
        // method accepts only the report message's normalized object, external object and header.
        RequestReportMessageIMNormalizedObject nobjRequestReportMessageIM = (RequestReportMessageIMNormalizedObject) obj;
        RequestReportMessageExternalObject extObject = (RequestReportMessageExternalObject) extObj;
        RequestReportMessageHeader header = (RequestReportMessageHeader) dobj;
    }

    /**
     * Method mapping DATA section fields.
     * Source: RequestReportMessageIM Destination: RequestReportMessage
     * RequestReportMessageIM - normalized object
     * RequestReportMessage - external object
     */
    public void mapDataFields0(NormalizedObject obj, DataObject dobj,
            ExternalObject extObj, TransformContext cxt)
            throws TransformException {
        // Same casts as the header method, except that the section object must be the record data,
        // which is the object filled below.
        RequestReportMessageIMNormalizedObject nobjRequestReportMessageIM = (RequestReportMessageIMNormalizedObject) obj;
        RequestReportMessageExternalObject extObject = (RequestReportMessageExternalObject) extObj;
        RequestReportMessageRecordData dataObjRequestReportMessage = (RequestReportMessageRecordData) dobj;

// ReportInfo section
        DataObjectSection sec$dataObjRequestReportMessage$ReportInfo = dataObjRequestReportMessage.getReportInfo();
        // The destination section is written to while the source section is only read, and the
        // source's element count bounds the loop, so an empty source section leaves the
        // destination section untouched.
        DataObjectSection sec$nobjRequestReportMessageIM$ReportInfo = nobjRequestReportMessageIM.getReportInfo();
        for (int secIt$ReportInfoLoop = 0; secIt$ReportInfoLoop < sec$nobjRequestReportMessageIM$ReportInfo.getElementCount(); secIt$ReportInfoLoop++) {
            int secIt$ReportInfo = secIt$ReportInfoLoop;
            RequestReportMessageIMNormalizedObject.ReportInfo nobjRequestReportMessageIM$ReportInfo = (RequestReportMessageIMNormalizedObject.ReportInfo)sec$nobjRequestReportMessageIM$ReportInfo.getElement(secIt$ReportInfo);
            // The new element is built against the destination section and added before any field
            // is set. A source element whose fields are all null therefore still yields a
            // destination element. Example: two source ReportInfo elements give two destination
            // elements in the same order.
            RequestReportMessageRecordData.ReportInfo dataObjRequestReportMessage$ReportInfo = new RequestReportMessageRecordData.ReportInfo(sec$dataObjRequestReportMessage$ReportInfo);
            sec$dataObjRequestReportMessage$ReportInfo.addElement(dataObjRequestReportMessage$ReportInfo);

            // The same index is passed to the destination marker and to the source null check, so
            // index 0 means report class on both sides, 1 user and 2 output format.
            setCurrentDestinationField(dataObjRequestReportMessage$ReportInfo, 0);
            // A null source field is skipped rather than copied, leaving that destination field as
            // the element's constructor set it.
            if (nobjRequestReportMessageIM$ReportInfo.isNotNull(0)) {
                dataObjRequestReportMessage$ReportInfo.setReportClass(nobjRequestReportMessageIM$ReportInfo.getReportClass());
            }


            setCurrentDestinationField(dataObjRequestReportMessage$ReportInfo, 1);
            if (nobjRequestReportMessageIM$ReportInfo.isNotNull(1)) {
                dataObjRequestReportMessage$ReportInfo.setUser(nobjRequestReportMessageIM$ReportInfo.getUser());
            }


            setCurrentDestinationField(dataObjRequestReportMessage$ReportInfo, 2);
            if (nobjRequestReportMessageIM$ReportInfo.isNotNull(2)) {
                dataObjRequestReportMessage$ReportInfo.setOutputFormat(nobjRequestReportMessageIM$ReportInfo.getOutputFormat());
            }

// ReportInfo.OutputMethod section
            DataObjectSection sec$dataObjRequestReportMessage$ReportInfo$OutputMethod = dataObjRequestReportMessage$ReportInfo.getOutputMethod();
            // The nested section is read from the current source ReportInfo and written into the
            // destination ReportInfo just created, so each output method stays under its own
            // parent. Example: a first ReportInfo with three output methods and a second with none
            // gives three and zero in the destination.
            DataObjectSection sec$nobjRequestReportMessageIM$ReportInfo$OutputMethod = nobjRequestReportMessageIM$ReportInfo.getOutputMethod();
            for (int secIt$ReportInfo$OutputMethodLoop = 0; secIt$ReportInfo$OutputMethodLoop < sec$nobjRequestReportMessageIM$ReportInfo$OutputMethod.getElementCount(); secIt$ReportInfo$OutputMethodLoop++) {
                int secIt$ReportInfo$OutputMethod = secIt$ReportInfo$OutputMethodLoop;
                RequestReportMessageIMNormalizedObject.ReportInfo.OutputMethod nobjRequestReportMessageIM$ReportInfo$OutputMethod = (RequestReportMessageIMNormalizedObject.ReportInfo.OutputMethod)sec$nobjRequestReportMessageIM$ReportInfo$OutputMethod.getElement(secIt$ReportInfo$OutputMethod);
                // Built against the nested destination section and added at once, matching the
                // top-level pattern above.
                RequestReportMessageRecordData.ReportInfo.OutputMethod dataObjRequestReportMessage$ReportInfo$OutputMethod = new RequestReportMessageRecordData.ReportInfo.OutputMethod(sec$dataObjRequestReportMessage$ReportInfo$OutputMethod);
                sec$dataObjRequestReportMessage$ReportInfo$OutputMethod.addElement(dataObjRequestReportMessage$ReportInfo$OutputMethod);

                // Index 0 is the output method's type and index 1 its output path, for both the
                // marker and the null check.
                setCurrentDestinationField(dataObjRequestReportMessage$ReportInfo$OutputMethod, 0);
                if (nobjRequestReportMessageIM$ReportInfo$OutputMethod.isNotNull(0)) {
                    dataObjRequestReportMessage$ReportInfo$OutputMethod.setType(nobjRequestReportMessageIM$ReportInfo$OutputMethod.getType());
                }


                setCurrentDestinationField(dataObjRequestReportMessage$ReportInfo$OutputMethod, 1);
                if (nobjRequestReportMessageIM$ReportInfo$OutputMethod.isNotNull(1)) {
                    dataObjRequestReportMessage$ReportInfo$OutputMethod.setOutputPath(nobjRequestReportMessageIM$ReportInfo$OutputMethod.getOutputPath());
                }

            }
        }

// GenerationFilters section
        DataObjectSection sec$dataObjRequestReportMessage$GenerationFilters = dataObjRequestReportMessage.getGenerationFilters();
        // GenerationFilters elements have no fields copied at their own level, and each one only
        // carries the nested Filter section copied below.
        DataObjectSection sec$nobjRequestReportMessageIM$GenerationFilters = nobjRequestReportMessageIM.getGenerationFilters();
        for (int secIt$GenerationFiltersLoop = 0; secIt$GenerationFiltersLoop < sec$nobjRequestReportMessageIM$GenerationFilters.getElementCount(); secIt$GenerationFiltersLoop++) {
            int secIt$GenerationFilters = secIt$GenerationFiltersLoop;
            RequestReportMessageIMNormalizedObject.GenerationFilters nobjRequestReportMessageIM$GenerationFilters = (RequestReportMessageIMNormalizedObject.GenerationFilters)sec$nobjRequestReportMessageIM$GenerationFilters.getElement(secIt$GenerationFilters);
            // One destination GenerationFilters element is added per source element even when its
            // Filter section is empty, so the counts still match.
            RequestReportMessageRecordData.GenerationFilters dataObjRequestReportMessage$GenerationFilters = new RequestReportMessageRecordData.GenerationFilters(sec$dataObjRequestReportMessage$GenerationFilters);
            sec$dataObjRequestReportMessage$GenerationFilters.addElement(dataObjRequestReportMessage$GenerationFilters);

// GenerationFilters.Filter section
            DataObjectSection sec$dataObjRequestReportMessage$GenerationFilters$Filter = dataObjRequestReportMessage$GenerationFilters.getFilter();
            // Filters are read from the current source GenerationFilters element and added under
            // the destination element created in this same iteration.
            DataObjectSection sec$nobjRequestReportMessageIM$GenerationFilters$Filter = nobjRequestReportMessageIM$GenerationFilters.getFilter();
            for (int secIt$GenerationFilters$FilterLoop = 0; secIt$GenerationFilters$FilterLoop < sec$nobjRequestReportMessageIM$GenerationFilters$Filter.getElementCount(); secIt$GenerationFilters$FilterLoop++) {
                int secIt$GenerationFilters$Filter = secIt$GenerationFilters$FilterLoop;
                RequestReportMessageIMNormalizedObject.GenerationFilters.Filter nobjRequestReportMessageIM$GenerationFilters$Filter = (RequestReportMessageIMNormalizedObject.GenerationFilters.Filter)sec$nobjRequestReportMessageIM$GenerationFilters$Filter.getElement(secIt$GenerationFilters$Filter);
                RequestReportMessageRecordData.GenerationFilters.Filter dataObjRequestReportMessage$GenerationFilters$Filter = new RequestReportMessageRecordData.GenerationFilters.Filter(sec$dataObjRequestReportMessage$GenerationFilters$Filter);
                sec$dataObjRequestReportMessage$GenerationFilters$Filter.addElement(dataObjRequestReportMessage$GenerationFilters$Filter);

                // Indices 0, 1 and 2 are name, type and value, and each is copied only if the
                // source holds a value at that index.
                setCurrentDestinationField(dataObjRequestReportMessage$GenerationFilters$Filter, 0);
                if (nobjRequestReportMessageIM$GenerationFilters$Filter.isNotNull(0)) {
                    dataObjRequestReportMessage$GenerationFilters$Filter.setName(nobjRequestReportMessageIM$GenerationFilters$Filter.getName());
                }


                setCurrentDestinationField(dataObjRequestReportMessage$GenerationFilters$Filter, 1);
                if (nobjRequestReportMessageIM$GenerationFilters$Filter.isNotNull(1)) {
                    dataObjRequestReportMessage$GenerationFilters$Filter.setType(nobjRequestReportMessageIM$GenerationFilters$Filter.getType());
                }


                setCurrentDestinationField(dataObjRequestReportMessage$GenerationFilters$Filter, 2);
                if (nobjRequestReportMessageIM$GenerationFilters$Filter.isNotNull(2)) {
                    // The value is passed as the source getter returns it, with no conversion or
                    // check in this method.
                    dataObjRequestReportMessage$GenerationFilters$Filter.setValue(nobjRequestReportMessageIM$GenerationFilters$Filter.getValue());
                }

            }
        }

// ColumnFilters section
        DataObjectSection sec$dataObjRequestReportMessage$ColumnFilters = dataObjRequestReportMessage.getColumnFilters();
        // ColumnFilters follows the GenerationFilters pattern: no fields of its own are copied,
        // only its nested Colum section.
        DataObjectSection sec$nobjRequestReportMessageIM$ColumnFilters = nobjRequestReportMessageIM.getColumnFilters();
        for (int secIt$ColumnFiltersLoop = 0; secIt$ColumnFiltersLoop < sec$nobjRequestReportMessageIM$ColumnFilters.getElementCount(); secIt$ColumnFiltersLoop++) {
            int secIt$ColumnFilters = secIt$ColumnFiltersLoop;
            RequestReportMessageIMNormalizedObject.ColumnFilters nobjRequestReportMessageIM$ColumnFilters = (RequestReportMessageIMNormalizedObject.ColumnFilters)sec$nobjRequestReportMessageIM$ColumnFilters.getElement(secIt$ColumnFilters);
            // Created and added per source element before its nested section is walked, so an
            // element with no Colum entries still appears in the destination.
            RequestReportMessageRecordData.ColumnFilters dataObjRequestReportMessage$ColumnFilters = new RequestReportMessageRecordData.ColumnFilters(sec$dataObjRequestReportMessage$ColumnFilters);
            sec$dataObjRequestReportMessage$ColumnFilters.addElement(dataObjRequestReportMessage$ColumnFilters);

// ColumnFilters.Colum section
            DataObjectSection sec$dataObjRequestReportMessage$ColumnFilters$Colum = dataObjRequestReportMessage$ColumnFilters.getColum();
            // Colum entries are read from the current source ColumnFilters element and go under
            // the matching destination element, one for one and in source order.
            DataObjectSection sec$nobjRequestReportMessageIM$ColumnFilters$Colum = nobjRequestReportMessageIM$ColumnFilters.getColum();
            for (int secIt$ColumnFilters$ColumLoop = 0; secIt$ColumnFilters$ColumLoop < sec$nobjRequestReportMessageIM$ColumnFilters$Colum.getElementCount(); secIt$ColumnFilters$ColumLoop++) {
                int secIt$ColumnFilters$Colum = secIt$ColumnFilters$ColumLoop;
                RequestReportMessageIMNormalizedObject.ColumnFilters.Colum nobjRequestReportMessageIM$ColumnFilters$Colum = (RequestReportMessageIMNormalizedObject.ColumnFilters.Colum)sec$nobjRequestReportMessageIM$ColumnFilters$Colum.getElement(secIt$ColumnFilters$Colum);
                RequestReportMessageRecordData.ColumnFilters.Colum dataObjRequestReportMessage$ColumnFilters$Colum = new RequestReportMessageRecordData.ColumnFilters.Colum(sec$dataObjRequestReportMessage$ColumnFilters$Colum);
                sec$dataObjRequestReportMessage$ColumnFilters$Colum.addElement(dataObjRequestReportMessage$ColumnFilters$Colum);

                // Indices 0, 1 and 2 are name, enabled and value, and the same index drives the
                // source null check.
                setCurrentDestinationField(dataObjRequestReportMessage$ColumnFilters$Colum, 0);
                if (nobjRequestReportMessageIM$ColumnFilters$Colum.isNotNull(0)) {
                    dataObjRequestReportMessage$ColumnFilters$Colum.setName(nobjRequestReportMessageIM$ColumnFilters$Colum.getName());
                }


                setCurrentDestinationField(dataObjRequestReportMessage$ColumnFilters$Colum, 1);
                if (nobjRequestReportMessageIM$ColumnFilters$Colum.isNotNull(1)) {
                    // The enabled value is passed as the source getter returns it, with no
                    // conversion in this method.
                    dataObjRequestReportMessage$ColumnFilters$Colum.setEnabled(nobjRequestReportMessageIM$ColumnFilters$Colum.getEnabled());
                }


                setCurrentDestinationField(dataObjRequestReportMessage$ColumnFilters$Colum, 2);
                if (nobjRequestReportMessageIM$ColumnFilters$Colum.isNotNull(2)) {
                    dataObjRequestReportMessage$ColumnFilters$Colum.setValue(nobjRequestReportMessageIM$ColumnFilters$Colum.getValue());
                }

            }
        }
    }

    /**
     * Method mapping TRAILER section fields.
     * Source: RequestReportMessageIM Destination: RequestReportMessage
     * RequestReportMessageIM - normalized object
     * RequestReportMessage - external object
     */
    public void mapTrailerFields0(NormalizedObject obj, DataObject dobj,
            ExternalObject extObj, TransformContext cxt)
            throws TransformException {
        // As in the header method, the casts throw ClassCastException unless the section object is
        // the report message trailer.
        RequestReportMessageIMNormalizedObject nobjRequestReportMessageIM = (RequestReportMessageIMNormalizedObject) obj;
        RequestReportMessageExternalObject extObject = (RequestReportMessageExternalObject) extObj;
        RequestReportMessageTrailer trailer = (RequestReportMessageTrailer) dobj;
    }
}
