/*
 * Typed data object for a Response message that holds one boolean field, HideChangePassword, at
 * field index 0. Class metadata is built lazily by getMetaInfoForClass, which the static block
 * calls so the field is registered when the class loads. The typed getter and setter go through
 * inherited not-null tracking for index 0. getField0 and setField0 give boxed access to the field
 * by index and pass any other index to the superclass.
 */
package com.evsano.internal.response;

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

public class ResponseNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Registers HideChangePassword with BOOLEAN type as the only entry, which is index 0 for
        // the accessors below. THIS_TYPE is a compile-time constant, so it is already set when
        // this block runs.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo [] {
                new FieldMetaInfoImpl("HideChangePassword", DesignerTypes.BOOLEAN_TYPE, false),
            });
     }

    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "Response";

    public ResponseNormalizedObject ( ) {
      reset();
   }
    public void reset( ) {
       super.reset();
   }


   private boolean _HideChangePassword;
   public final boolean getHideChangePassword()
   {
       // The superclass checks field 0's not-null state before the primitive is returned;
       // setHideChangePassword sets that state through setNotNull(0).
       super.ensureNotNull(0);
       return _HideChangePassword;
   }
   public final void setHideChangePassword( boolean value )
   {
       super.setNotNull(0);
       _HideChangePassword = value;
   }

   protected Object getField0( int index ) throws FieldNotFoundException
   {
       switch( index )
       {
       case 0: return Wrapper.boxBoolean( _HideChangePassword );
       default: return super.getField0( index );
       }
   }
   protected void setField0( int index, Object value ) throws FieldNotFoundException
   {
       switch( index )
       {
       // A null value throws NullPointerException on unboxing, and a non-Boolean value throws
       // ClassCastException. Unlike setHideChangePassword, this path does not call setNotNull(0).
       case 0: _HideChangePassword = ( ( Boolean )value ).booleanValue(); break;
       default: super.setField0( index, value ); break;
       }
   }

   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
   {
       return super.createSectionElement( sectionIndex, parentSection );

   }

   public DataObjectMetaInfo getMetaInfo() {
       return metaInfo;
   }

   public DataObjectSectionImpl createSectionImpl( int index )
   {
       // Marks the section index as not null before building the section from the class metadata.
       super.setNotNull( index );
       return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
   }

   public static DataObjectMetaInfoImpl getMetaInfoForClass()
   {
       // The static block makes the first call during class initialization, so later calls return
       // that same instance. Its XML name pairs the null TARGET_NAMESPACE with the local name
       // Response.
       if( metaInfo == null ) {
           metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE)
            .setXMLQName( new QName(TARGET_NAMESPACE, THIS_TYPE) )
            .setFeatureSecureProcessing(true)
           ;
       }
       return metaInfo;
   }
   public boolean instanceOf( String type )
   {
       // Only the exact string "Response" matches; a null type throws NullPointerException.
       if( type.equals( THIS_TYPE ) ) return true;
       return false;
   }
   private static final long serialVersionUID = 4126695444742278981L;
}
