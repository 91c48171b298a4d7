// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/**
 * A batch message: its parser reads the raw message into one external object, which the static
 * parse hands back as the one element of a section.
 */
public abstract class AbstractBatchMessage extends AbstractExternalMessage implements BatchMessage {
	private static final long serialVersionUID = 1L;

	protected AbstractBatchMessage(String name) {
		super(name);
	}

	public static DataObjectSection parse(BatchMessage message, RawMessage input, TransformContext cxt) throws TransformException {
		DataObjectSectionImpl section = new DataObjectSectionImpl();
		section.addElement(((AbstractBatchMessage) message).parse(input, cxt));
		return section;
	}
}
