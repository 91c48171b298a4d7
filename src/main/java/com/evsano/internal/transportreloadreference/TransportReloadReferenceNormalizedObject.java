/*
 * Holds one TransportReloadReference record: three string fields and a repeating TransportDetails
 * section whose elements each carry a RouteId string. Fields are addressed by index in the order
 * registered in the static block (0 TransportCategory, 1 ReloadType, 2 HostInetAddress, 3
 * TransportDetails), and the typed getters and setters, the getField0/setField0 switches and
 * createSectionElement all rely on that numbering. Metadata is one lazily built static object per
 * class, and null tracking is passed to the base class by index.
 */
package com.evsano.internal.transportreloadreference;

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

public class TransportReloadReferenceNormalizedObject extends AbstractNormalizedObject
implements NormalizedObject{

	/**
	 * Has no initializer, so the instance created by getMetaInfoForClass inside the static block
	 * below is not overwritten afterwards; every instance shares it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _TransportCategory;
	private String _ReloadType;
	private String _HostInetAddress;
	private DataObjectSection _TransportDetails;

	private static final long serialVersionUID = -4606068175967313711L;

	static {
		// Array order fixes the field indices used throughout the class; building the section
		// entry calls TransportDetails.getMetaInfoForClass, which initialises the nested class and
		// runs its own static block first.
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {
				new FieldMetaInfoImpl( "TransportCategory", DesignerTypes.STRING_TYPE, false)
				, new FieldMetaInfoImpl( "ReloadType", DesignerTypes.STRING_TYPE, false)
				, new FieldMetaInfoImpl( "HostInetAddress", DesignerTypes.STRING_TYPE, false)
				, new SectionMetaInfoImpl(TransportDetails.getMetaInfoForClass(),"TransportDetails",1,-1) //section
		});
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "TransportReloadReference";

	/**
	 * One element of the TransportDetails section, with RouteId at index 0; the constructor taking
	 * parentSection is the one createSectionElement uses.
	 */
	public static class TransportDetails extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _RouteId;

		private static final long serialVersionUID = 3611915263562904216L;

		static {
			getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "RouteId", DesignerTypes.STRING_TYPE, false)
			});
		}

		public TransportDetails() {
			reset();
		}

		public TransportDetails(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getRouteId() {
			super.ensureNotNull( 0);
			return _RouteId;
		}

		public final void setRouteId(String value) {
			// Passes the value's nullness for index 0 to the base class before storing it, so the
			// flag and the field change together.
			super.setNull( 0, value == null );
			this._RouteId = value;
		}

		protected Object getField0(int fieldId) throws FieldNotFoundException {
			switch(fieldId) {
			case 0:
				return _RouteId;
			default:
				return super.getField0(fieldId);
			}
		}

		protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
			switch(fieldId) {
			case 0:
				_RouteId = (String)value;
				break;
			default:
				super.setField0(fieldId, value);
			}
		}

		/**
		 * Has no sections of its own, so every id is handed to the base class.
		 */
		public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionId) {
			default:
				return super.createSectionElement(sectionId,parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldId) {
			super.setNotNull(fieldId);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldId));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("TransportDetails");
			}
			return metaInfo;
		}
	}



	public TransportReloadReferenceNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
		// Each reset replaces the section with a new one and, through createSectionImpl, marks
		// index 3 as not null.
		_TransportDetails = createSectionImpl(3);
	}

	public final String getTransportCategory() {
		super.ensureNotNull( 0);
		return _TransportCategory;
	}

	public final void setTransportCategory(String value) {
		super.setNull( 0, value == null );
		this._TransportCategory = value;
	}

	public final String getReloadType() {
		super.ensureNotNull( 1);
		return _ReloadType;
	}

	public final void setReloadType(String value) {
		super.setNull( 1, value == null );
		this._ReloadType = value;
	}

	public final String getHostInetAddress() {
		super.ensureNotNull( 2);
		return _HostInetAddress;
	}

	public final void setHostInetAddress(String value) {
		super.setNull( 2, value == null );
		this._HostInetAddress = value;
	}

	public final DataObjectSection getTransportDetails() {
		// Rebuilds the section if it was cleared, for example by setField0(3, null); unlike
		// createSectionImpl this path does not call setNotNull.
		if(_TransportDetails==null){
			_TransportDetails = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _TransportDetails;
	}

	/**
	 * Index 3 goes through getTransportDetails, so a section object is always returned for it.
	 */
	protected Object getField0(int fieldId) throws FieldNotFoundException {
		switch(fieldId) {
		case 0:
			return _TransportCategory;
		case 1:
			return _ReloadType;
		case 2:
			return _HostInetAddress;
		case 3:
			return getTransportDetails();

		default:
			return super.getField0(fieldId);
		}
	}

	/**
	 * Writes straight into the fields without the null-flag updates the public setters make; a
	 * value of the wrong type fails with ClassCastException.
	 */
	protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
		switch(fieldId) {
		case 0:
			_TransportCategory = (String)value;
			break;
		case 1:
			_ReloadType = (String)value;
			break;
		case 2:
			_HostInetAddress = (String)value;
			break;
		case 3:
			_TransportDetails = (DataObjectSection)value;
			break;
		default:
			super.setField0(fieldId, value);
		}
	}

	/**
	 * Builds a TransportDetails element bound to the given parent section for id 3; other ids go
	 * to the base class.
	 */
	public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionId) {
		case 3: //TransportDetails : section
			return new TransportDetails(parentSection);

		default:
			return super.createSectionElement(sectionId,parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldId) {
		super.setNotNull(fieldId);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldId));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Built once; the XML name is given a null namespace, the same value as TARGET_NAMESPACE.
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("TransportReloadReference").setXMLQName(new QName(null, "TransportReloadReference"));
		return metaInfo;
	}

	/**
	 * Matches only the exact type name; a null argument throws NullPointerException because equals
	 * is called on it.
	 */
	public boolean instanceOf(String thisType) {
		if (thisType.equals("TransportReloadReference"))	return true;
		return false;
	}


}
