// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.vm;

import java.util.ArrayList;
import java.util.List;

/** One function of an entity with the source locations the designer's debugger can stop at. */
public class OperationInfo implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private final EntityInfo entity;
	private final String name;
	private final List<String> locations = new ArrayList<>();

	public OperationInfo(EntityInfo entity, String name) {
		this.entity = entity;
		this.name = name;
	}

	public EntityInfo getEntity() {
		return entity;
	}

	public String getName() {
		return name;
	}

	public void addLocation(String location) {
		locations.add(location);
	}

	public void addLocation(String location, int line) {
		locations.add(location + ":" + line);
	}

	public List<String> getLocations() {
		return locations;
	}

	public String toString() {
		return (entity == null ? "" : entity.getName() + ".") + name;
	}
}
