// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** What a flow does with each object a streaming query hands on; false stops the stream. */
public abstract class MessageHandlerBase {
	public abstract boolean handleMessage(DataObject messageObject, TransformContext cxt) throws TransformException;
}
