/*
 * Holds one VolPayIDConfiguration record as ten typed fields and exposes them two ways: typed
 * getters and setters, and index-based getField0 and setField0. Indices 0 to 9 follow the order of
 * the field metadata in the static block, and each accessor passes the same index to the
 * null-tracking calls. The metadata order, the accessors and both switch statements must therefore
 * stay in step. All instances share one static metadata object, which is built when the class
 * loads.
 */
package com.evsano.internal.volpayidconfiguration;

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

import java.util.Date;

public class VolPayIDConfigurationNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{	
    /**
     * Created by the first call to getMetaInfoForClass, which the static block makes, so
     * getMetaInfo sees it non-null once the class is loaded.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

 	private String _IDCode;
 	private String _Pattern;
 	private int _MinLen;
 	private int _MaxLen;
 	private int _FixLen;
 	private String _FlowName;
 	private boolean _IsDefault;
 	private String _Status;
 	private Date _EffectiveFromDate;
 	private Date _EffectiveTillDate;
 	
 	public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "VolPayIDConfiguration";
	private static final long serialVersionUID = 8498715893991746705L;
	
    /**
     * Array position defines each field's index: IDCode is 0, MinLen is 2, and EffectiveTillDate
     * is 9; inserting an entry shifts every later index.
     */
    static
    {
 	getMetaInfoForClass().initFields(new FieldMetaInfo[]{				
                new FieldMetaInfoImpl("IDCode",DesignerTypes.STRING_TYPE,false),
                new FieldMetaInfoImpl("Pattern",DesignerTypes.STRING_TYPE,false),
                new FieldMetaInfoImpl("MinLen",DesignerTypes.INT_TYPE),
                new FieldMetaInfoImpl("MaxLen",DesignerTypes.INT_TYPE),
                new FieldMetaInfoImpl("FixLen",DesignerTypes.INT_TYPE),
                new FieldMetaInfoImpl("FlowName"),
                new FieldMetaInfoImpl("IsDefault",DesignerTypes.BOOLEAN_TYPE),
                new FieldMetaInfoImpl("Status",DesignerTypes.STRING_TYPE,false),
                new FieldMetaInfoImpl("EffectiveFromDate",DesignerTypes.DATE_ONLY_TYPE,false),
                new FieldMetaInfoImpl("EffectiveTillDate",DesignerTypes.DATE_ONLY_TYPE)
    }); 
   TARGET_NAMESPACE = null;
 	}

    
    /**
     * Every new instance starts from the state the superclass reset produces.
     */
    public VolPayIDConfigurationNormalizedObject()
    {
 	reset();
    }

    public void reset()
    {
        super.reset();
    }


   /**
    * Each getter passes its field's index to ensureNotNull before returning the field.
    */
   public final String getIDCode() {
      super.ensureNotNull(0);
      return _IDCode;
   }

   /**
    * Reference setters record nullness from the argument, so setIDCode(null) flags index 0 as null
    * and any other value clears the flag.
    */
   public final void setIDCode(String value) {
      super.setNull(0,(value==null));
      _IDCode = value;
   }

   public final String getPattern() {
      super.ensureNotNull(1);
      return _Pattern;
   }

   public final void setPattern(String value) {
      super.setNull(1,(value==null));
      _Pattern = value;
   }

   public final int getMinLen() {
      super.ensureNotNull(2);
      return _MinLen;
   }

   /**
    * Primitive setters always call setNotNull, because an int or boolean argument can never be
    * null.
    */
   public final void setMinLen(int value) {
      super.setNotNull(2);
      _MinLen = value;
   }

   public final int getMaxLen() {
      super.ensureNotNull(3);
      return _MaxLen;
   }

   public final void setMaxLen(int value) {
      super.setNotNull(3);
      _MaxLen = value;
   }

   public final int getFixLen() {
      super.ensureNotNull(4);
      return _FixLen;
   }

   public final void setFixLen(int value) {
      super.setNotNull(4);
      _FixLen = value;
   }

   public final String getFlowName() {
      super.ensureNotNull(5);
      return _FlowName;
   }

   public final void setFlowName(String value) {
      super.setNull(5,(value==null));
      _FlowName = value;
   }

   public final boolean getIsDefault() {
      super.ensureNotNull(6);
      return _IsDefault;
   }

   public final void setIsDefault(boolean value) {
      super.setNotNull(6);
      _IsDefault = value;
   }

   public final String getStatus() {
      super.ensureNotNull(7);
      return _Status;
   }

   public final void setStatus(String value) {
      super.setNull(7,(value==null));
      _Status = value;
   }

   public final Date getEffectiveFromDate() {
      super.ensureNotNull(8);
      return _EffectiveFromDate;
   }

   public final void setEffectiveFromDate(Date value) {
      super.setNull(8,(value==null));
      _EffectiveFromDate = value;
   }

   public final Date getEffectiveTillDate() {
      super.ensureNotNull(9);
      return _EffectiveTillDate;
   }

   public final void setEffectiveTillDate(Date value) {
      super.setNull(9,(value==null));
      _EffectiveTillDate = value;
   }

    /**
     * Primitives come back boxed through Wrapper; any index outside 0 to 9 goes to the superclass.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index)
        {
 case 0:
   return _IDCode;
 case 1:
   return _Pattern;
 case 2:
   return Wrapper.boxInt(_MinLen);
 case 3:
   return Wrapper.boxInt(_MaxLen);
 case 4:
   return Wrapper.boxInt(_FixLen);
 case 5:
   return _FlowName;
 case 6:
   return Wrapper.boxBoolean(_IsDefault);
 case 7:
   return _Status;
 case 8:
   return _EffectiveFromDate;
 case 9:
   return _EffectiveTillDate;
        default:
            return super.getField0(index);
        }
    }

    /**
     * Unlike the typed setters, no case here calls setNull or setNotNull.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index)
        {
 case 0:
  _IDCode = (String)value;
   break;
 case 1:
  _Pattern = (String)value;
   break;
 case 2:
  // Any Number is accepted and narrowed by intValue, so a Double 7.9 stores 7 and a Long
  // 4294967297 stores 1; a null value throws NullPointerException.
  _MinLen = ((Number)value).intValue();
   break;
 case 3:
  _MaxLen = ((Number)value).intValue();
   break;
 case 4:
  _FixLen = ((Number)value).intValue();
   break;
 case 5:
  _FlowName = (String)value;
   break;
 case 6:
  // A null value throws NullPointerException when it is unboxed.
  _IsDefault = ((Boolean)value).booleanValue();
   break;
 case 7:
  _Status = (String)value;
   break;
 case 8:
  _EffectiveFromDate = (Date)value;
   break;
 case 9:
  _EffectiveTillDate = (Date)value;
   break;
            default:
                super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    /**
     * Returns the shared static object, not a per-instance copy.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
    /**
     * Marks the section's index as not null before building the section from the class-level
     * section metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Lazy creation sets both the element name and the XML QName to "VolPayIDConfiguration", with
     * a null namespace.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if(metaInfo==null)
            metaInfo = new DataObjectMetaInfoImpl("VolPayIDConfiguration").setXMLQName(new QName(null,"VolPayIDConfiguration"));
        return metaInfo;
    }

    public boolean instanceOf(String type)
    {
        // Only the exact name matches; supertypes and other spellings return false, and a null
        // argument throws NullPointerException.
        if(type.equals("VolPayIDConfiguration"))
        return true;
        return false;
    }


}
