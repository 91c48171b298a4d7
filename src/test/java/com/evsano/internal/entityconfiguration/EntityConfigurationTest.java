/*
 * Tests EntityConfiguration rows stored and found by entity name, and validation of their flags.
 * configuration() fills the name and three flags and leaves the LRU flag unset, and byName() runs
 * the name query. One test persists, queries, updates and removes a row. The other test validates
 * a full object, then an object that lacks the three flags.
 */
package com.evsano.internal.entityconfiguration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 104: the EntityConfiguration entity, keyed by its entity name, and its message. */
class EntityConfigurationTest {

	/**
	 * IsLRUReload stays unset here and validation still passes, so that flag is not one of the
	 * fields the validation test expects to be required.
	 */
	static EntityConfigurationNormalizedObject configuration(String entity) {
		EntityConfigurationNormalizedObject c = new EntityConfigurationNormalizedObject();
		c.setEntityName(entity);
		c.setIsCacheReload("Y");
		c.setIsCamelReload("N");
		c.setIsReferenceData("Y");
		return c;
	}

	static DataObjectSection byName(PersistenceManager pm, String entity) throws Exception {
		return pm.find("QueryByEntityName", new Object[] { entity }, null, false, new TransformContext());
	}

	@Test
	void isStoredFoundByNameUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("EntityConfigurationPM");
		EntityConfigurationNormalizedObject c = configuration("T104-Currency");
		pm.persist(c, new TransformContext());
		assertEquals("Y", byName(pm, "T104-Currency").getElement(0).getField("IsCacheReload"));
		// A name that was never stored gives an empty section rather than an exception.
		assertEquals(0, byName(pm, "T104-Other").getElementCount());

		c.setIsLRUReload("Y");
		pm.update(c, null, new TransformContext());
		// The setter is setIsLRUReload, but the stored field is read as "isLRUReload" with a
		// lower-case i. Field names must be used exactly as they are spelled.
		assertEquals("Y", byName(pm, "T104-Currency").getElement(0).getField("isLRUReload"));

		pm.removeMessage(c, new TransformContext());
		assertEquals(0, byName(pm, "T104-Currency").getElementCount());
	}

	@Test
	void passesAFullConfigurationAndRefusesMissingFlags() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("EntityConfiguration");
		message.validate(configuration("T104-Country"), new TransformContext());

		EntityConfigurationNormalizedObject partial = new EntityConfigurationNormalizedObject();
		partial.setEntityName("T104-Country");
		partial.setIsLRUReload("N");
		// partial has the name and only the LRU flag, so the three flags that configuration() sets
		// are missing. The errors must name them in exactly the order IsCacheReload,
		// IsCamelReload, IsReferenceData, and List.equals checks that order.
		TransformException e = assertThrows(TransformException.class, () -> message.validate(partial, new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		assertEquals(List.of("IsCacheReload", "IsCamelReload", "IsReferenceData"), fields);
	}
}
