/*
 * Stores a validated Task through the persistence manager its message names, reads it back with
 * the "QueryTaskByTaskCode" query, updates it, deletes it and confirms that it is gone. A second
 * test validates a task that lacks its flow name.
 */
package com.evsano.internal.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 160: the entity and message Task. */
class TaskTest {

	/**
	 * Passes the code as the query's single positional parameter and returns the matching rows.
	 */
	static DataObjectSection byCode(PersistenceManager pm, String code) throws Exception {
		return pm.find("QueryTaskByTaskCode", new Object[] { code }, null, true, new TransformContext());
	}

	@Test
	void storesFindsByCodeUpdatesAndDeletes() throws Exception {
		AbstractInternalMessage im = (AbstractInternalMessage) LookupContextFactory.getLookupContext().lookupInternalMessage("Task");
		// The store is found through the persistence manager name that the Task message carries.
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager(im.getPersistenceManagerName());
		TaskNormalizedObject t = new TaskNormalizedObject();
		t.setTaskCode("T160-A");
		t.setTaskName("Route");
		t.setTaskFlowName("RouteFlow");
		im.validate(t, new TransformContext());
		pm.persist(t, new TransformContext());
		assertEquals("RouteFlow", byCode(pm, "T160-A").getElement(0).getField("TaskFlowName"));

		t.setTaskFlowName("RouteFlow2");
		// A null field list is passed here, unlike a named list, and the changed TaskFlowName is
		// still expected in the store.
		pm.update(t, null, new TransformContext());
		assertEquals("RouteFlow2", byCode(pm, "T160-A").getElement(0).getField("TaskFlowName"));

		pm.removeMessage(t, new TransformContext());
		// After removeMessage the query by code must return no rows at all.
		assertEquals(0, byCode(pm, "T160-A").getElementCount());
	}

	@Test
	void refusesATaskWithoutItsFlowName() throws Exception {
		TaskNormalizedObject t = new TaskNormalizedObject();
		t.setTaskCode("T160-B");
		t.setTaskName("Route");
		TransformException e = assertThrows(TransformException.class,
				() -> LookupContextFactory.getLookupContext().lookupInternalMessage("Task").validate(t, new TransformContext()));
		// With code and name set but no flow name, the exception names TaskFlowName.
		assertEquals("TaskFlowName", e.getField("FieldID"));
	}
}
