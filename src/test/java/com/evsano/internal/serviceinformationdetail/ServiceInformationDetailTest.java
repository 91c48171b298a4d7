/*
 * Tests the ServiceInformationDetail message and its persistence manager. service parses a record
 * from XML, with an optional serviceName. row finds a stored record by pseServiceID by scanning
 * the All query. One test validates, stores, updates and removes a record. The other shows that a
 * missing serviceName is reported as a mandatory-field error.
 */
package com.evsano.internal.serviceinformationdetail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import org.junit.jupiter.api.Test;

/** Part 090: the ServiceInformationDetail entity and message. */
class ServiceInformationDetailTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("ServiceInformationDetail");
	}

	/**
	 * A null name leaves the serviceName element out, which the mandatory-field test relies on.
	 * serviceType and inactive are given as text and parsed into booleans.
	 */
	static NormalizedObject service(String serviceID, String name) throws Exception {
		return (NormalizedObject) message().parse("<ServiceInformationDetail><pseServiceID>" + serviceID + "</pseServiceID><pseEntitytId>PSE-1</pseEntitytId>"
				+ (name == null ? "" : "<serviceName>" + name + "</serviceName>") + "<serviceCode>S01</serviceCode><serviceType>true</serviceType>"
				+ "<serviceDesc>Recaudo</serviceDesc><inactive>false</inactive></ServiceInformationDetail>", new TransformContext());
	}

	/**
	 * Scans every row of the All query and returns the first with a matching service id, or null.
	 */
	static DataObject row(PersistenceManager pm, String serviceID) throws Exception {
		DataObjectSection all = pm.find("All", new Object[0], new StringList(), true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (serviceID.equals(all.getElement(i).getField("pseServiceID"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void isValidatedStoredFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("ServiceInformationDetailPM");
		NormalizedObject service = service("SV-1", "Pagos");
		message().validate(service, new TransformContext());
		pm.persist(service, new TransformContext());
		assertEquals("Recaudo", row(pm, "SV-1").getField("serviceDesc"));

		service.setField("inactive", true);
		// The field list is null here, yet the test expects the changed inactive flag to be
		// written.
		pm.update(service, null, new TransformContext());
		// The stored value comes back as a Boolean, so it compares equal to true.
		assertEquals(true, row(pm, "SV-1").getField("inactive"));

		pm.removeMessage(service, new TransformContext());
		assertNull(row(pm, "SV-1"));
	}

	@Test
	void refusesAMissingField() throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(service("SV-2", null), new TransformContext()));
		// The first collected error has code MandatoryField and names serviceName as its field.
		assertEquals("MandatoryField", e.getAllExceptions().get(0).getErrorCode());
		assertEquals("serviceName", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
