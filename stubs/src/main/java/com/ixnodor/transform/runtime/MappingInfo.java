// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/**
 * What a mapping maps: its source and destination message names and, for a mapping of several
 * sources or destinations, the meta info of the object that holds them.
 */
public class MappingInfo implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private String sourceMessageName;
	private String destinationMessageName;
	private DataObjectMetaInfo inputMetaInfo;
	private DataObjectMetaInfo outputMetaInfo;

	public String getSourceMessageName() {
		return sourceMessageName;
	}

	public void setSourceMessageName(String name) {
		this.sourceMessageName = name;
	}

	public String getDestinationMessageName() {
		return destinationMessageName;
	}

	public void setDestinationMessageName(String name) {
		this.destinationMessageName = name;
	}

	/** The fields of the multi-source input object, or null. */
	public DataObjectMetaInfo getInputMetaInfo() {
		return inputMetaInfo;
	}

	public void setInputMetaInfo(DataObjectMetaInfo metaInfo) {
		this.inputMetaInfo = metaInfo;
	}

	/** The fields of the multi-destination output object, or null. */
	public DataObjectMetaInfo getOutputMetaInfo() {
		return outputMetaInfo;
	}

	public void setOutputMetaInfo(DataObjectMetaInfo metaInfo) {
		this.outputMetaInfo = metaInfo;
	}

	public String toString() {
		return sourceMessageName + " -> " + destinationMessageName;
	}
}
