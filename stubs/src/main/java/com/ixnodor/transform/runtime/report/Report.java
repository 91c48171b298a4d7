// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.report;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * A report service a flow creates with createServiceObject: it renders its input object (a data
 * object whose fields are the report's inputs) into a document.
 */
public interface Report {
	RawMessage run(DataObject input, TransformContext cxt) throws TransformException;
}
