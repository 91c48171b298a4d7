/*
 * Persists a LogAppender object through Stored, reads its name back, then updates and deletes it
 * while counting the rows the All query returns.
 */
package com.evsano.internal.logappender;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.Stored;

import org.junit.jupiter.api.Test;

class LogAppenderTest {

	@Test
	void storedFoundUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("LogAppenderPM");
		LogAppenderNormalizedObject a = new LogAppenderNormalizedObject();
		a.setAppenderName("ROLLING-FILE");
		s.persist(a);

		assertEquals("ROLLING-FILE", s.first("AppenderName", "All"));
		s.update(a);
		// The exact counts hold only while All holds no other rows.
		assertEquals(1, s.find("All").getElementCount());
		s.delete(a);
		assertEquals(0, s.find("All").getElementCount());
	}
}
