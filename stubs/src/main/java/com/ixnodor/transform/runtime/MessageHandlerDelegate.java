// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** Hands each object of a streaming query to the flow's handler. */
public class MessageHandlerDelegate {
	private final MessageHandlerBase handler;

	/** The flow runs the handler; the handler reaches the flow's own variables itself. */
	public MessageHandlerDelegate(MessageFlow flow, MessageHandlerBase handler) {
		this.handler = handler;
	}

	public boolean handleMessage(DataObject messageObject, TransformContext cxt) throws TransformException {
		return handler.handleMessage(messageObject, cxt);
	}
}
