/*
 * Holds the data of an ApprovalDetailsWithCount message: an int TotalCount at field index 0 and a
 * repeating Approvals section at index 1, whose elements are nested Approvals objects with fifteen
 * fields each. Typed accessors and the index-based getField0 and setField0 share the same private
 * fields, while the base class keeps the per-index null flags. Static blocks build the field
 * metadata once per class.
 */
package com.evsano.internal.approvaldetailswithcount;

import com.ixnodor.transform.lang.Wrapper;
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

import java.util.Date;

public class ApprovalDetailsWithCountNormalizedObject extends AbstractNormalizedObject
        implements NormalizedObject {
    /**
     * Primitive, so its null state exists only as the base-class flag for index 0.
     */
    private int _TotalCount;
    /**
     * Section at field index 1. reset installs a new one, and getApprovals rebuilds it if
     * setField0 has set it to null.
     */
    private DataObjectSection _Approvals;
    
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ApprovalDetailsWithCount";
    private static final long serialVersionUID = 1680063500743820540L;
    
    public ApprovalDetailsWithCountNormalizedObject() {
        reset();
    }
    
        /**
         * The constructor calls this, so each new object starts with a fresh section at index 1
         * that createSectionImpl marks not-null. _TotalCount itself is not assigned here.
         */
        public void reset() {
        super.reset();
        _Approvals=createSectionImpl(1);
    }
            
	/**
	 * Index 0 is TotalCount's position in the metadata and in getField0. The base class checks its
	 * null flag before the value is returned.
	 */
	public final int getTotalCount() {
        super.ensureNotNull(0);
		return _TotalCount;
	}

	/**
	 * An int can never be null, so index 0 is always marked not-null. The String setters of
	 * Approvals instead pass value==null.
	 */
	public final void setTotalCount(int value) {
        super.setNotNull(0);
		_TotalCount = value;
	}
	
	/**
	 * Rebuilds the section when the field is null, as after setField0(1, null). This path does not
	 * go through createSectionImpl, so it never calls setNotNull(1).
	 */
	public final DataObjectSection getApprovals() {
        if (_Approvals==null) {
            _Approvals =  new DataObjectSectionImpl(this,
                     getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Approvals;
	}

    /**
     * Generic read by field index, in metadata order. Index 1 goes through getApprovals, so
     * callers never get a null section. Unknown indices are passed to the base class.
     */
    protected Object getField0(int fldIndex) throws FieldNotFoundException {
        switch(fldIndex) {
        case 0: return Wrapper.boxInt(_TotalCount);
        case 1: return getApprovals();
        }
        return super.getField0(fldIndex);
    }
    
    protected void setField0(int fldIndex, Object value) throws
            FieldNotFoundException {
        switch(fldIndex) {
        // Accepts any Number and narrows it with intValue, so a Long of 4294967297 stores 1. A
        // null value throws NullPointerException. Unlike setTotalCount, this does not change the
        // null flag.
        case 0: _TotalCount=((Number)value).intValue(); return;
        case 1: _Approvals=((DataObjectSection)value); return;
        }
        super.setField0(fldIndex, value);
        return;
    }
    
    /**
     * Factory the section uses to build its elements. Only section index 1 is handled here, and
     * each new Approvals is tied to the given section.
     */
    public DataObject createSectionElement(int sectionIndex,
            DataObjectSection section) throws FieldNotFoundException  {
        switch(sectionIndex) {
        case 1:
            return new Approvals(section);
        }
        return super.createSectionElement(sectionIndex, section);
    }    
       
    /**
     * Null until getMetaInfoForClass first runs, which the static block below forces while the
     * class is initialized.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
            // Array order fixes the field indices: TotalCount is 0 and the Approvals section is 1,
            // matching getField0, setField0 and createSectionElement. Calling
            // Approvals.getMetaInfoForClass() here also initializes the nested class and its field
            // list.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("TotalCount",DesignerTypes.INT_TYPE),
            new SectionMetaInfoImpl(Approvals.getMetaInfoForClass(),"Approvals")
        });

    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    
    /**
     * Created on the first call with an XML name in no namespace, which matches the null
     * TARGET_NAMESPACE. Later calls return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(
                    "ApprovalDetailsWithCount")
                    .setXMLQName(new QName(null, "ApprovalDetailsWithCount"));
        }
        return metaInfo;
    }
    
    /**
     * Only the exact, case-sensitive outer type name matches, so "Approvals" returns false. A null
     * argument throws NullPointerException.
     */
    public boolean instanceOf(String dataObjectType) {
        if (dataObjectType.equals("ApprovalDetailsWithCount")) return true;
        return false;
    }

    /**
     * One element of the Approvals section. Its fields are indexed 0 to 14 in declaration order,
     * and the typed accessors, getField0, setField0, the metadata list and the validation rules
     * all use these numbers.
     */
    public static class Approvals extends AbstractNormalizedObject
        implements NormalizedObject {
        private String _ApprovalID;
        private String _UserID;
        private String _TableName;
        private String _ResourceID;
        /**
         * _OldData and _NewData hold the caller's array reference, so later changes a caller makes
         * to the array show up here.
         */
        private byte[] _OldData;
        private byte[] _NewData;
        private int _ApprovalCount;
        private String _State;
        private boolean _isNotApproved;
        private Date _ProcessedOn;
        private int _NumberOfLevelsApproved;
        private String _BusinessKey;
        private String _PrimaryKeyValue;
        private String _UserNotes;
        private String _ExMsg;
        

        private static final long serialVersionUID = 7154401218512327887L;
        
        public Approvals() {
            reset();
        }

    /**
     * Used by the outer class's createSectionElement. The base constructor receives the owning
     * section, and reset then runs as in the no-argument constructor.
     */
    public Approvals(DataObjectSection section) {
        super(section);
        reset();
    }
    
        public void reset() {
        super.reset();
    }
            
	public final String getApprovalID() {
        super.ensureNotNull(0);
		return _ApprovalID;
	}

	public final void setApprovalID(String value) {
        // Index 0 is flagged null exactly when value is null. Every String, byte[] and Date setter
        // follows this pattern with its own index, and the int and boolean setters always call
        // setNotNull.
        super.setNull(0, value==null);
		_ApprovalID = value;
	}
	
	public final String getUserID() {
        super.ensureNotNull(1);
		return _UserID;
	}

	public final void setUserID(String value) {
        super.setNull(1, value==null);
		_UserID = value;
	}
	
	public final String getTableName() {
        super.ensureNotNull(2);
		return _TableName;
	}

	public final void setTableName(String value) {
        super.setNull(2, value==null);
		_TableName = value;
	}
	
	public final String getResourceID() {
        super.ensureNotNull(3);
		return _ResourceID;
	}

	public final void setResourceID(String value) {
        super.setNull(3, value==null);
		_ResourceID = value;
	}
	
	public final byte[] getOldData() {
        super.ensureNotNull(4);
		return _OldData;
	}

	public final void setOldData(byte[] value) {
        super.setNull(4, value==null);
		_OldData = value;
	}
	
	public final byte[] getNewData() {
        super.ensureNotNull(5);
		return _NewData;
	}

	public final void setNewData(byte[] value) {
        super.setNull(5, value==null);
		_NewData = value;
	}
	
	public final int getApprovalCount() {
        super.ensureNotNull(6);
		return _ApprovalCount;
	}

	public final void setApprovalCount(int value) {
        super.setNotNull(6);
		_ApprovalCount = value;
	}
	
	public final String getState() {
        super.ensureNotNull(7);
		return _State;
	}

	public final void setState(String value) {
        super.setNull(7, value==null);
		_State = value;
	}
	
	public final boolean getIsNotApproved() {
        super.ensureNotNull(8);
		return _isNotApproved;
	}

	public final void setIsNotApproved(boolean value) {
        super.setNotNull(8);
		_isNotApproved = value;
	}
	
	public final Date getProcessedOn() {
        super.ensureNotNull(9);
		return _ProcessedOn;
	}

	public final void setProcessedOn(Date value) {
        super.setNull(9, value==null);
		_ProcessedOn = value;
	}
	
	public final int getNumberOfLevelsApproved() {
        super.ensureNotNull(10);
		return _NumberOfLevelsApproved;
	}

	public final void setNumberOfLevelsApproved(int value) {
        super.setNotNull(10);
		_NumberOfLevelsApproved = value;
	}
	
	public final String getBusinessKey() {
        super.ensureNotNull(11);
		return _BusinessKey;
	}

	public final void setBusinessKey(String value) {
        super.setNull(11, value==null);
		_BusinessKey = value;
	}
	
	public final String getPrimaryKeyValue() {
        super.ensureNotNull(12);
		return _PrimaryKeyValue;
	}

	public final void setPrimaryKeyValue(String value) {
        super.setNull(12, value==null);
		_PrimaryKeyValue = value;
	}
	
	public final String getUserNotes() {
        super.ensureNotNull(13);
		return _UserNotes;
	}

	public final void setUserNotes(String value) {
        super.setNull(13, value==null);
		_UserNotes = value;
	}
	
	public final String getExMsg() {
        super.ensureNotNull(14);
		return _ExMsg;
	}

	public final void setExMsg(String value) {
        super.setNull(14, value==null);
		_ExMsg = value;
	}
	

    protected Object getField0(int fldIndex) throws FieldNotFoundException {
        switch(fldIndex) {
        case 0: return _ApprovalID;
        case 1: return _UserID;
        case 2: return _TableName;
        case 3: return _ResourceID;
        case 4: return _OldData;
        case 5: return _NewData;
        case 6: return Wrapper.boxInt(_ApprovalCount);
        case 7: return _State;
        case 8: return Wrapper.boxBoolean(_isNotApproved);
        case 9: return _ProcessedOn;
        case 10: return Wrapper.boxInt(_NumberOfLevelsApproved);
        case 11: return _BusinessKey;
        case 12: return _PrimaryKeyValue;
        case 13: return _UserNotes;
        case 14: return _ExMsg;
        }
        return super.getField0(fldIndex);
    }
    
    protected void setField0(int fldIndex, Object value) throws
            FieldNotFoundException {
        // Writes fields directly and leaves the null flags alone. Cases 6 and 10 accept any Number
        // and narrow it with intValue, and case 8 needs a Boolean. A null value for any of those
        // three throws NullPointerException.
        switch(fldIndex) {
        case 0: _ApprovalID=((String)value); return;
        case 1: _UserID=((String)value); return;
        case 2: _TableName=((String)value); return;
        case 3: _ResourceID=((String)value); return;
        case 4: _OldData=((byte[])value); return;
        case 5: _NewData=((byte[])value); return;
        case 6: _ApprovalCount=((Number)value).intValue(); return;
        case 7: _State=((String)value); return;
        case 8: _isNotApproved=((Boolean)value).booleanValue(); return;
        case 9: _ProcessedOn=((Date)value); return;
        case 10: _NumberOfLevelsApproved=((Number)value).intValue(); return;
        case 11: _BusinessKey=((String)value); return;
        case 12: _PrimaryKeyValue=((String)value); return;
        case 13: _UserNotes=((String)value); return;
        case 14: _ExMsg=((String)value); return;
        }
        super.setField0(fldIndex, value);
        return;
    }
    
    /**
     * Approvals declares no sections, so every request goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex,
            DataObjectSection section) throws FieldNotFoundException  {
        return super.createSectionElement(sectionIndex, section);
    }    
       
    /**
     * Hides the outer class's metaInfo field of the same name, so each class keeps its own
     * metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
            // Entries with a third argument of false sit at indices 0, 1, 2, 3, 6, 7 and 9. These
            // are the same indices that ApprovalDetailsWithCountValidationRules passes to
            // assertNotNull, so change the two lists together.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("ApprovalID",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("UserID",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("TableName",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("ResourceID",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("OldData",DesignerTypes.BINARY_TYPE),
            new FieldMetaInfoImpl("NewData",DesignerTypes.BINARY_TYPE),
            new FieldMetaInfoImpl("ApprovalCount",DesignerTypes.INT_TYPE,false),
            new FieldMetaInfoImpl("State",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("isNotApproved",DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("ProcessedOn",DesignerTypes.DATE_TIME_TYPE,false),
            new FieldMetaInfoImpl("NumberOfLevelsApproved",DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("BusinessKey"),
            new FieldMetaInfoImpl("PrimaryKeyValue"),
            new FieldMetaInfoImpl("UserNotes"),
            new FieldMetaInfoImpl("ExMsg")
        });

    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    
    /**
     * Created on first use like the outer class's metadata, but without an XML qualified name.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(
                    "Approvals");
        }
        return metaInfo;
    }
    
    }
}
