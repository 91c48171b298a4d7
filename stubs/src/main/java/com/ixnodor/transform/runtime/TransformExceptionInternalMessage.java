// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** The internal message whose objects are TransformExceptions. */
public class TransformExceptionInternalMessage extends AbstractInternalMessage {
	private static final long serialVersionUID = 1L;

	public TransformExceptionInternalMessage() {
		super("TransformException");
	}

	public NormalizedObject createNormalizedObject() {
		throw new UnsupportedOperationException("A TransformException is made with createObject()");
	}

	public DataObject createObject() {
		return new TransformException();
	}

	public DataObjectMetaInfo getMetaInfo() {
		return TransformException.META_INFO;
	}

	public DataObject parse(Object source, TransformContext cxt) throws TransformException {
		TransformException e = new TransformException();
		org.w3c.dom.Element root = DataObjectXml.parseDocument(bytesOf(source));
		for (org.w3c.dom.Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof org.w3c.dom.Element) {
				e.setField(n.getNodeName(), n.getTextContent());
			}
		}
		return e;
	}

	public RawMessage serializeMessage(DataObject obj, TransformContext cxt) {
		return new RawMessage(((TransformException) obj).toXMLString(false, false));
	}
}
