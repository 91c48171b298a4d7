// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.runtime.AbstractServiceElement;

/** The XML parser of a batch message: reads one document as XMLInputParser does. */
public abstract class XMLBatchInputParser extends XMLInputParser {
	protected XMLBatchInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
}
