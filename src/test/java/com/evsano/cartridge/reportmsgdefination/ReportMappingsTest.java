/*
 * Runs named message mappings of the report messages on inputs parsed from text, then checks the
 * mapped result field by field or as serialized text. Mappings and external formats are looked up
 * by name from the lookup context, and each call gets a fresh TransformContext. The inputs come
 * from the sample texts and parse helpers of ReportFormatsTest and ReportMessagesTest, so changing
 * those constants changes what these assertions must expect. The write helper validates before it
 * serializes, so an output that breaks its format fails there rather than in the string
 * comparison.
 */
package com.evsano.cartridge.reportmsgdefination;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.external.reportcallstructure.ReportCallStructureRecordData;
import com.evsano.internal.reportcallstructureim.ReportCallStructureIMNormalizedObject;
import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** The mappings of part 001, each on an object parsed from its format. */
class ReportMappingsTest {

	/**
	 * Looks up a mapping by its registered name; the lookup context is fetched again on every call
	 * rather than kept in a field.
	 */
	static MessageMapping mapping(String name) throws Exception {
		return LookupContextFactory.getLookupContext().lookupMessageMapping(name);
	}

	/**
	 * Validation runs first, so a mapped object that breaks its external format throws
	 * TransformException here; only then is it serialized and turned into text for the substring
	 * checks.
	 */
	static String write(String format, DataObject obj) throws Exception {
		ExternalMessage m = LookupContextFactory.getLookupContext().lookupExternalMessage(format);
		m.validate(obj, new TransformContext());
		return m.serializeMessage(obj, new TransformContext()).toString();
	}

	/**
	 * Wraps the parsed DataQuery data in a one-field object whose only field, srcObj, has the
	 * data-object type, because the mapping takes its input in that shape; the mapping's field 0
	 * is then cast to the record data type, and null is passed as the mapping's second argument.
	 */
	static ReportCallStructureRecordData queryToReportData(String dataQuery) throws Exception {
		DataObject src = AbstractMessageMapping.createDataObject(
				AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "srcObj" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE }),
				new Object[] { ReportFormatsTest.parse("DataQuery", dataQuery).getData() });
		return (ReportCallStructureRecordData) mapping("QueryToReportData").map(src, null, new TransformContext()).getField(0);
	}

	@Test
	void queryToReportData() throws Exception {
		ReportCallStructureRecordData data = queryToReportData(ReportFormatsTest.DATA_QUERY);
		// Reaches the second row (index 1) of the first data element of the mapped record.
		ReportCallStructureRecordData.Data.Row second = (ReportCallStructureRecordData.Data.Row) ((ReportCallStructureRecordData.Data) data.getData().getElement(0)).getRow().getElement(1);
		// a row without id is still mapped; the column's Value (not its type) becomes its text
		assertTrue(second.isNull(0));
		assertEquals("Bob", ((ReportCallStructureRecordData.Data.Row.Column) second.getColumn().getElement(0)).getValue());
		// A count of 2 checks that no row of the sample is dropped or duplicated.
		assertEquals(2, ((ReportCallStructureRecordData.Data) data.getData().getElement(0)).getRow().getElementCount());

		// no rows: the data element made for them is taken away again
		assertEquals(0, queryToReportData("<DataQuery><data></data></DataQuery>").getData().getElementCount());
	}

	@Test
	void reportCallStructureToReportCallStructureIM() throws Exception {
		// Parses the sample call structure with its external format and maps it to the internal
		// form; validating the result against ReportCallStructureIM makes a mapping that leaves
		// out a mandatory field fail here.
		DataObject im = mapping("ReportCallStructureToReportCallStructureIM").map(ReportFormatsTest.parse("ReportCallStructure", ReportFormatsTest.CALL_STRUCTURE), null, new TransformContext());
		LookupContextFactory.getLookupContext().lookupInternalMessage("ReportCallStructureIM").validate(im, new TransformContext());
		// The first metaData column must carry textAlign left and its header text in Value; both
		// fields are read by name through getField.
		ReportCallStructureIMNormalizedObject.MetaData.Column name = (ReportCallStructureIMNormalizedObject.MetaData.Column)
				((ReportCallStructureIMNormalizedObject.MetaData) ((ReportCallStructureIMNormalizedObject) im).getMetaData().getElement(0)).getColumn().getElement(0);
		assertEquals("left", name.getField("textAlign"));
		assertEquals("Name", name.getField("Value"));
		// The first parameters element must hold exactly two param entries.
		assertEquals(2, ((ReportCallStructureIMNormalizedObject.Parameters) ((ReportCallStructureIMNormalizedObject) im).getParameters().getElement(0)).getParam().getElementCount());
	}

	@Test
	void reportCallStructureIMToReportCallStructure() throws Exception {
		// Starts from the internal-message text CALL, which gives ids and values as child
		// elements.
		DataObject im = LookupContextFactory.getLookupContext().lookupInternalMessage("ReportCallStructureIM")
				.parse(new StringInputSource(ReportMessagesTest.CALL), new TransformContext());
		String out = write("ReportCallStructure", mapping("ReportCallStructureIMToReportCallStructure").map(im, null, new TransformContext()));
		// The expected text shows each id child turned into an id attribute and each Value into
		// element text, with the root closing as generateReport; contains is used so that whatever
		// comes before parameters does not matter.
		assertTrue(out.contains("<parameters><param id=\"title\">Payments</param></parameters><metaData><column id=\"NAME\">Name</column></metaData>"
				+ "<data><row id=\"1\"><column id=\"NAME\">Alice</column></row></data></generateReport>"), out);
	}

	@Test
	void requestReportMessageIMToRequestReportMessage() throws Exception {
		DataObject im = LookupContextFactory.getLookupContext().lookupInternalMessage("RequestReportMessageIM")
				.parse(new StringInputSource(ReportMessagesTest.REQUEST), new TransformContext());
		String out = write("RequestReportMessage", mapping("RequestReportMessageIMToRequestReportMessage").map(im, null, new TransformContext()));
		// Child elements of the internal request become attributes here: ReportClass on
		// ReportInfo, Type on OutputMethod, Name and Type on Filter, Name and Enabled on Colum,
		// with each Value as element text.
		assertTrue(out.contains("<ReportQueue><ReportInfo ReportClass=\"TxReport\"><User>ops</User><OutputFormat>XLS</OutputFormat>"
				+ "<OutputMethod Type=\"MAIL\"><OutputPath>ops@bank.test</OutputPath></OutputMethod></ReportInfo>"
				+ "<GenerationFilters><Filter Name=\"FROM\" Type=\"Date\">2024-01-01</Filter></GenerationFilters>"
				+ "<ColumnFilters><Colum Name=\"AMOUNT\" Enabled=\"true\">100</Colum></ColumnFilters></ReportQueue>"), out);
	}
}
