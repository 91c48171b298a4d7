// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.util.xml;

public class QName implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private final String namespaceURI;
	private final String localPart;
	private String prefix;

	public QName(String namespaceURI, String localPart) {
		this.namespaceURI = namespaceURI;
		this.localPart = localPart;
	}

	/** With a prefix: the name is written as prefix:localPart where the prefix is declared. */
	public QName(String namespaceURI, String localPart, String prefix) {
		this(namespaceURI, localPart);
		this.prefix = prefix;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getNamespaceURI() {
		return namespaceURI;
	}

	public String getLocalPart() {
		return localPart;
	}

	public String toString() {
		return namespaceURI == null ? localPart : "{" + namespaceURI + "}" + localPart;
	}
}
