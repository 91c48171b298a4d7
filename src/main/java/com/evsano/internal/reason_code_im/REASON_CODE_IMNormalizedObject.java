/*
 * Holds one REASON_CODE_IM record as six fields, reachable both through named getters and setters
 * and by index 0 to 5. The static block registers field metadata in declaration order, and that
 * order fixes the indexes used by the accessors, by getField0 and setField0, and by the validation
 * rules. Named setters keep the inherited per-index null flags in step with the values, while the
 * index-based methods only move values. All instances share one static metadata object.
 */
package com.evsano.internal.reason_code_im;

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
import com.ixnodor.transform.util.xml.QName;

public class REASON_CODE_IMNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Created by the first getMetaInfoForClass call, which the static block makes, so it is set
     * before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Code;
    private String _Title;
    private int _Days;
    private String _AppliesTo;
    private String _ApplicableSecCode;
    private String _NotApplicableSecCode;


    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "REASON_CODE_IM";
    private static final long serialVersionUID = 5433187786872192190L;

    static {
        // An entry's position is its field index: Code 0, Title 1, Days 2, AppliesTo 3,
        // ApplicableSecCode 4, NotApplicableSecCode 5. Reordering these entries shifts every index
        // in this class and in the validation rules. The last two entries use the one-argument
        // form, with no type or flag.
        DataObjectMetaInfoImpl thisMetaInfo = getMetaInfoForClass();
        thisMetaInfo.initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Title", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Days", DesignerTypes.INT_TYPE),
                new FieldMetaInfoImpl("AppliesTo", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("ApplicableSecCode"),
                new FieldMetaInfoImpl("NotApplicableSecCode"),
        });
        // No namespace is used, which matches the null namespace in the QName given to the
        // metadata.
        TARGET_NAMESPACE = null;
    }

    public REASON_CODE_IMNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getCode() {
        super.ensureNotNull(0);
        return _Code;
    }

    /**
     * A null argument marks index 0 null and a non-null one clears that mark; the other String
     * setters follow the same rule for their own index.
     */
    public final void setCode(String _Code) {
        super.setNull(0, _Code == null);
        this._Code = _Code;
    }

    public final String getTitle() {
        super.ensureNotNull(1);
        return _Title;
    }

    public final void setTitle(String _Title) {
        super.setNull(1, _Title == null);
        this._Title = _Title;
    }

    public final int getDays() {
        super.ensureNotNull(2);
        return _Days;
    }

    /**
     * An int cannot be null, so this setter only ever marks index 2 as set; a value of 0 still
     * counts as present.
     */
    public final void setDays(int _Days) {
        super.setNotNull(2);
        this._Days = _Days;
    }

    public final String getAppliesTo() {
        super.ensureNotNull(3);
        return _AppliesTo;
    }

    public final void setAppliesTo(String _AppliesTo) {
        super.setNull(3, _AppliesTo == null);
        this._AppliesTo = _AppliesTo;
    }

    public final String getApplicableSecCode() {
        super.ensureNotNull(4);
        return _ApplicableSecCode;
    }

    public final void setApplicableSecCode(String _ApplicableSecCode) {
        super.setNull(4, _ApplicableSecCode == null);
        this._ApplicableSecCode = _ApplicableSecCode;
    }

    public final String getNotApplicableSecCode() {
        super.ensureNotNull(5);
        return _NotApplicableSecCode;
    }

    public final void setNotApplicableSecCode(String _NotApplicableSecCode) {
        super.setNull(5, _NotApplicableSecCode == null);
        this._NotApplicableSecCode = _NotApplicableSecCode;
    }

    /**
     * Returns raw values without the ensureNotNull check the getters make; Days comes back boxed,
     * and indexes outside 0 to 5 go to the superclass.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0:
                return _Code;
            case 1:
                return _Title;
            case 2:
                return Wrapper.boxInt(_Days);
            case 3:
                return _AppliesTo;
            case 4:
                return _ApplicableSecCode;
            case 5:
                return _NotApplicableSecCode;
            default:
                return super.getField0(index);

        }
    }

    /**
     * Assigns raw values by index without touching the null flags, unlike the named setters. Each
     * case casts, so a value of another type throws ClassCastException. For Days any Number is
     * accepted and truncated by intValue; for example, a Double 7.9 stores 7, while a null value
     * throws NullPointerException.
     */
    protected void setField0(int index, Object v) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0:
                this._Code = (String) v;
                break;
            case 1:
                this._Title = (String) v;
                break;
            case 2:
                this._Days = ((Number) v).intValue();
                break;
            case 3:
                this._AppliesTo = (String) v;
                break;
            case 4:
                this._ApplicableSecCode = (String) v;
                break;
            case 5:
                this._NotApplicableSecCode = (String) v;
                break;
            default:
                super.setField0(index, v);
        }
    }

    /**
     * No sections are declared, so every index goes straight to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index non-null before building the section from the class-wide metadata.
        super.setNotNull(index);
        switch (index) {
            default:
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
    }


    /**
     * Creates the shared metadata once, named REASON_CODE_IM with an XML QName in no namespace,
     * and returns that same object on later calls.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("REASON_CODE_IM")
                    .setXMLQName(new QName(null, "REASON_CODE_IM"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive name REASON_CODE_IM; a null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }

}
