// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.vm;

/** The designer entity (kind, name and class) that a functions class's operations belong to. */
public class EntityInfo implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private final String type;
	private final String name;
	private final Class<?> entityClass;

	public EntityInfo(String type, String name, Class<?> entityClass) {
		this.type = type;
		this.name = name;
		this.entityClass = entityClass;
	}

	public String getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	public Class<?> getEntityClass() {
		return entityClass;
	}
}
