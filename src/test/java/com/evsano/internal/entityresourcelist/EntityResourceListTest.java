/*
 * Maps a REST entity name to its actual entity through the Stored helper. The REST name is the
 * query key, so the update changes only ActualEntity and the same query still finds the row.
 */
package com.evsano.internal.entityresourcelist;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.Stored;

import org.junit.jupiter.api.Test;

class EntityResourceListTest {

	@Test
	void storedFoundByEachQueryUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("EntityResourceListPM");
		EntityResourceListNormalizedObject r = new EntityResourceListNormalizedObject();
		r.setActualEntity("PartyServiceAssociation");
		r.setRestEntity("partyserviceassociations");
		s.persist(r);

		assertEquals(1, s.find("All").getElementCount());
		assertEquals("PartyServiceAssociation", s.first("ActualEntity", "QueryByRestEntity", "partyserviceassociations"));
		r.setActualEntity("PSA");
		s.update(r);
		assertEquals("PSA", s.first("ActualEntity", "QueryByRestEntity", "partyserviceassociations"));
		s.delete(r);
		// After delete, the query by REST name returns no rows.
		assertEquals(0, s.find("QueryByRestEntity", "partyserviceassociations").getElementCount());
	}
}
