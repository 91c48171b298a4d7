/*
 * Covers VPH_distribution_list: notification contacts with event flags and a nested Dest
 * collection of party and mail entries. The first test stores three contacts through the typed
 * persistence manager and checks that their keys differ. It then walks every row in pages with
 * Query0 and compares them with All, reads one contact back with its destinations, updates one
 * field and removes another contact. The second test checks two validation rules, one with its
 * text in the language set on the context; the third checks the Reference key.
 */
package com.evsano.internal.vph_distribution_list;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 006: distribution lists of notification contacts, stored with their destinations in XML_FIELD. */
class VPH_distribution_listTest {

	/**
	 * Builds an ACTIVE contact with only the file-bulking event on and one Dest entry per mail, in
	 * argument order. With no mails, Dest stays empty.
	 */
	static VPH_distribution_listNormalizedObject contact(String name, String... mails) {
		VPH_distribution_listNormalizedObject c = new VPH_distribution_listNormalizedObject();
		c.setContact(name);
		c.setCicleEvent(false);
		c.setFileBulkingEvent(true);
		c.setFileReleaseEvent(false);
		c.setClosingErrorEvent(false);
		c.setStatus("ACTIVE");
		c.setEffectiveFromDate(new Date());
		for (String mail : mails) {
			VPH_distribution_listNormalizedObject.Dest d = (VPH_distribution_listNormalizedObject.Dest) c.getDest().createElement();
			d.setParty("BANK-006");
			d.setMail(mail);
			c.getDest().addElement(d);
		}
		return c;
	}

	/**
	 * Collects contact_PK from every row, in order; the order matters because the paging check
	 * compares lists.
	 */
	static List<String> keys(NormalizedObjectCollection rows) {
		List<String> keys = new ArrayList<>();
		for (int i = 0; i < rows.getElementCount(); i++) {
			keys.add((String) rows.getElement(i).getField("contact_PK"));
		}
		return keys;
	}

	@Test
	void contactsAreStoredWithTheirDestinationsPagedUpdatedAndDeleted() throws Exception {
		VPH_distribution_listPersistenceManager pm = (VPH_distribution_listPersistenceManager) LookupContextFactory.getLookupContext()
				.lookupPersistenceManager("VPH_distribution_listPM");
		TransformContext cxt = new TransformContext();
		VPH_distribution_listNormalizedObject first = contact("Ops 006", "ops@bank.test", "ops2@bank.test");
		VPH_distribution_listNormalizedObject second = contact("Audit 006", "audit@bank.test");
		VPH_distribution_listNormalizedObject third = contact("Desk 006", "desk@bank.test");
		pm.persist(first, cxt);
		pm.persist(second, cxt);
		pm.persist(third, cxt);
		// contact() never sets contact_PK, so the keys compared here are the ones present after
		// persisting.
		assertNotEquals(first.getContact_PK(), second.getContact_PK());

		// Query0 is LIMIT offset, count: pages of two over every row, together each row once.
		List<String> all = keys(pm.find("All", new Object[0], null, true, cxt));
		List<String> paged = new ArrayList<>();
		// With exactly three rows the offsets are 0 and 2. The first page holds 2 rows and the
		// second min(2, 3 - 2) = 1.
		for (int offset = 0; offset < all.size(); offset += 2) {
			NormalizedObjectCollection page = pm.Query0(offset, 2);
			assertTrue(page.getElementCount() == Math.min(2, all.size() - offset));
			paged.addAll(keys(page));
		}
		// This equality holds only if Query0 walks the rows in the same order as All, so the pages
		// neither skip nor repeat a row.
		assertEquals(all, paged);
		// An offset equal to the row count is past the end and yields an empty page rather than an
		// error.
		assertEquals(0, pm.Query0(all.size(), 2).getElementCount());

		// indexOf gives the contact's position in All, and a page of one at that offset fetches
		// that contact.
		VPH_distribution_listNormalizedObject stored = (VPH_distribution_listNormalizedObject) pm.Query0(all.indexOf(first.getContact_PK()), 1).getElement(0);
		assertEquals("Ops 006", stored.getContact());
		// Both destinations come back in the order they were added, so the second mail sits at
		// index 1.
		assertEquals(2, stored.getDest().getElementCount());
		assertEquals("ops2@bank.test", stored.getDest().getElement(1).getField("Mail"));

		first.setStatus("SUSPENDED");
		StringList fields = new StringList();
		fields.add("Status");
		// The update is given a field list naming only Status; the read-back checks that field.
		pm.update(first, fields, cxt);
		assertEquals("SUSPENDED", pm.Query0(all.indexOf(first.getContact_PK()), 1).getElement(0).getField("Status"));

		pm.removeMessage(second, cxt);
		// Only second is removed; the check looks for its key among every row of All.
		assertTrue(!keys(pm.find("All", new Object[0], null, true, cxt)).contains(second.getContact_PK()));
	}

	@Test
	void aContactNeedsAnEventAndADestinationInTheUsersLanguage() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("VPH_distribution_list");
		VPH_distribution_listNormalizedObject c = contact("Rules 006", "rules@bank.test");
		message.validate(c, new TransformContext());

		// With the only event turned off, all four event flags are false, so rule E1 fails with
		// its English text.
		c.setFileBulkingEvent(false);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(c, new TransformContext()));
		assertEquals("E1", e.getField("RuleID"));
		assertEquals("Must activate at least 1 event", e.getMessage());

		// Turning an event back on satisfies E1 and emptying Dest triggers E2. The
		// header.languageselected property set to es_ES makes the rule's text come out in Spanish.
		c.setClosingErrorEvent(true);
		c.getDest().clear();
		TransformContext spanish = new TransformContext();
		spanish.setProperty("header.languageselected", "es_ES");
		e = assertThrows(TransformException.class, () -> message.validate(c, spanish));
		assertEquals("E2", e.getField("RuleID"));
		assertEquals("El campo Destino es obligatorio", e.getMessage());
	}

	@Test
	void referenceNeedsTheKey() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("VPH_distribution_listReference");
		// The Reference is parsed from XML with key 7, then the key is nulled on the same object,
		// so one object covers both cases.
		DataObject ref = message.parse("<VPH_distribution_listReference><contact_PK>7</contact_PK></VPH_distribution_listReference>", new TransformContext());
		message.validate(ref, new TransformContext());
		ref.setField("contact_PK", null);
		assertEquals("contact_PK", assertThrows(TransformException.class, () -> message.validate(ref, new TransformContext())).getField("FieldID"));
	}
}
