/*
 * Validates a ReportCallStructureIM normalized object. validate0 first runs the XPath validations,
 * then walks the object tree checking required values. The walk covers Parameters down to Param,
 * and Charts down to ChartRow and Chart, where each Chart's MetaData leads to Column and its Data
 * leads to Row and Column. It also covers the top-level MetaData down to Column and Data down to
 * Row and Column. Each level checks its section's constraints, casts each element to its nested
 * type and recurses into child sections. The deepest elements are checked with assertNotNull.
 */
package com.evsano.internal.reportcallstructureim;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ReportCallStructureIMValidationRules extends InternalMessageValidationRules {

    public ReportCallStructureIMValidationRules(final AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the prefixes the XPath validations use: fn and xs to the standard function and
        // schema namespaces, and swift to a Java class of functions.
        this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(final NormalizedObject nObj) throws TransformException {
        // Any object that is not a ReportCallStructureIMNormalizedObject fails here with
        // ClassCastException before any check runs.
        ReportCallStructureIMNormalizedObject obj = (ReportCallStructureIMNormalizedObject) nObj;
        // The four top-level sections are checked in this order, and the first TransformException
        // stops the sections that follow.
        checkNotNullParameters(obj.getParameters());
        checkNotNullCharts(obj.getCharts());
        checkNotNullMetaData(obj.getMetaData());
        checkNotNullData(obj.getData());
    }

    void checkNotNullParameters(final DataObjectSection section) throws TransformException {
        // Constraints apply to the whole section before its elements are looked at. An empty
        // section, with zero elements, gets only this constraint check and no recursion.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            ReportCallStructureIMNormalizedObject.Parameters obj = (ReportCallStructureIMNormalizedObject.Parameters) section.getElement(i);
            checkNotNullParametersParam(obj.getParam());
        }
    }

    void checkNotNullParametersParam(final DataObjectSection section) throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            ReportCallStructureIMNormalizedObject.Parameters.Param obj = (ReportCallStructureIMNormalizedObject.Parameters.Param) section.getElement(i);
            // Param is a leaf, so each element goes to assertNotNull instead of further recursion.
            // The number passed differs by leaf type: 1 here, 4 and 2 for chart columns, 15 and 1
            // for top-level columns.
            assertNotNull(obj, 1);
        }
    }

    void checkNotNullCharts(final DataObjectSection section) throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            ReportCallStructureIMNormalizedObject.Charts obj = (ReportCallStructureIMNormalizedObject.Charts) section.getElement(i);
            checkNotNullChartsChartRow(obj.getChartRow());
        }
    }

    void checkNotNullChartsChartRow(final DataObjectSection section) throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            ReportCallStructureIMNormalizedObject.Charts.ChartRow obj = (ReportCallStructureIMNormalizedObject.Charts.ChartRow) section.getElement(i);
            // For example, one ChartRow section holding 2 rows of 3 charts each calls
            // checkNotNullChartsChartRowChart twice. Chart metadata and chart data are then each
            // checked 6 times.
            checkNotNullChartsChartRowChart(obj.getChart());
        }
    }

    void checkNotNullChartsChartRowChart(final DataObjectSection section) throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart obj = (ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart) section.getElement(i);
            // Each Chart has two child sections, and its metadata is checked before its data.
            checkNotNullChartsChartRowChartMetaData(obj.getMetaData());
            checkNotNullChartsChartRowChartData(obj.getData());
        }
    }

    void checkNotNullChartsChartRowChartMetaData(final DataObjectSection section) throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.MetaData obj = (ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.MetaData) section.getElement(i);
            checkNotNullChartsChartRowChartMetaDataColumn(obj.getColumn());
        }
    }

    void checkNotNullChartsChartRowChartMetaDataColumn(final DataObjectSection section) throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.MetaData.Column obj = (ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.MetaData.Column) section.getElement(i);
            // Chart metadata columns pass 4, unlike the 15 used for top-level metadata columns,
            // even though both are named Column.
            assertNotNull(obj, 4);
        }
    }

    void checkNotNullChartsChartRowChartData(final DataObjectSection section) throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.Data obj = (ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.Data) section.getElement(i);
            checkNotNullChartsChartRowChartDataRow(obj.getRow());
        }
    }

    void checkNotNullChartsChartRowChartDataRow(final DataObjectSection section) throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.Data.Row obj = (ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.Data.Row) section.getElement(i);
            checkNotNullChartsChartRowChartDataRowColumn(obj.getColumn());
        }
    }

    void checkNotNullChartsChartRowChartDataRowColumn(final DataObjectSection section) throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.Data.Row.Column obj = (ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.Data.Row.Column) section.getElement(i);
            // Data row columns inside a chart pass 2, while top-level data row columns pass 1.
            assertNotNull(obj, 2);
        }
    }

    void checkNotNullMetaData(final DataObjectSection section) throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            ReportCallStructureIMNormalizedObject.MetaData obj = (ReportCallStructureIMNormalizedObject.MetaData) section.getElement(i);
            checkNotNullMetaDataColumn(obj.getColumn());
        }
    }

    void checkNotNullMetaDataColumn(final DataObjectSection section) throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            ReportCallStructureIMNormalizedObject.MetaData.Column obj = (ReportCallStructureIMNormalizedObject.MetaData.Column) section.getElement(i);
            // Top-level metadata columns are the leaf with the largest number, 15.
            assertNotNull(obj, 15);
        }
    }

    void checkNotNullData(final DataObjectSection section) throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            ReportCallStructureIMNormalizedObject.Data obj = (ReportCallStructureIMNormalizedObject.Data) section.getElement(i);
            checkNotNullDataRow(obj.getRow());
        }
    }

    void checkNotNullDataRow(final DataObjectSection section) throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            ReportCallStructureIMNormalizedObject.Data.Row obj = (ReportCallStructureIMNormalizedObject.Data.Row) section.getElement(i);
            checkNotNullDataRowColumn(obj.getColumn());
        }
    }

    void checkNotNullDataRowColumn(final DataObjectSection section) throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            ReportCallStructureIMNormalizedObject.Data.Row.Column obj = (ReportCallStructureIMNormalizedObject.Data.Row.Column) section.getElement(i);
            // Last leaf of the walk: every top-level data row column is checked with 1.
            assertNotNull(obj, 1);
        }
    }

    protected void validate0(final DataObject dObj) throws TransformException {
        // Casts first, so a wrong object type fails before any XPath validation.
        ReportCallStructureIMNormalizedObject obj = (ReportCallStructureIMNormalizedObject) dObj;
        // XPath validations run first, so a TransformException here stops validation before the
        // not-null walk.
        executeXPathValidations(obj);
        checkNotNull(obj);
    }
}
