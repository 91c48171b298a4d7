// Stand-in for the transform runtime (not the real runtime): the XML form of data objects, which
// internal messages parse and serialize, and which printing a data object shows.
package com.ixnodor.transform.runtime;

import java.io.ByteArrayInputStream;
import java.util.Calendar;
import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class DataObjectXml {
	private DataObjectXml() {
	}

	public static String toXml(DataObject obj) {
		StringBuilder b = new StringBuilder();
		write(b, rootName(obj), obj, "");
		return b.toString();
	}

	static String rootName(DataObject obj) {
		DataObjectMetaInfo meta = obj.getMetaInfo();
		if (meta instanceof DataObjectMetaInfoImpl && ((DataObjectMetaInfoImpl) meta).getXMLQName() != null) {
			return ((DataObjectMetaInfoImpl) meta).getXMLQName().getLocalPart();
		}
		return meta == null ? "DataObject" : meta.getName();
	}

	private static void write(StringBuilder b, String tag, DataObject obj, String indent) {
		b.append(indent).append('<').append(tag).append('>');
		DataObjectMetaInfo meta = obj.getMetaInfo();
		boolean children = false;
		for (int i = 0; meta != null && i < meta.getFieldCount(); i++) {
			FieldMetaInfo f = meta.getFieldMetaInfo(i);
			String name = elementName(f);
			if (f.isSection()) {
				DataObjectSection s = obj.getSection(i);
				for (int j = 0; s != null && j < s.getElementCount(); j++) {
					b.append('\n');
					write(b, name, s.getElement(j), indent + "  ");
					children = true;
				}
				continue;
			}
			Object v = obj.getField(i);
			if (v == null) {
				continue;
			}
			b.append('\n');
			children = true;
			if (v instanceof DataObject) {
				write(b, name, (DataObject) v, indent + "  ");
			} else if (v instanceof DataObjectSection) {
				DataObjectSection s = (DataObjectSection) v;
				for (int j = 0; j < s.getElementCount(); j++) {
					write(b, name, s.getElement(j), indent + "  ");
				}
			} else {
				b.append(indent).append("  <").append(name).append('>').append(escape(text(f, v))).append("</").append(name).append('>');
			}
		}
		if (children) {
			b.append('\n').append(indent);
		}
		b.append("</").append(tag).append('>');
	}

	/** A field's element name; characters XML names can't hold become '_'. */
	static String elementName(FieldMetaInfo f) {
		String name = f instanceof FieldMetaInfoImpl ? ((FieldMetaInfoImpl) f).getXMLName() : f.getName();
		return name.replaceAll("[^\\p{L}\\p{N}_.-]", "_");
	}

	private static int fieldIndex(DataObjectMetaInfo meta, String elementName) {
		int index = meta.getFieldIndex(elementName);
		for (int i = 0; index < 0 && i < meta.getFieldCount(); i++) {
			if (elementName(meta.getFieldMetaInfo(i)).equals(elementName)) {
				index = i;
			}
		}
		return index;
	}

	static String text(FieldMetaInfo f, Object v) {
		if (v instanceof Date) {
			return f.getType().format((Date) v);
		}
		if (v instanceof Calendar) {
			return f.getType().format(((Calendar) v).getTime());
		}
		if (v instanceof byte[]) {
			return java.util.Base64.getEncoder().encodeToString((byte[]) v);
		}
		return String.valueOf(v);
	}

	public static String escape(String s) {
		return escape(s, false);
	}

	/** Text for XML content, or for an attribute value (quotes escaped too). */
	public static String escape(String s, boolean attribute) {
		StringBuilder b = new StringBuilder(s.length());
		for (char c : s.toCharArray()) {
			switch (c) {
			case '<':
				b.append("&lt;");
				break;
			case '>':
				b.append("&gt;");
				break;
			case '&':
				b.append("&amp;");
				break;
			case '"':
				b.append(attribute ? "&quot;" : "\"");
				break;
			default:
				b.append(c);
			}
		}
		return b.toString();
	}

	public static Element parseDocument(byte[] bytes) throws TransformException {
		return parseDocument(bytes, false);
	}

	public static Element parseDocument(byte[] bytes, boolean secureProcessing) throws TransformException {
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			if (secureProcessing) {
				f.setFeature(javax.xml.XMLConstants.FEATURE_SECURE_PROCESSING, true);
				f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			}
			javax.xml.parsers.DocumentBuilder builder = f.newDocumentBuilder();
			builder.setErrorHandler(null);
			Document doc = builder.parse(new ByteArrayInputStream(bytes));
			return doc.getDocumentElement();
		} catch (Exception e) {
			TransformException te = new TransformException("The message is not well-formed XML: " + e.getMessage(), e);
			te.setType("ParseError");
			throw te;
		}
	}

	/** Fills the object from the element's children, matched to its fields by name. */
	public static void fill(DataObject target, Element element) throws TransformException {
		DataObjectMetaInfo meta = target.getMetaInfo();
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!(n instanceof Element)) {
				continue;
			}
			Element child = (Element) n;
			String name = child.getLocalName() != null ? child.getLocalName() : child.getNodeName();
			int index = fieldIndex(meta, name);
			if (index < 0) {
				continue;
			}
			FieldMetaInfo f = meta.getFieldMetaInfo(index);
			if (f.isSection()) {
				if (!hasElementChildren(child) && !child.getTextContent().trim().isEmpty()) {
					TransformException te = new TransformException("The element " + name + " of " + meta.getName() + " holds text where a structure is expected");
					te.setType("ParseError");
					throw te;
				}
				DataObjectSection section = target.getSection(index);
				DataObject elementObject = section.createElement();
				fill(elementObject, child);
				section.addElement(elementObject);
			} else if (hasElementChildren(child)) {
				Object current = target.getField(index);
				if (current instanceof DataObject) {
					fill((DataObject) current, child);
				}
			} else {
				target.setField(index, child.getTextContent());
			}
		}
		for (int i = 0; i < element.getAttributes().getLength(); i++) {
			Node a = element.getAttributes().item(i);
			String name = a.getLocalName() != null ? a.getLocalName() : a.getNodeName();
			int index = meta.getFieldIndex(name);
			if (index >= 0 && !meta.getFieldMetaInfo(index).isSection()) {
				target.setField(index, a.getNodeValue());
			}
		}
	}

	private static boolean hasElementChildren(Element e) {
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				return true;
			}
		}
		return false;
	}
}
