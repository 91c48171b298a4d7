// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.PhasedWriter;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes a universal (delimited or fixed) message: the generated subclass writes header, data and
 * trailer into output records with the helpers here; the texts of the three follow each other.
 * Errors met (a mandatory field without a value, a section out of its bounds) are thrown together
 * at the end.
 */
public abstract class UniversalOutputWriter implements PhasedWriter {
	protected final AbstractServiceElement serviceElement;
	protected UniversalFieldFormatter formatter = new UniversalFieldFormatter();
	private String encoding;
	private boolean mixedFormat;
	private boolean phasedSupport;
	private final List<TransformException> errors = new ArrayList<>();

	protected UniversalOutputWriter(AbstractServiceElement serviceElement) {
		this.serviceElement = serviceElement;
	}

	public abstract UniversalOutputRecord getCurrentOutputRecord();

	public abstract void setDelimiter(String fieldDelimiter, String recordDelimiter);

	public abstract void updateDelimiter(TransformContext cxt);

	public abstract Object writeHeader(DataObject header, TransformContext cxt) throws TransformException;

	public abstract Object writeData(DataObject data, TransformContext cxt) throws TransformException;

	public abstract Object writeTrailer(DataObject trailer, TransformContext cxt) throws TransformException;

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public void setMixedFormat(boolean mixedFormat) {
		this.mixedFormat = mixedFormat;
	}

	public void setPhasedSupport(boolean phasedSupport) {
		this.phasedSupport = phasedSupport;
	}

	public synchronized byte[] write(ExternalObject exObj, String defaultEncoding, TransformContext cxt) throws TransformException {
		errors.clear();
		updateDelimiter(cxt);
		StringBuilder b = new StringBuilder();
		if (exObj.getHeader() != null) {
			b.append(text(writeHeader(exObj.getHeader(), cxt)));
		}
		if (exObj.getData() != null) {
			b.append(text(writeData(exObj.getData(), cxt)));
		}
		if (exObj.getTrailer() != null) {
			b.append(text(writeTrailer(exObj.getTrailer(), cxt)));
		}
		List<TransformException> all = new ArrayList<>(errors);
		errors.clear();
		ExternalMessageValidationRules.throwAll(all);
		String enc = encoding != null ? encoding : defaultEncoding != null ? defaultEncoding : "UTF-8";
		return encode(b.toString(), Charset.forName(enc));
	}

	/**
	 * The text in the charset; a character the charset cannot hold (e.g. an accented letter in
	 * US-ASCII) is written as its decimal character reference, "\u00f3" as "&#243;".
	 */
	private static byte[] encode(String text, Charset charset) {
		java.nio.charset.CharsetEncoder encoder = charset.newEncoder();
		StringBuilder b = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i = text.offsetByCodePoints(i, 1)) {
			int cp = text.codePointAt(i);
			String ch = new String(Character.toChars(cp));
			b.append(encoder.canEncode(ch) ? ch : "&#" + cp + ";");
		}
		return b.toString().getBytes(charset);
	}

	private static String text(Object o) {
		return o == null ? "" : o instanceof byte[] ? new String((byte[]) o) : o.toString();
	}

	protected UniversalOutputRecord createOutputRecord() {
		return new UniversalOutputRecord();
	}

	/** A record nested in the parent, separated from what follows it by the delimiter. */
	protected UniversalOutputRecord createDelimitedRecord(UniversalOutputRecord parent, String delimiter, boolean quoted, boolean lastOptional,
			boolean escaped) {
		UniversalOutputRecord child = new UniversalOutputRecord(parent);
		parent.add(child, delimiter);
		return child;
	}

	protected void handleException(TransformException e, UniversalOutputRecord record, DataObject obj) {
		e.setType("SerializeError");
		errors.add(e);
	}

	protected void requiredFieldMissing(UniversalOutputRecord record, DataObject obj, int fieldIndex) throws TransformException {
		TransformException e = new TransformException("Mandatory field " + record.fieldName(obj, fieldIndex) + " has no value");
		if (obj != null && fieldIndex >= 0 && fieldIndex < obj.getMetaInfo().getFieldCount()) {
			e.setFieldID(obj.getMetaInfo().getFieldMetaInfo(fieldIndex).getName());
		}
		handleException(e, record, obj);
	}

	protected void assertConstraints(DataObjectSection section) {
		try {
			section.assertConstraints();
		} catch (TransformException e) {
			handleException(e, null, null);
		}
	}

	protected void onSectionStart(DataObject obj) {
	}

	protected void onSectionEnd(DataObject obj) {
	}
}
