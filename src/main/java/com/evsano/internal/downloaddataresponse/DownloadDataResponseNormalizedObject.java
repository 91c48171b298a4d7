/*
 * Holds the two string fields of a DownloadDataResponse message, Data at index 0 and filename at
 * index 1, with typed accessors and index-based access for the runtime. The typed setters tell the
 * base class whether a value is null, and the typed getters check that index before returning.
 * Class metadata is built once into a static field by getMetaInfoForClass and shared by all
 * instances.
 */
package com.evsano.internal.downloaddataresponse;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
public class DownloadDataResponseNormalizedObject
    extends AbstractNormalizedObject     implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Data;
    private String _filename;
    // Null, matching the null namespace given to the QName in getMetaInfoForClass.
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "DownloadDataResponse";
    private static final long serialVersionUID = 8727074660204939961L;

    static {
        // Array order defines the field indexes: Data is 0 and filename is 1, the same numbers
        // used by the accessors and both switches, so reordering breaks that match. Calling
        // getMetaInfoForClass here also fills metaInfo during class initialization, which
        // getMetaInfo relies on.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data"), new FieldMetaInfoImpl("filename")});
    }

    public DownloadDataResponseNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getData() {
        super.ensureNotNull(0);
        return _Data;
    }

    public final  void setData(String value) {
        // Tells the base class whether field 0 is now null; for example, setData(null) passes
        // true.
        super.setNull(0, value == null);
        _Data = value;
    }

    public final String getFilename() {
        super.ensureNotNull(1);
        return _filename;
    }

    public final  void setFilename(String value) {
        super.setNull(1, value == null);
        _filename = value;
    }

    // Index access with no null check; any index other than 0 or 1 goes to the base class.
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0 : {
                return _Data;
            }
            case 1 : {
                return _filename;
            }
            default : {
                return super.getField0(index);
            }
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0 : {
                // A non-String value throws ClassCastException, and unlike setData no null flag is
                // updated here.
                _Data = ((String) value);
                break;
            }
            case 1 : {
                _filename = ((String) value);
                break;
            }
            default : {
                super.setField0(index, value);
                break;
            }
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    // Creates the shared metadata on the first call, and later calls return that same object.
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DownloadDataResponse")
                .setXMLQName(new QName(null, "DownloadDataResponse"))
                .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Exact, case-sensitive match only; a null type throws NullPointerException.
        if (type.equals("DownloadDataResponse")) {
            return true;
        }
        return false;
    }
}
