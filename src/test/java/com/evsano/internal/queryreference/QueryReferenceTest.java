/*
 * Validates QueryReference messages. A complete one with a query field, an order and paging
 * passes. refusal parses XML, expects validate to throw and returns the first collected exception.
 * It is used to show that a query field without ColumnValue and an order without ColumnName are
 * each refused.
 */
package com.evsano.internal.queryreference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 144: each query field of a QueryReference needs its column, operation and value; each order its column. */
class QueryReferenceTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("QueryReference");
	}

	/**
	 * The first exception is returned as a DataObject so callers can read its FieldID.
	 */
	static DataObject refusal(String xml) throws Exception {
		DataObject q = message().parse(xml, new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> message().validate(q, new TransformContext()));
		return e.getAllExceptions().get(0);
	}

	@Test
	void passesAndRefusesIncompleteFieldsAndOrders() throws Exception {
		message().validate(message().parse("<QueryReference><Queryfield><ColumnName>Status</ColumnName><ColumnOperation>=</ColumnOperation>"
				+ "<ColumnValue>ACTIVE</ColumnValue></Queryfield><QueryOrder><ColumnName>Status</ColumnName><ColumnOrder>ASC</ColumnOrder></QueryOrder>"
				+ "<start>0</start><count>20</count></QueryReference>", new TransformContext()), new TransformContext());
		// Column and operation are given but the value is missing, so FieldID is ColumnValue.
		assertEquals("ColumnValue", refusal("<QueryReference><Queryfield><ColumnName>Status</ColumnName><ColumnOperation>=</ColumnOperation></Queryfield></QueryReference>").getField("FieldID"));
		// Only ColumnOrder is given, so the order's missing ColumnName is reported.
		assertEquals("ColumnName", refusal("<QueryReference><QueryOrder><ColumnOrder>ASC</ColumnOrder></QueryOrder></QueryReference>").getField("FieldID"));
	}
}
