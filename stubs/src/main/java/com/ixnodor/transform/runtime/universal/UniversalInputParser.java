// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.PhasedParser;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses a universal (delimited or fixed) message: the generated subclass reads header, data and
 * trailer field by field from the input record with the helpers here. An error met on a field is
 * kept (with the line and the field) and parsing goes on; all errors are thrown together at the
 * end, as is any input left unread.
 */
public abstract class UniversalInputParser implements PhasedParser {
	protected final AbstractServiceElement serviceElement;
	private String encoding = "UTF-8";
	private boolean binary;
	private boolean ignoreTrailingPartialField;
	private final List<TransformException> errors = new ArrayList<>();
	private int lastIntegerValue;
	private BigDecimal lastBigDecimalValue;

	protected UniversalInputParser(AbstractServiceElement serviceElement) {
		this.serviceElement = serviceElement;
	}

	public abstract ExternalObject createExternalObject();

	public abstract ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer);

	protected abstract DataObject createRecordData() throws TransformException;

	protected abstract UniversalInputRecord getCurrentRecord();

	protected abstract void parseHeader(DataObject header, UniversalInputRecord record, TransformContext cxt) throws TransformException;

	protected abstract void parseRecordData(DataObject data, UniversalInputRecord record, TransformContext cxt) throws TransformException;

	protected abstract void parseTrailer(DataObject trailer, UniversalInputRecord record, TransformContext cxt) throws TransformException;

	public abstract void setDelimiter(String name, String value);

	public abstract void updateDelimiter(TransformContext cxt);

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public void setBinary(boolean binary) {
		this.binary = binary;
	}

	public void setIgnoreTrailingPartialField(boolean ignore) {
		this.ignoreTrailingPartialField = ignore;
	}

	public synchronized ExternalObject parse(byte[] input, TransformContext cxt) throws TransformException {
		errors.clear();
		updateDelimiter(cxt);
		UniversalInputRecord root = new UniversalInputRecord(new String(input, Charset.forName(encoding == null ? "UTF-8" : encoding)));
		ExternalObject exObj = createExternalObject();
		parseHeader(exObj.getHeader(), root, cxt);
		parseRecordData(exObj.getData(), root, cxt);
		parseTrailer(exObj.getTrailer(), root, cxt);
		if (root.hasMore() && UniversalInputRecord.peekRest(root).trim().length() > 0) {
			errors.add(error("Unexpected data at line " + root.line() + ": '" + abbreviate(UniversalInputRecord.peekRest(root)) + "'"));
		}
		List<TransformException> all = new ArrayList<>(errors);
		errors.clear();
		ExternalMessageValidationRules.throwAll(all);
		return exObj;
	}

	private static String abbreviate(String s) {
		int nl = s.indexOf('\n');
		String line = nl >= 0 ? s.substring(0, nl) : s;
		return line.length() > 60 ? line.substring(0, 60) + "..." : line;
	}

	static TransformException error(String message) {
		TransformException e = new TransformException(message);
		e.setType("ParseError");
		return e;
	}

	/** Keeps the error, with where it was met, and lets parsing go on. */
	protected void handleException(TransformException e, UniversalInputRecord record, DataObject obj) {
		if (record != null && e.getField("line") == null) {
			e.setField("line", String.valueOf(record.line()));
			e.setMessage("Line " + record.line() + ", field " + record.fieldName() + ": " + e.getMessage());
		}
		e.setType("ParseError");
		errors.add(e);
	}

	/** A mandatory field: false, and an error kept, where it is empty. */
	protected boolean ensureNotNull(UniversalInputRecord record, String value, DataObject obj, int fieldIndex, TransformContext cxt) {
		if (value == null || value.isEmpty()) {
			record.onReadField(obj, fieldIndex);
			handleException(error("Mandatory field has no value"), record, obj);
			return false;
		}
		return true;
	}

	protected boolean isNullOrEmpty(String s) {
		return s == null || s.isEmpty();
	}

	protected boolean isNullOrBlank(String s) {
		return s == null || s.trim().isEmpty();
	}

	protected boolean parseInteger(UniversalInputRecord record, String s, int sign) {
		try {
			String t = s.trim();
			if (t.startsWith("+")) {
				t = t.substring(1);
			}
			lastIntegerValue = Integer.parseInt(t);
			return true;
		} catch (NumberFormatException e) {
			handleException(error("'" + s + "' is not a whole number"), record, null);
			return false;
		}
	}

	protected int getLastIntegerValue() {
		return lastIntegerValue;
	}

	protected boolean parseBigDecimal(UniversalInputRecord record, String s, char decimalSeparator, int sign) {
		try {
			String t = s.trim();
			if (decimalSeparator != '.') {
				t = t.replace('.', '\u0000').replace(decimalSeparator, '.').replace("\u0000", "");
			}
			if (t.startsWith("+")) {
				t = t.substring(1);
			}
			lastBigDecimalValue = new BigDecimal(t);
			return true;
		} catch (NumberFormatException e) {
			handleException(error("'" + s + "' is not a number"), record, null);
			return false;
		}
	}

	protected BigDecimal getLastBigDecimalValue() {
		return lastBigDecimalValue;
	}

	/** A filler must hold the text the format gives it. */
	protected void checkFillerValue(UniversalInputRecord record, String actual, String expected) throws TransformException {
		if (!expected.equals(actual)) {
			throw error("Expected '" + expected + "', found '" + actual + "'");
		}
	}

	protected UniversalInputRecord getDelimitedRecord(UniversalInputRecord record, String delimiter, boolean quoted, boolean lastOptional,
			boolean escaped) {
		return record.subRecord(delimiter);
	}

	/** The record must be read to its end. */
	protected void assertCompleted(UniversalInputRecord record, DataObject obj, String name) throws TransformException {
		if (record.hasMore()) {
			throw error("'" + name + "' has more data than its fields: '" + abbreviate(UniversalInputRecord.peekRest(record)) + "'");
		}
	}

	protected void assertConstraints(UniversalInputRecord record, DataObjectSection section) {
		try {
			section.assertConstraints();
		} catch (TransformException e) {
			handleException(e, record, null);
		}
	}

	/** Debugger hooks: where the parser is; nothing to do outside the designer's debugger. */
	protected void onLocation(int location) {
	}

	protected void onSectionStart(DataObject obj) {
	}

	protected void onSectionEnd(DataObject obj) {
	}
}
