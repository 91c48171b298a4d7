/*
 * Holds one VPH_distribution_list record as a normalized object: eleven scalar fields plus the
 * Dest section, whose elements are instances of the nested Dest class with four string fields.
 * Each field has a fixed index that links its position in the static metadata array, its null flag
 * in the base class and its case in getField0, setField0 and createSectionElement. Typed getters
 * and setters go through the null flags, while the index-based methods read and write the raw
 * fields for the runtime. The metadata is built once at class load and shared by all instances.
 */
package com.evsano.internal.vph_distribution_list;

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

public class VPH_distribution_listNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Class-wide metadata, created lazily by getMetaInfoForClass and filled by the static block
     * below; getMetaInfo returns it for every instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "VPH_distribution_list";
    private static final long serialVersionUID = 1168249493953660640L;


    // Field #0.
    private String _contact_PK;

    // Field #1.
    private String _Contact;

    // Field #2.
    private String _Destination;

    // Field #3.
    private String _Presentable_Destination;

    // Field #4.
    private DataObjectSection _Dest;

    // Field #5.
    private boolean _CicleEvent;

    // Field #6.
    private boolean _FileBulkingEvent;

    // Field #7.
    private boolean _FileReleaseEvent;

    // Field #8.
    private boolean _ClosingErrorEvent;

    // Field #9.
    private String _Status;

    // Field #10.
    private java.util.Date _EffectiveFromDate;

    // Field #11.
    private java.util.Date _EffectiveTillDate;

    /**
     * Array order defines the field indices. Position 4 is the Dest section, and every position
     * must match the case numbers in getField0 and setField0 and the indices passed to setNull and
     * ensureNotNull, so reordering entries without renumbering those breaks field access. Calling
     * Dest.getMetaInfoForClass() here first initializes the nested class, whose own static block
     * fills Dest's fields before this section entry is built. Entries made from a name alone, such
     * as contact_PK, give no explicit type, unlike Contact or the boolean and date entries.
     */
    static
    {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("contact_PK"),
                new FieldMetaInfoImpl("Contact", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Destination"),
                new FieldMetaInfoImpl("Presentable_Destination"),
                new SectionMetaInfoImpl(Dest.getMetaInfoForClass(), "Dest"),
                new FieldMetaInfoImpl("CicleEvent", DesignerTypes.BOOLEAN_TYPE, false),
                new FieldMetaInfoImpl("FileBulkingEvent", DesignerTypes.BOOLEAN_TYPE, false),
                new FieldMetaInfoImpl("FileReleaseEvent", DesignerTypes.BOOLEAN_TYPE, false),
                new FieldMetaInfoImpl("ClosingErrorEvent", DesignerTypes.BOOLEAN_TYPE, false),
                new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
                new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)
        });
    }

    /**
     * Runs reset() so a new object starts with a fresh, empty Dest section instead of none.
     */
    public VPH_distribution_listNormalizedObject()
    {
        super();
        reset();
    }

    /**
     * Clears the base-class state first, then replaces _Dest with a new section.
     * createSectionImpl(4) also marks index 4 as not null, so after each reset the section counts
     * as present even with no elements.
     */
    public void reset()
    {
        super.reset();
        _Dest = createSectionImpl(4);
    }

    /**
     * Each String getter passes its field index to ensureNotNull before returning the field, the
     * same index its setter records through setNull; here it is 0 for contact_PK.
     */
    public final  String getContact_PK()
    {
        super.ensureNotNull(0);
        return _contact_PK;
    }

    /**
     * setNull(0, value == null) records whether the value is missing: setContact_PK(null) marks
     * index 0 null, setContact_PK("x") marks it present, and the field is stored either way.
     */
    public final void setContact_PK(String value)
    {
        super.setNull(0, value == null);
        _contact_PK = value;
    }

    public final  String getContact()
    {
        super.ensureNotNull(1);
        return _Contact;
    }

    public final void setContact(String value)
    {
        super.setNull(1, value == null);
        _Contact = value;
    }

    public final  String getDestination()
    {
        super.ensureNotNull(2);
        return _Destination;
    }

    public final void setDestination(String value)
    {
        super.setNull(2, value == null);
        _Destination = value;
    }

    public final  String getPresentable_Destination()
    {
        super.ensureNotNull(3);
        return _Presentable_Destination;
    }

    public final void setPresentable_Destination(String value)
    {
        super.setNull(3, value == null);
        _Presentable_Destination = value;
    }

    /**
     * Builds the section lazily when _Dest is null, which can happen after setField0(4, null).
     * Unlike createSectionImpl, this path does not call setNotNull(4), so the flag keeps whatever
     * state it had.
     */
    public final DataObjectSection getDest()
    {
        if(_Dest == null)
        {
             _Dest = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _Dest;
    }

    /**
     * Checks flag 5 through ensureNotNull before returning; a boolean never assigned holds Java's
     * default false.
     */
    public final  boolean getCicleEvent()
    {
        super.ensureNotNull(5);
        return _CicleEvent;
    }

    /**
     * A primitive boolean cannot be null, so each boolean setter marks its index present with
     * setNotNull instead of setNull; indices 6, 7 and 8 follow the same pattern.
     */
    public final void setCicleEvent(boolean value)
    {
        super.setNotNull(5);
        _CicleEvent = value;
    }

    public final  boolean getFileBulkingEvent()
    {
        super.ensureNotNull(6);
        return _FileBulkingEvent;
    }

    public final void setFileBulkingEvent(boolean value)
    {
        super.setNotNull(6);
        _FileBulkingEvent = value;
    }

    public final  boolean getFileReleaseEvent()
    {
        super.ensureNotNull(7);
        return _FileReleaseEvent;
    }

    public final void setFileReleaseEvent(boolean value)
    {
        super.setNotNull(7);
        _FileReleaseEvent = value;
    }

    public final  boolean getClosingErrorEvent()
    {
        super.ensureNotNull(8);
        return _ClosingErrorEvent;
    }

    public final void setClosingErrorEvent(boolean value)
    {
        super.setNotNull(8);
        _ClosingErrorEvent = value;
    }

    public final  String getStatus()
    {
        super.ensureNotNull(9);
        return _Status;
    }

    public final void setStatus(String value)
    {
        super.setNull(9, value == null);
        _Status = value;
    }

    /**
     * Date getters and setters follow the String pattern with indices 10 and 11; the Date object
     * is stored and returned as given, not copied.
     */
    public final  java.util.Date getEffectiveFromDate()
    {
        super.ensureNotNull(10);
        return _EffectiveFromDate;
    }

    public final void setEffectiveFromDate(java.util.Date value)
    {
        super.setNull(10, value == null);
        _EffectiveFromDate = value;
    }

    public final  java.util.Date getEffectiveTillDate()
    {
        super.ensureNotNull(11);
        return _EffectiveTillDate;
    }

    public final void setEffectiveTillDate(java.util.Date value)
    {
        super.setNull(11, value == null);
        _EffectiveTillDate = value;
    }

    /**
     * Generic read by index for the runtime. It returns the raw field without checking the null
     * flags and boxes the four booleans through Wrapper.boxBoolean. For index 4 it goes through
     * getDest, so a null _Dest is rebuilt instead of returned. Any index outside 0 to 11 is handed
     * to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        Object f = null;
        switch(index)
        {
            case 0:
                f = _contact_PK;
                break;
            case 1:
                f = _Contact;
                break;
            case 2:
                f = _Destination;
                break;
            case 3:
                f = _Presentable_Destination;
                break;
            case 4:
                f = getDest();
                break;
            case 5:
                f = Wrapper.boxBoolean(_CicleEvent);
                break;
            case 6:
                f = Wrapper.boxBoolean(_FileBulkingEvent);
                break;
            case 7:
                f = Wrapper.boxBoolean(_FileReleaseEvent);
                break;
            case 8:
                f = Wrapper.boxBoolean(_ClosingErrorEvent);
                break;
            case 9:
                f = _Status;
                break;
            case 10:
                f = _EffectiveFromDate;
                break;
            case 11:
                f = _EffectiveTillDate;
                break;
            default:
                f = super.getField0(index);
        }
        return f;
    }

    /**
     * Generic write by index that casts fieldValue to the field's type and, unlike the typed
     * setters, leaves the null flags untouched. A value of the wrong class throws
     * ClassCastException, and null for indices 5 to 8 throws NullPointerException at
     * booleanValue(); null for any other index is stored as is.
     */
    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
    {
        switch(index)
        {
            case 0:
                _contact_PK = (String) fieldValue;
                break;
            case 1:
                _Contact = (String) fieldValue;
                break;
            case 2:
                _Destination = (String) fieldValue;
                break;
            case 3:
                _Presentable_Destination = (String) fieldValue;
                break;
            case 4:
                _Dest = (DataObjectSection) fieldValue;
                break;
            case 5:
                _CicleEvent = ((Boolean) fieldValue).booleanValue();
                break;
            case 6:
                _FileBulkingEvent = ((Boolean) fieldValue).booleanValue();
                break;
            case 7:
                _FileReleaseEvent = ((Boolean) fieldValue).booleanValue();
                break;
            case 8:
                _ClosingErrorEvent = ((Boolean) fieldValue).booleanValue();
                break;
            case 9:
                _Status = (String) fieldValue;
                break;
            case 10:
                _EffectiveFromDate = (java.util.Date) fieldValue;
                break;
            case 11:
                _EffectiveTillDate = (java.util.Date) fieldValue;
                break;
            default:
            super.setField0(index, fieldValue);
        }
    }

    /**
     * Builds one element for a section: index 4 yields a Dest bound to the given section, the only
     * section this class declares; every other index is deferred to the base class.
     */
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
    {
        DataObject elem = null;
        switch(index)
        {
            case 4:
                elem = new Dest(section);
                break;
            default:
                elem = super.createSectionElement(index, section);
        }
        return elem;
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the index as not null and returns a new section built from the class metadata for that
     * index; reset() calls it with 4.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on the first call, which comes from the static block at class load. It
     * is named by THIS_TYPE, has a qualified name in namespace TARGET_NAMESPACE (null here) and
     * has secure processing on. Later calls return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
                    .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    /**
     * True only for the exact, case-sensitive name VPH_distribution_list; a null argument throws
     * NullPointerException from type.equals.
     */
    public boolean instanceOf(String type)
    {
        boolean instanceof_ = false;
        if(type.equals("VPH_distribution_list"))
        {
            instanceof_ = true;
        }

        return instanceof_;
    }

    /**
     * Element type of the Dest section, holding Party, Rol, User and Mail as strings at indices 0
     * to 3, with static metadata kept separate from the outer class.
     */
    public static class Dest extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -1025915363244045598L;

        // Field #0.
        private String _Party;

        // Field #1.
        private String _Rol;

        // Field #2.
        private String _User;

        // Field #3.
        private String _Mail;

        /**
         * Registers the four fields in index order, each by name alone; the order must match the
         * switch cases and null-flag indices below.
         */
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Party"),
                    new FieldMetaInfoImpl("Rol"),
                    new FieldMetaInfoImpl("User"),
                    new FieldMetaInfoImpl("Mail")
            });
        }

        /**
         * Creates a standalone element; createSectionElement uses the section constructor below
         * instead.
         */
        public Dest()
        {
            super();
            reset();
        }

        /**
         * Passes the owning section to the base class, then resets the fields.
         */
        public Dest(DataObjectSection section)
        {
            super(section);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        /**
         * Each getter checks its index through ensureNotNull, and each setter records value ==
         * null under the same index, from 0 for Party to 3 for Mail.
         */
        public final  String getParty()
        {
            super.ensureNotNull(0);
            return _Party;
        }

        public final void setParty(String value)
        {
            super.setNull(0, value == null);
            _Party = value;
        }

        public final  String getRol()
        {
            super.ensureNotNull(1);
            return _Rol;
        }

        public final void setRol(String value)
        {
            super.setNull(1, value == null);
            _Rol = value;
        }

        public final  String getUser()
        {
            super.ensureNotNull(2);
            return _User;
        }

        public final void setUser(String value)
        {
            super.setNull(2, value == null);
            _User = value;
        }

        public final  String getMail()
        {
            super.ensureNotNull(3);
            return _Mail;
        }

        public final void setMail(String value)
        {
            super.setNull(3, value == null);
            _Mail = value;
        }

        /**
         * Returns the raw string for indices 0 to 3 without checking null flags; any other index
         * goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            Object f = null;
            switch(index)
            {
                case 0:
                    f = _Party;
                    break;
                case 1:
                    f = _Rol;
                    break;
                case 2:
                    f = _User;
                    break;
                case 3:
                    f = _Mail;
                    break;
                default:
                    f = super.getField0(index);
            }
            return f;
        }

        /**
         * Casts and stores the string for indices 0 to 3 without touching the null flags; a value
         * that is not a String throws ClassCastException.
         */
        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    _Party = (String) fieldValue;
                    break;
                case 1:
                    _Rol = (String) fieldValue;
                    break;
                case 2:
                    _User = (String) fieldValue;
                    break;
                case 3:
                    _Mail = (String) fieldValue;
                    break;
                default:
                super.setField0(index, fieldValue);
            }
        }

        /**
         * Dest declares no sections, so every index is passed to the base class.
         */
        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
        {
            DataObject elem = null;
            switch(index)
            {
                default:
                    elem = super.createSectionElement(index, section);
            }
            return elem;
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the index not null and builds a section from Dest's metadata, although Dest's
         * static block registers no section entries.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates Dest's metadata under the name Dest, without the qualified name or
         * secure-processing setting the outer class applies; the first call comes from Dest's
         * static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("Dest");
            }
            return metaInfo;
        }
    }

}
