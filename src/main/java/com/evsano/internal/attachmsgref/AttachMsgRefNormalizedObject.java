/*
 * Holds one string field, AttchMsgID, at field index 0, and describes it through class-wide
 * metadata. The static block registers that field's name, string type and a false flag in the
 * metadata, which is created on first use. The typed getter and setter keep the inherited null
 * flag for index 0 in step with the value. getField0 and setField0 give index-based access and
 * pass any other index to the superclass. instanceOf matches only the exact type name.
 */
package com.evsano.internal.attachmsgref;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class AttachMsgRefNormalizedObject
  extends AbstractNormalizedObject
  implements NormalizedObject
{
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

  private java.lang.String _AttchMsgID;

  public static final String TARGET_NAMESPACE = null;

  public static final String THIS_TYPE = "AttachMsgRef";

  private static final long serialVersionUID = 368897951978829860L;
  /**
   * Calling getMetaInfoForClass here creates metaInfo during class loading, so getMetaInfo can
   * return the field directly without a null check.
   */
  static
    {
    // field meta information
    FieldMetaInfo[] fields = { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
      "AttchMsgID", DesignerTypes.STRING_TYPE, false ) };
    getMetaInfoForClass().initFields( fields );
    }

  public AttachMsgRefNormalizedObject()
    {
    reset();
    }

  public void reset()
    {
    super.reset();
    }

  public final java.lang.String getAttchMsgID()
    {
    super.ensureNotNull( 0 );
    return _AttchMsgID;
    }

  public final void setAttchMsgID( java.lang.String value )
    {
    // A null value marks index 0 as null; the field is assigned in both cases.
    super.setNull( 0, value == null );
    _AttchMsgID = value;
    }

  protected Object getField0(int index)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {

    switch ( index )
      {
      case 0:
        return _AttchMsgID;
      default:
        return super.getField0( index );
      }

    }


  protected void setField0(int index, Object value)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
    switch ( index )
      {
      case 0:
        // Only the raw field is written here; the null flag for index 0 is not touched.
        _AttchMsgID = (java.lang.String) value;
        break;
      default:
        super.setField0( index, value );
        break;
      }
    }



  public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex,
    com.ixnodor.transform.runtime.DataObjectSection parentSection )
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
    com.ixnodor.transform.runtime.DataObject sectionElement = null;
    // This type declares no sections, so every index goes to the superclass.
    switch ( sectionIndex )
      {
        default:
          sectionElement =     super.createSectionElement( sectionIndex, parentSection );
      }
    return sectionElement;
    }


  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
    return metaInfo;
    }




  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index )
    {
    // Marks the index as set before building a section from the class metadata's section info for
    // that index.
    super.setNotNull( index );
    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
    }

  public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
    // Lazy creation; the static block triggers it first, so later calls get the same instance.
    if ( metaInfo == null )
      {
      metaInfo = new DataObjectMetaInfoImpl( "AttachMsgRef" )
        .setXMLQName( new QName( null, "AttachMsgRef" ) );
      }
    return metaInfo;
    }

  public boolean instanceOf( String type )
    {
    // Only the exact string "AttachMsgRef" matches; a null type throws NullPointerException from
    // the equals call.
    if ( type.equals( THIS_TYPE ) ) return true;

    return false;
    }

  }
