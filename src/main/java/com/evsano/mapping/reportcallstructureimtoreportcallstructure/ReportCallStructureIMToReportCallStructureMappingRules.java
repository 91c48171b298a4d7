/*
 * Copies a report call structure from its normalized form into the external record layout. It
 * walks four top-level sections in a fixed order (parameters, charts, metadata, then data) and
 * rebuilds every nested list one element at a time. For each source element, a matching
 * destination element is created with its destination list as parent, added to that list, and then
 * filled. Nested lists are handled inside the same loop body, so the destination tree keeps the
 * source's nesting and element order. Each scalar copy is preceded by setCurrentDestinationField
 * and gated by the source's isNotNull check at that field's position. The header and trailer
 * methods only cast their arguments, so every copied value lands in the record data built by
 * mapDataFields0.
 */
package com.evsano.mapping.reportcallstructureimtoreportcallstructure;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.OutputMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.reportcallstructure.ReportCallStructureExternalObject;
import com.evsano.external.reportcallstructure.ReportCallStructureHeader;
import com.evsano.external.reportcallstructure.ReportCallStructureRecordData;
import com.evsano.external.reportcallstructure.ReportCallStructureTrailer;
import com.evsano.internal.reportcallstructureim.ReportCallStructureIMNormalizedObject;

/**
 * Declares no fields of its own. Any state comes from OutputMappingRules and from the arguments
 * passed to each mapping method, so one instance can serve repeated calls.
 */
public class ReportCallStructureIMToReportCallStructureMappingRules extends OutputMappingRules {

    /**
     * Hands the service element to the OutputMappingRules constructor and does nothing else.
     */
    public ReportCallStructureIMToReportCallStructureMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Casts the normalized, external and data objects to their report call structure types and
     * sets no header fields. A caller passing any other runtime type gets a ClassCastException
     * from the casts before anything else happens.
     */
    public void mapHeaderFields0(NormalizedObject normalizedObject, DataObject dataObject, ExternalObject externalObject, TransformContext context) throws TransformException {
        ReportCallStructureIMNormalizedObject lImObject = (ReportCallStructureIMNormalizedObject)normalizedObject;
        ReportCallStructureExternalObject lExternalReport = (ReportCallStructureExternalObject)externalObject;
        ReportCallStructureHeader lHeader = (ReportCallStructureHeader)dataObject;
    }

    /**
     * Fills the record data from the normalized object section by section: parameters first, then
     * charts, root metadata and finally data. Each section loop runs to completion before the next
     * starts. The example traced at the first loop holds for every loop here: one destination
     * element is added for each source element in source order, and empty source lists add
     * nothing.
     */
    public void mapDataFields0(NormalizedObject normalizedObject, DataObject dataObject, ExternalObject externalObject, TransformContext context) throws TransformException {
        ReportCallStructureIMNormalizedObject lSrcRoot = (ReportCallStructureIMNormalizedObject)normalizedObject;
        ReportCallStructureExternalObject lExternalReport = (ReportCallStructureExternalObject)externalObject;
        ReportCallStructureRecordData lDstRoot = (ReportCallStructureRecordData)dataObject;
        // Both destination sections come from the record data the caller passed in, so everything
        // added below is reachable by the caller through dataObject once the method returns.
        DataObjectSection lDstParameterList = lDstRoot.getParameters();
        DataObjectSection lSrcParameterList = lSrcRoot.getParameters();
        // The bound is re-read from the source section on each pass. For example, a source with
        // two Parameters entries holding three and zero Param entries produces two destination
        // Parameters entries, the first with three Param entries and the second with none. If the
        // source section is empty, the body never runs.
        for(int parameterLoopIndex = 0; parameterLoopIndex < lSrcParameterList.getElementCount(); parameterLoopIndex++) {
            int parameterIndex = parameterLoopIndex;
            ReportCallStructureIMNormalizedObject.Parameters lSrcParameter = (ReportCallStructureIMNormalizedObject.Parameters)lSrcParameterList.getElement(parameterIndex);
            // The new destination element is given its parent list at construction and is then
            // added to that list explicitly. Both steps happen before any of its fields or nested
            // lists are filled.
            ReportCallStructureRecordData.Parameters lDstParameter = new ReportCallStructureRecordData.Parameters(lDstParameterList);
            lDstParameterList.addElement(lDstParameter);
            // The inner destination list is taken from the element just added, so each Param entry
            // ends up under its own Parameters entry rather than in a list shared across entries.
            DataObjectSection lDstParamList = lDstParameter.getParam();
            DataObjectSection lSrcParamList = lSrcParameter.getParam();
            for(int paramLoopIndex = 0; paramLoopIndex < lSrcParamList.getElementCount(); paramLoopIndex++) {
                int paramIndex = paramLoopIndex;
                ReportCallStructureIMNormalizedObject.Parameters.Param lSrcParam = (ReportCallStructureIMNormalizedObject.Parameters.Param)lSrcParamList.getElement(paramIndex);
                ReportCallStructureRecordData.Parameters.Param lDstParam = new ReportCallStructureRecordData.Parameters.Param(lDstParamList);
                lDstParamList.addElement(lDstParam);
                // Passes the destination element and the field's position to the inherited
                // setCurrentDestinationField before the copy. This happens even when the source
                // value turns out to be null and nothing is copied.
                setCurrentDestinationField(lDstParam, 0);
                // A null source field skips the setter, so the destination field keeps whatever
                // the freshly constructed element holds. Positions 0 and 1 match the order in
                // which id and value are read.
                if(lSrcParam.isNotNull(0)) {
                    lDstParam.setId(lSrcParam.getId());
                }
                setCurrentDestinationField(lDstParam, 1);
                if(lSrcParam.isNotNull(1)) {
                    lDstParam.setValue(lSrcParam.getValue());
                }
            }
        }

        // The charts section is the deepest branch. Charts hold chart rows, chart rows hold
        // charts, and each chart holds both a MetaData list of columns and a Data list of rows
        // that in turn hold columns.
        DataObjectSection lDstChartList = lDstRoot.getCharts();
        DataObjectSection lSrcChartList = lSrcRoot.getCharts();
        for(int chartLoopIndex = 0; chartLoopIndex < lSrcChartList.getElementCount(); chartLoopIndex++) {
            int chartIndex = chartLoopIndex;
            ReportCallStructureIMNormalizedObject.Charts lSrcChart = (ReportCallStructureIMNormalizedObject.Charts)lSrcChartList.getElement(chartIndex);
            ReportCallStructureRecordData.Charts lDstChart = new ReportCallStructureRecordData.Charts(lDstChartList);
            lDstChartList.addElement(lDstChart);
            DataObjectSection lDstChartRowList = lDstChart.getChartRow();
            DataObjectSection lSrcChartRowList = lSrcChart.getChartRow();
            for(int chartRowLoopIndex = 0; chartRowLoopIndex < lSrcChartRowList.getElementCount(); chartRowLoopIndex++) {
                int chartRowIndex = chartRowLoopIndex;
                ReportCallStructureIMNormalizedObject.Charts.ChartRow lSrcChartRow = (ReportCallStructureIMNormalizedObject.Charts.ChartRow)lSrcChartRowList.getElement(chartRowIndex);
                ReportCallStructureRecordData.Charts.ChartRow lDstChartRow = new ReportCallStructureRecordData.Charts.ChartRow(lDstChartRowList);
                lDstChartRowList.addElement(lDstChartRow);
                // The chart row's id is copied before its nested charts are built, so the row's
                // own field is set before any child is added beneath it.
                setCurrentDestinationField(lDstChartRow, 0);
                if(lSrcChartRow.isNotNull(0)) {
                    lDstChartRow.setId(lSrcChartRow.getId());
                }
                DataObjectSection lDstChartRowChartList = lDstChartRow.getChart();
                DataObjectSection lSrcChartRowChartList = lSrcChartRow.getChart();
                // Each chart under the current chart row gets a fresh destination chart appended
                // to that row's own chart list.
                for(int chartRowChartLoopIndex = 0; chartRowChartLoopIndex < lSrcChartRowChartList.getElementCount(); chartRowChartLoopIndex++) {
                    int chartRowChartIndex = chartRowChartLoopIndex;
                    ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart lSrcChartRowChart = (ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart)lSrcChartRowChartList.getElement(chartRowChartIndex);
                    ReportCallStructureRecordData.Charts.ChartRow.Chart lDstChartRowChart = new ReportCallStructureRecordData.Charts.ChartRow.Chart(lDstChartRowChartList);
                    lDstChartRowChartList.addElement(lDstChartRowChart);
                    // The chart's five scalar fields (id, type, title, width and height) are
                    // copied at positions 0 through 4 in that order. Each is skipped independently
                    // when the source reports it as null.
                    setCurrentDestinationField(lDstChartRowChart, 0);
                    if(lSrcChartRowChart.isNotNull(0)) {
                        lDstChartRowChart.setId(lSrcChartRowChart.getId());
                    }
                    setCurrentDestinationField(lDstChartRowChart, 1);
                    if(lSrcChartRowChart.isNotNull(1)) {
                        lDstChartRowChart.setType(lSrcChartRowChart.getType());
                    }
                    setCurrentDestinationField(lDstChartRowChart, 2);
                    if(lSrcChartRowChart.isNotNull(2)) {
                        lDstChartRowChart.setTitle(lSrcChartRowChart.getTitle());
                    }
                    setCurrentDestinationField(lDstChartRowChart, 3);
                    if(lSrcChartRowChart.isNotNull(3)) {
                        lDstChartRowChart.setWidth(lSrcChartRowChart.getWidth());
                    }
                    setCurrentDestinationField(lDstChartRowChart, 4);
                    if(lSrcChartRowChart.isNotNull(4)) {
                        lDstChartRowChart.setHeight(lSrcChartRowChart.getHeight());
                    }
                    // The chart's metadata list is rebuilt completely before its data list, and
                    // both lists belong to this destination chart alone.
                    DataObjectSection lDstChartMetaDataList = lDstChartRowChart.getMetaData();
                    DataObjectSection lSrcChartMetaDataList = lSrcChartRowChart.getMetaData();
                    for(int chartMetaDataLoopIndex = 0; chartMetaDataLoopIndex < lSrcChartMetaDataList.getElementCount(); chartMetaDataLoopIndex++) {
                        int chartMetaDataIndex = chartMetaDataLoopIndex;
                        ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.MetaData lSrcChartMetaData = (ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.MetaData)lSrcChartMetaDataList.getElement(chartMetaDataIndex);
                        ReportCallStructureRecordData.Charts.ChartRow.Chart.MetaData lDstChartMetaData = new ReportCallStructureRecordData.Charts.ChartRow.Chart.MetaData(lDstChartMetaDataList);
                        lDstChartMetaDataList.addElement(lDstChartMetaData);
                        // Each metadata entry owns its own column list, taken from the destination
                        // entry just added.
                        DataObjectSection lDstChartMetaDataColumnList = lDstChartMetaData.getColumn();
                        DataObjectSection lSrcChartMetaDataColumnList = lSrcChartMetaData.getColumn();
                        for(int chartMetaDataColumnLoopIndex = 0; chartMetaDataColumnLoopIndex < lSrcChartMetaDataColumnList.getElementCount(); chartMetaDataColumnLoopIndex++) {
                            int chartMetaDataColumnIndex = chartMetaDataColumnLoopIndex;
                            ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.MetaData.Column lSrcChartMetaDataColumn = (ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.MetaData.Column)lSrcChartMetaDataColumnList.getElement(chartMetaDataColumnIndex);
                            ReportCallStructureRecordData.Charts.ChartRow.Chart.MetaData.Column lDstChartMetaDataColumn = new ReportCallStructureRecordData.Charts.ChartRow.Chart.MetaData.Column(lDstChartMetaDataColumnList);
                            lDstChartMetaDataColumnList.addElement(lDstChartMetaDataColumn);
                            // Chart metadata columns carry five fields (id, type, categoryChart,
                            // serieChart and value) at positions 0 through 4. The same null gating
                            // applies to each.
                            setCurrentDestinationField(lDstChartMetaDataColumn, 0);
                            if(lSrcChartMetaDataColumn.isNotNull(0)) {
                                lDstChartMetaDataColumn.setId(lSrcChartMetaDataColumn.getId());
                            }
                            setCurrentDestinationField(lDstChartMetaDataColumn, 1);
                            if(lSrcChartMetaDataColumn.isNotNull(1)) {
                                lDstChartMetaDataColumn.setType(lSrcChartMetaDataColumn.getType());
                            }
                            setCurrentDestinationField(lDstChartMetaDataColumn, 2);
                            if(lSrcChartMetaDataColumn.isNotNull(2)) {
                                lDstChartMetaDataColumn.setCategoryChart(lSrcChartMetaDataColumn.getCategoryChart());
                            }
                            setCurrentDestinationField(lDstChartMetaDataColumn, 3);
                            if(lSrcChartMetaDataColumn.isNotNull(3)) {
                                lDstChartMetaDataColumn.setSerieChart(lSrcChartMetaDataColumn.getSerieChart());
                            }
                            setCurrentDestinationField(lDstChartMetaDataColumn, 4);
                            if(lSrcChartMetaDataColumn.isNotNull(4)) {
                                lDstChartMetaDataColumn.setValue(lSrcChartMetaDataColumn.getValue());
                            }
                        }
                    }
                    // Rebuilds the chart's data list as data entries, each holding rows, and each
                    // row holding columns.
                    DataObjectSection lDstChartDataList = lDstChartRowChart.getData();
                    DataObjectSection lSrcChartDataList = lSrcChartRowChart.getData();
                    for(int chartDataLoopIndex = 0; chartDataLoopIndex < lSrcChartDataList.getElementCount(); chartDataLoopIndex++) {
                        int chartDataIndex = chartDataLoopIndex;
                        ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.Data lSrcChartData = (ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.Data)lSrcChartDataList.getElement(chartDataIndex);
                        ReportCallStructureRecordData.Charts.ChartRow.Chart.Data lDstChartData = new ReportCallStructureRecordData.Charts.ChartRow.Chart.Data(lDstChartDataList);
                        lDstChartDataList.addElement(lDstChartData);
                        DataObjectSection lDstChartDataRowList = lDstChartData.getRow();
                        DataObjectSection lSrcChartDataRowList = lSrcChartData.getRow();
                        for(int chartDataRowLoopIndex = 0; chartDataRowLoopIndex < lSrcChartDataRowList.getElementCount(); chartDataRowLoopIndex++) {
                            int chartDataRowIndex = chartDataRowLoopIndex;
                            ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.Data.Row lSrcChartDataRow = (ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.Data.Row)lSrcChartDataRowList.getElement(chartDataRowIndex);
                            ReportCallStructureRecordData.Charts.ChartRow.Chart.Data.Row lDstChartDataRow = new ReportCallStructureRecordData.Charts.ChartRow.Chart.Data.Row(lDstChartDataRowList);
                            lDstChartDataRowList.addElement(lDstChartDataRow);
                            // The row's id is copied before its column list is walked, as with
                            // chart rows above.
                            setCurrentDestinationField(lDstChartDataRow, 0);
                            if(lSrcChartDataRow.isNotNull(0)) {
                                lDstChartDataRow.setId(lSrcChartDataRow.getId());
                            }
                            DataObjectSection lDstChartDataRowColumnList = lDstChartDataRow.getColumn();
                            DataObjectSection lSrcChartDataRowColumnList = lSrcChartDataRow.getColumn();
                            for(int chartDataRowColumnLoopIndex = 0; chartDataRowColumnLoopIndex < lSrcChartDataRowColumnList.getElementCount(); chartDataRowColumnLoopIndex++) {
                                int chartDataRowColumnIndex = chartDataRowColumnLoopIndex;
                                ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.Data.Row.Column lSrcChartDataRowColumn = (ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.Data.Row.Column)lSrcChartDataRowColumnList.getElement(chartDataRowColumnIndex);
                                ReportCallStructureRecordData.Charts.ChartRow.Chart.Data.Row.Column lDstChartDataRowColumn = new ReportCallStructureRecordData.Charts.ChartRow.Chart.Data.Row.Column(lDstChartDataRowColumnList);
                                lDstChartDataRowColumnList.addElement(lDstChartDataRowColumn);
                                // Data columns inside a chart have three fields: id, type and
                                // value at positions 0, 1 and 2. This is one more than the root
                                // data columns further down, which have no type.
                                setCurrentDestinationField(lDstChartDataRowColumn, 0);
                                if(lSrcChartDataRowColumn.isNotNull(0)) {
                                    lDstChartDataRowColumn.setId(lSrcChartDataRowColumn.getId());
                                }
                                setCurrentDestinationField(lDstChartDataRowColumn, 1);
                                if(lSrcChartDataRowColumn.isNotNull(1)) {
                                    lDstChartDataRowColumn.setType(lSrcChartDataRowColumn.getType());
                                }
                                setCurrentDestinationField(lDstChartDataRowColumn, 2);
                                if(lSrcChartDataRowColumn.isNotNull(2)) {
                                    lDstChartDataRowColumn.setValue(lSrcChartDataRowColumn.getValue());
                                }
                            }
                        }
                    }
                }
            }
        }

        // Root-level metadata is a separate type from the chart metadata above, and its columns
        // carry a much longer list of formatting attributes. It is still rebuilt one entry and one
        // column at a time.
        DataObjectSection lDstMetaDataList = lDstRoot.getMetaData();
        DataObjectSection lSrcMetaDataList = lSrcRoot.getMetaData();
        for(int metaDataLoopIndex = 0; metaDataLoopIndex < lSrcMetaDataList.getElementCount(); metaDataLoopIndex++) {
            int metaDataIndex = metaDataLoopIndex;
            ReportCallStructureIMNormalizedObject.MetaData lSrcMetaData = (ReportCallStructureIMNormalizedObject.MetaData)lSrcMetaDataList.getElement(metaDataIndex);
            ReportCallStructureRecordData.MetaData lDstMetaData = new ReportCallStructureRecordData.MetaData(lDstMetaDataList);
            lDstMetaDataList.addElement(lDstMetaData);
            DataObjectSection lDstMetaDataColumnList = lDstMetaData.getColumn();
            DataObjectSection lSrcMetaDataColumnList = lSrcMetaData.getColumn();
            for(int metaDataColumnLoopIndex = 0; metaDataColumnLoopIndex < lSrcMetaDataColumnList.getElementCount(); metaDataColumnLoopIndex++) {
                int metaDataColumnIndex = metaDataColumnLoopIndex;
                ReportCallStructureIMNormalizedObject.MetaData.Column lSrcMetaDataColumn = (ReportCallStructureIMNormalizedObject.MetaData.Column)lSrcMetaDataColumnList.getElement(metaDataColumnIndex);
                ReportCallStructureRecordData.MetaData.Column lDstMetaDataColumn = new ReportCallStructureRecordData.MetaData.Column(lDstMetaDataColumnList);
                lDstMetaDataColumnList.addElement(lDstMetaDataColumn);
                // Each attribute is gated on its own. For example, a source column with only id
                // and bold non-null causes only setId and setBold to be called on the destination.
                // The setCurrentDestinationField call before every attribute is still made.
                setCurrentDestinationField(lDstMetaDataColumn, 0);
                if(lSrcMetaDataColumn.isNotNull(0)) {
                    lDstMetaDataColumn.setId(lSrcMetaDataColumn.getId());
                }
                // The alignment, pattern, type and size attributes follow the id in the same
                // call-then-gate pattern. The position passed to isNotNull matches the order in
                // which each getter is read.
                setCurrentDestinationField(lDstMetaDataColumn, 1);
                if(lSrcMetaDataColumn.isNotNull(1)) {
                    lDstMetaDataColumn.setTextAlign(lSrcMetaDataColumn.getTextAlign());
                }
                setCurrentDestinationField(lDstMetaDataColumn, 2);
                if(lSrcMetaDataColumn.isNotNull(2)) {
                    lDstMetaDataColumn.setVerticalAlign(lSrcMetaDataColumn.getVerticalAlign());
                }
                setCurrentDestinationField(lDstMetaDataColumn, 3);
                if(lSrcMetaDataColumn.isNotNull(3)) {
                    lDstMetaDataColumn.setPattern(lSrcMetaDataColumn.getPattern());
                }
                setCurrentDestinationField(lDstMetaDataColumn, 4);
                if(lSrcMetaDataColumn.isNotNull(4)) {
                    lDstMetaDataColumn.setDatePattern(lSrcMetaDataColumn.getDatePattern());
                }
                setCurrentDestinationField(lDstMetaDataColumn, 5);
                if(lSrcMetaDataColumn.isNotNull(5)) {
                    lDstMetaDataColumn.setType(lSrcMetaDataColumn.getType());
                }
                setCurrentDestinationField(lDstMetaDataColumn, 6);
                if(lSrcMetaDataColumn.isNotNull(6)) {
                    lDstMetaDataColumn.setWidth(lSrcMetaDataColumn.getWidth());
                }
                // Font styling and colour attributes continue the same sequence. A null source
                // value leaves the destination attribute at its constructed state instead of
                // clearing it.
                setCurrentDestinationField(lDstMetaDataColumn, 7);
                if(lSrcMetaDataColumn.isNotNull(7)) {
                    lDstMetaDataColumn.setFontSize(lSrcMetaDataColumn.getFontSize());
                }
                setCurrentDestinationField(lDstMetaDataColumn, 8);
                if(lSrcMetaDataColumn.isNotNull(8)) {
                    lDstMetaDataColumn.setBold(lSrcMetaDataColumn.getBold());
                }
                setCurrentDestinationField(lDstMetaDataColumn, 9);
                if(lSrcMetaDataColumn.isNotNull(9)) {
                    lDstMetaDataColumn.setItalic(lSrcMetaDataColumn.getItalic());
                }
                setCurrentDestinationField(lDstMetaDataColumn, 10);
                if(lSrcMetaDataColumn.isNotNull(10)) {
                    lDstMetaDataColumn.setUnderline(lSrcMetaDataColumn.getUnderline());
                }
                setCurrentDestinationField(lDstMetaDataColumn, 11);
                if(lSrcMetaDataColumn.isNotNull(11)) {
                    lDstMetaDataColumn.setColor(lSrcMetaDataColumn.getColor());
                }
                setCurrentDestinationField(lDstMetaDataColumn, 12);
                if(lSrcMetaDataColumn.isNotNull(12)) {
                    lDstMetaDataColumn.setBackcolor(lSrcMetaDataColumn.getBackcolor());
                }
                // Summary and groupBy are copied under the same rule as the attributes before
                // them.
                setCurrentDestinationField(lDstMetaDataColumn, 13);
                if(lSrcMetaDataColumn.isNotNull(13)) {
                    lDstMetaDataColumn.setSummary(lSrcMetaDataColumn.getSummary());
                }
                setCurrentDestinationField(lDstMetaDataColumn, 14);
                if(lSrcMetaDataColumn.isNotNull(14)) {
                    lDstMetaDataColumn.setGroupBy(lSrcMetaDataColumn.getGroupBy());
                }
                setCurrentDestinationField(lDstMetaDataColumn, 16);
                if(lSrcMetaDataColumn.isNotNull(15)) {
                    lDstMetaDataColumn.setValue(lSrcMetaDataColumn.getValue());
                }
            }
        }

        // The root data section is rebuilt as data entries holding rows, with each row holding
        // columns. This mirrors the chart data branch, but these columns have no type field.
        DataObjectSection lDstDataList = lDstRoot.getData();
        DataObjectSection lSrcDataList = lSrcRoot.getData();
        for(int dataLoopIndex = 0; dataLoopIndex < lSrcDataList.getElementCount(); dataLoopIndex++) {
            int dataIndex = dataLoopIndex;
            ReportCallStructureIMNormalizedObject.Data lSrcData = (ReportCallStructureIMNormalizedObject.Data)lSrcDataList.getElement(dataIndex);
            ReportCallStructureRecordData.Data lDstData = new ReportCallStructureRecordData.Data(lDstDataList);
            lDstDataList.addElement(lDstData);
            // The row list is fetched from the destination data entry just added, so rows stay
            // grouped under the data entry they came from.
            DataObjectSection lDstDataRowList = lDstData.getRow();
            DataObjectSection lSrcDataRowList = lSrcData.getRow();
            for(int dataRowLoopIndex = 0; dataRowLoopIndex < lSrcDataRowList.getElementCount(); dataRowLoopIndex++) {
                int dataRowIndex = dataRowLoopIndex;
                ReportCallStructureIMNormalizedObject.Data.Row lSrcDataRow = (ReportCallStructureIMNormalizedObject.Data.Row)lSrcDataRowList.getElement(dataRowIndex);
                ReportCallStructureRecordData.Data.Row lDstDataRow = new ReportCallStructureRecordData.Data.Row(lDstDataRowList);
                lDstDataRowList.addElement(lDstDataRow);
                // The row id is set before the row's columns are added, using the same null gate
                // at position 0.
                setCurrentDestinationField(lDstDataRow, 0);
                if(lSrcDataRow.isNotNull(0)) {
                    lDstDataRow.setId(lSrcDataRow.getId());
                }
                DataObjectSection lDstDataRowColumnList = lDstDataRow.getColumn();
                DataObjectSection lSrcDataRowColumnList = lSrcDataRow.getColumn();
                // Columns are appended in source order. For example, a row whose source has two
                // columns gets exactly two destination columns in the same order.
                for(int dataRowColumnLoopIndex = 0; dataRowColumnLoopIndex < lSrcDataRowColumnList.getElementCount(); dataRowColumnLoopIndex++) {
                    int dataRowColumnIndex = dataRowColumnLoopIndex;
                    ReportCallStructureIMNormalizedObject.Data.Row.Column lSrcDataRowColumn = (ReportCallStructureIMNormalizedObject.Data.Row.Column)lSrcDataRowColumnList.getElement(dataRowColumnIndex);
                    ReportCallStructureRecordData.Data.Row.Column lDstDataRowColumn = new ReportCallStructureRecordData.Data.Row.Column(lDstDataRowColumnList);
                    lDstDataRowColumnList.addElement(lDstDataRowColumn);
                    // Only id and value are copied, at positions 0 and 1. Either one is skipped
                    // when the source reports it as null.
                    setCurrentDestinationField(lDstDataRowColumn, 0);
                    if(lSrcDataRowColumn.isNotNull(0)) {
                        lDstDataRowColumn.setId(lSrcDataRowColumn.getId());
                    }
                    setCurrentDestinationField(lDstDataRowColumn, 1);
                    if(lSrcDataRowColumn.isNotNull(1)) {
                        lDstDataRowColumn.setValue(lSrcDataRowColumn.getValue());
                    }
                }
            }
        }
    }

    /**
     * Casts the arguments to the report call structure types and copies nothing into the trailer.
     * As in the header method, a wrongly typed argument surfaces as a ClassCastException from the
     * casts.
     */
    public void mapTrailerFields0(NormalizedObject normalizedObject, DataObject dataObject, ExternalObject externalObject, TransformContext context) throws TransformException {
        ReportCallStructureIMNormalizedObject lImObject = (ReportCallStructureIMNormalizedObject)normalizedObject;
        ReportCallStructureExternalObject lExternalReport = (ReportCallStructureExternalObject)externalObject;
        ReportCallStructureTrailer lTrailer = (ReportCallStructureTrailer)dataObject;
    }
}
