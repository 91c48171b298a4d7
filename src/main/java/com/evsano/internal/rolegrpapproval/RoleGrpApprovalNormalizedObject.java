/*
 * Holds one role-group approval record as ten typed fields. Each field is tied to a slot index
 * from 0 to 9, in the order the static block registers the field metadata. Typed setters record
 * nullness in the base class through setNull before storing a value, and getters call
 * ensureNotNull with the same index first. Generic access by index goes through getField0 and
 * setField0, which pass unknown indexes to the base class. The metadata is a single lazily created
 * object shared by all instances and by RoleGrpApprovalInternalMessage.
 */
package com.evsano.internal.rolegrpapproval;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.util.xml.QName;

import java.util.Date;

public class RoleGrpApprovalNormalizedObject
     extends AbstractNormalizedObject
     implements NormalizedObject
{
    /**
     * The static block calls getMetaInfoForClass, which fills this field when the class is
     * initialized, so instances never see it null.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Each field's position in this list matches its index in the static block, in the accessors
     * and in getField0 and setField0.
     */
    private String _RoleId;
    private String _GrpName;
    private String _RoleField;
    private RawMessage _ResourceGrpField;
    private RawMessage _UpdateResourceGrpField;
    private String _Status;
    private String _PartyCode;
    private String _ServiceCode;
    private Date _EffectiveFromDate;
    private Date _EffectiveTillDate;

    public static final String TARGET_NAMESPACE = null;
    /**
     * Also serves as the QName local part, and it is the only name instanceOf accepts.
     */
    public static final String THIS_TYPE = "RoleGrpApproval";
    private static final long serialVersionUID = 3544221420465616584L;

    static {
        // Array order defines the field indexes: RoleId is 0 and EffectiveTillDate is 9.
        // Reordering the entries means renumbering every index in this class. Entries built with
        // fewer arguments take whatever defaults the shorter FieldMetaInfoImpl constructors
        // supply.
        getMetaInfoForClass()
         .initFields(
                 new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("RoleId", DesignerTypes.STRING_TYPE, false), 
                  new FieldMetaInfoImpl("GrpName", DesignerTypes.STRING_TYPE, false), 
                  new FieldMetaInfoImpl("RoleField", DesignerTypes.STRING_TYPE, false), 
                  new FieldMetaInfoImpl("ResourceGrpField", DesignerTypes.RAW_MESSAGE_TYPE, false), 
                  new FieldMetaInfoImpl("UpdateResourceGrpField", DesignerTypes.RAW_MESSAGE_TYPE), 
                  new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false), 
                  new FieldMetaInfoImpl("PartyCode"), 
                  new FieldMetaInfoImpl("ServiceCode"), 
                  new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE), 
                  new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)
                 }
              );
    }
    
    public RoleGrpApprovalNormalizedObject() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    /**
     * All ten accessor pairs follow one pattern. The getter checks its slot with ensureNotNull
     * before returning. The setter flags the slot as null exactly when it is given null, so
     * setRoleId(null) calls setNull(0, true) and a later setRoleId("x") calls setNull(0, false).
     */
    public final String getRoleId() {
        super.ensureNotNull(0);
        return _RoleId;
    }

    public final void setRoleId(String value) {
        super.setNull(0, value == null);
        _RoleId = value;
    } 
 
    public final String getGrpName() {
        super.ensureNotNull(1);
        return _GrpName;
    }

    public final void setGrpName(String value) {
        super.setNull(1, value == null);
        _GrpName = value;
    } 
 
    public final String getRoleField() {
        super.ensureNotNull(2);
        return _RoleField;
    }

    public final void setRoleField(String value) {
        super.setNull(2, value == null);
        _RoleField = value;
    } 
 
    public final RawMessage getResourceGrpField() {
        super.ensureNotNull(3);
        return _ResourceGrpField;
    }

    public final void setResourceGrpField(RawMessage value) {
        super.setNull(3, value == null);
        _ResourceGrpField = value;
    } 
 
    public final RawMessage getUpdateResourceGrpField() {
        super.ensureNotNull(4);
        return _UpdateResourceGrpField;
    }

    public final void setUpdateResourceGrpField(RawMessage value) {
        super.setNull(4, value == null);
        _UpdateResourceGrpField = value;
    } 
 
    public final String getStatus() {
        super.ensureNotNull(5);
        return _Status;
    }

    public final void setStatus(String value) {
        super.setNull(5, value == null);
        _Status = value;
    } 
 
    public final String getPartyCode() {
        super.ensureNotNull(6);
        return _PartyCode;
    }

    public final void setPartyCode(String value) {
        super.setNull(6, value == null);
        _PartyCode = value;
    } 
 
    public final String getServiceCode() {
        super.ensureNotNull(7);
        return _ServiceCode;
    }

    public final void setServiceCode(String value) {
        super.setNull(7, value == null);
        _ServiceCode = value;
    } 
 
    public final Date getEffectiveFromDate() {
        super.ensureNotNull(8);
        return _EffectiveFromDate;
    }

    public final void setEffectiveFromDate(Date value) {
        super.setNull(8, value == null);
        _EffectiveFromDate = value;
    } 
 
    public final Date getEffectiveTillDate() {
        super.ensureNotNull(9);
        return _EffectiveTillDate;
    }

    public final void setEffectiveTillDate(Date value) {
        super.setNull(9, value == null);
        _EffectiveTillDate = value;
    } 

    
    /**
     * Reads by index without calling ensureNotNull, so it returns the raw field whatever its null
     * flag says. Indexes outside 0 to 9 go to the base class.
     */
    @Override protected Object getField0(int index)
      throws FieldNotFoundException
    {
        switch (index) {
            case 0: return _RoleId;
            case 1: return _GrpName;
            case 2: return _RoleField;
            case 3: return _ResourceGrpField;
            case 4: return _UpdateResourceGrpField;
            case 5: return _Status;
            case 6: return _PartyCode;
            case 7: return _ServiceCode;
            case 8: return _EffectiveFromDate;
            case 9: return _EffectiveTillDate;
            default: return super.getField0(index);
        }
    }

    
    /**
     * Writes by index without calling setNull, unlike the typed setters. It casts each value to
     * the field's type, so passing an Integer for index 5 throws ClassCastException.
     */
    @Override protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
        switch (index) {
            case 0: _RoleId = (String)value; break;
            case 1: _GrpName = (String)value; break;
            case 2: _RoleField = (String)value; break;
            // Raw-message slots accept any value and convert it through
            // DataObjectBase.toRawMessage instead of a direct cast.
            case 3: _ResourceGrpField = (RawMessage)DataObjectBase.toRawMessage(value); break;
            case 4: _UpdateResourceGrpField = (RawMessage)DataObjectBase.toRawMessage(value); break;
            case 5: _Status = (String)value; break;
            case 6: _PartyCode = (String)value; break;
            case 7: _ServiceCode = (String)value; break;
            case 8: _EffectiveFromDate = (Date)value; break;
            case 9: _EffectiveTillDate = (Date)value; break;
            default: super.setField0(index, value);
        }
    }

    
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
       return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Reads the static field directly; the static block has already created it before any instance
     * can exist.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the slot non-null before building the section, and takes the section's layout from the
     * class metadata for that index.
     */
    @Override
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Uses unsynchronized lazy creation. The first call happens in the static block, during class
     * initialization, which the JVM runs once.
     */
    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
        	metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            .setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive type name, so any other name returns false. A null
     * argument throws NullPointerException.
     */
    @Override
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE) ) {
            return true;
        }
        return false;
    }
}
