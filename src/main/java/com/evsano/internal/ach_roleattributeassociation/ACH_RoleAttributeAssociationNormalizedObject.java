/*
 * Holds one role-attribute association as six string fields, each tied to a fixed index from 0 to
 * 5. The typed accessors, getField0/setField0 and the field metadata registered in the static
 * block all use these indexes. Typed setters record nullness in the base class through setNull,
 * and typed getters check it through ensureNotNull. The class-level metadata is created lazily by
 * getMetaInfoForClass and first built by the static block at class load.
 */
package com.evsano.internal.ach_roleattributeassociation;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ACH_RoleAttributeAssociationNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject{

protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

/**
 * Field indexes: RoleID 0, AttributeID 1, AttributeValue 2, Operator 3, Permission 4, GroupID 5.
 */
private java.lang.String _RoleID;
private java.lang.String _AttributeID;
private java.lang.String _AttributeValue;
private java.lang.String _Operator;
private java.lang.String _Permission;
private java.lang.String _GroupID;

public static final String TARGET_NAMESPACE= null;
public static final String THIS_TYPE = "ACH_RoleAttributeAssociation";

static {
	 // The order of this array fixes each field's index. It must stay in step with the accessor
	 // indexes and the switch cases in getField0 and setField0. THIS_TYPE and TARGET_NAMESPACE are
	 // declared above this block, so they are already set when it runs.
	 getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]{
		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RoleID", DesignerTypes.STRING_TYPE, false), 	
		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("AttributeID", DesignerTypes.STRING_TYPE, false), 	
		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("AttributeValue", DesignerTypes.STRING_TYPE, false), 	
		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Operator", DesignerTypes.STRING_TYPE, false), 	
		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Permission", DesignerTypes.STRING_TYPE, false), 	
		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("GroupID", DesignerTypes.STRING_TYPE, false)
	});

}

public ACH_RoleAttributeAssociationNormalizedObject(){
	super();
	reset();
}
public void reset(){
	super.reset();
}


public final java.lang.String getRoleID(){
	super.ensureNotNull(0);
	return _RoleID;
}
/**
 * Passing null marks index 0 null in the base class as well as clearing the field, so getRoleID's
 * ensureNotNull(0) check sees the change.
 */
public final void setRoleID(java.lang.String value){
	super.setNull(0, (value==null));
	this._RoleID = value;
}

public final java.lang.String getAttributeID(){
	super.ensureNotNull(1);
	return _AttributeID;
}
public final void setAttributeID(java.lang.String value){
	super.setNull(1, (value==null));
	this._AttributeID = value;
}

public final java.lang.String getAttributeValue(){
	super.ensureNotNull(2);
	return _AttributeValue;
}
public final void setAttributeValue(java.lang.String value){
	super.setNull(2, (value==null));
	this._AttributeValue = value;
}

public final java.lang.String getOperator(){
	super.ensureNotNull(3);
	return _Operator;
}
public final void setOperator(java.lang.String value){
	super.setNull(3, (value==null));
	this._Operator = value;
}

public final java.lang.String getPermission(){
	super.ensureNotNull(4);
	return _Permission;
}
public final void setPermission(java.lang.String value){
	super.setNull(4, (value==null));
	this._Permission = value;
}

public final java.lang.String getGroupID(){
	super.ensureNotNull(5);
	return _GroupID;
}
public final void setGroupID(java.lang.String value){
	super.setNull(5, (value==null));
	this._GroupID = value;
}


/**
 * Indexes above 5 are passed on to the base class instead of failing here.
 */
protected Object getField0( int index ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
	switch( index ){
	case 0:
		return ( _RoleID );
	case 1:
		return ( _AttributeID );
	case 2:
		return ( _AttributeValue );
	case 3:
		return ( _Operator );
	case 4:
		return ( _Permission );
	case 5:
		return ( _GroupID );
	default:
		return super.getField0(index);
	}
}
/**
 * Unlike the typed setters, this does not update the base class null flags. A value that is not a
 * String throws ClassCastException.
 */
protected void setField0( int index, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
	switch( index ){
	case 0:
		_RoleID = (java.lang.String)value;
		break;
	case 1:
		_AttributeID = (java.lang.String)value;
		break;
	case 2:
		_AttributeValue = (java.lang.String)value;
		break;
	case 3:
		_Operator = (java.lang.String)value;
		break;
	case 4:
		_Permission = (java.lang.String)value;
		break;
	case 5:
		_GroupID = (java.lang.String)value;
		break;
	default:
		super.setField0(index, value);
	}
}
public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) 
	throws FieldNotFoundException {
	return super.createSectionElement( sectionIndex, parentSection );
}

public DataObjectMetaInfo getMetaInfo(){
	return metaInfo;
}

/**
 * The section index is marked not null before its section object is built from that index's
 * section metadata.
 */
public DataObjectSectionImpl createSectionImpl(int sectionIndex){
	super.setNotNull(sectionIndex);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); 
}
public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	if( metaInfo == null ){
		// The null TARGET_NAMESPACE gives the XML name no namespace, only the local name.
		metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
			.setXMLQName( new QName(TARGET_NAMESPACE, "ACH_RoleAttributeAssociation" ) );
	}
	return metaInfo;
}

/**
 * Only an exact match on "ACH_RoleAttributeAssociation" returns true; no other type name is
 * accepted. A null argument throws NullPointerException.
 */
public boolean instanceOf( String qualifiedTypeName ){
	if( qualifiedTypeName.equals( THIS_TYPE ) ){
		return true;
	}
	return false;
}

private static final long serialVersionUID = -781233617644263243L;

}
