// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** The object of an external message: its header, data and trailer records. */
public interface ExternalObject extends DataObject {
	DataObject getHeader();

	DataObject getData();

	DataObject getTrailer();

	void setHeader(DataObject header);

	void setData(DataObject data);

	void setTrailer(DataObject trailer);
}
