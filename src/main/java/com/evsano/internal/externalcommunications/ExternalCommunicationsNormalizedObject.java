/*
 * Holds one ExternalCommunications record of eleven fields: source, destination, transmission
 * method, message type, two interaction IDs, direction, binary contents, timestamp, status and
 * action. A static block registers the field metadata, and each field's position in it becomes the
 * index that the typed accessors, the index-based getField0/setField0 and the validation rules all
 * use. Typed setters update the base class's per-index null flag along with the value, and typed
 * getters check that flag first. The metadata object is created once and shared by every instance.
 */
package com.evsano.internal.externalcommunications;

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

public class ExternalCommunicationsNormalizedObject
        extends AbstractNormalizedObject
        implements NormalizedObject {
	
	/**
	 * Starts as null and is created by the first getMetaInfoForClass call. The static block below
	 * makes that call, so it is set before any instance exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = null;
	private String         _Source;
	private String         _Destination;
	private String         _TransmissionMethod;
	private String         _MessageType;
	private String         _GroupInteractionUniqueID;
	private String         _MessageInteractionUniqueID;
	private String         _Direction;
	private byte[]         _MessageContents;
	private Date           _TimeStamp;
	private String         _Status;
	private String         _Action;
	/**
	 * A null namespace gives the type's QName no namespace, only the local name
	 * "ExternalCommunications".
	 */
	public static final String  TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "ExternalCommunications"; 
	private static final long serialVersionUID = 6623704456009817837L; 
	static {
	    // The array order sets each field's index. For example, "MessageContents" is at position
	    // 7, which matches ensureNotNull(7), case 7 in getField0/setField0 and assertNotNull(...,
	    // 7) in the validation rules. Reordering entries here breaks all of those. The entries
	    // given a type and false are exactly the six that the validation rules require to be
	    // non-null.
	    getMetaInfoForClass().initFields( new FieldMetaInfo[]
	                                                    { new FieldMetaInfoImpl( "Source")              // field index 0
	                 , new FieldMetaInfoImpl( "Destination")         // field index 1
	                 , new FieldMetaInfoImpl( "TransmissionMethod",  DesignerTypes.STRING_TYPE, false)// field index 2
	                 , new FieldMetaInfoImpl( "MessageType",  DesignerTypes.STRING_TYPE, false)      // field index 3
	                 , new FieldMetaInfoImpl( "GroupInteractionUniqueID") // field index 4
	                 , new FieldMetaInfoImpl( "MessageInteractionUniqueID") // field index 5
	                 , new FieldMetaInfoImpl( "Direction",  DesignerTypes.STRING_TYPE, false)  // field index 6
	                 , new FieldMetaInfoImpl( "MessageContents",  DesignerTypes.BINARY_TYPE, false)// field index 7
	                 , new FieldMetaInfoImpl( "TimeStamp",  DesignerTypes.DATE_TIME_TYPE, false) // field index 8
	                 , new FieldMetaInfoImpl( "Status",  DesignerTypes.STRING_TYPE, false)  // field index 9
	                 , new FieldMetaInfoImpl( "Action")             // field index 10
	 
	}
	                                );

	}

	public ExternalCommunicationsNormalizedObject()
	{
	    // Delegates to the base reset so a new object starts from the base class's initial field
	    // state.
	    reset();
	}
	public void reset()
	{
	    super.reset();
	}

	/**
	 * Checks field 0's null flag through the base class before returning the stored value. The
	 * same pattern repeats for each typed getter with that field's index.
	 */
	public final String getSource() {
	    ensureNotNull( 0);
	    return _Source;
	}

	public final void setSource(String value) {
	    // The null flag follows the argument. Passing null marks field 0 null, and later getSource
	    // calls go through ensureNotNull on that flag. Every typed setter below does the same for
	    // its own index.
	    setNull( 0, (value == null));
	    this._Source = value;
	}


	public final String getDestination() {
	    ensureNotNull( 1);
	    return _Destination;
	}

	public final void setDestination(String value) {
	    setNull( 1, (value == null));
	    this._Destination = value;
	}


	public final String getTransmissionMethod() {
	    ensureNotNull( 2);
	    return _TransmissionMethod;
	}

	public final void setTransmissionMethod(String value) {
	    setNull( 2, (value == null));
	    this._TransmissionMethod = value;
	}


	public final String getMessageType() {
	    ensureNotNull( 3);
	    return _MessageType;
	}

	public final void setMessageType(String value) {
	    setNull( 3, (value == null));
	    this._MessageType = value;
	}


	public final String getGroupInteractionUniqueID() {
	    ensureNotNull( 4);
	    return _GroupInteractionUniqueID;
	}

	public final void setGroupInteractionUniqueID(String value) {
	    setNull( 4, (value == null));
	    this._GroupInteractionUniqueID = value;
	}


	public final String getMessageInteractionUniqueID() {
	    ensureNotNull( 5);
	    return _MessageInteractionUniqueID;
	}

	public final void setMessageInteractionUniqueID(String value) {
	    setNull( 5, (value == null));
	    this._MessageInteractionUniqueID = value;
	}


	public final String getDirection() {
	    ensureNotNull( 6);
	    return _Direction;
	}

	public final void setDirection(String value) {
	    setNull( 6, (value == null));
	    this._Direction = value;
	}


	public final byte[] getMessageContents() {
	    ensureNotNull( 7);
	    // Returns the same array reference the setter stored, so changes to the array show up in
	    // this object.
	    return _MessageContents;
	}

	public final void setMessageContents(byte[] value) {
	    setNull( 7, (value == null));
	    this._MessageContents = value;
	}


	public final Date getTimeStamp() {
	    ensureNotNull( 8);
	    // Returns the stored Date reference itself, so mutating it changes this object's
	    // timestamp.
	    return _TimeStamp;
	}

	public final void setTimeStamp(Date value) {
	    setNull( 8, (value == null));
	    this._TimeStamp = value;
	}


	public final String getStatus() {
	    ensureNotNull( 9);
	    return _Status;
	}

	public final void setStatus(String value) {
	    setNull( 9, (value == null));
	    this._Status = value;
	}


	public final String getAction() {
	    ensureNotNull( 10);
	    return _Action;
	}

	public final void setAction(String value) {
	    setNull( 10, (value == null));
	    this._Action = value;
	}


	/**
	 * Index-based read that returns the raw field and skips the null-flag check the typed getters
	 * make. Indices 0 to 10 follow the metadata order; any other index goes to the base class. For
	 * example, getField0(8) returns _TimeStamp even when field 8 is flagged null.
	 */
	protected Object getField0( int index) throws  FieldNotFoundException {
	     switch (index) {
	        case 0: {
	            return _Source;
	        }
	        case 1: {
	            return _Destination;
	        }
	        case 2: {
	            return _TransmissionMethod;
	        }
	        case 3: {
	            return _MessageType;
	        }
	        case 4: {
	            return _GroupInteractionUniqueID;
	        }
	        case 5: {
	            return _MessageInteractionUniqueID;
	        }
	        case 6: {
	            return _Direction;
	        }
	        case 7: {
	            return _MessageContents;
	        }
	        case 8: {
	            return _TimeStamp;
	        }
	        case 9: {
	            return _Status;
	        }
	        case 10: {
	            return _Action;
	        }
	        default: {
	            return super.getField0(index);
	        }
	    }
	}

	/**
	 * Index-based write that casts value to the field's declared type. A value of the wrong type
	 * throws ClassCastException, and a null value is stored as is. Unlike the typed setters, it
	 * leaves the null flag unchanged. Indices outside 0 to 10 go to the base class.
	 */
	protected void setField0( int index, Object value)  throws  FieldNotFoundException {
	    switch (index) {
	        case 0: {
	            this._Source = (String)value;
	            break;
	        }
	        case 1: {
	            this._Destination = (String)value;
	            break;
	        }
	        case 2: {
	            this._TransmissionMethod = (String)value;
	            break;
	        }
	        case 3: {
	            this._MessageType = (String)value;
	            break;
	        }
	        case 4: {
	            this._GroupInteractionUniqueID = (String)value;
	            break;
	        }
	        case 5: {
	            this._MessageInteractionUniqueID = (String)value;
	            break;
	        }
	        case 6: {
	            this._Direction = (String)value;
	            break;
	        }
	        case 7: {
	            this._MessageContents = (byte[])value;
	            break;
	        }
	        case 8: {
	            this._TimeStamp = (Date)value;
	            break;
	        }
	        case 9: {
	            this._Status = (String)value;
	            break;
	        }
	        case 10: {
	            this._Action = (String)value;
	            break;
	        }
	        default: {
	            super.setField0(index, value);
	            break;
	        }
	    }
	}

	/**
	 * No section fields are registered for this type, so element creation is left entirely to the
	 * base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws  FieldNotFoundException {
	    return super.createSectionElement(sectionIndex,parentSection);
	}

	/**
	 * Returns the static field directly. It is already set by the time an instance exists, because
	 * the static block has called getMetaInfoForClass.
	 */
	public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	}
	/**
	 * Marks the section index as non-null before building its section from the class metadata, so
	 * the owning field does not read as null afterward.
	 */
	public DataObjectSectionImpl createSectionImpl( int index) {
	    setNotNull( index);
	    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
	}

	/**
	 * Creates the metadata on the first call and returns that same object on every later call.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if(metaInfo == null) {
	        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
	    }
	    return metaInfo;
	}
	/**
	 * Matches only the exact name "ExternalCommunications"; supertype names do not count. A null
	 * type throws NullPointerException from the equals call.
	 */
	public boolean instanceOf(String type) {
	    if (type.equals(THIS_TYPE)) {
	        return true;
	    }
	    return false;
	}
}
