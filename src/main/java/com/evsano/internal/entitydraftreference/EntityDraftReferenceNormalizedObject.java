/*
 * Holds one EntityDraftReference record as three string fields, UserID, Entity and BPK. The fields
 * are reached both through typed accessors and by index through getField0 and setField0. The
 * static initializer builds the class-wide metadata once through getMetaInfoForClass and registers
 * the fields in index order 0, 1, 2. Every index passed to ensureNotNull, setNull and the switches
 * must match that order. The typed setters keep the inherited null flag in step with each value,
 * and EntityDraftReferenceValidationRules later reads that flag with isNotNull.
 */
package com.evsano.internal.entitydraftreference;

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

public class  EntityDraftReferenceNormalizedObject extends AbstractNormalizedObject
	implements NormalizedObject {

	/*
	 * The meta information for the EntityDraftReferenceNormalizedObject.
	*/
	protected static DataObjectMetaInfoImpl metaInfo;//Metadata information of the EntityDraftReferenceNormalizedObject
	// Field declarations
	// Field indexes follow the initFields order: 0 = UserID, 1 = Entity, 2 = BPK
	
  private String _UserID;

  private String _Entity;

  private String _BPK;

	// Field definitions	
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE="EntityDraftReference";
	/**
	 * Runs once when the class loads, so metaInfo exists before any instance or getMetaInfo call
	 * uses it. The array order fixes the field indexes.
	 */
	static
	{
		  getMetaInfoForClass().
		  initFields( 
			new FieldMetaInfo[] {
					new FieldMetaInfoImpl("UserID", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Entity", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("BPK", DesignerTypes.STRING_TYPE, false)
				}
		  );
	TARGET_NAMESPACE = null;
	}	
	private static final long serialVersionUID = 2233918264849693699L;


	
	public EntityDraftReferenceNormalizedObject()
	{
		reset();
	}

	public void reset() {
		// Reset root and child objects(s).
		super.reset();
	}
	
	
	

	
	
		//Field property definitions.
	
  public final String getUserID() {
	// The index given to the inherited ensureNotNull is this field's initFields position, 0 for
	// UserID.
	super.ensureNotNull(0);
	return _UserID;
  }

  public final void setUserID(String _value) {
	// Records the null state before storing the value. For example, setUserID(null) flags index 0
	// as null, and rule E1 in the validation rules then reports UserID as mandatory.
	setNull(0, (_value == null));
	_UserID = _value;
  }
  
  public final String getEntity() {
	super.ensureNotNull(1);
	return _Entity;
  }

  public final void setEntity(String _value) {
	setNull(1, (_value == null));
	_Entity = _value;
  }
  
  public final String getBPK() {
	super.ensureNotNull(2);
	return _BPK;
  }

  public final void setBPK(String _value) {
	setNull(2, (_value == null));
	_BPK = _value;
  }
	
	//IDataObject implementation
	protected Object getField0(int index)
		throws FieldNotFoundException {
		// Maps an index to its backing field. Any index outside 0 to 2 is passed on to the
		// superclass.
		switch (index)  {
	
   		case 0:
   			return _UserID; 		
   		case 1:
   			return _Entity; 		
   		case 2:
   			return _BPK; 		
			default:
				return super.getField0(index);	
		}
	}
	
	protected void setField0(int index,Object value)
		throws FieldNotFoundException {
		// Stores by index with a String cast, so a non-String value throws ClassCastException.
		// Unlike the typed setters, this method does not call setNull.
		switch (index) {
	
		case 0:
			_UserID= (String)value;
   		break;
		case 1:
			_Entity= (String)value;
   		break;
		case 2:
			_BPK= (String)value;
   		break;
			default:
				super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int index,DataObjectSection toSection) 
		throws FieldNotFoundException{
		// This type declares no sections, so every index goes to the superclass.
		switch(index) {
		default: return super.createSectionElement(index,toSection);
		}
	}
    
	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#getMetaInfo()
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Reads the static field directly. It is already set, because the static initializer
		// called getMetaInfoForClass at class load.
		return EntityDraftReferenceNormalizedObject.metaInfo;
	}


  	    
	/*
	 * This method creates the sections data structures.
	 * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#createSectionImpl(int)
	 */
	public DataObjectSectionImpl createSectionImpl(int id) {
		// Flags the section id as not null, then builds the section from the metadata registered
		// for that id.
		super.setNotNull(id);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(id));
	}

   
  public static DataObjectMetaInfoImpl getMetaInfoForClass(){	
  	// Creates the metadata only on the first call, with XML name EntityDraftReference and no
  	// namespace, matching TARGET_NAMESPACE being null.
  	if(metaInfo==null){
          metaInfo = new DataObjectMetaInfoImpl("EntityDraftReference")      
          .setXMLQName(
          			new QName(null,"EntityDraftReference")); 
  	}
  	return metaInfo;
  } 
	public boolean instanceOf(String dataObjectClassName) {
        // Matches only the exact, case-sensitive type name. A null argument throws
        // NullPointerException.
        if(dataObjectClassName.equals("EntityDraftReference")) return true;
		return false;
	}
	
}
