// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Base of the generated resources classes (Xresources), which hold data as embedded message
 * text and parse it with the internal message of that name. Only the XML format is known.
 */
public abstract class Resource {
	protected Resource() {
	}

	private static InternalMessage message(String messageName, String format) throws TransformException {
		if (format != null && !format.equalsIgnoreCase("XML")) {
			throw new TransformException("Resources in the format " + format + " can not be parsed");
		}
		return LookupContextFactory.getLookupContext().lookupInternalMessage(messageName);
	}

	/** Parses one message of the named internal message from its text. */
	public static DataObject parseMessage(String data, String messageName, String format) throws TransformException {
		try {
			return message(messageName, format).parse(data, new TransformContext());
		} catch (RemoteException e) {
			throw new TransformException(e.getMessage(), e);
		}
	}

	/** Parses a list of messages: each child element of the root is one message. */
	public static DataObjectSection parseMessages(String data, String messageName, String format) throws TransformException {
		InternalMessage m = message(messageName, format);
		Element root = DataObjectXml.parseDocument(data.getBytes(StandardCharsets.UTF_8));
		DataObjectSectionImpl section = new DataObjectSectionImpl();
		try {
			for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element) {
					DataObject obj = m.createObject();
					DataObjectXml.fill(obj, (Element) n);
					section.addElement(obj);
				}
			}
		} catch (RemoteException e) {
			throw new TransformException(e.getMessage(), e);
		}
		return section;
	}
}
