/*
 * Stores one key list for table Party through the Stored helper and reads its uniqueKeys by table
 * name. It then changes the keys to two comma-separated names and deletes the row.
 */
package com.evsano.internal.entitykeylist;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.Stored;

import org.junit.jupiter.api.Test;

class EntityKeyListTest {

	@Test
	void storedFoundByEachQueryUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("EntityKeyListPM");
		EntityKeyListNormalizedObject k = new EntityKeyListNormalizedObject();
		k.setTableName("Party");
		k.setUniqueKeys("PartyCode");
		s.persist(k);

		assertEquals(1, s.find("All").getElementCount());
		// The field is read as "uniqueKeys" with a lower-case u, unlike its setter setUniqueKeys.
		assertEquals("PartyCode", s.first("uniqueKeys", "QueryByTableName", "Party"));
		k.setUniqueKeys("PartyCode,EffectiveFromDate");
		s.update(k);
		assertEquals("PartyCode,EffectiveFromDate", s.first("uniqueKeys", "QueryByTableName", "Party"));
		s.delete(k);
		assertEquals(0, s.find("QueryByTableName", "Party").getElementCount());
	}
}
