/*
 * Holds one tradeClearingInfo record as a tree with three levels. The root carries a
 * reconciliation type, a date, a sequence, a completion flag and a section of Cicles elements.
 * Each Cicles carries an id and a section of Registers elements, and each Registers carries a
 * company id and two decimal amounts. Every level keeps static metadata whose field order, set in
 * its static block, fixes the integer index that its getters, setters, getField0/setField0 cases
 * and createSectionElement cases use, so these must change together.
 */
package com.evsano.internal.tradeclearinginfo;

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

import java.math.BigDecimal;
import java.util.Calendar;

public class tradeClearingInfoNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
  /**
   * Shared metadata for the root type. getMetaInfoForClass creates it lazily, the static block
   * fills in its field definitions, and getMetaInfo returns it.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  private String _reconciliationType;
  private Calendar _date;
  /**
   * Section of Cicles elements, at index 2 in the metadata; reset replaces it with a new empty
   * section.
   */
  private DataObjectSection _cicles;
  private int _sequence;
  private boolean _complete;
  private static final long serialVersionUID = 3056572352081623460L;
  public tradeClearingInfoNormalizedObject()
  {
    // Running reset here means a new object starts with an empty cicles section rather than a null
    // one.
    reset();
  }
  public void reset()
  {
    super.reset();
    // The base reset runs first, then the cicles section is rebuilt through createSectionImpl,
    // which also calls setNotNull(2), so _cicles is always a fresh non-null section after a reset.
    _cicles = createSectionImpl(2);
  }
  public final String getReconciliationType()
  {
    // Index 0 is reconciliationType in the metadata order; ensureNotNull is called with that index
    // before the field is returned.
    super.ensureNotNull(0);
    return _reconciliationType;
  }
  public final void setReconciliationType(String value)
  {
    // Passes value == null to setNull under the same index the getter checks, then stores the
    // value; for example, setReconciliationType(null) calls setNull(0, true).
    super.setNull(0, value == null);
    _reconciliationType = value;
  }
  public final Calendar getDate()
  {
    // Index 1 is the date field in the metadata order.
    super.ensureNotNull(1);
    return _date;
  }
  public final void setDate(Calendar value)
  {
    super.setNull(1, value == null);
    _date = value;
  }
  public final DataObjectSection getCicles()
  {
    // Builds the section from metadata index 2 when the field is null, which can happen after
    // setField0(2, null); this path constructs it directly instead of going through
    // createSectionImpl.
    if(_cicles == null)
      _cicles = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    return _cicles;
  }
  public final int getSequence()
  {
    // Index 3; as an int primitive the field holds 0 until a value is set.
    super.ensureNotNull(3);
    return _sequence;
  }
  public final void setSequence(int value)
  {
    // A primitive value cannot be null, so the setter always calls setNotNull for index 3 rather
    // than setNull.
    super.setNotNull(3);
    _sequence = value;
  }
  public final boolean getComplete()
  {
    // Index 4; as a boolean primitive the field holds false until a value is set.
    super.ensureNotNull(4);
    return _complete;
  }
  public final void setComplete(boolean value)
  {
    super.setNotNull(4);
    _complete = value;
  }
  /**
   * Generic read by metadata index: 0 to 4 return the root's fields, with the int and boolean
   * boxed through Wrapper, and index 2 goes through getCicles, so it never returns null; any other
   * index falls to the base class.
   */
  protected Object getField0(int id) throws FieldNotFoundException
  {
    switch(id)
    {
      case 0:
        return _reconciliationType;
      case 1:
        return _date;
      case 2:
        return getCicles();
      case 3:
        return Wrapper.boxInt(_sequence);
      case 4:
        return Wrapper.boxBoolean(_complete);
      default:
        return super.getField0(id);
    }
  }
  /**
   * Generic write by the same indices, with plain casts, so a value of the wrong type throws
   * ClassCastException. Index 3 accepts any Number and narrows it with intValue, so a Long 7
   * stores 7 and a Double 2.9 stores 2. A null for index 3 or 4 throws NullPointerException.
   */
  protected void setField0(int id, Object value) throws FieldNotFoundException
  {
    switch(id)
    {
      case 0:
        _reconciliationType = (String)value;
        break;
      case 1:
        _date = (Calendar)value;
        break;
      case 2:
        _cicles = (DataObjectSection)value;
        break;
      case 3:
        _sequence = ((Number) value).intValue();
        break;
      case 4:
        _complete = ((Boolean) value).booleanValue();
        break;
      default:
        super.setField0(id, value);
    }
  }
  /**
   * Builds a new element for a section by index: for the cicles section (index 2) it returns a
   * Cicles bound to the given section, and any other index is passed to the base class.
   */
  public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
  {
    switch(index)
    {
      case 2:
        return new Cicles(section);
      default:
        return super.createSectionElement(index, section);
    }
  }
  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }
  /**
   * Calls setNotNull for the index, then builds a section from the class metadata's section entry
   * at that index; reset uses it with index 2.
   */
  public DataObjectSectionImpl createSectionImpl(int id)
  {
    super.setNotNull(id);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
  }
  /**
   * Creates the metadata only on the first call. The static block makes that call during class
   * initialization, so later calls return the same filled instance.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if(metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl("tradeClearingInfo");
      metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
      metaInfo.setFeatureSecureProcessing(true);
    }

    return metaInfo;
  }
  static
  {
    DataObjectMetaInfoImpl temp = getMetaInfoForClass();
    // Calling Cicles.getMetaInfoForClass() below initializes the Cicles class, whose own static
    // block in turn initializes Registers, so the nested metadata is filled before the cicles
    // section entry wraps it. The order of the entries defines indices 0 to 4 used throughout this
    // class.
    temp.initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("reconciliationType", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("date", DesignerTypes.ISO_DATE_TIME_TYPE, false),
        new SectionMetaInfoImpl(Cicles.getMetaInfoForClass(), "cicles", 1, 1),
        new FieldMetaInfoImpl("sequence", DesignerTypes.INT_TYPE, false),
        new FieldMetaInfoImpl("complete", DesignerTypes.BOOLEAN_TYPE, false)
    });
  }


  public boolean instanceOf(String thisType)
  {
    // Matches only the exact type name, with no check of subtypes; a null argument throws
    // NullPointerException.
    if (thisType.equals(tradeClearingInfoNormalizedObject.THIS_TYPE)) return true;
    return false;
  }

  public static final String TARGET_NAMESPACE = null;
  /**
   * Type name used for the metadata's XML qualified name, by the message constructor, and by
   * instanceOf.
   */
  public static final String THIS_TYPE = "tradeClearingInfo";
  /**
   * Element type of the cicles section: an id at index 0 and a registers section at index 1.
   */
  public static class Cicles extends AbstractNormalizedObject implements NormalizedObject
  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _id;
    private DataObjectSection _registers;
    private static final long serialVersionUID = -3566702657835318080L;
    public Cicles()
    {
      reset();
    }
    public Cicles(DataObjectSection parentSection)
    {
      // createSectionElement uses this constructor so the new element is tied to its section;
      // reset then gives it an empty registers section.
      super(parentSection);
      reset();
    }
    public void reset()
    {
      super.reset();
      // Rebuilds the registers section at index 1 through createSectionImpl, which also calls
      // setNotNull(1).
      _registers = createSectionImpl(1);
    }
    public final String getId()
    {
      super.ensureNotNull(0);
      return _id;
    }
    public final void setId(String value)
    {
      super.setNull(0, value == null);
      _id = value;
    }
    public final DataObjectSection getRegisters()
    {
      // Builds the section from metadata index 1 when the field is null, for example after
      // setField0(1, null).
      if(_registers == null)
        _registers = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      return _registers;
    }
    /**
     * Index 1 goes through getRegisters, so a null field is rebuilt rather than returned.
     */
    protected Object getField0(int id) throws FieldNotFoundException
    {
      switch(id)
      {
        case 0:
          return _id;
        case 1:
          return getRegisters();
        default:
          return super.getField0(id);
      }
    }
    /**
     * Plain casts by index; a value of the wrong type throws ClassCastException.
     */
    protected void setField0(int id, Object value) throws FieldNotFoundException
    {
      switch(id)
      {
        case 0:
          _id = (String)value;
          break;
        case 1:
          _registers = (DataObjectSection)value;
          break;
        default:
          super.setField0(id, value);
      }
    }
    /**
     * Only index 1 is a section at this level, and it yields a Registers bound to the given
     * section.
     */
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
    {
      switch(index)
      {
        case 1:
          return new Registers(section);
        default:
          return super.createSectionElement(index, section);
      }
    }
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int id)
    {
      super.setNotNull(id);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
    }
    /**
     * Creates the "cicles" metadata on the first call only; the static block below fills in its
     * fields.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if(metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("cicles");
      }

      return metaInfo;
    }
    static
    {
      DataObjectMetaInfoImpl temp = getMetaInfoForClass();
      // Entries give id index 0 and registers index 1; calling Registers.getMetaInfoForClass()
      // initializes Registers first, so its fields are defined before this section entry wraps
      // them.
      temp.initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("id"),
          new SectionMetaInfoImpl(Registers.getMetaInfoForClass(), "registers")
      });
    }


    /**
     * Leaf element of the registers section: company id at index 0, positive amount at index 1 and
     * negative amount at index 2, with no sections of its own.
     */
    public static class Registers extends AbstractNormalizedObject implements NormalizedObject
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _idCompany;
      private BigDecimal _positiveAmount;
      private BigDecimal _negativeAmount;
      private static final long serialVersionUID = 5854062371706784823L;
      public Registers()
      {
        reset();
      }
      public Registers(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }
      public void reset()
      {
        // No section field exists at this level, so there is nothing to rebuild after the base
        // reset.
        super.reset();
      }
      public final String getIdCompany()
      {
        super.ensureNotNull(0);
        return _idCompany;
      }
      public final void setIdCompany(String value)
      {
        // Index 0 is idCompany; setNull receives whether the value is null.
        super.setNull(0, value == null);
        _idCompany = value;
      }
      public final BigDecimal getPositiveAmount()
      {
        super.ensureNotNull(1);
        return _positiveAmount;
      }
      public final void setPositiveAmount(BigDecimal value)
      {
        // Index 1 is positiveAmount.
        super.setNull(1, value == null);
        _positiveAmount = value;
      }
      public final BigDecimal getNegativeAmount()
      {
        super.ensureNotNull(2);
        return _negativeAmount;
      }
      public final void setNegativeAmount(BigDecimal value)
      {
        // Index 2 is negativeAmount.
        super.setNull(2, value == null);
        _negativeAmount = value;
      }
      /**
       * BigDecimal fields are returned as they are, so no boxing is needed, unlike the root's int
       * and boolean fields.
       */
      protected Object getField0(int id) throws FieldNotFoundException
      {
        switch(id)
        {
          case 0:
            return _idCompany;
          case 1:
            return _positiveAmount;
          case 2:
            return _negativeAmount;
          default:
            return super.getField0(id);
        }
      }
      /**
       * Plain casts by index; passing anything other than a BigDecimal for index 1 or 2 throws
       * ClassCastException.
       */
      protected void setField0(int id, Object value) throws FieldNotFoundException
      {
        switch(id)
        {
          case 0:
            _idCompany = (String)value;
            break;
          case 1:
            _positiveAmount = (BigDecimal)value;
            break;
          case 2:
            _negativeAmount = (BigDecimal)value;
            break;
          default:
            super.setField0(id, value);
        }
      }
      public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
      {
        // This level has no section indices, so every request is passed to the base class.
        return super.createSectionElement(index, section);
      }
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      public DataObjectSectionImpl createSectionImpl(int id)
      {
        super.setNotNull(id);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
      }
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("registers");
        }

        return metaInfo;
      }
      static
      {
        DataObjectMetaInfoImpl temp = getMetaInfoForClass();
        // The entry order fixes idCompany at 0, positiveAmount at 1 and negativeAmount at 2,
        // matching the getters, setters and the validator's assertNotNull calls.
        temp.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("idCompany", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("positiveAmount", DesignerTypes.BIG_DECIMAL_TYPE, false),
            new FieldMetaInfoImpl("negativeAmount", DesignerTypes.BIG_DECIMAL_TYPE, false)
        });
      }



    }
  }
}
