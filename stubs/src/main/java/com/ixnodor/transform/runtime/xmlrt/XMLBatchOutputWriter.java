// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.runtime.AbstractServiceElement;

/** The XML writer of a batch message: writes one document as XMLSimpleOutputWriter does. */
public abstract class XMLBatchOutputWriter extends XMLSimpleOutputWriter {
	protected XMLBatchOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
}
