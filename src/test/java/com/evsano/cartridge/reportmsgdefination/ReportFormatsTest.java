/*
 * Looks up three external message formats by name and checks each one: a sample text must parse,
 * validate and serialize back, and malformed text must be refused with a readable message; for
 * DataQuery, a field cleared after parsing must also fail validation. parse throws on bad input,
 * while refusal uses parse2, whose Result carries the exception so that its message can be
 * inspected.
 */
package com.evsano.cartridge.reportmsgdefination;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.external.dataquery.DataQueryRecordData;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** The formats of part 001: DataQuery, ReportCallStructure, RequestReportMessage. */
class ReportFormatsTest {

	/**
	 * Compared whole after the round trip, so the XML declaration, the DOCTYPE line, the escaped
	 * &amp; and the second row, which has no id or type, must all come back unchanged.
	 */
	static final String DATA_QUERY = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!DOCTYPE DataQuery SYSTEM \"DataQuery.dtd\">\n"
			+ "<DataQuery><data><row><id>R1</id><column><id>NAME</id><type>String</type><Value>Alice &amp; Co</Value></column>"
			+ "<column><id>AMOUNT</id><type>Decimal</type><Value>42.50</Value></column></row>"
			+ "<row><column><id>NAME</id><Value>Bob</Value></column></row></data></DataQuery>";

	/**
	 * Carries attributes on param, column and row; its round trip is checked by substrings only.
	 */
	static final String CALL_STRUCTURE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<generateReport><parameters><param id=\"title\">Payments</param><param id=\"date\">2024-01-31</param></parameters>"
			+ "<metaData><column id=\"NAME\" textAlign=\"left\" width=\"120\" bold=\"true\">Name</column><column id=\"AMOUNT\" pattern=\"#,##0.00\">Amount</column></metaData>"
			+ "<data><row id=\"1\"><column id=\"NAME\">Alice</column><column id=\"AMOUNT\">42.50</column></row></data></generateReport>";

	/**
	 * Colum is the element name this format uses, and Enabled holds true or false.
	 */
	static final String REQUEST = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!DOCTYPE ReportQueue SYSTEM \"ReportQueue.dtd\">\n"
			+ "<ReportQueue><ReportInfo ReportClass=\"PaymentsReport\"><User>admin</User><OutputFormat>PDF</OutputFormat>"
			+ "<OutputMethod Type=\"FILE\"><OutputPath>/tmp/out</OutputPath></OutputMethod></ReportInfo>"
			+ "<GenerationFilters><Filter Name=\"STATUS\" Type=\"String\">ACCEPTED</Filter></GenerationFilters>"
			+ "<ColumnFilters><Colum Name=\"AMOUNT\" Enabled=\"true\">0</Colum><Colum Name=\"NAME\" Enabled=\"false\"></Colum></ColumnFilters></ReportQueue>";

	static ExternalMessage format(String name) throws Exception {
		return LookupContextFactory.getLookupContext().lookupExternalMessage(name);
	}

	static ExternalObject parse(String name, String text) throws Exception {
		return (ExternalObject) format(name).parse(new StringInputSource(text), new TransformContext());
	}

	/**
	 * parse2 reports a failure in its Result instead of throwing; the assertion message shows the
	 * format name and the text that was accepted.
	 */
	static String refusal(String name, String text) throws Exception {
		Result r = format(name).parse2(new StringInputSource(text), new TransformContext());
		assertTrue(r.hasException(), name + " took " + text);
		return r.getException().getFullMessage();
	}

	/**
	 * Parses, validates and serializes, each with a fresh context; a validation error throws
	 * before anything is serialized.
	 */
	static String roundTrip(String name, String text) throws Exception {
		ExternalObject o = parse(name, text);
		format(name).validate(o, new TransformContext());
		return format(name).serializeMessage(o, new TransformContext()).toString();
	}

	@Test
	void dataQuery() throws Exception {
		// trim allows for whitespace before or after the serialized text.
		assertEquals(DATA_QUERY, roundTrip("DataQuery", DATA_QUERY).trim());
		// An id after a column inside a row is refused, so a row's id must come before its
		// columns.
		assertTrue(refusal("DataQuery", "<DataQuery><data><row><column><id>C</id><Value>v</Value></column><id>late</id></row></data></DataQuery>")
				.contains("Unexpected element <id>"));

		ExternalObject o = parse("DataQuery", DATA_QUERY);
		// Walks to the first row of the first data element and clears the id of its first column;
		// validation then reports FieldID id.
		DataQueryRecordData.Data.Row row = (DataQueryRecordData.Data.Row) ((DataQueryRecordData.Data) ((DataQueryRecordData) o.getData()).getData().getElement(0)).getRow().getElement(0);
		((DataQueryRecordData.Data.Row.Column) row.getColumn().getElement(0)).setId(null);
		TransformException e = assertThrows(TransformException.class, () -> format("DataQuery").validate(o, new TransformContext()));
		assertEquals("id", e.getField("FieldID"));
	}

	@Test
	void reportCallStructure() throws Exception {
		String out = roundTrip("ReportCallStructure", CALL_STRUCTURE);
		assertTrue(out.contains("<metaData><column id=\"NAME\" textAlign=\"left\" width=\"120\" bold=\"true\">Name</column>"), out);
		assertTrue(out.contains("<data><row id=\"1\"><column id=\"NAME\">Alice</column><column id=\"AMOUNT\">42.50</column></row></data>"), out);
		// param takes one or more elements
		assertTrue(refusal("ReportCallStructure", "<generateReport><parameters></parameters></generateReport>").contains("param"));
	}

	@Test
	void requestReportMessage() throws Exception {
		assertEquals(REQUEST, roundTrip("RequestReportMessage", REQUEST).trim());
		// Enabled="maybe" fails as not a boolean.
		assertTrue(refusal("RequestReportMessage", "<ReportQueue><ColumnFilters><Colum Name=\"A\" Enabled=\"maybe\">x</Colum></ColumnFilters></ReportQueue>")
				.contains("not a boolean"));
		// A root other than ReportQueue is refused with a message naming ReportQueue.
		assertTrue(refusal("RequestReportMessage", "<Other/>").contains("ReportQueue"));
	}
}
