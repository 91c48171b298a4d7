// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.util.xml;

public class QName implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private final String namespaceURI;
	private final String localPart;

	public QName(String namespaceURI, String localPart) {
		this.namespaceURI = namespaceURI;
		this.localPart = localPart;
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
