/*
 * Inserts LogConfig rows, runs DeleteLogConfig with an application name and a category, and checks
 * which rows remain and what response code the flow reports. A successful delete sets
 * response.code 204 on the context. A delete that matches nothing, or a reference without a
 * category, fails with a TransformException.
 */
package com.evsano.flow.deletelogconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.logconfigreference.LogConfigReferenceNormalizedObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

class DeleteLogConfigTest {

	/**
	 * Inserts an active row at level INFO; a null application name gives a row with no
	 * application.
	 */
	static void logConfig(String key, String applicationName, String category) throws Exception {
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement(
				"INSERT INTO LogConfig (LogConfig_PK, ApplicationName, Category, LogLevel, Status) VALUES (?, ?, ?, 'INFO', 'ACTIVE')")) {
			ps.setString(1, key);
			ps.setString(2, applicationName);
			ps.setString(3, category);
			ps.executeUpdate();
		}
	}

	/**
	 * True when a row with that primary key is present.
	 */
	static boolean exists(String key) throws Exception {
		Connection c = TransformDataSource.getConnection("transformdb");
		try (PreparedStatement ps = c.prepareStatement("SELECT COUNT(*) FROM LogConfig WHERE LogConfig_PK = ?")) {
			ps.setString(1, key);
			try (ResultSet rs = ps.executeQuery()) {
				rs.next();
				return rs.getInt(1) > 0;
			}
		}
	}

	static LogConfigReferenceNormalizedObject reference(String applicationName, String category) {
		LogConfigReferenceNormalizedObject r = new LogConfigReferenceNormalizedObject();
		r.setApplicationName(applicationName);
		r.setCategory(category);
		return r;
	}

	static MessageFlow flow() throws Exception {
		return LookupContextFactory.getLookupContext().lookupMessageFlow("DeleteLogConfig");
	}

	@Test
	void deletesTheRowsOfTheApplicationOrOfNoApplicationAndAnswers204() throws Exception {
		logConfig("T37D-1", "VolPayHub", "t37.category");
		logConfig("T37D-2", null, "t37.category");
		TransformContext cxt = new TransformContext();
		// The flow has no outputs; its answer is the response.code property set on the context
		// passed in.
		assertEquals(0, flow().run(new Object[] { reference("VolPayHub", "t37.category") }, cxt).length);
		assertEquals("204", cxt.getProperty("response.code"));
		assertEquals(false, exists("T37D-1"));
		// A named application matches only its own rows, so T37D-2, which has no application,
		// stays.
		assertEquals(true, exists("T37D-2"));

		// A null application name matches the row that has no application.
		flow().run(new Object[] { reference(null, "t37.category") }, new TransformContext());
		assertEquals(false, exists("T37D-2"));
	}

	@Test
	void answers404WhenNothingIsDeletedAndRefusesAReferenceWithoutCategory() throws Exception {
		TransformException e = assertThrows(TransformException.class,
				() -> flow().run(new Object[] { reference("VolPayRest", "t37.none") }, new TransformContext()));
		assertEquals("Unable to find or delete log details based on the search criteria", e.getMessage());
		// On failure, the code 404 travels as a property of the exception, not of the context.
		assertEquals("404", e.getProperty("response.code"));

		logConfig("T37D-3", "VolPayRest", "t37.kept");
		TransformException e2 = assertThrows(TransformException.class, () -> flow().run(new Object[] { reference("VolPayRest", null) }, new TransformContext()));
		// A missing category is refused with RuleID E2, and no row is deleted.
		assertEquals("E2", e2.getField("RuleID"));
		assertEquals(true, exists("T37D-3"));
	}
}
