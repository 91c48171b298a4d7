/*
 * Tests the InterfaceResponseRawData entity and message. raw parses a fixed document under a given
 * Response_PK, and stored looks that key up through the Stored helper's All query. The first test
 * takes one row through persist, update and delete. The second validates an empty object and
 * checks the order of the refused fields.
 */
package com.evsano.internal.interfaceresponserawdata;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 180: the InterfaceResponseRawData entity and message. */
public class InterfaceResponseRawDataTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("InterfaceResponseRawData");
	}

	/** A raw response "<raw/>" received at invocation point T180-IP, not yet correlated, status NEW. */
	public static NormalizedObject raw(String key) throws Exception {
		// Only the key varies between calls. The other fields are fixed, and no correlation ID is
		// given.
		return (NormalizedObject) message().parse("<InterfaceResponseRawData><Response_PK>" + key + "</Response_PK><InvocationPointIdentifier>T180-IP</InvocationPointIdentifier>"
				+ "<RawData>PHJhdy8+</RawData><ReceivedTime>2024-05-02T10:15:30</ReceivedTime><ProcessedStatus>NEW</ProcessedStatus></InterfaceResponseRawData>",
				new TransformContext());
	}

	/** The stored row of the key, or null. */
	public static DataObject stored(String key) throws Exception {
		// Each call reads every stored row afresh, so the result reflects the latest persist,
		// update or delete.
		DataObjectSection all = new Stored("InterfaceResponseRawDataPM").find("All");
		for (int i = 0; i < all.getElementCount(); i++) {
			// Rows are matched on Response_PK alone. key is the receiver of equals, so a row that
			// lacks the field is skipped.
			if (key.equals(all.getElement(i).getField("Response_PK"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("InterfaceResponseRawDataPM");
		NormalizedObject r = raw("T180-R1");
		// The object is validated before persisting, so the stored row is one the message accepts.
		message().validate(r, new TransformContext());
		s.persist(r);
		// RawData comes back as a byte array and must equal the bytes of "<raw/>".
		assertArrayEquals("<raw/>".getBytes(), (byte[]) stored("T180-R1").getField("RawData"));
		r.setField("ProcessedStatus", "PROCESSED");
		// update writes the new ProcessedStatus under the same key.
		s.update(r);
		assertEquals("PROCESSED", stored("T180-R1").getField("ProcessedStatus"));
		s.delete(r);
		// After delete the lookup finds no row and returns null.
		assertEquals(null, stored("T180-R1"));
	}

	@Test
	void refusesEachMissingFieldButTheCorrelationId() throws Exception {
		// A new empty object has every field unset.
		TransformException e = assertThrows(TransformException.class,
				() -> message().validate(new InterfaceResponseRawDataNormalizedObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		// Five fields are refused, in this order. The correlation ID is the one field that is not
		// refused.
		assertEquals(Arrays.asList("Response_PK", "InvocationPointIdentifier", "RawData", "ReceivedTime", "ProcessedStatus"), fields);
	}
}
