/*
 * Holds one ACH_BULKLOAD_CYCLE_VIEW record as nine typed fields: a date, three strings, four int
 * counters and a BigDecimal total. The base class keeps a null flag for each field by index, 0 to
 * 8. The static block registers field metadata in that index order. The metadata position, the
 * index each getter and setter passes to the base class, and the switch cases in getField0 and
 * setField0 must all agree. Typed setters update the null flag and the value together, while
 * getField0 and setField0 give index-based access.
 */
package com.evsano.internal.ach_bulkload_cycle_view;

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

import java.math.BigDecimal;
import java.util.Date;

public class ACH_BULKLOAD_CYCLE_VIEWNormalizedObject extends AbstractNormalizedObject  implements NormalizedObject { 
    protected static DataObjectMetaInfoImpl metaInfo;
    private Date _RegisterDate;
    private String _CycleName;
    private String _FileType;
    private int _RealFiles;
    private int _ProcessedFiles;
    private int _TotalFilesInControlFile;
    private int _DifferenceNumberOfFiles;
    private BigDecimal _TotalValueControlFile;
    private String _Status;
    /**
     * Passed as the namespace part of the QName that getMetaInfoForClass attaches to the metadata,
     * alongside THIS_TYPE as the local name.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ACH_BULKLOAD_CYCLE_VIEW";

    private static final long serialVersionUID = 4524234151148830804L;

    static{
     // Runs when the class loads and, by calling getMetaInfoForClass, also creates the shared
     // metaInfo. The array order fixes the field indexes; for example, RealFiles is the fourth
     // entry and so index 3. The three entries without a type argument are the String fields.
     getMetaInfoForClass().initFields(
        new FieldMetaInfo[]{
          new FieldMetaInfoImpl("RegisterDate", DesignerTypes.DATE_ONLY_TYPE),
          new FieldMetaInfoImpl("CycleName"),
          new FieldMetaInfoImpl("FileType"),
          new FieldMetaInfoImpl("RealFiles", DesignerTypes.INT_TYPE),
          new FieldMetaInfoImpl("ProcessedFiles", DesignerTypes.INT_TYPE),
          new FieldMetaInfoImpl("TotalFilesInControlFile", DesignerTypes.INT_TYPE),
          new FieldMetaInfoImpl("DifferenceNumberOfFiles", DesignerTypes.INT_TYPE),
          new FieldMetaInfoImpl("TotalValueControlFile", DesignerTypes.BIG_DECIMAL_TYPE),
          new FieldMetaInfoImpl("Status")
        }
     );
    }
    /**
     * Calls reset so a new instance starts from the base class's reset state; the int fields
     * already hold 0 by Java default.
     */
    public ACH_BULKLOAD_CYCLE_VIEWNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();        
    }

    public final Date getRegisterDate () {
        // Each getter first calls ensureNotNull with its field's index, the same index its setter
        // passes to setNull or setNotNull.
        super.ensureNotNull(0);          
        return _RegisterDate;
    }

    public final void setRegisterDate (Date value) {
        // Passing null marks index 0 as null and also stores null, keeping the flag and the field
        // in step.
        super.setNull(0, value == null);
        _RegisterDate = value;
    }

    public final String getCycleName () {
        super.ensureNotNull(1);          
        return _CycleName;
    }

    public final void setCycleName (String value) {
        super.setNull(1, value == null);
        _CycleName = value;
    }

    public final String getFileType () {
        super.ensureNotNull(2);          
        return _FileType;
    }

    public final void setFileType (String value) {
        super.setNull(2, value == null);
        _FileType = value;
    }

    public final int getRealFiles () {
        super.ensureNotNull(3);          
        return _RealFiles;
    }

    public final void setRealFiles (int value) {
        // An int cannot be null, so the primitive setters only ever mark their index as not null.
        // These setters offer no way to flag indexes 3 to 6 as null again.
        super.setNotNull(3);          
        _RealFiles = value;
    }

    public final int getProcessedFiles () {
        super.ensureNotNull(4);          
        return _ProcessedFiles;
    }

    public final void setProcessedFiles (int value) {
        super.setNotNull(4);          
        _ProcessedFiles = value;
    }

    public final int getTotalFilesInControlFile () {
        super.ensureNotNull(5);          
        return _TotalFilesInControlFile;
    }

    public final void setTotalFilesInControlFile (int value) {
        super.setNotNull(5);          
        _TotalFilesInControlFile = value;
    }

    public final int getDifferenceNumberOfFiles () {
        super.ensureNotNull(6);          
        return _DifferenceNumberOfFiles;
    }

    public final void setDifferenceNumberOfFiles (int value) {
        super.setNotNull(6);          
        _DifferenceNumberOfFiles = value;
    }

    public final BigDecimal getTotalValueControlFile () {
        super.ensureNotNull(7);          
        return _TotalValueControlFile;
    }

    public final void setTotalValueControlFile (BigDecimal value) {
        // A BigDecimal can be null, so this uses setNull like the String and Date setters.
        super.setNull(7, value == null);
        _TotalValueControlFile = value;
    }

    public final String getStatus () {
        super.ensureNotNull(8);          
        return _Status;
    }

    public final void setStatus (String value) {
        super.setNull(8, value == null);
        _Status = value;
    }
    /**
     * Retrieves the value at the given field index.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // Returns the stored field for indexes 0 to 8 without calling ensureNotNull, so a field
        // flagged null still yields its stored value (0 for an unset int). Int fields are boxed
        // through Wrapper.boxInt, and any other index goes to the base class.
        switch(index) {
            case 0 : return _RegisterDate;
            case 1 : return _CycleName;
            case 2 : return _FileType;
            case 3 : return Wrapper.boxInt(_RealFiles);
            case 4 : return Wrapper.boxInt(_ProcessedFiles);
            case 5 : return Wrapper.boxInt(_TotalFilesInControlFile);
            case 6 : return Wrapper.boxInt(_DifferenceNumberOfFiles);
            case 7 : return _TotalValueControlFile;
            case 8 : return _Status;

        }
        return super.getField0(index);

    }

    /**
     * Sets the value at the given field index.
     * @param value the value to be set
     */
    protected void setField0( int index,  Object value ) throws FieldNotFoundException {
        // Unlike the typed setters, this method sets no null flag. Reference fields are cast
        // directly, so a value of the wrong type throws ClassCastException. Int fields accept any
        // Number and are converted by intValue: a BigDecimal 12.9 stores 12, a Long 5000000000
        // wraps to 705032704, and a null value throws NullPointerException.
        switch(index) {
            case 0 : 
                _RegisterDate = (Date) value;
                break;
            case 1 : 
                _CycleName = (String) value;
                break;
            case 2 : 
                _FileType = (String) value;
                break;
            case 3 :
                _RealFiles = ((Number) value).intValue();
                break;
            case 4 :
                _ProcessedFiles = ((Number) value).intValue();
                break;
            case 5 :
                _TotalFilesInControlFile = ((Number) value).intValue();
                break;
            case 6 :
                _DifferenceNumberOfFiles = ((Number) value).intValue();
                break;
            case 7 : 
                _TotalValueControlFile = (BigDecimal) value;
                break;
            case 8 : 
                _Status = (String) value;
                break;

        
            // Indexes outside 0 to 8 are handed to the base class implementation.
            default :
                super.setField0( index, value);
        }
    }
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
        throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the static field directly; it is already set because the static block called
     * getMetaInfoForClass at class load.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * Marks the index as not null before building a DataObjectSectionImpl from the class-level
     * section metadata at that index, so the section counts as present once it is created.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the metadata on the first call, with the type name, a QName of TARGET_NAMESPACE and
     * THIS_TYPE, and secure processing switched on. Later calls return that same object, which
     * every instance shares.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE))
                .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }
    /**
     * Matches only the exact, case-sensitive string ACH_BULKLOAD_CYCLE_VIEW. A null argument
     * throws NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}
