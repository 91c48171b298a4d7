// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/**
 * Maps a source object onto a destination object. Where no destination is given, map makes one
 * from the destination message (found by name).
 */
public interface MessageMapping {
	DataObject map(DataObject src, DataObject dest, TransformContext cxt) throws TransformException;

	String getSourceMessageName();

	String getDestinationMessageName();

	MappingInfo getMappingInfo();
}
