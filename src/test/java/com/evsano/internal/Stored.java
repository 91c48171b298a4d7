package com.evsano.internal;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;

/** Stores, finds, updates and deletes an entity through its persistence manager, looked up by name. */
public final class Stored {
	public final PersistenceManager pm;

	public Stored(String pmName) throws Exception {
		pm = LookupContextFactory.getLookupContext().lookupPersistenceManager(pmName);
	}

	public Stored persist(NormalizedObject o) throws Exception {
		pm.persist(o, new TransformContext());
		return this;
	}

	public DataObjectSection find(String query, Object... params) throws Exception {
		return pm.find(query, params, null, true, new TransformContext());
	}

	/** The field of the one object the query finds. */
	public Object first(String field, String query, Object... params) throws Exception {
		DataObjectSection found = find(query, params);
		if (found.getElementCount() != 1) {
			throw new AssertionError(query + " found " + found.getElementCount());
		}
		return ((DataObject) found.getElement(0)).getField(field);
	}

	public void update(NormalizedObject o) throws Exception {
		pm.update(o, null, new TransformContext());
	}

	public void delete(NormalizedObject o) throws Exception {
		pm.removeMessage(o, new TransformContext());
	}

	/** The object the query finds whose field holds the value, or null. */
	public DataObject with(String field, Object value, String query, Object... params) throws Exception {
		DataObjectSection found = find(query, params);
		for (int i = 0; i < found.getElementCount(); i++) {
			if (value.equals(found.getElement(i).getField(field))) {
				return found.getElement(i);
			}
		}
		return null;
	}
}
