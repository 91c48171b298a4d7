/*
 * Tests the PSEInformationQuery message and its persistence manager using objects built with
 * setters rather than parsed. query fills the date, type flag, service name, a UTF-8 byte message
 * and a status, and row scans "All" for a service name. The first test validates, persists, checks
 * that the message bytes round-trip, updates the status and error description, then removes the
 * record. The second test shows that a null status is the only refusal, leaving ErrorDescription
 * optional.
 */
package com.evsano.internal.pseinformationquery;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.nio.charset.StandardCharsets;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 090: the PSEInformationQuery entity (a log of PSE information requests) and message. */
class PSEInformationQueryTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("PSEInformationQuery");
	}

	/**
	 * status may be null, and the second test relies on that to trigger MandatoryField.
	 * ErrorDescription is never set here.
	 */
	static PSEInformationQueryNormalizedObject query(String service, String status) {
		PSEInformationQueryNormalizedObject q = new PSEInformationQueryNormalizedObject();
		q.setDateMessage(new Date());
		q.setTypeMessage(true);
		q.setServiceName(service);
		// The charset is named explicitly so the bytes compared on read-back do not depend on the
		// platform default.
		q.setMessage("<getBankInformation/>".getBytes(StandardCharsets.UTF_8));
		q.setStatus(status);
		return q;
	}

	static DataObject row(PersistenceManager pm, String service) throws Exception {
		DataObjectSection all = pm.find("All", new Object[0], new StringList(), true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (service.equals(all.getElement(i).getField("ServiceName"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void isValidatedStoredFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("PSEInformationQueryPM");
		PSEInformationQueryNormalizedObject q = query("getBankInformation", "SENT");
		message().validate(q, new TransformContext());
		pm.persist(q, new TransformContext());
		// assertArrayEquals compares contents, whereas byte arrays' equals compares identity.
		assertArrayEquals("<getBankInformation/>".getBytes(StandardCharsets.UTF_8), (byte[]) row(pm, "getBankInformation").getField("Message"));

		q.setStatus("ERROR");
		q.setErrorDescription("timeout");
		// A null field list is passed here, and reading ErrorDescription back below shows the
		// changed field was written.
		pm.update(q, null, new TransformContext());
		assertEquals("timeout", row(pm, "getBankInformation").getField("ErrorDescription"));

		pm.removeMessage(q, new TransformContext());
		assertNull(row(pm, "getBankInformation"));
	}

	@Test
	void refusesAMissingStatusButNotAMissingErrorDescription() throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(query("getServiceInformation", null), new TransformContext()));
		// A single exception shows that the unset ErrorDescription raised nothing.
		assertEquals(1, e.getAllExceptions().size());
		assertEquals("MandatoryField", e.getAllExceptions().get(0).getErrorCode());
		assertEquals("Status", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
