/*
 * Holds a response report message as a tree of data objects. The outer object owns one section, at
 * field index 0, whose elements are ReportInfo records of seven string fields. Field metadata is
 * built once per class in static blocks. A field's position in those arrays is the index used by
 * getField0, setField0, the null-flag calls and the validator's assertNotNull checks. Generic code
 * reaches fields through getField0 and setField0, typed getters and setters wrap the same storage,
 * and new section elements are built through createSectionElement.
 */
package com.evsano.internal.responsereportmessage;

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

@SuppressWarnings({"deprecation","unchecked","serial"})
public class ResponseReportMessageNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    private DataObjectSection _ReportInfo;
    public static final String TARGET_NAMESPACE; 
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(ReportInfo.getMetaInfoForClass(), "ReportInfo"),
      });
        TARGET_NAMESPACE = null;
    }
    // Declared without an initializer, after the static block that fills it. Adding an
    // initializer, even = null, would run after that block and discard the meta info it built.
    protected static DataObjectMetaInfoImpl metaInfo;
    public static final String THIS_TYPE = "ResponseReportMessage";    //NOI18N

    
    public ResponseReportMessageNormalizedObject() {
        reset();
    }

    // Clears inherited state, then replaces the section with a fresh empty one from
    // createSectionImpl(0), which also marks index 0 as not null. Because each constructor calls
    // this, a new message starts with an empty section rather than null.
    public void reset() {
        super.reset();
        _ReportInfo = createSectionImpl(0);
    }

    
    // Rebuilds an empty section if the field is null, for example after setField0(0, null). This
    // path does not call setNotNull the way createSectionImpl does.
    public final DataObjectSection getReportInfo() {
        if (_ReportInfo == null) {
            _ReportInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ReportInfo;
    }

    
    // Index 0 goes through getReportInfo, so it never yields null. Any other index falls through
    // to the superclass.
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getReportInfo();
        }
        return super.getField0(index);
    }

    // Stores the given value with only a cast, so a value for index 0 that is not a section throws
    // ClassCastException.
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _ReportInfo = (DataObjectSection)value;
                return;
        }
        super.setField0(index, value);
    }

    // Section index 0 yields a new ReportInfo tied to the parent section; other indices go to the
    // superclass.
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new ReportInfo(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
        
    // Marks the field at index as not null and builds a section from the class's section meta info
    // at that same index.
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    // The static block calls this first during class initialization, so later callers get the
    // instance built there. That instance is named ResponseReportMessage, with an XML QName that
    // has no namespace.
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ResponseReportMessage").setXMLQName(new QName(null, "ResponseReportMessage"));
        }        
        return metaInfo;
    }

    // Matches only the exact type name ResponseReportMessage. A null type throws
    // NullPointerException because equals is called on it.
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }

    private static final long serialVersionUID = -1324321174676788392L;

    // One element of the ReportInfo section. Its seven fields occupy indices 0 to 6 in the order
    // of the initFields array, and every getter, setter and index switch below uses those same
    // numbers.
    public static class ReportInfo extends AbstractNormalizedObject implements NormalizedObject {
        private String _ReportClass;
        private String _OutputFormat;
        private String _FolioId;
        private String _Status;
        private String _Detail;
        private String _ReportException;
        private String _rawOutFile;
        static {
            // The fields at 0, 2, 4 and 6 are declared with an explicit string type and a false
            // flag. These are the same indices the response validator requires to be non-null.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("ReportClass", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("OutputFormat"),
                new FieldMetaInfoImpl("FolioId", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Status"),
                new FieldMetaInfoImpl("Detail", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("ReportException"),
                new FieldMetaInfoImpl("rawOutFile", DesignerTypes.STRING_TYPE, false),
          });
        }
        protected static DataObjectMetaInfoImpl metaInfo;
    

        
        public ReportInfo() {
            reset();
        }

        /**
         * Used by createSectionElement, so the new record is attached to the section that will
         * hold it.
         */
        public ReportInfo(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        
        /**
         * Each getter calls ensureNotNull with the field's index before returning, leaving
         * null-state handling to the superclass.
         */
        public final String getReportClass() {
            super.ensureNotNull(0);
            return _ReportClass;
        }

        /**
         * Each setter records under the field's index whether the value is null, then stores it.
         * For example, setReportClass(null) flags index 0 as null.
         */
        public final void setReportClass(String value) {
            super.setNull(0, value == null);
            _ReportClass = value;
        }

        public final String getOutputFormat() {
            super.ensureNotNull(1);
            return _OutputFormat;
        }

        public final void setOutputFormat(String value) {
            super.setNull(1, value == null);
            _OutputFormat = value;
        }

        public final String getFolioId() {
            super.ensureNotNull(2);
            return _FolioId;
        }

        public final void setFolioId(String value) {
            super.setNull(2, value == null);
            _FolioId = value;
        }

        public final String getStatus() {
            super.ensureNotNull(3);
            return _Status;
        }

        public final void setStatus(String value) {
            super.setNull(3, value == null);
            _Status = value;
        }

        public final String getDetail() {
            super.ensureNotNull(4);
            return _Detail;
        }

        public final void setDetail(String value) {
            super.setNull(4, value == null);
            _Detail = value;
        }

        public final String getReportException() {
            super.ensureNotNull(5);
            return _ReportException;
        }

        public final void setReportException(String value) {
            super.setNull(5, value == null);
            _ReportException = value;
        }

        public final String getRawOutFile() {
            super.ensureNotNull(6);
            return _rawOutFile;
        }

        public final void setRawOutFile(String value) {
            super.setNull(6, value == null);
            _rawOutFile = value;
        }

        
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _ReportClass;
                case 1:
                    return _OutputFormat;
                case 2:
                    return _FolioId;
                case 3:
                    return _Status;
                case 4:
                    return _Detail;
                case 5:
                    return _ReportException;
                case 6:
                    return _rawOutFile;
            }
            return super.getField0(index);
        }

        /**
         * Writes the field directly after a String cast, without the setNull call that the typed
         * setters make. Indices beyond 6 go to the superclass.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _ReportClass = (String)value;
                    return;
                case 1:
                    _OutputFormat = (String)value;
                    return;
                case 2:
                    _FolioId = (String)value;
                    return;
                case 3:
                    _Status = (String)value;
                    return;
                case 4:
                    _Detail = (String)value;
                    return;
                case 5:
                    _ReportException = (String)value;
                    return;
                case 6:
                    _rawOutFile = (String)value;
                    return;
            }
            super.setField0(index, value);
        }

        /**
         * ReportInfo declares no sections, so every index is passed to the superclass.
         */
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
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("ReportInfo");
            }        
        return metaInfo;
        }

        private static final long serialVersionUID = 2731691931061390474L;
    }
       
}
