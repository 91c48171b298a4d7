/*
 * Holds a UserPasswordReference whose only content is a Records section at slot 0, each element of
 * which is a nested Records object with a date and a password. reset replaces the section through
 * createSectionImpl, getRecords rebuilds it if it is null, and createSectionElement makes new
 * Records elements tied to a parent section. Each class keeps its own lazily created static
 * metadata. The outer static block registers the section with Records' metadata, which loads the
 * nested class first.
 */
package com.evsano.internal.userpasswordreference;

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

public class UserPasswordReferenceNormalizedObject 
			extends AbstractNormalizedObject 
			implements NormalizedObject {

	/**
	 * Outer-type metadata, separate from the metadata field of the same name in Records.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	// Section Definitions
	public static class Records
				extends AbstractNormalizedObject 
				implements NormalizedObject {
		
		/**
		 * Hides the outer metaInfo field, so Records' getMetaInfo returns the section-element
		 * metadata rather than the outer one.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		// Normalized Attributes
		private java.util.Date _date;

		/**
		 * Slot 1; date is slot 0, the same order as the static block below.
		 */
		private String _password;

		private static final long serialVersionUID = -9049453554372536800L;


		public void reset() {
			super.reset();
		}

		public Records() {
			reset();
		}

		/**
		 * Used by createSectionElement so that each element is built with the section it belongs
		 * to.
		 */
		public Records(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		// Normalized Attributes
		public final java.util.Date getDate() {
			// Slot 0 is date; the base class checks it before the value is returned.
			super.ensureNotNull(0);
			return _date;
		}

		public final void setDate(java.util.Date value) {
			// The base class gets the nullness before the date is stored, e.g. setDate(null)
			// passes true for slot 0.
			super.setNull(0, value == null);
			_date = value;
		}


		public final String getPassword() {
			super.ensureNotNull(1);
			return _password;
		}

		public final void setPassword(String value) {
			super.setNull(1, value == null);
			_password = value;
		}



		// Fields Accessors
		@SuppressWarnings("incomplete-switch")
		protected Object getField0(int index) throws FieldNotFoundException {
			// Returns raw values without the ensureNotNull check the typed getters make.
			switch (index) {
			case 0:
				return this._date; 
			case 1:
				return this._password; 
			default:
				return super.getField0(index);
			}
		}

		@SuppressWarnings("incomplete-switch")
		protected void setField0(int index, Object value) 
					throws FieldNotFoundException {
			// Writes without calling setNull; a value of the wrong type makes the cast throw
			// ClassCastException.
			switch (index) {
			case 0:
				this._date = (java.util.Date) value;
				break; 
			case 1:
				this._password = (String) value;
				break; 
			default:
				super.setField0(index, value);
			}
		}

		// Sections Accessor
		@SuppressWarnings("incomplete-switch")
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Records has no sections of its own, so every index goes to the base class.
			switch (sectionIndex) {
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new 
					DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		//INITIALIZE
		static {
			// date is declared as a date-time and password as a string, which fixes slots 0 and 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo [] { 
					new FieldMetaInfoImpl("date", DesignerTypes.DATE_TIME_TYPE, false),
					new FieldMetaInfoImpl("password", DesignerTypes.STRING_TYPE, false),
				} ); 
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Unlike the outer type, no XML name is set on this metadata.
			if (metaInfo == null) {
				metaInfo = new 
						DataObjectMetaInfoImpl("Records");
			}
			return metaInfo;
		}

	}

	// Sections
	private DataObjectSection _Records;

	// Namespaces
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Matched by instanceOf and passed by the internal message to its base class.
	 */
	public static final String THIS_TYPE = "UserPasswordReference";

	private static final long serialVersionUID = 8623278069414147672L;

	// Default Constructor
	public UserPasswordReferenceNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
		// Replaces _Records with a section built by createSectionImpl, which first marks slot 0 as
		// set.
		_Records = createSectionImpl(0);
	}


	// Sections Accessor
	public final DataObjectSection getRecords() {
		// Rebuilds the section if setField0 stored null, but, unlike createSectionImpl, it does
		// not call setNotNull.
		if (_Records == null) {
			_Records =  new DataObjectSectionImpl(
					this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Records;
	}
	

	// Fields Accessors
	@SuppressWarnings("incomplete-switch")
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			// Goes through getRecords, so index 0 returns a section even after setField0 stored
			// null.
			return this.getRecords(); 
		default:
			return super.getField0(index);
		}
	}

	@SuppressWarnings("incomplete-switch")
	protected void setField0(int index, Object value) 
				throws FieldNotFoundException {
		switch (index) {
		case 0:
			// Stores the section as given, null included, without touching the slot's null flag.
			this._Records = (DataObjectSection) value;
			break; 
		default:
			super.setField0(index, value);
		}
	}

	// Sections Accessor
	@SuppressWarnings("incomplete-switch")
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			// Section 0 makes a new Records element bound to its parent section; any other index
			// goes to the base class.
			return new Records(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new 
				DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	//INITIALIZE
	static {
		// Slot 0 is registered as a section described by Records' metadata, so Records' static
		// block runs before this array is built.
		getMetaInfoForClass().initFields(new FieldMetaInfo [] { 
				new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records", 1, 5),
			} ); 
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created on first call only, named after the type with a null namespace, as
		// TARGET_NAMESPACE states.
		if (metaInfo == null) {
			metaInfo = (DataObjectMetaInfoImpl) new 
					DataObjectMetaInfoImpl("UserPasswordReference")
							.setXMLQName(new QName(null, "UserPasswordReference"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// True only for an exact match with THIS_TYPE; a null argument throws
		// NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
}
