package com.evsano.cartridge.volpaycommonfunctions;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.cache.Map;
import com.ixnodor.transform.runtime.cache.jsrcache.CacheFunctions;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.UtilFunctions;

/**
 * Common helpers of the flows and function libraries: string lists, list chunks for SQL IN lists,
 * the log line of a database access, and the integration context and headers flows send with.
 */
public class VolPayCommonFunctionsFunctions extends Functions {

	/** A new, empty string list. */
	public static StringList newStringList() throws TransformException {
		return new StringList();
	}

	/**
	 * The part of list that starts at index start and holds at most count entries; it stops at
	 * the end of the list. subList(l, 999, 999) gives entries 999 to 1997, subList(l, 999, size)
	 * the rest from 999.
	 */
	public static StringList subList(StringList list, int start, int count) throws TransformException {
		if (list == null) {
			return new StringList();
		}
		int from = Math.min(Math.max(start, 0), list.size());
		int to = (int) Math.min((long) from + Math.max(count, 0), list.size());
		return list.subListImpl(from, to);
	}

	/**
	 * Splits values into chunks of at most chunkSize entries (Oracle takes at most 1000 in one IN
	 * list) and writes each chunk as a SQL list of quoted values, e.g. 'A','B''C'.
	 * VolPayReferenceDataUtilFunctions.getListWithSplit turns a chunk back into its values, which
	 * constructListParam binds as parameters. No values give no chunks.
	 */
	public static StringList getSQLListWithSplit(StringList values, int chunkSize) throws TransformException {
		if (chunkSize <= 0) {
			throw new TransformException("getSQLListWithSplit: the chunk size must be positive, not " + chunkSize);
		}
		StringList chunks = new StringList();
		if (values == null) {
			return chunks;
		}
		StringBuilder chunk = new StringBuilder();
		int inChunk = 0;
		for (int i = 0; i < values.size(); i++) {
			if (inChunk > 0) {
				chunk.append(',');
			}
			String v = values.getValue(i);
			chunk.append('\'').append(v == null ? "" : v.replace("'", "''")).append('\'');
			inChunk++;
			if (inChunk == chunkSize) {
				chunks.add(chunk.toString());
				chunk.setLength(0);
				inChunk = 0;
			}
		}
		if (inChunk > 0) {
			chunks.add(chunk.toString());
		}
		return chunks;
	}

	/** Logs (at debug level) that a flow reads or writes the database, with what it does. */
	public static void logDBAccess(String description) throws TransformException {
		if (isDebugEnabled()) {
			UtilFunctions.debug(getLogger(), "DB access: " + description);
		}
	}

	/**
	 * Empties the named cache, e.g. "Office", where the flow LoadTableGeneric keeps the rows it
	 * loaded of that table; its next run reads the table again.
	 */
	public static void FlushCache(String cacheName, TransformContext cxt) throws TransformException {
		if (cacheName == null) {
			throw new TransformException("FlushCache: no cache name");
		}
		Map cache = CacheFunctions.getOrCreateCache(cacheName);
		synchronized (cache) {
			cache.clear();
		}
		if (isDebugEnabled()) {
			UtilFunctions.debug(getLogger(), "Cache flushed: " + cacheName);
		}
	}

	/**
	 * The integration context of this instance, kept by flows in their context ("camel.context")
	 * before they send to an output port.
	 */
	public static Object createCamelContext() throws TransformException {
		return com.volantetech.volante.services.camel.listerner.CamelContextManager.getInstance();
	}

	/** New, empty headers for the messages a flow sends ("camel.out.headers"). */
	public static java.util.Map<String, Object> createCamelHeaders() throws TransformException {
		return new java.util.HashMap<>();
	}
}
