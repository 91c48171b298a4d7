/*
 * Tests a LogConfig object against its persistence manager and its validation rules. A JDBC
 * insert, run once before the tests, adds the T37-FILE row that every config from logConfig names
 * as its appender. Persistence is checked by a store, update and remove cycle, each step read back
 * by scanning the All query for the object's key. Validation is checked by the ordered list of
 * rule IDs that a config with several bad fields raises, and by the single E1 refusal of a missing
 * category.
 */
package com.evsano.internal.logconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LogConfigTest {

	/** The appender rule E7 looks up. */
	@BeforeAll
	static void appender() throws Exception {
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement("INSERT INTO LogAppender (AppenderName) VALUES (?)")) {
			ps.setString(1, "T37-FILE");
			ps.executeUpdate();
		}
	}

	/**
	 * Builds the baseline config that the tests start from. With category org.quartz it passes
	 * validation.
	 */
	static LogConfigNormalizedObject logConfig(String category) {
		LogConfigNormalizedObject l = new LogConfigNormalizedObject();
		l.setApplicationName("VolPayHub");
		l.setCategory(category);
		l.setLogLevel("DEBUG");
		l.setAppenders("T37-FILE");
		l.setStatus("ACTIVE");
		l.setEffectiveFromDate(new Date());
		return l;
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("LogConfig");
	}

	/**
	 * Scans every row of the All query for the given LogConfig_PK and returns null when none
	 * matches; the removal check relies on that null. The key must not be null, so the object must
	 * carry its key once it has been persisted.
	 */
	static LogConfigNormalizedObject findByKey(PersistenceManager pm, String key) throws Exception {
		DataObjectSection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			DataObject o = all.getElement(i);
			if (key.equals(o.getField("LogConfig_PK"))) {
				return (LogConfigNormalizedObject) o;
			}
		}
		return null;
	}

	@Test
	void storesFindsUpdatesAndDeletes() throws Exception {
		AbstractInternalMessage im = (AbstractInternalMessage) message();
		// The persistence manager is looked up by the name the message reports, so the test
		// follows whichever manager the LogConfig message is bound to.
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager(im.getPersistenceManagerName());
		LogConfigNormalizedObject l = logConfig("com.ixnodor.transform.util");
		pm.persist(l, new TransformContext());
		assertEquals("DEBUG", findByKey(pm, l.getLogConfig_PK()).getLogLevel());

		l.setLogLevel("ERROR");
		pm.update(l, null, new TransformContext());
		assertEquals("ERROR", findByKey(pm, l.getLogConfig_PK()).getLogLevel());

		pm.removeMessage(l, new TransformContext());
		assertEquals(null, findByKey(pm, l.getLogConfig_PK()));
	}

	@Test
	void validatesAndRefusesEachInvalidValueByItsRule() throws Exception {
		message().validate(logConfig("org.quartz"), new TransformContext());

		LogConfigNormalizedObject l = logConfig("org.example");
		l.setApplicationName("VolPayX");
		l.setLogLevel("VERBOSE");
		l.setAppenders("NO-SUCH-APPENDER");
		l.setEffectiveTillDate(l.getEffectiveFromDate());
		TransformException e = assertThrows(TransformException.class, () -> message().validate(l, new TransformContext()));
		List<String> rules = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			rules.add((String) each.getField("RuleID"));
		}
		// Rule IDs are compared as an ordered list, so the order in which validation reports its
		// five errors is part of what is tested.
		assertEquals(Arrays.asList("E6", "E5", "E4", "E7", "E3"), rules);
	}

	@Test
	void refusesAMissingCategoryByRuleE1() throws Exception {
		LogConfigNormalizedObject l = logConfig(null);
		TransformException e = assertThrows(TransformException.class, () -> message().validate(l, new TransformContext()));
		assertEquals("E1", e.getField("RuleID"));
		assertEquals("Category", e.getField("FieldID"));
	}
}
