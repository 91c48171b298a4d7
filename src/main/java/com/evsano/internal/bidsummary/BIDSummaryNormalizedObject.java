/*
 * Holds a BIDSummary payload as one repeating section, BIDmsg, whose elements each carry a string
 * status and an int count. Class loading registers field metadata in static blocks: the outer
 * class lists the section at index 0, and the nested class lists its two fields at indexes 0 and
 * 1. The runtime reads and writes fields by index through getField0 and setField0. It builds
 * section elements through createSectionElement, so those switch cases must stay aligned with the
 * initFields order.
 */
package com.evsano.internal.bidsummary;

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

public class BIDSummaryNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	private static final long serialVersionUID = -6762197829374262123L;

	static {
		// The array position fixes the field index, so the section must stay at 0 to match
		// getField0, setField0, createSectionElement and reset. Building the SectionMetaInfoImpl
		// here also loads BIDmsg and runs its own static block.
		BIDSummaryNormalizedObject.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(BIDmsg.getMetaInfoForClass(), "BIDmsg"),
					});
	}

	public BIDSummaryNormalizedObject() {
		reset();
	}
	
	@Override
	public void reset() {
		super.reset();
// Every reset replaces the section with a new one from createSectionImpl(0), which also marks
// index 0 as not null. Any elements added earlier are dropped.
_BIDmsg = createSectionImpl(0);
	}

	/**
	 * Null namespace, so the QName built in getMetaInfoForClass has only the local name
	 * "BIDSummary".
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "BIDSummary";

	/**
	 * Filled by getMetaInfoForClass, which the static block calls first. getMetaInfo therefore
	 * sees it set once the class is loaded.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	// *************** Field : BIDmsg ******************
	private DataObjectSection _BIDmsg;
	public final DataObjectSection getBIDmsg() {
		// The section can be null after setField0(0, null). The getter then rebuilds an empty
		// section without touching the null flag, so callers never receive null.
		if (_BIDmsg == null) {
			_BIDmsg = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _BIDmsg;
	}
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0: 
			// Goes through the getter rather than the field, so index 0 never yields null.
			return getBIDmsg();
		default:
			return super.getField0(fieldIndex);
		}
	}
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0: 
			// Replaces the section directly and leaves the null flag as it was, unlike reset,
			// which calls setNotNull.
			_BIDmsg = (DataObjectSection) value;
			break;
		default:
			super.setField0(fieldIndex, value);
			break;
		}
	}
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSec) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			// Section 0 elements are BIDmsg objects bound to their parent section. Other indexes
			// go to the base class.
			return ((DataObject) new BIDmsg(parentSec));
		default:
			return super.createSectionElement(sectionIndex, parentSec);
		}
	} 

	// *********************** Common []
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Flags the section index as present before the empty section is built.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this,
				this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Compares exactly against "BIDSummary" only, so the answer is false for any other name,
		// including "BIDmsg".
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	
	/**
	 * One element of the BIDmsg section. It declares its own static metaInfo, which hides the
	 * outer one, so the two classes keep separate metadata.
	 */
	public static class BIDmsg extends AbstractNormalizedObject implements NormalizedObject {
private static final long serialVersionUID = -8202184695412957009L;

static {
	// Index 0 is BIDStatus and index 1 is StatusCount. The getters, setters and the getField0 and
	// setField0 switches all rely on this order.
	BIDSummaryNormalizedObject.BIDmsg.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("BIDStatus", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("StatusCount", DesignerTypes.INT_TYPE, false),
				});
}

public BIDmsg() {
	reset();
}

/**
 * Used by createSectionElement to tie a new element to the section that holds it.
 */
public BIDmsg(DataObjectSection parentSec) {
	super(parentSec);
	reset();
}

@Override
public void reset() {
	super.reset();
}

protected static DataObjectMetaInfoImpl metaInfo;

// *************** Field : BIDStatus ******************
private String _BIDStatus;
public final String getBIDStatus() {
	// The null flag for index 0 is checked through ensureNotNull before the stored value is
	// returned.
	super.ensureNotNull(0);
	return _BIDStatus;
}

public final void setBIDStatus(String BIDStatus) {
	// Passing null marks index 0 as null, and any other string marks it present.
	super.setNull(0, (BIDStatus == null));
	this._BIDStatus = BIDStatus;
}
// *************** Field : StatusCount ******************
private int _StatusCount;
public final int getStatusCount() {
	super.ensureNotNull(1);
	return _StatusCount;
}

public final void setStatusCount(int StatusCount) {
	// A primitive cannot be null, so any call marks index 1 present, including a count of 0.
	super.setNotNull(1);
	this._StatusCount = StatusCount;
}
protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	switch (fieldIndex) {
	case 0: 
		return _BIDStatus;
	case 1: 
		// The int is boxed, because the indexed accessor returns Object.
		return Wrapper.boxInt(_StatusCount);
	default:
		return super.getField0(fieldIndex);
	}
}
/**
 * Unlike the typed setters, this writes the fields without updating their null flags.
 */
protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
	switch (fieldIndex) {
	case 0: 
		_BIDStatus = (String) value;
		break;
	case 1: 
		// Accepts any Number. A Double of 3.7, for example, is stored as 3 by intValue.
		_StatusCount = ((Number)value).intValue();
		break;
	default:
		super.setField0(fieldIndex, value);
		break;
	}
}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSec) throws FieldNotFoundException {
	return super.createSectionElement(sectionIndex, parentSec);
} 

// *********************** Common []
public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	super.setNotNull(sectionIndex);
	return new DataObjectSectionImpl(this,
			this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	if (metaInfo == null) {
		// Unlike the outer class, no XML QName is set; the metadata is named "BIDmsg".
		metaInfo = new DataObjectMetaInfoImpl("BIDmsg");
	}
	return metaInfo;
}

	}
}
