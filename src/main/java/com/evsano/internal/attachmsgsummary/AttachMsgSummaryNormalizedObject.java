/*
 * Holds the AttachMsgSummary data tree: one repeating section at field index 0, whose elements are
 * nested Attachmsg objects with a status string and an int count. Static blocks register field
 * metadata in index order. getField0, setField0, createSectionElement and the typed accessors all
 * address fields by those same indexes. The typed setters keep per-index not-null flags up to
 * date; the raw setField0 paths do not.
 */
package com.evsano.internal.attachmsgsummary;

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

public class AttachMsgSummaryNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    public static final String THIS_TYPE = "AttachMsgSummary";
    
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Registers a single field at index 0: a section named Attachmsg whose element layout
        // comes from the nested class's metadata. The switch cases below depend on this index.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Attachmsg.getMetaInfoForClass(), "Attachmsg")
        });
    }

    private DataObjectSection _Attachmsg;

    //-------------------------------------------------------------------------
    //Constructors
    //-------------------------------------------------------------------------
    public AttachMsgSummaryNormalizedObject() {
        reset();
    }
    
    @Override
    public void reset() {
        super.reset();
    // Every reset swaps in a new section and marks index 0 as set through createSectionImpl, so
    // elements held before the reset are no longer reachable from this object.
    _Attachmsg = createSectionImpl(0);
    
    }
    public final DataObjectSection getAttachmsg() {
        // Reached only if the field was cleared, for example by setField0(0, null); unlike
        // createSectionImpl, this path leaves the not-null flag alone.
        if (_Attachmsg == null) {
            _Attachmsg = new DataObjectSectionImpl(this, 
                getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Attachmsg;
    }
  
    /**
     * Index 0 goes through getAttachmsg, so a cleared section is recreated on read; other indexes
     * fall through to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0:
            return getAttachmsg();
            default:
                return super.getField0(index);
        }
    }

    /**
     * Stores the given section directly without updating the not-null flag; a value that is not a
     * DataObjectSection fails the cast.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0:
            _Attachmsg = (DataObjectSection) value;
            break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Builds a new element for a section index: index 0 yields an Attachmsg attached to the parent
     * section, and other indexes are delegated.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
            case 0:
                return new Attachmsg(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;    
    }
    
    /**
     * Marks the field at index as set before building a section from that index's section
     * metadata; reset relies on this for index 0.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on first call, named THIS_TYPE, with an XML QName whose namespace is
     * TARGET_NAMESPACE, which is null here.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo=new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "AttachMsgSummary"));
        }
        return metaInfo;
    }
    
    public static final String TARGET_NAMESPACE = null;
    private static final long serialVersionUID = -959477721573478610L;

    /**
     * Matches only the exact string THIS_TYPE; a null argument throws NullPointerException from
     * the equals call.
     */
    public boolean instanceOf(String type) {
        if(type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }



    public static class Attachmsg extends AbstractNormalizedObject 
        implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // The array order sets the indexes the accessors below use: AttachMsgStatus is 0 and
            // StatusCount is 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("AttachMsgStatus", DesignerTypes.STRING_TYPE, false), 
                new FieldMetaInfoImpl("StatusCount", DesignerTypes.INT_TYPE, false)
            });
        }

        private String _AttachMsgStatus;
        private int _StatusCount;

        //-------------------------------------------------------------------------
        //Constructors
        //-------------------------------------------------------------------------
        public Attachmsg() {
            reset();
        }
        
        public Attachmsg(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        @Override
        public void reset() {
            // Only the superclass reset runs; neither field is reassigned here.
            super.reset();
    
        }
        public final String getAttachMsgStatus() {
            // Passes index 0 to ensureNotNull before returning, so reads go through the not-null
            // tracking that the setters maintain.
            super.ensureNotNull(0);
            return _AttachMsgStatus;
        }
        
        public final void setAttachMsgStatus(String value) {
             // The not-null flag follows the argument: null clears it, and any other value sets
             // it.
             super.setNull(0, value == null);
            _AttachMsgStatus = value;
        }

        public final int getStatusCount() {
            super.ensureNotNull(1);
            return _StatusCount;
        }
        
        public final void setStatusCount(int value) {
             // An int cannot be null, so every call marks index 1 as set, including a value of 0.
             super.setNotNull(1);
            _StatusCount = value;
        }

        
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _AttachMsgStatus;
                case 1:
                    return Wrapper.boxInt(_StatusCount);
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _AttachMsgStatus = (String) value;
                    break;
                case 1:
                    // Accepts any Number and narrows it with intValue: a Double of 2.9 stores 2,
                    // and a Long of 2147483648 stores -2147483648.
                    _StatusCount = ((Number) value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;    
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created lazily like the outer class's metadata, but named Attachmsg and given no XML
         * QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo=new DataObjectMetaInfoImpl("Attachmsg");
            }
            return metaInfo;
        }
        
        private static final long serialVersionUID = 7566007091121353527L;

    
    }
}
