/*
 * Holds one EntityKeyList record as three string fields: tableName, uniqueKeys and
 * EntityKeyList_PK. The fields are read and written through typed accessors or by index through
 * getField0 and setField0. The static initializer builds the shared metadata once and registers
 * the fields in index order 0, 1, 2. Every index used by ensureNotNull, setNull and the switches
 * must follow that order. The typed setters update the inherited null flag alongside each value.
 */
package com.evsano.internal.entitykeylist;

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

public class  EntityKeyListNormalizedObject extends AbstractNormalizedObject
	implements NormalizedObject {

	/*
	 * The meta information for the EntityKeyListNormalizedObject.
	*/
	protected static DataObjectMetaInfoImpl metaInfo;//Metadata information of the EntityKeyListNormalizedObject
	// Field declarations
	// Field indexes follow the initFields order: 0 = tableName, 1 = uniqueKeys, 2 = EntityKeyList_PK
	
  private String _tableName;

  private String _uniqueKeys;

  private String _EntityKeyList_PK;




																										
	// Field definitions	
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE="EntityKeyList";
	static
	{
		  // Runs once at class load, so metaInfo is ready before any instance exists.
		  // EntityKeyList_PK uses the four-argument FieldMetaInfoImpl with both flags true, unlike
		  // the other two fields.
		  getMetaInfoForClass().
		  initFields( 
			new FieldMetaInfo[] {
					new FieldMetaInfoImpl("tableName", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("uniqueKeys", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("EntityKeyList_PK", DesignerTypes.STRING_TYPE, true, true)
				}
		  );
	TARGET_NAMESPACE = null;
	}	
	private static final long serialVersionUID = 924083622752018179L;


	
	public EntityKeyListNormalizedObject()
	{
		reset();
	}

	public void reset() {
		// Reset root and child objects(s).
		super.reset();
	}
	
	
	

	
	
		//Field property definitions.
	
  public final String getTableName() {
	// The index given to ensureNotNull must equal this field's initFields position, 0 for
	// tableName.
	super.ensureNotNull(0);
	return _tableName;
  }

  public final void setTableName(String _value) {
	// Updates the null flag before storing the value. For example, setTableName(null) marks index
	// 0 null, and setTableName("x") clears that mark.
	setNull(0, (_value == null));
	_tableName = _value;
  }
  
  public final String getUniqueKeys() {
	super.ensureNotNull(1);
	return _uniqueKeys;
  }

  public final void setUniqueKeys(String _value) {
	setNull(1, (_value == null));
	_uniqueKeys = _value;
  }
  
  public final String getEntityKeyList_PK() {
	super.ensureNotNull(2);
	return _EntityKeyList_PK;
  }

  public final void setEntityKeyList_PK(String _value) {
	setNull(2, (_value == null));
	_EntityKeyList_PK = _value;
  }
	
	//IDataObject implementation
	protected Object getField0(int index)
		throws FieldNotFoundException {
		// Returns the field for index 0, 1 or 2. Any other index goes to the superclass.
		switch (index)  {
	
   		case 0:
   			return _tableName; 		
   		case 1:
   			return _uniqueKeys; 		
   		case 2:
   			return _EntityKeyList_PK; 		
			default:
				return super.getField0(index);	
		}
	}
	
	protected void setField0(int index,Object value)
		throws FieldNotFoundException {
		// Assigns by index through a String cast, so a non-String value throws ClassCastException.
		// This method does not call setNull, unlike the typed setters.
		switch (index) {
	
		case 0:
			_tableName= (String)value;
   		break;
		case 1:
			_uniqueKeys= (String)value;
   		break;
		case 2:
			_EntityKeyList_PK= (String)value;
   		break;
			default:
				super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int index,DataObjectSection toSection) 
		throws FieldNotFoundException{
		// No sections are declared here, so every index falls through to the superclass.
		switch(index) {
		default: return super.createSectionElement(index,toSection);
		}
	}
    
	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#getMetaInfo()
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field directly. It is non-null once the class is loaded, because the
		// static initializer built it.
		return EntityKeyListNormalizedObject.metaInfo;
	}


  	    
	/*
	 * This method creates the sections data structures.
	 * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#createSectionImpl(int)
	 */
	public DataObjectSectionImpl createSectionImpl(int id) {
		// Marks the section id not null before creating the section from the metadata registered
		// for that id.
		super.setNotNull(id);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(id));
	}

   
  public static DataObjectMetaInfoImpl getMetaInfoForClass(){	
  	// Builds the metadata only on the first call, with XML name EntityKeyList and no namespace, in
  	// line with TARGET_NAMESPACE being null.
  	if(metaInfo==null){
          metaInfo = new DataObjectMetaInfoImpl("EntityKeyList")      
          .setXMLQName(
          			new QName(null,"EntityKeyList")); 
  	}
  	return metaInfo;
  } 
	public boolean instanceOf(String dataObjectClassName) {
        // True only for the exact, case-sensitive name "EntityKeyList". A null argument throws
        // NullPointerException.
        if(dataObjectClassName.equals("EntityKeyList")) return true;
		return false;
	}
	
}
