// Stand-in for the transform runtime (not the real runtime): the JSON form of data objects, used
// where a context sets "message.format" to "json". Fields are members by name, sections arrays.
package com.ixnodor.transform.runtime;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Map;

public final class DataObjectJson {
	private static final ObjectMapper MAPPER = new ObjectMapper();

	private DataObjectJson() {
	}

	public static boolean isJson(TransformContext cxt) {
		return cxt != null && "json".equalsIgnoreCase(String.valueOf(cxt.getProperty("message.format")));
	}

	public static String toJson(DataObject obj) {
		try {
			return MAPPER.writerWithDefaultPrettyPrinter().writeValueAsString(toNode(obj));
		} catch (java.io.IOException e) {
			throw new TransformRuntimeException("JSON not written", e);
		}
	}

	private static ObjectNode toNode(DataObject obj) {
		ObjectNode node = MAPPER.createObjectNode();
		DataObjectMetaInfo meta = obj.getMetaInfo();
		for (int i = 0; i < meta.getFieldCount(); i++) {
			FieldMetaInfo f = meta.getFieldMetaInfo(i);
			if (f.isSection()) {
				DataObjectSection s = obj.getSection(i);
				if (s != null && s.getElementCount() > 0) {
					ArrayNode a = node.putArray(f.getName());
					for (int j = 0; j < s.getElementCount(); j++) {
						a.add(toNode(s.getElement(j)));
					}
				}
				continue;
			}
			Object v = obj.getField(i);
			if (v == null) {
				continue;
			}
			if (v instanceof DataObject) {
				node.set(f.getName(), toNode((DataObject) v));
			} else if (v instanceof Number) {
				node.put(f.getName(), new BigDecimal(v.toString()));
			} else if (v instanceof Boolean) {
				node.put(f.getName(), (Boolean) v);
			} else {
				node.put(f.getName(), DataObjectXml.text(f, v));
			}
		}
		return node;
	}

	/** Fills the object from JSON; a single member named like the object's type is unwrapped. */
	public static void fill(DataObject target, byte[] json) throws TransformException {
		JsonNode root;
		try {
			root = MAPPER.readTree(json);
		} catch (java.io.IOException e) {
			TransformException te = new TransformException("The message is not well-formed JSON: " + e.getMessage(), e);
			te.setType("ParseError");
			throw te;
		}
		if (root == null || !root.isObject()) {
			throw new TransformException("The JSON message is not an object");
		}
		String type = DataObjectXml.rootName(target);
		if (root.size() == 1 && root.has(type) && root.get(type).isObject() && target.getMetaInfo().getFieldIndex(type) < 0) {
			root = root.get(type);
		}
		fill(target, root);
	}

	private static void fill(DataObject target, JsonNode node) {
		DataObjectMetaInfo meta = target.getMetaInfo();
		for (Iterator<Map.Entry<String, JsonNode>> it = node.fields(); it.hasNext();) {
			Map.Entry<String, JsonNode> e = it.next();
			int index = meta.getFieldIndex(e.getKey());
			if (index < 0 || e.getValue().isNull()) {
				continue;
			}
			JsonNode v = e.getValue();
			if (meta.getFieldMetaInfo(index).isSection()) {
				DataObjectSection section = target.getSection(index);
				for (JsonNode item : v.isArray() ? v : MAPPER.createArrayNode().add(v)) {
					DataObject element = section.createElement();
					fill(element, item);
					section.addElement(element);
				}
			} else if (v.isObject()) {
				Object current = target.getField(index);
				if (current instanceof DataObject) {
					fill((DataObject) current, v);
				}
			} else {
				target.setField(index, v.asText());
			}
		}
	}
}
