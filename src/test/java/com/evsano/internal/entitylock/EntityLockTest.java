/*
 * Stores one lock row and checks that each of three lookup queries finds it by its own parameters.
 * Those are table and business key, then table, action and key, then table and user. After that,
 * clearing the lock is seen through the user query before the row is deleted.
 */
package com.evsano.internal.entitylock;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.Stored;

import java.util.Date;

import org.junit.jupiter.api.Test;

class EntityLockTest {

	@Test
	void storedFoundByEachQueryUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("EntityLockPM");
		EntityLockNormalizedObject l = new EntityLockNormalizedObject();
		l.setTableName("Party");
		l.setActionName("UPDATE");
		l.setIsLocked(true);
		l.setUserName("ops-user");
		// The business key is a JSON text, and the queries get the exact same string, so its
		// spelling must match character for character.
		l.setBusinessPrimaryKey("{\"PartyCode\":\"P1\"}");
		l.setTimeStamp(new Date());
		s.persist(l);

		assertEquals(1, s.find("All").getElementCount());
		assertEquals("ops-user", s.first("UserName", "QueryByTableNameAndBusinessPrimaryKey", "Party", "{\"PartyCode\":\"P1\"}"));
		assertEquals("ops-user", s.first("UserName", "QueryByTableNameActionNameAndBPK", "Party", "UPDATE", "{\"PartyCode\":\"P1\"}"));
		// IsLocked comes back as a Boolean and is compared with true.
		assertEquals(true, s.first("IsLocked", "QueryByTableNameAndUserName", "Party", "ops-user"));

		l.setIsLocked(false);
		s.update(l);
		assertEquals(false, s.first("IsLocked", "QueryByTableNameAndUserName", "Party", "ops-user"));
		s.delete(l);
		assertEquals(0, s.find("QueryByTableNameAndUserName", "Party", "ops-user").getElementCount());
	}
}
