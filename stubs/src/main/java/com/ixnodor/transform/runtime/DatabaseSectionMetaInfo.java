// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/**
 * A section of an entity stored in a child table of its own (rows keyed by the parent's key), as
 * an entry of the parent's DatabaseMetaInfo: the child table's meta info, the section's name and
 * the child table's name. It is no column of the parent table, so the parent's SQL leaves it out;
 * the persistence manager stores and loads the child rows with the child's meta info.
 */
public class DatabaseSectionMetaInfo extends SectionMetaInfoImpl {
	private static final long serialVersionUID = 1L;

	public DatabaseSectionMetaInfo(DatabaseMetaInfo childMetaInfo, String sectionName, String tableName) {
		super(childMetaInfo, sectionName);
	}
}
