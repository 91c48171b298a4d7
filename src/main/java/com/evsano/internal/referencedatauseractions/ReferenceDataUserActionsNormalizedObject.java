/*
 * Holds one ReferenceDataUserActions record as eight typed fields, plus null flags kept by the
 * base class. Each field has a fixed index, 0 to 7 in declaration order. The setters, the getters,
 * the generic getField0/setField0 switch and the persistence manager's isNull checks all share
 * these indexes. Class-level metadata is built lazily by getMetaInfoForClass and filled with field
 * descriptions in the static initializer. getMetaInfo then serves that same static instance to
 * every object.
 */
package com.evsano.internal.referencedatauseractions;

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
import com.ixnodor.transform.util.xml.QName;

import java.util.Date;

/**
 * <p>Normalized object for ReferenceDataUserActions.</p>
*/
public class ReferenceDataUserActionsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Shared by all instances and null until getMetaInfoForClass first runs, which the static
	 * block below forces during class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	// Field values.

	// value of field : ReferenceDataUserActionsPK
	private String _ReferenceDataUserActionsPK;
	// value of field : TableName
	private String _TableName;
	// value of field : ReferenceDataIdentifier
	private String _ReferenceDataIdentifier;
	// value of field : UserID
	private String _UserID;
	// value of field : Action
	private String _Action;
	// value of field : UserActionDate
	private Date _UserActionDate;
	// value of field : UserActionTime
	private Date _UserActionTime;
	// value of field : Comments
	private String _Comments;

	public static final String TARGET_NAMESPACE;

    public static final String THIS_TYPE = "ReferenceDataUserActions";

    private static final long serialVersionUID = -3166840710995078628L;
 
 	//
	// Field meta-information.
	//

	static {
		// The order of this array fixes the field indexes: PK is 0, TableName 1 and so on up to
		// Comments at 7. Reordering it would break every index-based call in this class and in the
		// persistence manager.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("ReferenceDataUserActionsPK", DesignerTypes.STRING_TYPE, false)
            , new FieldMetaInfoImpl("TableName", DesignerTypes.STRING_TYPE, false)
            , new FieldMetaInfoImpl("ReferenceDataIdentifier")
            , new FieldMetaInfoImpl("UserID", DesignerTypes.STRING_TYPE, false)
            , new FieldMetaInfoImpl("Action", DesignerTypes.STRING_TYPE, false)
            , new FieldMetaInfoImpl("UserActionDate", DesignerTypes.DATE_ONLY_TYPE, false)
            , new FieldMetaInfoImpl("UserActionTime", DesignerTypes.TIME_ONLY_TYPE, false)
            , new FieldMetaInfoImpl("Comments")
		}
	);

		// getMetaInfoForClass has already run above, so the QName it built read this field while
		// it still held its default null; the value assigned here is null as well.
		TARGET_NAMESPACE = null;
	}
	//
	// Constructor.
	//

	public ReferenceDataUserActionsNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}
	//
	// Accessor methods.
	//

// PUBLIC STORED FIELDS = 8


	public final String getReferenceDataUserActionsPK() {
		// Asks the base class to check the null flag of field 0 before returning the stored value.
		super.ensureNotNull(0);
		return _ReferenceDataUserActionsPK;
	}



	public final void setReferenceDataUserActionsPK(String value) {
		
		// Keeps the base class null flag in step with the value, so passing null marks the field
		// null and isNull(0) then reports true.
		super.setNull(0, value == null);
		_ReferenceDataUserActionsPK = value;
	}


	public final String getTableName() {
		super.ensureNotNull(1);
		return _TableName;
	}



	public final void setTableName(String value) {
		
		super.setNull(1, value == null);
		_TableName = value;
	}


	public final String getReferenceDataIdentifier() {
		super.ensureNotNull(2);
		return _ReferenceDataIdentifier;
	}



	public final void setReferenceDataIdentifier(String value) {
		
		super.setNull(2, value == null);
		_ReferenceDataIdentifier = value;
	}


	public final String getUserID() {
		super.ensureNotNull(3);
		return _UserID;
	}



	public final void setUserID(String value) {
		
		super.setNull(3, value == null);
		_UserID = value;
	}


	public final String getAction() {
		super.ensureNotNull(4);
		return _Action;
	}



	public final void setAction(String value) {
		
		super.setNull(4, value == null);
		_Action = value;
	}


	public final Date getUserActionDate() {
		super.ensureNotNull(5);
		return _UserActionDate;
	}



	public final void setUserActionDate(Date value) {
		
		super.setNull(5, value == null);
		_UserActionDate = value;
	}


	public final Date getUserActionTime() {
		super.ensureNotNull(6);
		return _UserActionTime;
	}



	public final void setUserActionTime(Date value) {
		
		super.setNull(6, value == null);
		_UserActionTime = value;
	}


	public final String getComments() {
		super.ensureNotNull(7);
		return _Comments;
	}



	public final void setComments(String value) {
		
		super.setNull(7, value == null);
		_Comments = value;
	}



	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException {

		// No sections of its own; delegate to the super implementation.
		return super.createSectionElement(sectionIndex, parentSection);

	}

	// field and section access methods

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0: return _ReferenceDataUserActionsPK;
			case 1: return _TableName;
			case 2: return _ReferenceDataIdentifier;
			case 3: return _UserID;
			case 4: return _Action;
			case 5: return _UserActionDate;
			case 6: return _UserActionTime;
			case 7: return _Comments;
		}
		// Indexes outside 0 to 7 fall through to the base class.
		return super.getField0(index);
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			// Unlike the typed setters, these writes leave the null flags untouched. A value of
			// the wrong type fails the cast with ClassCastException.
			case 0: _ReferenceDataUserActionsPK = (String) value; return;
			case 1: _TableName = (String) value; return;
			case 2: _ReferenceDataIdentifier = (String) value; return;
			case 3: _UserID = (String) value; return;
			case 4: _Action = (String) value; return;
			case 5: _UserActionDate = (Date) value; return;
			case 6: _UserActionTime = (Date) value; return;
			case 7: _Comments = (String) value; return;
			default: super.setField0(index, value); return;
		}
	}


	public DataObjectMetaInfo getMetaInfo() {
		// Non-null once the class is initialized, because the static block calls
		// getMetaInfoForClass.
		return metaInfo;
	}


	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the section index as not null before wrapping that section's metadata in a new
		// section bound to this object.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}



	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Class initialization calls this first, from the static block, so this branch creates the
		// instance there and later calls return it unchanged.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("ReferenceDataUserActions")
							.setXMLQName(new QName(TARGET_NAMESPACE, "ReferenceDataUserActions"));
		}
		return metaInfo;
	}
	
	
	public boolean instanceOf(String elementName) {
		// Exact, case-sensitive match: "ReferenceDataUserActions" gives true,
		// "referencedatauseractions" gives false, and a null argument throws NullPointerException.
		if(elementName.equals("ReferenceDataUserActions")) {
			return true;
		}

		return false;
	}



}
