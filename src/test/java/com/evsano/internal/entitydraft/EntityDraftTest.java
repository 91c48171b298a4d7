/*
 * Drives EntityDraft storage through the Stored helper. Two drafts by the same user, for Party and
 * Branch, are persisted. They are then read back by user and by user and entity, and the Party
 * draft is updated and deleted. Data holds the bytes of a JSON text and is compared either as
 * bytes or as decoded text.
 */
package com.evsano.internal.entitydraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.Stored;

import java.util.Date;

import org.junit.jupiter.api.Test;

class EntityDraftTest {

	static EntityDraftNormalizedObject draft(String entity, String bpk) {
		EntityDraftNormalizedObject d = new EntityDraftNormalizedObject();
		d.setUserID("ops-user");
		d.setEntity(entity);
		d.setBPK(bpk);
		// getBytes() uses the platform default charset. This text is plain ASCII, so any
		// ASCII-compatible charset gives the same bytes.
		d.setData("{\"PartyCode\":\"P1\"}".getBytes());
		d.setLastUpdated(new Date());
		return d;
	}

	@Test
	void storedFoundByEachQueryUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("EntityDraftPM");
		EntityDraftNormalizedObject d = draft("Party", "P1");
		s.persist(d).persist(draft("Branch", "B1"));

		assertEquals(2, s.find("All").getElementCount());
		assertEquals(2, s.find("QueryEntityDraftByUser", "ops-user").getElementCount());
		// The stored Data must equal the draft's bytes element by element, not just refer to the
		// same array.
		assertArrayEquals(d.getData(), (byte[]) s.first("Data", "QueryEntityDraftByUserandEntity", "ops-user", "Party"));

		d.setData("{\"PartyCode\":\"P2\"}".getBytes());
		s.update(d);
		assertEquals("{\"PartyCode\":\"P2\"}", new String((byte[]) s.first("Data", "QueryEntityDraftByUserandEntity", "ops-user", "Party")));
		s.delete(d);
		assertEquals(0, s.find("QueryEntityDraftByUserandEntity", "ops-user", "Party").getElementCount());
		// After the Party draft is deleted, the Branch draft remains, so the user query falls from
		// 2 to 1.
		assertEquals(1, s.find("QueryEntityDraftByUser", "ops-user").getElementCount());
	}
}
