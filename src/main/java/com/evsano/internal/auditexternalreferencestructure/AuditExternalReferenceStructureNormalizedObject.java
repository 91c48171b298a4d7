/*
 * Holds an audit record as a three-level tree: the root keeps a References section, each
 * References element holds a Table string and a Keys section, and each Keys element holds Name and
 * Value strings. Each class builds its metadata lazily in getMetaInfoForClass, and a static block
 * fills it with field descriptors. Generic access by index through getField0 and setField0 follows
 * the order of those descriptors. The section machinery calls createSectionElement to build new
 * child elements, and setNull and ensureNotNull keep the base class's per-index null state in step
 * with the typed setters.
 */
package com.evsano.internal.auditexternalreferencestructure;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class AuditExternalReferenceStructureNormalizedObject extends AbstractNormalizedObject implements NormalizedObject{

	/**
	 * Static, so every instance shares one metadata object; the static block fills it when the
	 * class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private DataObjectSection _References;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "AuditExternalReferenceStructure";

	private static final long serialVersionUID = -4327018897030189367L;

	static {
		// The root's single field is the References section at index 0, which is the index that
		// getField0, setField0, createSectionElement and reset use. Calling
		// References.getMetaInfoForClass here forces References, and through it Keys, to
		// initialise first.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(
				References.getMetaInfoForClass(), "References"),
		});
	}

	public AuditExternalReferenceStructureNormalizedObject() {
		// Runs reset so that a new object starts with a References section already attached rather
		// than null.
		this.reset();
	}

	public void reset() {
		super.reset();
		// Marks index 0 as not null and puts a newly built section in place of the old one, so a
		// reset drops any References elements added before.
		_References = this.createSectionImpl(0);
	}

	public final DataObjectSection getReferences() {
		// Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this path does
		// not call setNotNull.
		if (_References == null) {
			_References = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _References;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				// Goes through getReferences rather than the field, so generic reads never see a
				// null section.
				return this.getReferences();
			default:
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				// Stores the value as given, without touching the null state. A value that is not
				// a DataObjectSection fails the cast with ClassCastException.
				_References = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
		}
	}


	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException {

		switch (sectionIndex) {
			case 0:
				// Section 0 holds References elements, each tied to the parent section that asks
				// for it. Any other index is left to the base class.
				return new References(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() { return metaInfo;}
	public DataObjectSectionImpl createSectionImpl(final int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call creates the metadata with an XML QName whose namespace is null, matching
		// TARGET_NAMESPACE. Later calls return the same object.
		if(metaInfo==null){
			metaInfo = new DataObjectMetaInfoImpl("AuditExternalReferenceStructure").setXMLQName(new QName(null, "AuditExternalReferenceStructure"));
		}
		return metaInfo;
	}
	public boolean instanceOf(String type){
		// Matches only the exact type name. A null argument throws NullPointerException, because
		// equals is called on it.
		if(type.equals(THIS_TYPE)){
			return true;
		}
		return false;
	}
/**
 * Element type of the References section. It mirrors the root's structure with one string field
 * and one nested section.
 */
public static class References extends AbstractNormalizedObject implements NormalizedObject{

	protected static DataObjectMetaInfoImpl metaInfo;

	private String _Table;
	private DataObjectSection _Keys;

	private static final long serialVersionUID = -3898969771774899908L;

	static {
		// Index order: Table is 0 and Keys is 1. The Keys section is therefore created and rebuilt
		// at index 1, not 0.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Table", DesignerTypes.STRING_TYPE, false),
			new SectionMetaInfoImpl(
				Keys.getMetaInfoForClass(), "Keys"),
		});
	}

	public References() {
		this.reset();
	}

	/**
	 * Used by createSectionElement so that the new element is attached to the section that owns
	 * it.
	 */
	public References(DataObjectSection parentSection) {
			super(parentSection);
		this.reset();
	}

	public void reset() {
		super.reset();
		_Keys = this.createSectionImpl(1);
	}

	public final String getTable() {
		// Consults the base class's null state for index 0 before returning the stored string.
		super.ensureNotNull(0);
		return _Table;
	}

	public final void setTable(final String value) {
		// Records nullness alongside the value, so setTable(null) marks index 0 as null. A write
		// through setField0 skips this bookkeeping.
		super.setNull(0, (value==null));
		_Table = value;
	}

	public final DataObjectSection getKeys() {
		if (_Keys == null) {
			_Keys = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Keys;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _Table;
			case 1:
				return this.getKeys();
			default:
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_Table = (String) value;
				break;
			case 1:
				_Keys = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
		}
	}


	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException {

		switch (sectionIndex) {
			// Only index 1 is a section here; index 0 is the plain Table string, so it falls
			// through to the base.
			case 1:
				return new Keys(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() { return metaInfo;}
	public DataObjectSectionImpl createSectionImpl(final int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo==null){
			// Unlike the root, this metadata gets no XML QName.
			metaInfo = new DataObjectMetaInfoImpl("References");
		}
		return metaInfo;
	}
/**
 * Leaf element of each References' Keys section, with Name at index 0 and Value at index 1 and no
 * sections of its own.
 */
public static class Keys extends AbstractNormalizedObject implements NormalizedObject{

	protected static DataObjectMetaInfoImpl metaInfo;

	private String _Name;
	private String _Value;

	private static final long serialVersionUID = 2244038613264938209L;

	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false),
		});
	}

	public Keys() {
		this.reset();
	}

	public Keys(DataObjectSection parentSection) {
			super(parentSection);
		this.reset();
	}

	/**
	 * Has no sections to rebuild, so only the base state is reset.
	 */
	public void reset() {
		super.reset();
	}

	public final String getName() {
		super.ensureNotNull(0);
		return _Name;
	}

	public final void setName(final String value) {
		super.setNull(0, (value==null));
		_Name = value;
	}

	public final String getValue() {
		super.ensureNotNull(1);
		return _Value;
	}

	public final void setValue(final String value) {
		// Index 1 tracks Value's nullness, in the same way that setName uses index 0.
		super.setNull(1, (value==null));
		_Value = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _Name;
			case 1:
				return _Value;
			default:
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_Name = (String) value;
				break;
			case 1:
				_Value = (String) value;
				break;
			default:
				super.setField0(index, value);
		}
	}


	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException {

		// Keys has no sections of its own, so every section index goes to the base class.
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() { return metaInfo;}
	public DataObjectSectionImpl createSectionImpl(final int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo==null){
			metaInfo = new DataObjectMetaInfoImpl("Keys");
		}
		return metaInfo;
	}
}

}

} // AuditExternalReferenceStructureNormalizedObject
