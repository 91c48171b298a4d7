/*
 * Tests the ERP interface data entity through the VPH_ERPInterfaceDataPM persistence manager and
 * its message. A request holding a JSON payload as bytes is stored, read back by scanning All,
 * updated with a response through a named field list, and removed. Updating a request that was
 * never stored must throw. The message must refuse a request without CycleERP.
 */
package com.evsano.internal.vph_erpinterfacedata;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.nio.charset.StandardCharsets;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 015: the ERP interface data entity and message. */
class VPH_ERPInterfaceDataTest {

	/**
	 * Fills the fields a new request carries: the body as UTF-8 bytes and no response.
	 */
	static VPH_ERPInterfaceDataNormalizedObject request(String reqId) {
		VPH_ERPInterfaceDataNormalizedObject r = new VPH_ERPInterfaceDataNormalizedObject();
		r.setReqId(reqId);
		r.setReqType("TRADE_CLEARING");
		r.setClearingDate(new Date());
		r.setRequest("{\"cycle\":\"C1\"}".getBytes(StandardCharsets.UTF_8));
		r.setReqDateTime(new Date());
		r.setCreatedBy("SYSTEM");
		r.setStatus("SENT");
		r.setCycleERP("C1");
		return r;
	}

	/**
	 * Scans All and returns the first row whose ReqId matches, or null.
	 */
	static DataObject row(PersistenceManager pm, String reqId) throws Exception {
		NormalizedObjectCollection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (reqId.equals(all.getElement(i).getField("ReqId"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("VPH_ERPInterfaceDataPM");
		VPH_ERPInterfaceDataNormalizedObject r = request("ERP-1");
		pm.persist(r, new TransformContext());
		DataObject stored = row(pm, "ERP-1");
		// The stored value is cast to byte[] because getField returns Object, and
		// assertArrayEquals compares the bytes one by one.
		assertArrayEquals("{\"cycle\":\"C1\"}".getBytes(StandardCharsets.UTF_8), (byte[]) stored.getField("Request"));
		// Response was never set, so it comes back null before the update.
		assertNull(stored.getField("Response"));

		r.setResponse("{\"ok\":true}".getBytes(StandardCharsets.UTF_8));
		r.setResCode("200");
		r.setStatus("ANSWERED");
		// The update is told which three fields changed: the response, its code and the status.
		StringList fields = new StringList();
		fields.add("Response");
		fields.add("ResCode");
		fields.add("Status");
		pm.update(r, fields, new TransformContext());
		stored = row(pm, "ERP-1");
		assertEquals("200", stored.getField("ResCode"));
		assertEquals("ANSWERED", stored.getField("Status"));
		// The response bytes read back are the same ones that were given.
		assertArrayEquals("{\"ok\":true}".getBytes(StandardCharsets.UTF_8), (byte[]) stored.getField("Response"));

		pm.removeMessage(r, new TransformContext());
		assertNull(row(pm, "ERP-1"));
	}

	@Test
	void updatingARequestThatWasNeverStoredFails() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("VPH_ERPInterfaceDataPM");
		StringList fields = new StringList();
		fields.add("Status");
		// ERP-NONE has no stored row, so update throws TransformException rather than doing
		// nothing.
		assertThrows(TransformException.class, () -> pm.update(request("ERP-NONE"), fields, new TransformContext()));
	}

	@Test
	void validatesAndRefusesAMissingCycle() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("VPH_ERPInterfaceData");
		NormalizedObject r = request("ERP-2");
		message.validate(r, new TransformContext());
		r.setField("CycleERP", null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(r, new TransformContext()));
		// CycleERP is cleared on an otherwise valid request, so the first nested failure names it.
		assertEquals("CycleERP", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
