/*
 * Holds the updateDate, pseEntitytId and pseEntityCode values of a requestBankInformation message
 * and describes them to the runtime. The static block registers the field metadata once, and its
 * array order fixes each field's index. The typed accessors keep a superclass null flag per index,
 * while getField0 and setField0 reach the same fields by number. All instances share one metadata
 * object from getMetaInfoForClass.
 */
package com.evsano.internal.requestbankinformation;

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

public class requestBankInformationNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    public final static String THIS_TYPE = "requestBankInformation";

    /**
     * Shared by all instances; the static block sets it during class loading through
     * getMetaInfoForClass, so getMetaInfo on an instance finds it already set.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private java.util.Date         _updateDate;
    private String         _pseEntitytId;
    private String         _pseEntityCode;

    public static final String TARGET_NAMESPACE;

    static {
      // Array order sets the indices: updateDate 0, pseEntitytId 1, pseEntityCode 2. The accessors
      // and switches below hard-code these numbers, so reordering here means renumbering them.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
             new FieldMetaInfoImpl("updateDate", DesignerTypes.DATE_TIME_TYPE, false)
           , new FieldMetaInfoImpl("pseEntitytId")
           , new FieldMetaInfoImpl("pseEntityCode")
      });
      TARGET_NAMESPACE = null ;
    }

    /**
     * Serial version uid
     */
    private static final long serialVersionUID = -2337176069089598030L;

    public requestBankInformationNormalizedObject() {
        reset();
    }

    @Override
    public void reset()  {
        super.reset();
    }

    public final java.util.Date getUpdateDate() {
        super.ensureNotNull(0);
        return _updateDate;
    }

    /**
     * Passing null raises the null flag for index 0 as well as storing null; a non-null value
     * clears the flag.
     */
    public final void setUpdateDate(java.util.Date value) {
        super.setNull(0, value == null);
        _updateDate = value;
    }

    public final String getPseEntitytId() {
        super.ensureNotNull(1);
        return _pseEntitytId;
    }

    public final void setPseEntitytId(String value) {
        super.setNull(1, value == null);
        _pseEntitytId = value;
    }

    public final String getPseEntityCode() {
        super.ensureNotNull(2);
        return _pseEntityCode;
    }

    public final void setPseEntityCode(String value) {
        super.setNull(2, value == null);
        _pseEntityCode = value;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
          // Reads the raw field by index without the ensureNotNull check that the getters make;
          // any index other than 0 to 2 goes to the superclass.
          switch (index) {
              case 0: return _updateDate;
          case 1: return _pseEntitytId;
          case 2: return _pseEntityCode;
              default : return super.getField0(index);
          }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Casts by index, so a String given for index 0 throws ClassCastException; unlike the
          // typed setters it leaves the null flag unchanged.
          switch (index) {
              case 0: _updateDate = (java.util.Date)value; break;
          case 1: _pseEntitytId = (String)value; break;
          case 2: _pseEntityCode = (String)value; break;
          default : super.setField0(index,value); break;
          }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement( sectionIndex,  parentSection);

    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()   {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("requestBankInformation")
            .setXMLQName(new QName(null, "requestBankInformation"))
            .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    public boolean instanceOf(String type)  {
        // Matches only the exact string requestBankInformation; a null type throws
        // NullPointerException because equals is called on it.
        if (type.equals("requestBankInformation")) { return true; } else
        { return false; }
    }

}
