// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectXml;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.PhasedWriter;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writes an external object as XML. The generated subclass writes the start of the message
 * (declaration, DOCTYPE, root element), then header, data and trailer (writeRecord), then the end;
 * writeRecord writes a record from its meta info: ATTRIBUTE fields as attributes of the open
 * element, the VALUE field as its text, ELEMENT fields and sections as child elements in field
 * order, groups inline.
 */
public abstract class XMLSimpleOutputWriter implements PhasedWriter {
	protected final AbstractServiceElement serviceElement;
	private boolean removeDefaultTypeInfo;
	private StringBuilder out;
	private final Deque<String> open = new ArrayDeque<>();
	private boolean startTagOpen;
	private final Map<String, String> pendingPrefixes = new LinkedHashMap<>();
	private final Map<String, String> declaredPrefixes = new LinkedHashMap<>();

	protected XMLSimpleOutputWriter(AbstractServiceElement serviceElement) {
		this.serviceElement = serviceElement;
	}

	protected abstract void writeHeader0(DataObject header, TransformContext cxt) throws TransformException;

	protected abstract void writeData0(DataObject data, TransformContext cxt) throws TransformException;

	protected abstract void writeTrailer0(DataObject trailer, TransformContext cxt) throws TransformException;

	protected abstract void writeStartMessage0(ExternalObject exObj, String encoding) throws TransformException;

	protected abstract void writeEndMessage0() throws TransformException;

	public void setRemoveDefaultTypeInfo(boolean remove) {
		this.removeDefaultTypeInfo = remove;
	}

	public synchronized byte[] write(ExternalObject exObj, String encoding, TransformContext cxt) throws TransformException {
		out = new StringBuilder();
		open.clear();
		startTagOpen = false;
		pendingPrefixes.clear();
		declaredPrefixes.clear();
		String enc = encoding == null ? "UTF-8" : encoding;
		writeStartMessage0(exObj, enc);
		if (exObj.getHeader() != null) {
			writeHeader0(exObj.getHeader(), cxt);
		}
		if (exObj.getData() != null) {
			writeData0(exObj.getData(), cxt);
		}
		if (exObj.getTrailer() != null) {
			writeTrailer0(exObj.getTrailer(), cxt);
		}
		writeEndMessage0();
		while (!open.isEmpty()) {
			endElement();
		}
		return out.toString().getBytes(Charset.forName(enc));
	}

	public void writeXMLHeaderVersionEncoding(String version, String encoding) {
		out.append("<?xml version=\"").append(version).append("\" encoding=\"").append(encoding).append("\"?>\n");
	}

	/** Writes a declaration as it is given (a DOCTYPE). */
	public void writeXMLDeclaration(String declaration) {
		out.append(declaration).append('\n');
	}

	/** Declares the prefix on the next element started. */
	public void startPrefixMapping(String prefix, String uri) {
		pendingPrefixes.put(prefix, uri);
	}

	public void startRootElement(ExternalObject exObj, QName name) {
		startElement(name.getNamespaceURI(), name.getLocalPart(), name.getPrefix());
	}

	public void writeAttribute(QName name, String value) {
		attribute(name.getNamespaceURI(), name.getLocalPart(), value);
	}

	private void closeStartTag() {
		if (startTagOpen) {
			out.append('>');
			startTagOpen = false;
		}
	}

	private String prefixFor(String namespace) {
		for (Map.Entry<String, String> e : declaredPrefixes.entrySet()) {
			if (e.getValue().equals(namespace)) {
				return e.getKey();
			}
		}
		for (Map.Entry<String, String> e : pendingPrefixes.entrySet()) {
			if (e.getValue().equals(namespace)) {
				return e.getKey();
			}
		}
		String p = "ns" + (declaredPrefixes.size() + pendingPrefixes.size());
		pendingPrefixes.put(p, namespace);
		return p;
	}

	protected void startElement(String namespace, String localName, String prefix) {
		closeStartTag();
		String tag = localName;
		if (prefix != null && !prefix.isEmpty()) {
			tag = prefix + ":" + localName;
			if (namespace != null && !namespace.equals(declaredPrefixes.get(prefix))) {
				pendingPrefixes.put(prefix, namespace);
			}
		} else if (namespace != null && !namespace.isEmpty() && !namespace.equals(declaredPrefixes.get(""))) {
			pendingPrefixes.put("", namespace);
		}
		out.append('<').append(tag);
		open.push(tag);
		startTagOpen = true;
		for (Map.Entry<String, String> e : pendingPrefixes.entrySet()) {
			out.append(e.getKey().isEmpty() ? " xmlns" : " xmlns:" + e.getKey()).append("=\"").append(escape(e.getValue(), true)).append('"');
			declaredPrefixes.put(e.getKey(), e.getValue());
		}
		pendingPrefixes.clear();
	}

	private void attribute(String namespace, String localName, String value) {
		if (!startTagOpen) {
			throw new IllegalStateException("Attribute '" + localName + "' written after the content of <" + open.peek() + ">");
		}
		String name = localName;
		if (namespace != null && !namespace.isEmpty()) {
			String p = prefixFor(namespace);
			if (!pendingPrefixes.isEmpty()) {
				for (Map.Entry<String, String> e : pendingPrefixes.entrySet()) {
					out.append(" xmlns:").append(e.getKey()).append("=\"").append(escape(e.getValue(), true)).append('"');
					declaredPrefixes.put(e.getKey(), e.getValue());
				}
				pendingPrefixes.clear();
			}
			name = p + ":" + localName;
		}
		out.append(' ').append(name).append("=\"").append(escape(value, true)).append('"');
	}

	private void text(String s) {
		closeStartTag();
		out.append(escape(s, false));
	}

	/** Ends the element started last. */
	public void endElement() {
		String tag = open.pop();
		if (startTagOpen) {
			out.append("/>");
			startTagOpen = false;
		} else {
			out.append("</").append(tag).append('>');
		}
	}

	/**
	 * Writes the record: as an element of that name, or, where the name is null, into the element
	 * open now (the root).
	 */
	public void writeRecord(DataObject obj, QName name, TransformContext cxt) throws TransformException {
		if (obj == null) {
			return;
		}
		try {
			if (name != null) {
				startElement(name.getNamespaceURI(), name.getLocalPart(), name.getPrefix());
				writeContent(obj);
				endElement();
			} else {
				writeContent(obj);
			}
		} catch (RuntimeException e) {
			TransformException te = new TransformException("Cannot write <" + obj.getMetaInfo().getName() + ">: " + e.getMessage(), e);
			te.setType("SerializeError");
			throw te;
		}
	}

	private void writeContent(DataObject obj) {
		writeAttributes(obj);
		writeChildren(obj);
	}

	private void writeAttributes(DataObject obj) {
		DataObjectMetaInfo meta = obj.getMetaInfo();
		for (int i = 0; i < meta.getFieldCount(); i++) {
			FieldMetaInfo f = meta.getFieldMetaInfo(i);
			if (f instanceof XMLSectionMetaInfoImpl && ((XMLSectionMetaInfoImpl) f).isGroup()) {
				DataObjectSection s = obj.getSection(i);
				for (int j = 0; s != null && j < s.getElementCount(); j++) {
					writeAttributes(s.getElement(j));
				}
			} else if (f instanceof XMLFieldMetaInfoImpl && ((XMLFieldMetaInfoImpl) f).getXMLFieldType() == XMLFieldType.ATTRIBUTE) {
				XMLFieldMetaInfoImpl x = (XMLFieldMetaInfoImpl) f;
				Object v = obj.getField(i);
				if (v == null && x.isFixedValue()) {
					v = x.getDefaultValue();
				}
				if (v != null) {
					attribute(x.getNamespace(), x.getXMLName(), format(x, v));
				}
			}
		}
	}

	private void writeChildren(DataObject obj) {
		DataObjectMetaInfo meta = obj.getMetaInfo();
		for (int i = 0; i < meta.getFieldCount(); i++) {
			FieldMetaInfo f = meta.getFieldMetaInfo(i);
			if (f instanceof XMLSectionMetaInfoImpl) {
				XMLSectionMetaInfoImpl s = (XMLSectionMetaInfoImpl) f;
				DataObjectSection section = obj.getSection(i);
				for (int j = 0; section != null && j < section.getElementCount(); j++) {
					DataObject element = section.getElement(j);
					if (s.isGroup()) {
						writeChildren(element);
					} else {
						startElement(s.getNamespace(), s.getXMLName(), null);
						writeContent(element);
						endElement();
					}
				}
			} else if (f instanceof XMLFieldMetaInfoImpl) {
				XMLFieldMetaInfoImpl x = (XMLFieldMetaInfoImpl) f;
				Object v = obj.getField(i);
				if (x.getXMLFieldType() == XMLFieldType.VALUE) {
					if (v != null) {
						text(format(x, v));
					}
				} else if (x.getXMLFieldType() == XMLFieldType.ELEMENT && v != null) {
					startElement(x.getNamespace(), x.getXMLName(), null);
					text(format(x, v));
					endElement();
				}
			} else if (!f.isSection()) {
				Object v = obj.getField(i);
				if (v != null) {
					startElement(null, f.getName(), null);
					text(format(f, v));
					endElement();
				}
			}
		}
	}

	static String format(FieldMetaInfo f, Object v) {
		if (v instanceof Date) {
			return f.getType().format((Date) v);
		}
		if (v instanceof Calendar) {
			return f.getType().format(((Calendar) v).getTime());
		}
		if (v instanceof BigDecimal) {
			return ((BigDecimal) v).toPlainString();
		}
		if (v instanceof byte[]) {
			return new String((byte[]) v, java.nio.charset.StandardCharsets.UTF_8);
		}
		return String.valueOf(v);
	}

	static String escape(String s, boolean attribute) {
		return DataObjectXml.escape(s, attribute);
	}
}
