/*
 * Tests the ReferenceDataUserActions message and entity through Stored; stored scans "All" for a
 * key. The first test parses an action whose key element holds "ignored", then validates and
 * persists it. It checks that the key on the object is now 36 characters long and that the date
 * and time read back, then updates Comments and deletes the record. The second test validates an
 * empty object and checks, in order, the FieldIDs refused, a list that leaves out
 * ReferenceDataIdentifier and Comments.
 */
package com.evsano.internal.referencedatauseractions;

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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 208: the ReferenceDataUserActions entity and message. */
class ReferenceDataUserActionsTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("ReferenceDataUserActions");
	}

	/**
	 * key.equals is called on the argument, so key must be non-null; the test passes the key read
	 * after persisting.
	 */
	static DataObject stored(Stored s, Object key) throws Exception {
		DataObjectSection all = s.find("All");
		for (int i = 0; i < all.getElementCount(); i++) {
			if (key.equals(all.getElement(i).getField("ReferenceDataUserActionsPK"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void isStoredUnderANewKeyFoundUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("ReferenceDataUserActionsPM");
		NormalizedObject a = (NormalizedObject) message().parse("<ReferenceDataUserActions><ReferenceDataUserActionsPK>ignored</ReferenceDataUserActionsPK><TableName>Branch</TableName>"
				+ "<ReferenceDataIdentifier>BR-01</ReferenceDataIdentifier><UserID>ops1</UserID><Action>APPROVE</Action>"
				+ "<UserActionDate>2026-03-02</UserActionDate><UserActionTime>10:15:30</UserActionTime></ReferenceDataUserActions>", new TransformContext());
		// Validation passes before persisting because the parsed key element fills the mandatory
		// key field.
		message().validate(a, new TransformContext());
		s.persist(a);
		Object key = a.getField("ReferenceDataUserActionsPK");
		// A length of 36, against the seven characters of the parsed "ignored", shows that persist
		// replaced the key on the object.
		assertEquals(36, key.toString().length());
		// Date and time are read from separate fields and formatted separately, and the trailing
		// space in the first pattern joins them.
		assertEquals("2026-03-02 10:15:30", new SimpleDateFormat("yyyy-MM-dd ").format(stored(s, key).getField("UserActionDate"))
				+ new SimpleDateFormat("HH:mm:ss").format(stored(s, key).getField("UserActionTime")));
		a.setField("Comments", "approved after review");
		s.update(a);
		assertEquals("approved after review", stored(s, key).getField("Comments"));
		s.delete(a);
		assertEquals(null, stored(s, key));
	}

	@Test
	void refusesEachMissingFieldButTheIdentifierAndComments() throws Exception {
		TransformException e = assertThrows(TransformException.class,
				() -> message().validate(new ReferenceDataUserActionsNormalizedObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		// The list comparison is order-sensitive, so the exceptions must come in exactly this
		// field order.
		assertEquals(Arrays.asList("ReferenceDataUserActionsPK", "TableName", "UserID", "Action", "UserActionDate", "UserActionTime"), fields);
	}
}
