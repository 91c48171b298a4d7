/*
 * Models a report data object whose only field, at position 0, is a section of Records elements,
 * each holding seven string columns. Each class builds its metadata once through
 * getMetaInfoForClass, called from its static block. The order of the initFields array fixes the
 * positions that getField0, setField0 and the getters and setters use. The outer static block
 * calls Records.getMetaInfoForClass, so Records is initialised and its metadata filled before the
 * outer field list is registered.
 */
package com.evsano.external.downloadcyclereportxls;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class DownloadCycleReportXLSRecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance; it has no initializer and is filled by the static block's call to
	 * getMetaInfoForClass before any instance exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// Registers the single section field at index 0, typed by the Records metadata;
		// createSectionImpl(0), getSectionMetaInfo(0) and the switch cases below all refer to this
		// index.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new SectionMetaInfoImpl(Records.getMetaInfoForClass(),"Records"),
		});
	}

    private DataObjectSection _Records; //0
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = 8623278069414147672L;

	public DownloadCycleReportXLSRecordData() {
		reset();
	}

	public void reset() {
		super.reset();
		// Each reset replaces the section with a fresh one through createSectionImpl, which also
		// calls setNotNull(0), so records held before the reset are dropped from this object.
		_Records = createSectionImpl(0);
	}


    //---- records
    public final DataObjectSection getRecords() {
        // Only reached when the field holds null, for instance after setField0(0, null); the
        // section is rebuilt here without the setNotNull call that createSectionImpl makes.
        if (_Records == null) {
            _Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Records;
    }


    //---- information methods
	protected Object getField0(int pos) throws FieldNotFoundException {
		switch(pos) {
			case 0: 
				return getRecords();
			default:
				return super.getField0(pos);
		}
	}
	
	protected void setField0(int pos, Object value) throws FieldNotFoundException {
		switch(pos) {
			case 0: 
				// A value that is not a DataObjectSection throws ClassCastException; null is
				// accepted and is later replaced by getRecords.
				_Records = (DataObjectSection)value;
				break;
			default:
				super.setField0(pos, value);
				break;
		}
	}

	public DataObject createSectionElement(int pos, DataObjectSection section) throws FieldNotFoundException {
		switch(pos) {
			case 0:
				// Position 0 is the Records section, so each element created for it is a Records
				// bound to that section as its container.
				return new Records(section);
			default:
				return super.createSectionElement(pos, section);
		}
	}
                 
	public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int fieldId){
    	// setNotNull is called before the section is built, so the field is flagged even though
    	// storing the returned section is left to the caller, as reset does.
    	super.setNotNull(fieldId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String typeName) {
		// Matches the exact string Data only; a null typeName throws NullPointerException from
		// equals.
		if (typeName.equals(THIS_TYPE)) return true;
		
		return false;
	}


	
	/**
	 * One row of the records section, with seven string fields at positions 0 to 6 in the order
	 * listed in its static block.
	 */
	public static class Records extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("STATUSPOD"),
				new FieldMetaInfoImpl("STATUSPCD"),
				new FieldMetaInfoImpl("DISTRIBUTIONCODE"),
				new FieldMetaInfoImpl("ENTITY"),
				new FieldMetaInfoImpl("TOTALUPLOADED"),
				new FieldMetaInfoImpl("TOTALDISTRIBUTED"),
				new FieldMetaInfoImpl("DIFFERENCE"),
			});
		}

		private String _STATUSPOD; //0
		private String _STATUSPCD; //1
		private String _DISTRIBUTIONCODE; //2
		private String _ENTITY; //3
		private String _TOTALUPLOADED; //4
		private String _TOTALDISTRIBUTED; //5
		private String _DIFFERENCE; //6
		private static final long serialVersionUID = 8711657397903125361L;

		public Records() {
			reset();
		}

		public Records(DataObjectSection container) {
			super(container);
			reset();
		}

		public void reset() {
			super.reset();
		}


    //---- STATUSPOD
		public final String getSTATUSPOD() {
			// ensureNotNull runs before the value is read; getField0 reads the same field without
			// this call.
			super.ensureNotNull(0);
			return _STATUSPOD;
		}

		public final void setSTATUSPOD(String Value) {
			// setNull receives whether Value is null, keeping the null state of position 0 in step
			// with the stored value; the other six setters do the same at their own positions.
			super.setNull(0, Value == null);
			_STATUSPOD = Value;
		}

    //---- STATUSPCD
		public final String getSTATUSPCD() {
			super.ensureNotNull(1);
			return _STATUSPCD;
		}

		public final void setSTATUSPCD(String Value) {
			super.setNull(1, Value == null);
			_STATUSPCD = Value;
		}

    //---- DISTRIBUTIONCODE
		public final String getDISTRIBUTIONCODE() {
			super.ensureNotNull(2);
			return _DISTRIBUTIONCODE;
		}

		public final void setDISTRIBUTIONCODE(String Value) {
			super.setNull(2, Value == null);
			_DISTRIBUTIONCODE = Value;
		}

    //---- ENTITY
		public final String getENTITY() {
			super.ensureNotNull(3);
			return _ENTITY;
		}

		public final void setENTITY(String Value) {
			super.setNull(3, Value == null);
			_ENTITY = Value;
		}

    //---- TOTALUPLOADED
		public final String getTOTALUPLOADED() {
			super.ensureNotNull(4);
			return _TOTALUPLOADED;
		}

		public final void setTOTALUPLOADED(String Value) {
			super.setNull(4, Value == null);
			_TOTALUPLOADED = Value;
		}

    //---- TOTALDISTRIBUTED
		public final String getTOTALDISTRIBUTED() {
			super.ensureNotNull(5);
			return _TOTALDISTRIBUTED;
		}

		public final void setTOTALDISTRIBUTED(String Value) {
			super.setNull(5, Value == null);
			_TOTALDISTRIBUTED = Value;
		}

    //---- DIFFERENCE
		public final String getDIFFERENCE() {
			super.ensureNotNull(6);
			return _DIFFERENCE;
		}

		public final void setDIFFERENCE(String Value) {
			super.setNull(6, Value == null);
			_DIFFERENCE = Value;
		}


    //---- information methods
		protected Object getField0(int pos) throws FieldNotFoundException {
			switch(pos) {
				case 0: 
					// Returns stored fields directly, without the ensureNotNull call the getters
					// make; positions beyond 6 go to the superclass.
					return _STATUSPOD;
				case 1: 
					return _STATUSPCD;
				case 2: 
					return _DISTRIBUTIONCODE;
				case 3: 
					return _ENTITY;
				case 4: 
					return _TOTALUPLOADED;
				case 5: 
					return _TOTALDISTRIBUTED;
				case 6: 
					return _DIFFERENCE;
				default:
					return super.getField0(pos);
			}
		}
		
		protected void setField0(int pos, Object value) throws FieldNotFoundException {
			switch(pos) {
				case 0: 
					// Unlike the setters, this path makes no setNull call, and a non-String value
					// throws ClassCastException.
					_STATUSPOD = (String)value;
					break;
				case 1: 
					_STATUSPCD = (String)value;
					break;
				case 2: 
					_DISTRIBUTIONCODE = (String)value;
					break;
				case 3: 
					_ENTITY = (String)value;
					break;
				case 4: 
					_TOTALUPLOADED = (String)value;
					break;
				case 5: 
					_TOTALDISTRIBUTED = (String)value;
					break;
				case 6: 
					_DIFFERENCE = (String)value;
					break;
				default:
					super.setField0(pos, value);
					break;
			}
		}

		public DataObject createSectionElement(int pos, DataObjectSection section) throws FieldNotFoundException {
			// Records declares no section fields, so every position is left to the superclass.
			return super.createSectionElement(pos, section);
		}
    	             
		public DataObjectMetaInfo getMetaInfo(){
	        return metaInfo;
	    }
	    
	    public DataObjectSectionImpl createSectionImpl(int fieldId){
	    	super.setNotNull(fieldId);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
	    }

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Records");
			}
			return metaInfo;
		}
		
	}
}
