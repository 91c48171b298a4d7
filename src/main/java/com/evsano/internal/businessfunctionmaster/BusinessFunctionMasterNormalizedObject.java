/*
 * Holds one BusinessFunctionMaster record as four string fields: FunctionCode, WorkFlowCode,
 * FunctionDescription and BusinessFunctionMaster_PK. These are numbered 0 to 3 in the order the
 * static block registers them. Typed setters record a per-index null flag in the base class, and
 * typed getters check that same index. The generic getField0/setField0 switches map the same
 * indexes to the fields and pass any other index to the base class. One class-level metadata
 * object is created lazily and shared by every instance. The persistence manager and validation
 * rules also refer to fields by these indexes.
 */
package com.evsano.internal.businessfunctionmaster;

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

public class BusinessFunctionMasterNormalizedObject  extends AbstractNormalizedObject
   implements NormalizedObject
 {

    /**
     * Shared by all instances; the static block below calls getMetaInfoForClass, so this field is
     * already set by the time any instance's getMetaInfo reads it directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
  private String _FunctionCode;
  private String _WorkFlowCode;
  private String _FunctionDescription;
  private String _BusinessFunctionMaster_PK;

	static {
	  // The array position of each entry defines its field index (FunctionCode 0, WorkFlowCode 1,
	  // FunctionDescription 2, BusinessFunctionMaster_PK 3); reordering it breaks every hard-coded
	  // index in the accessors, switches, persistence manager and validation rules.
	  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			  				new FieldMetaInfoImpl("FunctionCode", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("WorkFlowCode", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("FunctionDescription"),
				new FieldMetaInfoImpl("BusinessFunctionMaster_PK", DesignerTypes.STRING_TYPE, true, true),
	  }
	  );

   }

   /** Creates a new instance of BusinessFunctionMasterNormalizedObject. */
   public BusinessFunctionMasterNormalizedObject()
   {
      // reset only delegates to the base class, so a new instance starts in whatever state the
      // base reset establishes.
      reset();
   }

   public void reset() {
	      super.reset();
	  }

   public final String getFunctionCode() {
      // Checks the base-class null flag for index 0 before returning; the index must stay equal to
      // FunctionCode's position in initFields.
      super.ensureNotNull(0);
      return _FunctionCode;
   }

   public final void setFunctionCode(String value)  {
      // Records the null flag before storing the value, so passing null marks index 0 as null for
      // later isNull(0) checks.
      super.setNull(0, value == null);
      _FunctionCode = value;
   }

   public final String getWorkFlowCode() {
      super.ensureNotNull(1);
      return _WorkFlowCode;
   }

   public final void setWorkFlowCode(String value)  {
      super.setNull(1, value == null);
      _WorkFlowCode = value;
   }

   public final String getFunctionDescription() {
      super.ensureNotNull(2);
      return _FunctionDescription;
   }

   public final void setFunctionDescription(String value)  {
      super.setNull(2, value == null);
      _FunctionDescription = value;
   }

   public final String getBusinessFunctionMaster_PK() {
      super.ensureNotNull(3);
      return _BusinessFunctionMaster_PK;
   }

   public final void setBusinessFunctionMaster_PK(String value)  {
      super.setNull(3, value == null);
      _BusinessFunctionMaster_PK = value;
   }

   /**
    * Returns the raw field for indexes 0 to 3 without the ensureNotNull check the typed getters
    * perform; any other index is left to the base class, which may throw FieldNotFoundException.
    */
   protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
      case 0:
        return _FunctionCode;
      case 1:
        return _WorkFlowCode;
      case 2:
        return _FunctionDescription;
      case 3:
        return _BusinessFunctionMaster_PK;
    }
    return super.getField0(index);
   }
   /**
    * Casts to String, so a value of another type throws ClassCastException; unlike the typed
    * setters, these cases do not update the null flag.
    */
   protected void setField0(int index,Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        _FunctionCode = (String) value;
        break;

      case 1:
        _WorkFlowCode = (String) value;
        break;

      case 2:
        _FunctionDescription = (String) value;
        break;

      case 3:
        _BusinessFunctionMaster_PK = (String) value;
        break;

      default:
         super.setField0(index, value);
      }
   }
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
   return super.createSectionElement(sectionIndex, parentSection);
  }

  /* Accessor for meta info. */
   public DataObjectMetaInfo getMetaInfo(){
      return metaInfo;
   }
   /* Return a new DataObjectSectionImpl for the section at position "index" */
   public DataObjectSectionImpl createSectionImpl(int index)   {
      // Marks the section index as not null before building it, then takes the section's metadata
      // from the shared class-level metadata at that same index.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
   }

   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // Creates the metadata on the first call, with XML name "BusinessFunctionMaster" in no
      // namespace, and returns that same object on every later call.
      if (metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl("BusinessFunctionMaster")
         .setXMLQName(new QName(null,"BusinessFunctionMaster"))
         ;
      }
      return metaInfo;
   }

/** The type of this normalized object. */
   public final static String THIS_TYPE = "BusinessFunctionMaster";
   @Override
   public boolean instanceOf(String type) {
      // Only the exact string "BusinessFunctionMaster" matches; a null type throws
      // NullPointerException from equals.
      if (type.equals(THIS_TYPE)) {
         return true;
      }
    return false;
   }

  /**
   * Null, matching the null namespace given to the XML QName in getMetaInfoForClass.
   */
  public final static String TARGET_NAMESPACE = null;
  
    private static final long serialVersionUID = -235417785887345200L;
}
