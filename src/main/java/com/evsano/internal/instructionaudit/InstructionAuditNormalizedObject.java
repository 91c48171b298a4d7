/*
 * Holds one instruction audit record as thirteen typed fields, each addressed by a FIELD_ID
 * constant from 0 to 12. The static block registers per-field metadata into a class-wide
 * DataObjectMetaInfoImpl that getMetaInfoForClass creates on first use, and
 * InstructionAuditInternalMessage reads that same instance. Typed setters store a value and tell
 * the base class, by field ID, whether it is null; typed getters call ensureNotNull first.
 * getField0 and setField0 give generic access by ID and pass unknown IDs to the base class.
 */
package com.evsano.internal.instructionaudit;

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

public class InstructionAuditNormalizedObject extends AbstractNormalizedObject
  implements NormalizedObject
{
  /**
   * Shared by every instance and set by getMetaInfoForClass, which the static block calls during
   * class initialization.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  private String _InstructionAudit_PK;
  private String _InstructionID;
  private String _Type;
  private String _Event;
  private String _Actor;
  private String _Relationship;
  private Date _AuditTimestamp;
  private String _Description;
  private String _ExternalReference;
  private String _ProcessingHost;
  private String _Region;
  private String _SubRegion;
  private String _ThreadName;
  public static final String TARGET_NAMESPACE = null;
  /**
   * Type name used for the metadata and by instanceOf; it matches both the XML element name and
   * the name InstructionAuditInternalMessage passes to its superclass.
   */
  public static final String THIS_TYPE = "InstructionAudit";

  // FieldIDs
  public static final int INSTRUCTIONAUDIT_PK_FIELD_ID = 0;
  public static final int INSTRUCTIONID_FIELD_ID = 1;
  public static final int TYPE_FIELD_ID = 2;
  public static final int EVENT_FIELD_ID = 3;
  public static final int ACTOR_FIELD_ID = 4;
  public static final int RELATIONSHIP_FIELD_ID = 5;
  public static final int AUDITTIMESTAMP_FIELD_ID = 6;
  public static final int DESCRIPTION_FIELD_ID = 7;
  public static final int EXTERNALREFERENCE_FIELD_ID = 8;
  public static final int PROCESSINGHOST_FIELD_ID = 9;
  public static final int REGION_FIELD_ID = 10;
  public static final int SUBREGION_FIELD_ID = 11;
  public static final int THREADNAME_FIELD_ID = 12;
  private static final long serialVersionUID = 2086925608659192112L;

  static
  {
    // Entry order equals the FIELD_ID constants: position 0 is InstructionAudit_PK, 6 is
    // AuditTimestamp, 12 is ThreadName. Four entries (InstructionAudit_PK, Type, Event,
    // AuditTimestamp) give an explicit designer type and a false flag, with AuditTimestamp the
    // only DATE_TIME_TYPE to match its Date field; the other nine use the name-only constructor.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("InstructionAudit_PK", DesignerTypes.STRING_TYPE, false),
      new FieldMetaInfoImpl("InstructionID"),
      new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
      new FieldMetaInfoImpl("Event", DesignerTypes.STRING_TYPE, false),
      new FieldMetaInfoImpl("Actor"),
      new FieldMetaInfoImpl("Relationship"),
      new FieldMetaInfoImpl("AuditTimestamp", DesignerTypes.DATE_TIME_TYPE, false),
      new FieldMetaInfoImpl("Description"),
      new FieldMetaInfoImpl("ExternalReference"),
      new FieldMetaInfoImpl("ProcessingHost"),
      new FieldMetaInfoImpl("Region"),
      new FieldMetaInfoImpl("SubRegion"),
      new FieldMetaInfoImpl("ThreadName")
    });
  }

  public InstructionAuditNormalizedObject()
  {
    // Starts each new object from the base class's reset state.
    reset();
  }

  /**
   * Only delegates; none of this class's own fields are cleared here.
   */
  public void reset()
  {
    super.reset();
  }

  public final String getInstructionAudit_PK()
  {
    // Each typed getter runs ensureNotNull with its own field ID before returning the stored
    // value; what that check does is decided by the base class.
    super.ensureNotNull(INSTRUCTIONAUDIT_PK_FIELD_ID);
    return _InstructionAudit_PK;
  }

  public final void setInstructionAudit_PK(String value)
  {
    // The null state is recorded before the field is written, so passing null marks the field null
    // and also stores null; every typed setter follows this pattern with its own ID.
    super.setNull(INSTRUCTIONAUDIT_PK_FIELD_ID, (value == null));
    _InstructionAudit_PK = value;
  }

  public final String getInstructionID()
  {
    super.ensureNotNull(INSTRUCTIONID_FIELD_ID);
    return _InstructionID;
  }

  public final void setInstructionID(String value)
  {
    super.setNull(INSTRUCTIONID_FIELD_ID, (value == null));
    _InstructionID = value;
  }

  public final String getType()
  {
    super.ensureNotNull(TYPE_FIELD_ID);
    return _Type;
  }

  public final void setType(String value)
  {
    super.setNull(TYPE_FIELD_ID, (value == null));
    _Type = value;
  }

  public final String getEvent()
  {
    super.ensureNotNull(EVENT_FIELD_ID);
    return _Event;
  }

  public final void setEvent(String value)
  {
    super.setNull(EVENT_FIELD_ID, (value == null));
    _Event = value;
  }

  public final String getActor()
  {
    super.ensureNotNull(ACTOR_FIELD_ID);
    return _Actor;
  }

  public final void setActor(String value)
  {
    super.setNull(ACTOR_FIELD_ID, (value == null));
    _Actor = value;
  }

  public final String getRelationship()
  {
    super.ensureNotNull(RELATIONSHIP_FIELD_ID);
    return _Relationship;
  }

  public final void setRelationship(String value)
  {
    super.setNull(RELATIONSHIP_FIELD_ID, (value == null));
    _Relationship = value;
  }

  public final Date getAuditTimestamp()
  {
    super.ensureNotNull(AUDITTIMESTAMP_FIELD_ID);
    return _AuditTimestamp;
  }

  public final void setAuditTimestamp(Date value)
  {
    // The Date reference is stored and returned as given, so a caller that later mutates that Date
    // also changes this record's timestamp.
    super.setNull(AUDITTIMESTAMP_FIELD_ID, (value == null));
    _AuditTimestamp = value;
  }

  public final String getDescription()
  {
    super.ensureNotNull(DESCRIPTION_FIELD_ID);
    return _Description;
  }

  public final void setDescription(String value)
  {
    super.setNull(DESCRIPTION_FIELD_ID, (value == null));
    _Description = value;
  }

  public final String getExternalReference()
  {
    super.ensureNotNull(EXTERNALREFERENCE_FIELD_ID);
    return _ExternalReference;
  }

  public final void setExternalReference(String value)
  {
    super.setNull(EXTERNALREFERENCE_FIELD_ID, (value == null));
    _ExternalReference = value;
  }

  public final String getProcessingHost()
  {
    super.ensureNotNull(PROCESSINGHOST_FIELD_ID);
    return _ProcessingHost;
  }

  public final void setProcessingHost(String value)
  {
    super.setNull(PROCESSINGHOST_FIELD_ID, (value == null));
    _ProcessingHost = value;
  }

  public final String getRegion()
  {
    super.ensureNotNull(REGION_FIELD_ID);
    return _Region;
  }

  public final void setRegion(String value)
  {
    super.setNull(REGION_FIELD_ID, (value == null));
    _Region = value;
  }

  public final String getSubRegion()
  {
    super.ensureNotNull(SUBREGION_FIELD_ID);
    return _SubRegion;
  }

  public final void setSubRegion(String value)
  {
    super.setNull(SUBREGION_FIELD_ID, (value == null));
    _SubRegion = value;
  }

  public final String getThreadName()
  {
    super.ensureNotNull(THREADNAME_FIELD_ID);
    return _ThreadName;
  }

  public final void setThreadName(String value)
  {
    super.setNull(THREADNAME_FIELD_ID, (value == null));
    _ThreadName = value;
  }

  /**
   * Generic read by FIELD_ID: the thirteen known IDs return the raw field without the
   * ensureNotNull call the typed getters make, e.g. ID 6 returns _AuditTimestamp as an Object. Any
   * other ID goes to the base class.
   */
  protected Object getField0(int fieldID) throws com.ixnodor.transform.runtime.FieldNotFoundException
  {
    switch (fieldID)
    {
      case INSTRUCTIONAUDIT_PK_FIELD_ID: return _InstructionAudit_PK;
      case INSTRUCTIONID_FIELD_ID: return _InstructionID;
      case TYPE_FIELD_ID: return _Type;
      case EVENT_FIELD_ID: return _Event;
      case ACTOR_FIELD_ID: return _Actor;
      case RELATIONSHIP_FIELD_ID: return _Relationship;
      case AUDITTIMESTAMP_FIELD_ID: return _AuditTimestamp;
      case DESCRIPTION_FIELD_ID: return _Description;
      case EXTERNALREFERENCE_FIELD_ID: return _ExternalReference;
      case PROCESSINGHOST_FIELD_ID: return _ProcessingHost;
      case REGION_FIELD_ID: return _Region;
      case SUBREGION_FIELD_ID: return _SubRegion;
      case THREADNAME_FIELD_ID: return _ThreadName;
    }
    return super.getField0(fieldID);
  }

  /**
   * Generic write by FIELD_ID with a cast to the field's type, so a non-String for a String field,
   * or a non-Date for ID 6, throws ClassCastException. Only the field is written here; the typed
   * setters also update the null state. Unknown IDs go to the base class.
   */
  protected void setField0(int fieldID, Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
  {
    switch (fieldID)
    {
      case INSTRUCTIONAUDIT_PK_FIELD_ID:
        _InstructionAudit_PK = (String) fieldValue;
        break;
      case INSTRUCTIONID_FIELD_ID:
        _InstructionID = (String) fieldValue;
        break;
      case TYPE_FIELD_ID:
        _Type = (String) fieldValue;
        break;
      case EVENT_FIELD_ID:
        _Event = (String) fieldValue;
        break;
      case ACTOR_FIELD_ID:
        _Actor = (String) fieldValue;
        break;
      case RELATIONSHIP_FIELD_ID:
        _Relationship = (String) fieldValue;
        break;
      case AUDITTIMESTAMP_FIELD_ID:
        _AuditTimestamp = (Date) fieldValue;
        break;
      case DESCRIPTION_FIELD_ID:
        _Description = (String) fieldValue;
        break;
      case EXTERNALREFERENCE_FIELD_ID:
        _ExternalReference = (String) fieldValue;
        break;
      case PROCESSINGHOST_FIELD_ID:
        _ProcessingHost = (String) fieldValue;
        break;
      case REGION_FIELD_ID:
        _Region = (String) fieldValue;
        break;
      case SUBREGION_FIELD_ID:
        _SubRegion = (String) fieldValue;
        break;
      case THREADNAME_FIELD_ID:
        _ThreadName = (String) fieldValue;
        break;
      default:
        super.setField0(fieldID, fieldValue);
    }
  }

  /**
   * Only delegates to the base class, for every field ID.
   */
  public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException
  {
      return super.createSectionElement(fieldID, parentSection);
  }

  /**
   * Class initialization has already run the static block before any instance exists, so this
   * returns the shared metadata, not null.
   */
  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  /**
   * Marks the section index not null in the base state, then builds a section bound to this object
   * and to the class metadata for that index.
   */
  public DataObjectSectionImpl createSectionImpl(int sectionIndex)
  {
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // Lazy creation on the first call, which the static block makes; later calls return the same
    // instance. Its XML QName has a null namespace and the local name InstructionAudit.
    if (metaInfo == null)
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null,"InstructionAudit"));
    return metaInfo;
  }

  public boolean instanceOf(String type){
    // True only for the exact, case-sensitive string InstructionAudit; any other name returns
    // false, and a null type throws NullPointerException from equals.
    if (type.equals(THIS_TYPE))
         return true;
      else
         return false;

  }
}
