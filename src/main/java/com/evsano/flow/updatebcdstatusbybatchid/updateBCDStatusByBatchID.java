/*
 * Sets BATCHSTATUS to a given status on every BATCHCONTROLDATA row whose BATCHID matches a given
 * batch ID, as a message flow with two string inputs and no outputs. Callers enter through
 * runFlow, either run0 variant, or main, and each loads batchID and status into the single shared
 * _variables object. Each entry then calls executeInternal, which runs the start, update and stop
 * activities in that order. The update reads its two SQL parameters back out of _variables.
 * InputVariables and OutputVariables describe the flow's input and output shapes; OutputVariables
 * is empty, so every entry point returns an empty result.
 */
package com.evsano.flow.updatebcdstatusbybatchid;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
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
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.transport.Transportresources;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class updateBCDStatusByBatchID extends AbstractMessageFlow {
	/**
	 * Reset to false at the start of each run by executeInternal; Stop1Activity sets it to true,
	 * and only after the update has returned.
	 */
	boolean _stopped;
	boolean _resume;

	public updateBCDStatusByBatchID() {
		super("updateBCDStatusByBatchID");
	}

	/**
	 * Builds the statement in a buffer of initial capacity 59, which is exactly the statement's
	 * character count, so appending it needs no regrowth.
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom1", "Update BCD Status");
		// Update the Status
		
		StringBuffer sql = TextFunctions.createStringBuffer(59);
		sql = TextFunctions.append( sql, "UPDATE BATCHCONTROLDATA SET BATCHSTATUS= ? WHERE BATCHID= ?" );
		String sqlText = (String) FormatFunctions.toText(sql);
		// Parameters bind by position: status fills the first ? (BATCHSTATUS) and batchID fills
		// the second (BATCHID), so swapping them would write the batch ID into the status column.
		// Both getters call ensureNotNull before returning. The pool name comes from
		// Transportresources, and the call's return value is not examined.
		DatabaseFunctions.dbExecute(Transportresources.getDB_POOL_NAME(), sqlText, new Object[]{_variables.getStatus(),_variables.getBatchID()});
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		// Reached only when Start1Activity and Custom1Activity both returned without throwing.
		_stopped = true;
	}

	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Positional entry: the count is checked before indexing, index 0 becomes batchID and 1
	 * becomes status, matching the field order declared in Variables. Each value is null-checked
	 * right after it is stored. Unlike runFlow, this does not call clearVariables, but both fields
	 * are overwritten anyway.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 2);
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		_variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(1);
		executeInternal();
		return new Object[0];
	}

	/**
	 * Reads fields 0 and 1 of the incoming object as batchID and status. A non-String value there
	 * fails the cast with ClassCastException. The returned OutputVariables carries no fields.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		_variables.setField(0, (String) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(1, (String) processArgs.getField(1));
		ensureInputVariableNotNull(1);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		return outputObj;
	}

	/**
	 * Typed entry: clears _variables first, then uses the setters, which record each value's null
	 * flag. No ensureInputVariableNotNull check is made here, unlike run0.
	 */
	public Object[] runFlow(String _batchID, String _status)
			throws TransformException, RemoteException {
		clearVariables();
		_variables.setBatchID( _batchID );
		_variables.setStatus( _status );
		executeInternal();
		return new Object[0];
	}

	/**
	 * super.init() sits outside the try, so a failure there propagates to the caller instead of
	 * reaching handleException.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom1Activity();
			Stop1Activity();
			
		} catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * Command-line runner: args[0] is the batch ID and args[1] the status; logging is configured
	 * from log.xml first.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 2) {
			System.out.println("Invalid number of arguments");
			return;
		}
		updateBCDStatusByBatchID flow = new updateBCDStatusByBatchID();
		Object[] ret = flow.runFlow( 
				args[0], 
				args[1]);
        // Byte arrays are written raw and other values printed via toString; with runFlow
        // returning an empty array, this loop prints nothing.
        for (int i = 0; i < ret.length; i++){
        	if (ret[i] instanceof byte[]){
        		System.out.write((byte[])ret[i]);
        		System.out.println();
        	} else {
        		System.out.println(ret[i]);
        	}
        } 			
	}


	/**
	 * Working state of the flow. Index 0 is batchID and index 1 is status, so the metaInfo order,
	 * getField0/setField0, the typed accessors and run0 must all agree on these indexes.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

		/**
		 * Shared by all instances. getMetaInfoForClass creates it lazily, and the static block's
		 * first call guarantees getMetaInfo never sees it null.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _batchID;
		private String _status;
		public final static String TARGET_NAMESPACE;
		public final static String THIS_TYPE = "Variables";
		private final static long serialVersionUID = 285658537056785224L;

		static {
			// This array's order defines the field indexes: batchID is 0 and status is 1, both
			// strings with scope INPUT.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("batchID", DesignerTypes.STRING_TYPE, false)
							.setProperty("scope", "INPUT"),
						new FieldMetaInfoImpl("status", DesignerTypes.STRING_TYPE, false)
							.setProperty("scope", "INPUT")
						}
			);
			TARGET_NAMESPACE = null;
		}

		public Variables() {
			reset();
		}

		/**
		 * Clears the base-class state first, then both values, so a reused instance starts empty.
		 */
		public void reset() {
			super.reset();
			_batchID = null;
			_status = null;
		}

		/**
		 * Accessor pairs check or record the null flag at the same index that getField0 and
		 * setField0 use for the field.
		 */
		public final String getBatchID() {
			super.ensureNotNull( 0 );
			return _batchID;
		}
		public final void setBatchID(String value) {
			super.setNull( 0, (value == null) );
			_batchID = value;
		}

		public final String getStatus() {
			super.ensureNotNull( 1 );
			return _status;
		}
		public final void setStatus(String value) {
			super.setNull( 1, (value == null) );
			_status = value;
		}


		/**
		 * Indexed read that returns the raw field without calling ensureNotNull; any other index
		 * goes to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _batchID;
			case 1:
				return _status;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Indexed write that casts to String and, unlike setBatchID and setStatus, does not call
		 * setNull itself.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_batchID = (String)value;
				break;
			case 1:
				_status = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index not null before building a section from this class's metaInfo.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates metaInfo on first use with the type name as both its name and XML local name,
		 * with no namespace.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact string "Variables"; a null type throws NullPointerException from
		 * equals.
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}


	}

    /**
     * Same two-field layout as Variables, batchID at 0 and status at 1, under the type name
     * "InputVariables". An object from createInputDataObject therefore lines up with the indexes
     * that run0(DataObject) reads.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _batchID;
        private String _status;
        public final static String  TARGET_NAMESPACE;
        public final static String THIS_TYPE = "InputVariables";
        private final static long serialVersionUID = 285658537056785224L;

        static {
            // Field order here must match getField0/setField0 below, and the index order used by
            // Variables.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("batchID", DesignerTypes.STRING_TYPE, false)
                            .setProperty("scope", "INPUT"),
                        new FieldMetaInfoImpl("status", DesignerTypes.STRING_TYPE, false)
                            .setProperty("scope", "INPUT")
                        });
            TARGET_NAMESPACE = null;
        }

        public InputVariables() {
        	reset();
        }

        public void reset() {
        	super.reset();
        	_batchID = null;
        	_status = null;
		}

        public final String getBatchID() {
            super.ensureNotNull( 0 );
            return _batchID;          
        }

        public final void setBatchID(String value)
        {
            super.setNull( 0, (value == null) );
            _batchID = value;
        }

        public final String getStatus() {
            super.ensureNotNull( 1 );
            return _status;          
        }

        public final void setStatus(String value)
        {
            super.setNull( 1, (value == null) );
            _status = value;
        }

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
            case 0: return _batchID;
            case 1: return _status;
            default: return super.getField0(index);
            }
        }

        /**
         * Casts to String, so a value of any other type at index 0 or 1 throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
            case 0: _batchID = (String) value;
                break;
            case 1: _status = (String) value;
                break;
            default: super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)     
                throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

    }
    /**
     * Output shape of the flow: initFields receives an empty array, and every index passed to
     * getField0/setField0 is delegated to the base class.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;
        public final static String  TARGET_NAMESPACE;
        public final static String THIS_TYPE = "OutputVariables";
        private final static long serialVersionUID = 957977401221134810L;

        static {
            // No output fields are declared, so the object returned by run0(DataObject) is empty.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        });
            TARGET_NAMESPACE = null;
        }

        public OutputVariables() {
        	reset();
        }

        public void reset() {
        	super.reset();
		}

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
            default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
            default: super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)     
                throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

    }

    /**
     * One instance per flow object, reused across runs. runFlow clears it, and the run0 variants
     * overwrite both fields before executing.
     */
    Variables _variables = new Variables();

    /**
     * Returns the live working object, not a copy, so the caller sees whatever the last run left
     * in it.
     */
    public DataObject getVariables() {
        return _variables;
    }

    /**
     * A fresh, empty InputVariables on each call.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    /**
     * A fresh, empty OutputVariables on each call; run0(DataObject) returns one of these.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

}
