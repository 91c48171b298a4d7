/*
 * Models a three-level response tree of normalized objects. The root holds one MsgDtls section;
 * each MsgDtls element holds a GrpHdr section and an IndMsgDtls section; and each IndMsgDtls
 * element holds two reference fields plus a StsInfo section. Every level that owns sections
 * creates them in reset and marks them not-null. It exposes fields and sections by index through
 * getField0 and setField0, and builds child elements in createSectionElement, so a constructor
 * call yields a node whose sections already exist. Each class keeps its own lazily built meta
 * info, filled once by its static block in the index order its switches use.
 */
package com.evsano.internal.liquiditycontrolresponseim;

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

import java.util.Calendar;

/**
 * The liquidity control response, laid out as the project's other interaction responses
 * (OFACCheckResponseIM): a MsgDtls section (0) of one group header (GrpHdr, the request's header
 * with the group's status reason GrpStsRsn at 11) and the individual messages (IndMsgDtls), each
 * with its status information (StsInfo: the reason StsRsn, its code, description and additional
 * information).
 */
public class LiquidityControlResponseIMNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Static and lazily built, shared by all root instances; the nested classes each declare their
     * own metaInfo, which hides this one inside them.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "LiquidityControlResponseIM";
    private static final long serialVersionUID = 1L;
    /**
     * Never null after reset, though setField0 can replace it with another section or with null.
     */
    private DataObjectSection _MsgDtls;
    static
    {
        // One section, at index 0; reset, getField0, setField0 and createSectionElement all rely
        // on that index.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(MsgDtls.getMetaInfoForClass(), "MsgDtls", 1, 1)
        });
    }
    /**
     * reset runs after the base constructor, so a new response already holds an empty MsgDtls
     * section.
     */
    public LiquidityControlResponseIMNormalizedObject() { super(); reset(); }
    public void reset()
    {
        super.reset();
        // Replaces the section rather than clearing it, so earlier MsgDtls elements are dropped
        // from this object.
        _MsgDtls = createSectionImpl(0);
    }
    public final DataObjectSection getMsgDtls() { return _MsgDtls; }
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch (index)
        {
        case 0: return _MsgDtls;
        // Indices other than 0 go to the base class, which may throw FieldNotFoundException.
        default: return super.getField0(index);
        }
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch (index)
        {
        // Swaps in the given section object; a value of another type throws ClassCastException.
        case 0: _MsgDtls = (DataObjectSection) value; break;
        default: super.setField0(index, value);
        }
    }
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
    {
        switch (index)
        {
        // The new MsgDtls is bound to its parent section, and its constructor runs reset, so it
        // arrives with empty GrpHdr and IndMsgDtls sections.
        case 0: return new MsgDtls(section);
        default: return super.createSectionElement(index, section);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Marks the section index not-null, then builds the section from the meta info registered
        // at that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Only the root gets an XML QName, with a null namespace and THIS_TYPE as local name; the
        // nested classes set none.
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        return metaInfo;
    }
    /**
     * Matches only the exact root type name; a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }

    public static class MsgDtls extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 1L;
        /**
         * Both sections are non-null after reset and change only through reset or setField0.
         */
        private DataObjectSection _GrpHdr;
        private DataObjectSection _IndMsgDtls;
        static
        {
            // Index 0 is GrpHdr and 1 is IndMsgDtls; getField0, setField0, createSectionElement
            // and reset use the same numbering.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr", 1, 1),
                new SectionMetaInfoImpl(IndMsgDtls.getMetaInfoForClass(), "IndMsgDtls", 1, -1)
            });
        }
        public MsgDtls() { super(); reset(); }
        /**
         * Used by the root's createSectionElement; both constructors run reset to build the two
         * child sections.
         */
        public MsgDtls(DataObjectSection parentSection) { super(parentSection); reset(); }
        public void reset()
        {
            super.reset();
            // Both sections are created in index order, each marking its index not-null; calling
            // reset again drops earlier group headers and individual messages.
            _GrpHdr = createSectionImpl(0);
            _IndMsgDtls = createSectionImpl(1);
        }
        public final DataObjectSection getGrpHdr() { return _GrpHdr; }
        public final DataObjectSection getIndMsgDtls() { return _IndMsgDtls; }
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0: return _GrpHdr;
            case 1: return _IndMsgDtls;
            default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0: _GrpHdr = (DataObjectSection) value; break;
            case 1: _IndMsgDtls = (DataObjectSection) value; break;
            default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0: return new GrpHdr(section);
            case 1: return new IndMsgDtls(section);
            // Indices past 1 have no sections here and go to the base class.
            default: return super.createSectionElement(index, section);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        /**
         * Same pattern as the root: mark the index not-null, then look up the section meta info by
         * that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // No XML QName is set here, unlike the root type.
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MsgDtls");
            return metaInfo;
        }

        /**
         * One group header: twelve scalar fields at indices 0 to 11 and no sections, so it keeps
         * the inherited reset and createSectionElement.
         */
        public static class GrpHdr extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;
            private String _DomainName;
            private String _InteractionDirection;
            private String _InteractionType;
            private String _OrigRequestType;
            /**
             * Primitive double, so an unset Version reads back as 0.0 rather than null; the same
             * holds for NoofMsgs as an int.
             */
            private double _Version;
            private String _SystemIdentifier;
            private String _Office;
            private String _BranchID;
            private int _NoofMsgs;
            private String _GroupReferenceID;
            /**
             * Holds the Calendar reference exactly as setField0 received it.
             */
            private Calendar _CrtTmStmp;
            private String _GrpStsRsn;
            static
            {
                // Office, BranchID and GroupReferenceID use the one-argument constructor with no
                // designer type; the other nine pass a type and false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("DomainName", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("InteractionDirection", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("InteractionType", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("OrigRequestType", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Version", DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("SystemIdentifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Office"),
                    new FieldMetaInfoImpl("BranchID"),
                    new FieldMetaInfoImpl("NoofMsgs", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("GroupReferenceID"),
                    new FieldMetaInfoImpl("CrtTmStmp", DesignerTypes.ISO_DATE_TIME_TYPE, false),
                    new FieldMetaInfoImpl("GrpStsRsn", DesignerTypes.STRING_TYPE, false)
                });
            }
            public GrpHdr() { super(); reset(); }
            /**
             * Used by MsgDtls.createSectionElement for index 0; with no reset override here, the
             * constructors call the inherited reset.
             */
            public GrpHdr(DataObjectSection parentSection) { super(parentSection); reset(); }
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: return _DomainName;
                case 1: return _InteractionDirection;
                case 2: return _InteractionType;
                case 3: return _OrigRequestType;
                // Boxed on read: a fresh GrpHdr returns a boxed 0.0 here and a boxed 0 at index 8.
                case 4: return Wrapper.boxDouble(_Version);
                case 5: return _SystemIdentifier;
                case 6: return _Office;
                case 7: return _BranchID;
                case 8: return Wrapper.boxInt(_NoofMsgs);
                case 9: return _GroupReferenceID;
                case 10: return _CrtTmStmp;
                case 11: return _GrpStsRsn;
                default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: _DomainName = (String) value; break;
                case 1: _InteractionDirection = (String) value; break;
                case 2: _InteractionType = (String) value; break;
                case 3: _OrigRequestType = (String) value; break;
                // Takes any Number: an Integer 2 stores 2.0, and a null value throws
                // NullPointerException at doubleValue.
                case 4: _Version = ((Number) value).doubleValue(); break;
                case 5: _SystemIdentifier = (String) value; break;
                case 6: _Office = (String) value; break;
                case 7: _BranchID = (String) value; break;
                // intValue narrows: a Double 3.7 stores 3, and a Long above Integer.MAX_VALUE
                // keeps only its low 32 bits.
                case 8: _NoofMsgs = ((Number) value).intValue(); break;
                case 9: _GroupReferenceID = (String) value; break;
                // Must be a Calendar; a date-time string is not parsed here and throws
                // ClassCastException.
                case 10: _CrtTmStmp = (Calendar) value; break;
                case 11: _GrpStsRsn = (String) value; break;
                default: super.setField0(index, value);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("GrpHdr");
                return metaInfo;
            }
        }

        /**
         * One individual message: LocalReferenceID and MsgReferenceID at 0 and 1, and its StsInfo
         * section at 2.
         */
        public static class IndMsgDtls extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;
            private String _LocalReferenceID;
            private String _MsgReferenceID;
            /**
             * Holds all statuses of this message; reset replaces it rather than clearing it.
             */
            private DataObjectSection _StsInfo;
            static
            {
                // The section comes after the two strings, so its index is 2, not 0 as in the
                // parent classes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("LocalReferenceID", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("MsgReferenceID", DesignerTypes.STRING_TYPE, false),
                    new SectionMetaInfoImpl(StsInfo.getMetaInfoForClass(), "StsInfo", 1, -1)
                });
            }
            public IndMsgDtls() { super(); reset(); }
            public IndMsgDtls(DataObjectSection parentSection) { super(parentSection); reset(); }
            public void reset()
            {
                super.reset();
                // Only index 2 gets a section; createSectionImpl marks it not-null.
                _StsInfo = createSectionImpl(2);
            }
            public final DataObjectSection getStsInfo() { return _StsInfo; }
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: return _LocalReferenceID;
                case 1: return _MsgReferenceID;
                case 2: return _StsInfo;
                default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: _LocalReferenceID = (String) value; break;
                case 1: _MsgReferenceID = (String) value; break;
                case 2: _StsInfo = (DataObjectSection) value; break;
                default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
            {
                switch (index)
                {
                // Only index 2 creates elements; asking for 0 or 1, which are plain fields, goes
                // to the base class.
                case 2: return new StsInfo(section);
                default: return super.createSectionElement(index, section);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("IndMsgDtls");
                return metaInfo;
            }

            /** One status of an individual message: its reason StsRsn (0, mandatory), code, description and additional information. */
            public static class StsInfo extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1L;
                private String _StsRsn;
                private String _StsCd;
                private String _StsDesc;
                private String _AddtlInf;
                static
                {
                    // StsRsn alone passes a type and false; the other three use the one-argument
                    // constructor.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("StsRsn", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("StsCd"),
                        new FieldMetaInfoImpl("StsDesc"),
                        new FieldMetaInfoImpl("AddtlInf")
                    });
                }
                public StsInfo() { super(); reset(); }
                /**
                 * Used by IndMsgDtls.createSectionElement; with no sections here, the constructors
                 * call the inherited reset.
                 */
                public StsInfo(DataObjectSection parentSection) { super(parentSection); reset(); }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _StsRsn;
                    case 1: return _StsCd;
                    case 2: return _StsDesc;
                    case 3: return _AddtlInf;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    // All four fields are cast to String, so a value of another type throws
                    // ClassCastException.
                    case 0: _StsRsn = (String) value; break;
                    case 1: _StsCd = (String) value; break;
                    case 2: _StsDesc = (String) value; break;
                    case 3: _AddtlInf = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("StsInfo");
                    return metaInfo;
                }
            }
        }
    }
}
