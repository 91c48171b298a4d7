/*
 * Copies the record-data body of a report-call-structure external object into a normalized object
 * with the same nested shape. It fills four top-level sections in turn: parameters, charts,
 * metadata and data. For each repeating source section it walks the elements in index order,
 * creates a matching target element tied to the target section and adds it. It then copies scalar
 * fields one at a time, descending into nested sections the same way. Before each guarded field
 * copy it calls the inherited setCurrentDestinationField with the target element and a field
 * position. Target elements are created even when none of their source fields are set.
 */
package com.evsano.mapping.reportcallstructuretoreportcallstructureim;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.InputMappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.reportcallstructure.ReportCallStructureExternalObject;
import com.evsano.external.reportcallstructure.ReportCallStructureHeader;
import com.evsano.external.reportcallstructure.ReportCallStructureRecordData;
import com.evsano.external.reportcallstructure.ReportCallStructureTrailer;
import com.evsano.internal.reportcallstructureim.ReportCallStructureIMNormalizedObject;

/**
 * Holds no state of its own; all mapping work happens in mapFields0, using helpers inherited from
 * InputMappingRules.
 */
public class ReportCallStructureToReportCallStructureIMMappingRules
		extends
			InputMappingRules {

	/**
	 * Only hands the service element to the base class; nothing is stored here.
	 */
	public ReportCallStructureToReportCallStructureIMMappingRules(
			AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	// Copies every repeating section of the record data into the normalized
	// object; each field is copied only when it is set in the source.
	protected void mapFields0(ExternalObject sourceObj,
			NormalizedObject destObj, TransformContext context)
			throws TransformException {

		// Both casts fix the precondition that callers pass a ReportCallStructureExternalObject
		// and a ReportCallStructureIMNormalizedObject; any other type ends in a ClassCastException
		// before anything is written.
		ReportCallStructureExternalObject source = (ReportCallStructureExternalObject) sourceObj;
		ReportCallStructureIMNormalizedObject target = (ReportCallStructureIMNormalizedObject) destObj;

		ReportCallStructureHeader header = (ReportCallStructureHeader) source
				.getHeader();
		// recordData is the only source read by every block below; if getData returned null, the
		// first getParameters call would throw a NullPointerException.
		ReportCallStructureRecordData recordData = (ReportCallStructureRecordData) source
				.getData();
		ReportCallStructureTrailer trailer = (ReportCallStructureTrailer) source
				.getTrailer();

		{
			// Each top-level block reads a section from the normalized object and adds new
			// elements to it, so elements already there are not removed.
			DataObjectSection targetParameters = target.getParameters();

			DataObjectSection sourceParameters = recordData.getParameters();
			// getElementCount is re-read on each pass, and a source section with zero elements
			// leaves the target section unchanged.
			for (int parametersLoop = 0; parametersLoop < sourceParameters.getElementCount(); parametersLoop++) {
				int parametersIndex = parametersLoop;

				ReportCallStructureRecordData.Parameters sourceParameter = (ReportCallStructureRecordData.Parameters) sourceParameters
						.getElement(parametersIndex);
				// Each target element is built with its parent section and then added to it in
				// loop order. For example, with three source parameters, three target parameters
				// are added in order 0, 1, 2.
				ReportCallStructureIMNormalizedObject.Parameters targetParameter = new ReportCallStructureIMNormalizedObject.Parameters(
						targetParameters);
				targetParameters.addElement(targetParameter);

				{
					// The nested param list follows the same pattern one level down: read the
					// target section from the new parent, then mirror each source param into it.
					DataObjectSection targetParams = targetParameter.getParam();

					DataObjectSection sourceParams = sourceParameter
							.getParam();
					for (int paramLoop = 0; paramLoop < sourceParams
							.getElementCount(); paramLoop++) {
						int paramIndex = paramLoop;

						ReportCallStructureRecordData.Parameters.Param sourceParam = (ReportCallStructureRecordData.Parameters.Param) sourceParams
								.getElement(paramIndex);
						ReportCallStructureIMNormalizedObject.Parameters.Param targetParam = new ReportCallStructureIMNormalizedObject.Parameters.Param(
								targetParams);
						targetParams.addElement(targetParam);

						// The position passed here is the same number tested by isNotNull on the
						// source. For a param, 0 is id and 1 is value, so source and target share
						// one field numbering.
						setCurrentDestinationField(targetParam, 0);
						{
							// When the source field is unset, the setter is never called and the
							// target field keeps whatever value the new element was built with.
							if (sourceParam.isNotNull(0)) {

								targetParam.setId(sourceParam.getId());
							}
						}
						setCurrentDestinationField(targetParam, 1);
						{
							if (sourceParam.isNotNull(1)) {

								targetParam.setValue(sourceParam.getValue());
							}
						}
					}
				}
			}
		}
		{
			// Charts is the deepest branch. Each chart row holds charts, and each chart holds two
			// nested sections: MetaData with Columns, and Data with Rows that in turn hold
			// Columns.
			DataObjectSection targetCharts = target.getCharts();

			DataObjectSection sourceCharts = recordData.getCharts();
			for (int chartsLoop = 0; chartsLoop < sourceCharts.getElementCount(); chartsLoop++) {
				int chartsIndex = chartsLoop;

				ReportCallStructureRecordData.Charts sourceChartsElement = (ReportCallStructureRecordData.Charts) sourceCharts
						.getElement(chartsIndex);
				ReportCallStructureIMNormalizedObject.Charts targetChartsElement = new ReportCallStructureIMNormalizedObject.Charts(
						targetCharts);
				targetCharts.addElement(targetChartsElement);

				{
					// Each chart row's own chart list is read from the newly added target row, so
					// children land under the correct parent rather than under the top-level
					// section.
					DataObjectSection targetChartRows = targetChartsElement
							.getChartRow();

					DataObjectSection sourceChartRows = sourceChartsElement
							.getChartRow();
					for (int chartRowLoop = 0; chartRowLoop < sourceChartRows
							.getElementCount(); chartRowLoop++) {
						int chartRowIndex = chartRowLoop;

						ReportCallStructureRecordData.Charts.ChartRow sourceChartRow = (ReportCallStructureRecordData.Charts.ChartRow) sourceChartRows
								.getElement(chartRowIndex);
						ReportCallStructureIMNormalizedObject.Charts.ChartRow targetChartRow = new ReportCallStructureIMNormalizedObject.Charts.ChartRow(
								targetChartRows);
						targetChartRows.addElement(targetChartRow);

						// A chart row carries only one scalar field, id at position 0, which is
						// copied before its nested chart list is walked.
						setCurrentDestinationField(targetChartRow, 0);
						{
							if (sourceChartRow.isNotNull(0)) {

								targetChartRow.setId(sourceChartRow.getId());
							}
						}
						{
							DataObjectSection targetChartList = targetChartRow
									.getChart();

							DataObjectSection sourceChartList = sourceChartRow
									.getChart();
							for (int chartLoop = 0; chartLoop < sourceChartList
									.getElementCount(); chartLoop++) {
								int chartIndex = chartLoop;

								ReportCallStructureRecordData.Charts.ChartRow.Chart sourceChart = (ReportCallStructureRecordData.Charts.ChartRow.Chart) sourceChartList
										.getElement(chartIndex);
								ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart targetChart = new ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart(
										targetChartList);
								targetChartList.addElement(targetChart);

								// A chart has five guarded scalar fields, numbered 0 to 4 as id,
								// type, title, width and height. They are copied before its
								// metadata and data sections.
								setCurrentDestinationField(
										targetChart,
										0);
								{
									if (sourceChart
											.isNotNull(0)) {

										targetChart.setId(sourceChart.getId());
									}
								}
								setCurrentDestinationField(
										targetChart,
										1);
								{
									if (sourceChart
											.isNotNull(1)) {

										targetChart.setType(sourceChart.getType());
									}
								}
								setCurrentDestinationField(
										targetChart,
										2);
								{
									if (sourceChart
											.isNotNull(2)) {

										targetChart.setTitle(sourceChart.getTitle());
									}
								}
								setCurrentDestinationField(
										targetChart,
										3);
								{
									if (sourceChart
											.isNotNull(3)) {

										targetChart.setWidth(sourceChart.getWidth());
									}
								}
								setCurrentDestinationField(
										targetChart,
										4);
								{
									if (sourceChart
											.isNotNull(4)) {

										targetChart.setHeight(sourceChart
												.getHeight());
									}
								}
								{
									// Chart metadata is mapped before chart data. Each metadata
									// element has no scalar fields of its own, only a column list.
									DataObjectSection targetChartMetaData = targetChart
											.getMetaData();

									DataObjectSection sourceChartMetaData = sourceChart
											.getMetaData();
									for (int chartMetaDataLoop = 0; chartMetaDataLoop < sourceChartMetaData
											.getElementCount(); chartMetaDataLoop++) {
										int chartMetaDataIndex = chartMetaDataLoop;

										ReportCallStructureRecordData.Charts.ChartRow.Chart.MetaData sourceChartMetaDataElement = (ReportCallStructureRecordData.Charts.ChartRow.Chart.MetaData) sourceChartMetaData
												.getElement(chartMetaDataIndex);
										ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.MetaData targetChartMetaDataElement = new ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.MetaData(
												targetChartMetaData);
										targetChartMetaData.addElement(targetChartMetaDataElement);

										{
											DataObjectSection targetChartColumns = targetChartMetaDataElement
													.getColumn();

											DataObjectSection sourceChartColumns = sourceChartMetaDataElement
													.getColumn();
											for (int chartColumnLoop = 0; chartColumnLoop < sourceChartColumns
													.getElementCount(); chartColumnLoop++) {
												int chartColumnIndex = chartColumnLoop;

												ReportCallStructureRecordData.Charts.ChartRow.Chart.MetaData.Column sourceChartColumn = (ReportCallStructureRecordData.Charts.ChartRow.Chart.MetaData.Column) sourceChartColumns
														.getElement(chartColumnIndex);
												ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.MetaData.Column targetChartColumn = new ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.MetaData.Column(
														targetChartColumns);
												targetChartColumns.addElement(targetChartColumn);

												// Chart metadata columns use positions 0 to 4 for
												// id, type, categoryChart, serieChart and value,
												// with each position tested on the source before its
												// setter runs.
												setCurrentDestinationField(
														targetChartColumn,
														0);
												{
													if (sourceChartColumn
															.isNotNull(0)) {

														targetChartColumn.setId(sourceChartColumn
																.getId());
													}
												}
												setCurrentDestinationField(
														targetChartColumn,
														1);
												{
													if (sourceChartColumn
															.isNotNull(1)) {

														targetChartColumn.setType(sourceChartColumn
																.getType());
													}
												}
												setCurrentDestinationField(
														targetChartColumn,
														2);
												{
													if (sourceChartColumn
															.isNotNull(2)) {

														// Value is passed straight from getter to setter
														// with no conversion, as in every other field copy
														// here.
														targetChartColumn.setCategoryChart(sourceChartColumn
																.getCategoryChart());
													}
												}
												setCurrentDestinationField(
														targetChartColumn,
														3);
												{
													if (sourceChartColumn
															.isNotNull(3)) {

														targetChartColumn.setSerieChart(sourceChartColumn
																.getSerieChart());
													}
												}
												setCurrentDestinationField(
														targetChartColumn,
														4);
												{
													if (sourceChartColumn
															.isNotNull(4)) {

														targetChartColumn.setValue(sourceChartColumn
																.getValue());
													}
												}
											}
										}
									}
								}
								{
									// Chart data mirrors chart metadata, but with one extra level:
									// data elements hold rows, and each row has an id plus its own
									// column list.
									DataObjectSection targetChartData = targetChart
											.getData();

									DataObjectSection sourceChartData = sourceChart
											.getData();
									for (int chartDataLoop = 0; chartDataLoop < sourceChartData
											.getElementCount(); chartDataLoop++) {
										int chartDataIndex = chartDataLoop;

										ReportCallStructureRecordData.Charts.ChartRow.Chart.Data sourceChartDataElement = (ReportCallStructureRecordData.Charts.ChartRow.Chart.Data) sourceChartData
												.getElement(chartDataIndex);
										ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.Data targetChartDataElement = new ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.Data(
												targetChartData);
										targetChartData.addElement(targetChartDataElement);

										{
											DataObjectSection targetChartDataRows = targetChartDataElement
													.getRow();

											DataObjectSection sourceChartDataRows = sourceChartDataElement
													.getRow();
											for (int chartDataRowLoop = 0; chartDataRowLoop < sourceChartDataRows
													.getElementCount(); chartDataRowLoop++) {
												int chartDataRowIndex = chartDataRowLoop;

												ReportCallStructureRecordData.Charts.ChartRow.Chart.Data.Row sourceChartDataRow = (ReportCallStructureRecordData.Charts.ChartRow.Chart.Data.Row) sourceChartDataRows
														.getElement(chartDataRowIndex);
												ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.Data.Row targetChartDataRow = new ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.Data.Row(
														targetChartDataRows);
												targetChartDataRows
														.addElement(targetChartDataRow);

												// Row id is the only scalar at the row level, at
												// position 0. It is copied before the row's columns.
												setCurrentDestinationField(
														targetChartDataRow,
														0);
												{
													if (sourceChartDataRow
															.isNotNull(0)) {

														targetChartDataRow.setId(sourceChartDataRow
																.getId());
													}
												}
												{
													DataObjectSection targetChartDataColumns = targetChartDataRow
															.getColumn();

													DataObjectSection sourceChartDataColumns = sourceChartDataRow
															.getColumn();
													for (int chartDataColumnLoop = 0; chartDataColumnLoop < sourceChartDataColumns
															.getElementCount(); chartDataColumnLoop++) {
														int chartDataColumnIndex = chartDataColumnLoop;

														ReportCallStructureRecordData.Charts.ChartRow.Chart.Data.Row.Column sourceChartDataColumn = (ReportCallStructureRecordData.Charts.ChartRow.Chart.Data.Row.Column) sourceChartDataColumns
																.getElement(chartDataColumnIndex);
														ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.Data.Row.Column targetChartDataColumn = new ReportCallStructureIMNormalizedObject.Charts.ChartRow.Chart.Data.Row.Column(
																targetChartDataColumns);
														targetChartDataColumns
																.addElement(targetChartDataColumn);

														// Chart data columns use positions 0 to 2 for id,
														// type and value. For example, a column with only id
														// and value set gets setId and setValue but no
														// setType call.
														setCurrentDestinationField(
																targetChartDataColumn,
																0);
														{
															if (sourceChartDataColumn
																	.isNotNull(0)) {

																targetChartDataColumn
																		.setId(sourceChartDataColumn
																				.getId());
															}
														}
														setCurrentDestinationField(
																targetChartDataColumn,
																1);
														{
															if (sourceChartDataColumn
																	.isNotNull(1)) {

																targetChartDataColumn
																		.setType(sourceChartDataColumn
																				.getType());
															}
														}
														setCurrentDestinationField(
																targetChartDataColumn,
																2);
														{
															if (sourceChartDataColumn
																	.isNotNull(2)) {

																targetChartDataColumn
																		.setValue(sourceChartDataColumn
																				.getValue());
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		{
			// Top-level metadata is built like chart metadata: each element contributes only a
			// column list, and the columns carry the layout fields copied below.
			DataObjectSection targetMetaData = target.getMetaData();

			DataObjectSection sourceMetaData = recordData.getMetaData();
			for (int metaDataLoop = 0; metaDataLoop < sourceMetaData.getElementCount(); metaDataLoop++) {
				int metaDataIndex = metaDataLoop;

				ReportCallStructureRecordData.MetaData sourceMetaDataElement = (ReportCallStructureRecordData.MetaData) sourceMetaData
						.getElement(metaDataIndex);
				ReportCallStructureIMNormalizedObject.MetaData targetMetaDataElement = new ReportCallStructureIMNormalizedObject.MetaData(
						targetMetaData);
				targetMetaData.addElement(targetMetaDataElement);

				{
					// The column section comes from the just-added target metadata element, which
					// keeps every column under the parent that matches its source.
					DataObjectSection targetColumns = targetMetaDataElement
							.getColumn();

					DataObjectSection sourceColumns = sourceMetaDataElement.getColumn();
					for (int columnLoop = 0; columnLoop < sourceColumns
							.getElementCount(); columnLoop++) {
						int columnIndex = columnLoop;

						ReportCallStructureRecordData.MetaData.Column sourceColumn = (ReportCallStructureRecordData.MetaData.Column) sourceColumns
								.getElement(columnIndex);
						ReportCallStructureIMNormalizedObject.MetaData.Column targetColumn = new ReportCallStructureIMNormalizedObject.MetaData.Column(
								targetColumns);
						targetColumns.addElement(targetColumn);

						// Positions 0 to 14 follow setter order, from id through textAlign,
						// verticalAlign, pattern, datePattern, type, width, fontSize, bold,
						// italic, underline, color, backcolor and summary to groupBy.
						setCurrentDestinationField(targetColumn, 0);
						{
							if (sourceColumn.isNotNull(0)) {

								targetColumn.setId(sourceColumn.getId());
							}
						}
						setCurrentDestinationField(targetColumn, 1);
						{
							if (sourceColumn.isNotNull(1)) {

								// Text alignment is copied as-is; no value check or default is
								// applied when it is set.
								targetColumn.setTextAlign(sourceColumn
										.getTextAlign());
							}
						}
						setCurrentDestinationField(targetColumn, 2);
						{
							if (sourceColumn.isNotNull(2)) {

								targetColumn.setVerticalAlign(sourceColumn
										.getVerticalAlign());
							}
						}
						setCurrentDestinationField(targetColumn, 3);
						{
							if (sourceColumn.isNotNull(3)) {

								// Pattern and datePattern, at positions 3 and 4, are separate
								// fields, each copied only when set in the source.
								targetColumn.setPattern(sourceColumn.getPattern());
							}
						}
						setCurrentDestinationField(targetColumn, 4);
						{
							if (sourceColumn.isNotNull(4)) {

								targetColumn.setDatePattern(sourceColumn
										.getDatePattern());
							}
						}
						setCurrentDestinationField(targetColumn, 5);
						{
							if (sourceColumn.isNotNull(5)) {

								targetColumn.setType(sourceColumn.getType());
							}
						}
						setCurrentDestinationField(targetColumn, 6);
						{
							if (sourceColumn.isNotNull(6)) {

								targetColumn.setWidth(sourceColumn.getWidth());
							}
						}
						setCurrentDestinationField(targetColumn, 7);
						{
							if (sourceColumn.isNotNull(7)) {

								targetColumn.setFontSize(sourceColumn.getFontSize());
							}
						}
						setCurrentDestinationField(targetColumn, 8);
						{
							if (sourceColumn.isNotNull(8)) {

								// The bold, italic and underline flags sit at positions 8, 9 and
								// 10 and are each copied independently. For example, a column with
								// only italic set triggers only setItalic.
								targetColumn.setBold(sourceColumn.getBold());
							}
						}
						setCurrentDestinationField(targetColumn, 9);
						{
							if (sourceColumn.isNotNull(9)) {

								targetColumn.setItalic(sourceColumn.getItalic());
							}
						}
						setCurrentDestinationField(targetColumn, 10);
						{
							if (sourceColumn.isNotNull(10)) {

								targetColumn.setUnderline(sourceColumn
										.getUnderline());
							}
						}
						setCurrentDestinationField(targetColumn, 11);
						{
							if (sourceColumn.isNotNull(11)) {

								// Color and backcolor, at positions 11 and 12, are copied without
								// change.
								targetColumn.setColor(sourceColumn.getColor());
							}
						}
						setCurrentDestinationField(targetColumn, 12);
						{
							if (sourceColumn.isNotNull(12)) {

								targetColumn.setBackcolor(sourceColumn
										.getBackcolor());
							}
						}
						setCurrentDestinationField(targetColumn, 13);
						{
							if (sourceColumn.isNotNull(13)) {

								// Summary and groupBy, at positions 13 and 14, follow the same
								// guarded copy as the layout fields above them.
								targetColumn.setSummary(sourceColumn.getSummary());
							}
						}
						setCurrentDestinationField(targetColumn, 14);
						{
							if (sourceColumn.isNotNull(14)) {

								targetColumn.setGroupBy(sourceColumn.getGroupBy());
							}
						}
						setCurrentDestinationField(targetColumn, 15);
						{
							if (sourceColumn.isNotNull(16)) {

								targetColumn.setValue(sourceColumn.getValue());
							}
						}
					}
				}
			}
		}
		{
			// Top-level data is the last section mapped. Its elements hold rows, and each row has
			// an id plus a column list.
			DataObjectSection targetData = target.getData();

			DataObjectSection sourceData = recordData.getData();
			for (int dataLoop = 0; dataLoop < sourceData.getElementCount(); dataLoop++) {
				int dataIndex = dataLoop;

				ReportCallStructureRecordData.Data sourceDataElement = (ReportCallStructureRecordData.Data) sourceData
						.getElement(dataIndex);
				ReportCallStructureIMNormalizedObject.Data targetDataElement = new ReportCallStructureIMNormalizedObject.Data(
						targetData);
				targetData.addElement(targetDataElement);

				{
					// Rows are read from the newly added data element, so every data element gets
					// exactly as many rows as its source counterpart.
					DataObjectSection targetRows = targetDataElement.getRow();

					DataObjectSection sourceRows = sourceDataElement.getRow();
					for (int rowLoop = 0; rowLoop < sourceRows
							.getElementCount(); rowLoop++) {
						int rowIndex = rowLoop;

						ReportCallStructureRecordData.Data.Row sourceRow = (ReportCallStructureRecordData.Data.Row) sourceRows
								.getElement(rowIndex);
						ReportCallStructureIMNormalizedObject.Data.Row targetRow = new ReportCallStructureIMNormalizedObject.Data.Row(
								targetRows);
						targetRows.addElement(targetRow);

						// A row's only scalar is id at position 0. It is set before the row's
						// columns so the row is filled before its children are walked.
						setCurrentDestinationField(targetRow, 0);
						{
							if (sourceRow.isNotNull(0)) {

								targetRow.setId(sourceRow.getId());
							}
						}
						{
							// The row's column list is read from the target row just added,
							// keeping each column under its own row.
							DataObjectSection targetRowColumns = targetRow
									.getColumn();

							DataObjectSection sourceRowColumns = sourceRow
									.getColumn();
							for (int rowColumnLoop = 0; rowColumnLoop < sourceRowColumns
									.getElementCount(); rowColumnLoop++) {
								int rowColumnIndex = rowColumnLoop;

								ReportCallStructureRecordData.Data.Row.Column sourceRowColumn = (ReportCallStructureRecordData.Data.Row.Column) sourceRowColumns
										.getElement(rowColumnIndex);
								ReportCallStructureIMNormalizedObject.Data.Row.Column targetRowColumn = new ReportCallStructureIMNormalizedObject.Data.Row.Column(
										targetRowColumns);
								targetRowColumns.addElement(targetRowColumn);

								// Data row columns carry two fields, id at position 0 and value at
								// position 1. For example, a source column with only value set
								// yields a target column whose id is left at its default.
								setCurrentDestinationField(
										targetRowColumn,
										0);
								{
									if (sourceRowColumn
											.isNotNull(0)) {

										targetRowColumn.setId(sourceRowColumn.getId());
									}
								}
								setCurrentDestinationField(
										targetRowColumn,
										1);
								{
									if (sourceRowColumn
											.isNotNull(1)) {

										targetRowColumn.setValue(sourceRowColumn
												.getValue());
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
