// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.mongodb;

import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.GenericDataObject;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

/**
 * Aggregation over a document collection. No document database is at hand, so a collection is
 * the table of that name on the relational data source (setting "mongodb.datasource", default
 * "transformdb"), a document is a row, and a document field is the column of the same name.
 * The pipeline stages (the lenient JSON the flows write: single quotes, bare keys) are turned
 * into one SQL query, values passed as parameters:
 * - {$match: {field: value, field: {$gte: v, $lte: v, $gt, $lt, $eq, $ne, $in: [..]}}} (before a
 *   group: WHERE; after it: HAVING on the group's output fields);
 * - {$group: {_id: {name: '$field', ...} | '$field' | null, out: {$first|$last|$min|$max|$sum|$avg:
 *   '$field'}, out: {$sum: 1}, out: {$count: {}}}} (GROUP BY the _id fields; $first and $last of a
 *   field that is no _id field take its least / greatest value, as rows have no order);
 * - {$sort: {field: 1|-1}}, {$limit: n}.
 * Each result document becomes an object of the template's class (fields matched by name,
 * ignoring case; the _id fields too), or a generic object where no template is given.
 */
public final class MongoDBFunctions {
	private MongoDBFunctions() {
	}

	public static DataObjectSection mongoDBAggregate(String connection, String collection, DataObject template, StringList pipelines)
			throws TransformException {
		checkName(collection);
		List<Object> where = new ArrayList<>();
		List<Object> having = new ArrayList<>();
		StringBuilder whereSql = new StringBuilder();
		StringBuilder havingSql = new StringBuilder();
		Map<String, String> select = new LinkedHashMap<>(); // output name -> SQL expression
		List<String> groupBy = new ArrayList<>();
		Map<String, String> groupFields = new LinkedHashMap<>(); // output name -> column (for HAVING/sort)
		String orderBy = null;
		int limit = -1;
		boolean grouped = false;
		for (String stageText : pipelines == null ? new ArrayList<String>() : pipelines) {
			Object parsed = new Lenient(stageText).value();
			if (!(parsed instanceof Map) || ((Map<?, ?>) parsed).size() != 1) {
				throw new TransformException("A pipeline stage must be an object with one operator: " + stageText);
			}
			Map.Entry<?, ?> stage = ((Map<?, ?>) parsed).entrySet().iterator().next();
			String op = (String) stage.getKey();
			Object arg = stage.getValue();
			switch (op) {
				case "$match":
					if (!grouped) {
						// Every $match before the $group is joined with AND into the one WHERE
						// clause, whatever $sort or $limit stands between them. MongoDB runs the
						// stages in their order, so the same pipeline there can match a different
						// set of documents.
						match(asMap(arg, op), null, whereSql, where);
					} else {
						match(asMap(arg, op), select, havingSql, having);
					}
					break;
				case "$group":
					if (grouped) {
						throw new TransformException("Only one $group stage is supported");
					}
					grouped = true;
					group(asMap(arg, op), select, groupBy, groupFields);
					break;
				case "$sort": {
					StringBuilder b = new StringBuilder();
					for (Map.Entry<String, Object> e : asMap(arg, op).entrySet()) {
						String expr = grouped ? select.get(e.getKey()) : checkName(e.getKey());
						if (expr == null) {
							throw new TransformException("$sort on '" + e.getKey() + "', which the $group does not give");
						}
						b.append(b.length() > 0 ? ", " : "").append(expr).append(number(e.getValue()).intValue() < 0 ? " DESC" : " ASC");
					}
					orderBy = b.toString();
					break;
				}
				case "$limit":
					// Only the last $limit counts. It is applied through setMaxRows to the final
					// query, after every match, group and sort, whatever its place in the
					// pipeline. MongoDB applies a $limit at its own stage, so a $limit placed
					// before a $sort or $match cuts the input at that point.
					limit = number(arg).intValue();
					break;
				default:
					throw new TransformException("The pipeline stage " + op + " is not supported");
			}
		}
		StringBuilder sql = new StringBuilder("SELECT ");
		List<String> names = new ArrayList<>();
		if (grouped) {
			int i = 0;
			for (Map.Entry<String, String> e : select.entrySet()) {
				sql.append(i > 0 ? ", " : "").append(e.getValue()).append(" AS C").append(i++);
				names.add(e.getKey());
			}
		} else {
			sql.append("*");
		}
		sql.append(" FROM ").append(collection);
		if (whereSql.length() > 0) {
			sql.append(" WHERE ").append(whereSql);
		}
		if (grouped && !groupBy.isEmpty()) {
			sql.append(" GROUP BY ").append(String.join(", ", groupBy));
		}
		if (havingSql.length() > 0) {
			sql.append(" HAVING ").append(havingSql);
		}
		if (orderBy != null) {
			sql.append(" ORDER BY ").append(orderBy);
		}
		List<Object> params = new ArrayList<>(where);
		params.addAll(having);
		String dataSource = TransformDataSource.getSetting("mongodb.datasource");
		if (dataSource == null || dataSource.isEmpty()) {
			dataSource = "transformdb";
		}
		DataObjectSectionImpl result = new DataObjectSectionImpl();
		try (PreparedStatement ps = TransformDataSource.getConnection(dataSource).prepareStatement(sql.toString())) {
			for (int i = 0; i < params.size(); i++) {
				ps.setObject(i + 1, params.get(i));
			}
			if (limit >= 0) {
				ps.setMaxRows(limit);
			}
			try (ResultSet rs = ps.executeQuery()) {
				int n = rs.getMetaData().getColumnCount();
				if (!grouped) {
					for (int c = 1; c <= n; c++) {
						names.add(rs.getMetaData().getColumnLabel(c));
					}
				}
				DataObjectMetaInfo genericMeta = null;
				while (rs.next()) {
					Object[] values = new Object[n];
					for (int c = 1; c <= n; c++) {
						Object v = rs.getObject(c);
						values[c - 1] = v instanceof Clob ? ((Clob) v).getSubString(1, (int) ((Clob) v).length()) : v;
					}
					if (template == null) {
						if (genericMeta == null) {
							DesignerType[] types = new DesignerType[n];
							for (int c = 0; c < n; c++) {
								types[c] = values[c] instanceof BigDecimal ? DesignerTypes.BIG_DECIMAL_TYPE : values[c] instanceof java.util.Date
										? DesignerTypes.DATE_TIME_TYPE : values[c] instanceof Number ? DesignerTypes.LONG_TYPE : DesignerTypes.STRING_TYPE;
							}
							genericMeta = GenericDataObject.prepareMetaInfo(names.toArray(new String[0]), types);
						}
						result.addElement(GenericDataObject.create(genericMeta, values));
					} else {
						result.addElement(fill(template, names, values));
					}
				}
			}
		} catch (SQLException e) {
			throw new TransformException("Aggregation over " + collection + " failed: " + e.getMessage() + " [" + sql + "]", e);
		}
		return result;
	}

	private static DataObject fill(DataObject template, List<String> names, Object[] values) throws TransformException {
		DataObject obj;
		try {
			obj = template.getClass().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new TransformException("Cannot create a " + template.getClass().getName() + ": " + e, e);
		}
		DataObjectMetaInfo meta = obj.getMetaInfo();
		for (int i = 0; i < names.size(); i++) {
			for (int f = 0; f < meta.getFieldCount(); f++) {
				if (!meta.getFieldMetaInfo(f).isSection() && meta.getFieldMetaInfo(f).getName().equalsIgnoreCase(names.get(i))) {
					obj.setField(f, values[i]);
					break;
				}
			}
		}
		return obj;
	}

	private static void group(Map<String, Object> spec, Map<String, String> select, List<String> groupBy, Map<String, String> groupFields)
			throws TransformException {
		Object id = spec.get("_id");
		if (id instanceof Map) {
			for (Map.Entry<String, Object> e : asMap(id, "_id").entrySet()) {
				String column = fieldRef(e.getValue());
				groupBy.add(column);
				groupFields.put(e.getKey(), column);
			}
		} else if (id != null) {
			String column = fieldRef(id);
			groupBy.add(column);
			groupFields.put("_id", column);
		}
		for (Map.Entry<String, Object> e : spec.entrySet()) {
			if (e.getKey().equals("_id")) {
				continue;
			}
			Map<String, Object> acc = asMap(e.getValue(), e.getKey());
			if (acc.size() != 1) {
				throw new TransformException("The group field '" + e.getKey() + "' must have one accumulator");
			}
			Map.Entry<String, Object> a = acc.entrySet().iterator().next();
			String expr;
			switch (a.getKey()) {
				case "$count":
					expr = "COUNT(*)";
					break;
				case "$sum":
					expr = a.getValue() instanceof BigDecimal ? (((BigDecimal) a.getValue()).compareTo(BigDecimal.ONE) == 0 ? "COUNT(*)"
							: "COUNT(*) * " + ((BigDecimal) a.getValue()).toPlainString()) : "SUM(" + fieldRef(a.getValue()) + ")";
					break;
				case "$avg":
					expr = "AVG(" + fieldRef(a.getValue()) + ")";
					break;
				case "$first":
				case "$min":
				case "$last":
				case "$max": {
					String column = fieldRef(a.getValue());
					expr = groupBy.contains(column) ? column : (a.getKey().equals("$first") || a.getKey().equals("$min") ? "MIN(" : "MAX(") + column + ")";
					break;
				}
				default:
					throw new TransformException("The accumulator " + a.getKey() + " is not supported");
			}
			select.put(e.getKey(), expr);
		}
		// the _id fields are given too, under their own names, where no accumulator has the name
		for (Map.Entry<String, String> e : groupFields.entrySet()) {
			boolean taken = false;
			for (String name : select.keySet()) {
				taken |= name.equalsIgnoreCase(e.getKey());
			}
			if (!taken) {
				select.put(e.getKey(), e.getValue());
			}
		}
	}

	/** Conditions on fields (columns), or, after a group, on its output names. */
	private static void match(Map<String, Object> spec, Map<String, String> outputs, StringBuilder sql, List<Object> params)
			throws TransformException {
		for (Map.Entry<String, Object> e : spec.entrySet()) {
			String column;
			if (outputs != null) {
				column = outputs.get(e.getKey());
				if (column == null) {
					throw new TransformException("$match on '" + e.getKey() + "', which the $group does not give");
				}
			} else {
				column = checkName(e.getKey());
			}
			if (e.getValue() instanceof Map) {
				for (Map.Entry<String, Object> c : asMap(e.getValue(), e.getKey()).entrySet()) {
					String op;
					switch (c.getKey()) {
						case "$eq": op = " = ?"; break;
						case "$ne": op = " <> ?"; break;
						case "$gt": op = " > ?"; break;
						case "$gte": op = " >= ?"; break;
						case "$lt": op = " < ?"; break;
						case "$lte": op = " <= ?"; break;
						case "$in": {
							List<?> values = c.getValue() instanceof List ? (List<?>) c.getValue() : List.of(c.getValue());
							and(sql).append(column).append(" IN (");
							for (int i = 0; i < values.size(); i++) {
								sql.append(i > 0 ? ", ?" : "?");
								params.add(values.get(i));
							}
							sql.append(values.isEmpty() ? "NULL)" : ")");
							continue;
						}
						default:
							throw new TransformException("The query operator " + c.getKey() + " is not supported");
					}
					and(sql).append(column).append(op);
					params.add(c.getValue());
				}
			} else if (e.getValue() == null) {
				and(sql).append(column).append(" IS NULL");
			} else {
				and(sql).append(column).append(" = ?");
				params.add(e.getValue());
			}
		}
	}

	private static StringBuilder and(StringBuilder sql) {
		return sql.length() > 0 ? sql.append(" AND ") : sql;
	}

	private static String fieldRef(Object value) throws TransformException {
		if (!(value instanceof String) || !((String) value).startsWith("$")) {
			throw new TransformException("Expected a field reference ('$name'), found " + value);
		}
		return checkName(((String) value).substring(1));
	}

	private static String checkName(String name) throws TransformException {
		if (name == null || !name.matches("[A-Za-z_][A-Za-z0-9_]*")) {
			throw new TransformException("'" + name + "' is no field or collection name");
		}
		// Names are folded to upper case, so fields that differ only in case land on one column,
		// while MongoDB field names are case-sensitive. Names with any character other than
		// letters, digits and underscore are refused, including the dotted paths into subdocuments
		// that MongoDB accepts.
		return name.toUpperCase(Locale.ROOT);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> asMap(Object o, String what) throws TransformException {
		if (!(o instanceof Map)) {
			throw new TransformException("'" + what + "' must be given an object");
		}
		return (Map<String, Object>) o;
	}

	private static BigDecimal number(Object o) throws TransformException {
		if (!(o instanceof BigDecimal)) {
			throw new TransformException("Expected a number, found " + o);
		}
		return (BigDecimal) o;
	}

	/** The JSON-like stage text: objects, arrays, quoted strings (' or "), numbers, bare words. */
	private static final class Lenient {
		private final String s;
		private int p;

		Lenient(String s) {
			this.s = s == null ? "" : s;
		}

		Object value() throws TransformException {
			skip();
			if (p >= s.length()) {
				throw error("a value");
			}
			char c = s.charAt(p);
			if (c == '{') {
				p++;
				Map<String, Object> m = new LinkedHashMap<>();
				skip();
				if (peek('}')) {
					p++;
					return m;
				}
				while (true) {
					Object key = value();
					skip();
					expect(':');
					m.put(String.valueOf(key), value());
					skip();
					if (peek(',')) {
						p++;
						continue;
					}
					expect('}');
					return m;
				}
			}
			if (c == '[') {
				p++;
				List<Object> l = new ArrayList<>();
				skip();
				if (peek(']')) {
					p++;
					return l;
				}
				while (true) {
					l.add(value());
					skip();
					if (peek(',')) {
						p++;
						continue;
					}
					expect(']');
					return l;
				}
			}
			if (c == '\'' || c == '"') {
				// A quoted string ends at the next quote of the same kind, and backslash escapes
				// are not read. In JSON, a backslash before a quote marks it as part of the
				// string.
				int end = s.indexOf(c, p + 1);
				if (end < 0) {
					throw error("the closing quote");
				}
				String v = s.substring(p + 1, end);
				p = end + 1;
				return v;
			}
			int start = p;
			while (p < s.length() && ":,{}[]".indexOf(s.charAt(p)) < 0 && !Character.isWhitespace(s.charAt(p))) {
				p++;
			}
			String word = s.substring(start, p);
			if (word.isEmpty()) {
				throw error("a value");
			}
			if (word.equals("null")) {
				return null;
			}
			if (word.equals("true") || word.equals("false")) {
				return Boolean.valueOf(word);
			}
			try {
				return new BigDecimal(word);
			} catch (NumberFormatException e) {
				return word;
			}
		}

		private void skip() {
			while (p < s.length() && Character.isWhitespace(s.charAt(p))) {
				p++;
			}
		}

		private boolean peek(char c) {
			return p < s.length() && s.charAt(p) == c;
		}

		private void expect(char c) throws TransformException {
			if (!peek(c)) {
				throw error("'" + c + "'");
			}
			p++;
		}

		private TransformException error(String expected) {
			return new TransformException("Pipeline stage: expected " + expected + " at position " + p + " of: " + s);
		}
	}
}
