// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** Names and standard of a message, as the designer describes it. */
public class MessageInfo implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private String name;
	private String version;
	private String standard;
	private String standardName;
	private String standardVersion;
	private String detailedName;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setStandard(String standard) {
		this.standard = standard;
	}

	public void setStandardName(String standardName) {
		this.standardName = standardName;
	}

	public void setStandardVersion(String standardVersion) {
		this.standardVersion = standardVersion;
	}

	public void setDetailedName(String detailedName) {
		this.detailedName = detailedName;
	}

	public String getDetailedName() {
		return detailedName;
	}
}
