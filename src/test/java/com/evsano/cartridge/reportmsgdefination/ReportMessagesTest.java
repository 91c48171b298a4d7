/*
 * Parses sample XML for three internal messages, checks that each validates as given, and then
 * removes elements to check which fields validation refuses and in what order. The helpers look
 * each message up by name on every call and use a fresh TransformContext. CALL and REQUEST are
 * also mapping inputs in ReportMappingsTest, so changes to them must keep both test classes
 * consistent.
 */
package com.evsano.cartridge.reportmsgdefination;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The messages of part 001 without an entity: ReportCallStructureIM, RequestReportMessageIM, ResponseReportMessage. */
class ReportMessagesTest {

	/**
	 * Smallest valid call structure: one parameter, one metaData column and one data row holding
	 * one column.
	 */
	static final String CALL = "<ReportCallStructureIM><parameters><param><id>title</id><Value>Payments</Value></param></parameters>"
			+ "<metaData><column><id>NAME</id><Value>Name</Value></column></metaData>"
			+ "<data><row><id>1</id><column><id>NAME</id><Value>Alice</Value></column></row></data></ReportCallStructureIM>";

	/**
	 * Fills every field the tests strip; each replace in requestReportMessageIM removes exactly
	 * one of these elements.
	 */
	static final String REQUEST = "<RequestReportMessageIM><ReportInfo><ReportClass>TxReport</ReportClass><User>ops</User><OutputFormat>XLS</OutputFormat>"
			+ "<OutputMethod><Type>MAIL</Type><OutputPath>ops@bank.test</OutputPath></OutputMethod></ReportInfo>"
			+ "<GenerationFilters><Filter><Name>FROM</Name><Type>Date</Type><Value>2024-01-01</Value></Filter></GenerationFilters>"
			+ "<ColumnFilters><Colum><Name>AMOUNT</Name><Enabled>true</Enabled><Value>100</Value></Colum></ColumnFilters></RequestReportMessageIM>";

	/**
	 * Every ReportInfo field is filled, so the broken variant differs only by the three removed
	 * elements.
	 */
	static final String RESPONSE = "<ResponseReportMessage><ReportInfo><ReportClass>Payments</ReportClass><OutputFormat>PDF</OutputFormat>"
			+ "<FolioId>F-1</FolioId><Status>OK</Status><Detail>done</Detail><rawOutFile>/tmp/r.pdf</rawOutFile></ReportInfo></ResponseReportMessage>";

	static InternalMessage message(String name) throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage(name);
	}

	static DataObject parse(String name, String xml) throws Exception {
		return message(name).parse(new StringInputSource(xml), new TransformContext());
	}

	/** The FieldIDs of the errors validation gives, in order. */
	static List<Object> refusedFields(String name, String xml) throws Exception {
		// Parsing must succeed on the broken text; only validation is expected to throw.
		DataObject obj = parse(name, xml);
		// assertThrows fails the test if validation passes.
		TransformException e = assertThrows(TransformException.class, () -> message(name).validate(obj, new TransformContext()));
		List<Object> fields = new ArrayList<>();
		// Each exception from getAllExceptions stands for one refused field; their FieldID values
		// give a list such as [ReportClass, Type, Value, Enabled] that is compared as a whole, so
		// both count and order matter.
		for (TransformException x : e.getAllExceptions()) {
			fields.add(x.getField("FieldID"));
		}
		return fields;
	}

	@Test
	void reportCallStructureIM() throws Exception {
		message("ReportCallStructureIM").validate(parse("ReportCallStructureIM", CALL), new TransformContext());
		// Removing the row column's Value leaves that column without its mandatory Value, which
		// gives exactly one error.
		assertEquals(List.of("Value"), refusedFields("ReportCallStructureIM", CALL.replace("<Value>Alice</Value>", "")));
		// metaData takes exactly one element
		assertEquals(List.of("metaData"), refusedFields("ReportCallStructureIM", CALL.replaceAll("<metaData>.*</metaData>", "")));
	}

	@Test
	void requestReportMessageIM() throws Exception {
		message("RequestReportMessageIM").validate(parse("RequestReportMessageIM", REQUEST), new TransformContext());
		// Four removals, one from each of ReportInfo, OutputMethod, Filter and Colum.
		String broken = REQUEST.replace("<ReportClass>TxReport</ReportClass>", "").replace("<Type>MAIL</Type>", "")
				.replace("<Value>2024-01-01</Value>", "").replace("<Enabled>true</Enabled>", "");
		// The expected list follows the order in which the removed elements stood in the text.
		assertEquals(List.of("ReportClass", "Type", "Value", "Enabled"), refusedFields("RequestReportMessageIM", broken));
		// ReportInfo is optional: a request without one passes
		message("RequestReportMessageIM").validate(parse("RequestReportMessageIM", "<RequestReportMessageIM/>"), new TransformContext());
	}

	@Test
	void responseReportMessage() throws Exception {
		message("ResponseReportMessage").validate(parse("ResponseReportMessage", RESPONSE), new TransformContext());
		// Status is optional, Detail and rawOutFile are not
		String broken = RESPONSE.replace("<Status>OK</Status>", "").replace("<Detail>done</Detail>", "").replace("<rawOutFile>/tmp/r.pdf</rawOutFile>", "");
		assertEquals(List.of("Detail", "rawOutFile"), refusedFields("ResponseReportMessage", broken));
	}
}
