/*
 * Persists one business-rules object through a persistence manager and stores the manager's result
 * back in the flow's working state. Every entry point (both run0 forms, runFlow, and main through
 * runFlow) puts the input into field 0 of `_variables` and then calls executeInternal.
 * executeInternal runs the Start, Persist and Stop activities in that order and passes any
 * exception to handleException. The nested Variables, InputVariables and OutputVariables classes
 * describe the working state, the single "ruleObj" input and the empty output. The persistence
 * manager and the `_stopped`/`_resume` flags live on the flow instance and carry over between
 * runs.
 */
package com.evsano.flow.persistbusinessrulesinnewtransaction;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.internal.businessrules.BusinessRulesNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public	class PersistBusinessRulesInNewTransaction extends	AbstractMessageFlow{
			public	PersistBusinessRulesInNewTransaction(){ 
				super("PersistBusinessRulesInNewTransaction");
			}
            /**
             * Looked up on the first Persist1Activity call and then reused by every later run on
             * the same flow instance.
             */
            PersistenceManager BusinessRulesPM_SO;
// --- Start Stop activity
            boolean _stopped;
            /**
             * executeInternal resets both flags to false at the start of each run.
             */
            boolean _resume; 
// Start activity
            private void Start1Activity() throws TransformException, RemoteException, NamingException {
				activityEnteredTrace("Start1", "Start");
			}
// Stop activity
            private void Stop1Activity() throws TransformException, RemoteException, NamingException {
				activityEnteredTrace("Stop1", "Stop");
				// Stop1Activity runs only after Persist1Activity returns, so a true value means
				// the persist step finished without an exception.
				_stopped = true;
			}
// --- Persist Activity ----
			private void Persist1Activity() throws TransformException, RemoteException, NamingException {
                activityEnteredTrace("Persist1", "Persist Business Rules");

                if ( BusinessRulesPM_SO == null ) {
                    // The lookup is by the fixed name "BusinessRulesPM". Once it succeeds, this
                    // branch is skipped for the rest of the instance's life.
                    BusinessRulesPM_SO = lookupPersistenceManager("BusinessRulesPM");
                }
                // Field 0 is ruleObj, the only field of Variables, so this checks the input before
                // it is read.
                ensureVariableNotNull(0);
                // Each persist call gets its own new context. The context passed to run0 is not
                // used here.
                TransformContext Persist1cxt = createNewContext();
                // The cast depends on the stored value being a BusinessRulesNormalizedObject.
                // setRuleObj checks this, but setField0 does not.
                NormalizedObject nobj = (BusinessRulesNormalizedObject)_variables.getRuleObj();
                // The object that persistOrUpdate returns replaces the input, so after a run
                // ruleObj holds the manager's result rather than the object that was passed in.
                nobj = BusinessRulesPM_SO.persistOrUpdate(nobj, Persist1cxt);
                // Goes through setRuleObj, so a null result marks field 0 as null, and a result of
                // another type reaches throwTypeMismatch.
                _variables.setRuleObj(nobj);
			}

// ------------------------------------ Top Level Public Methods ------------------------------
			protected void clearVariables()   {
				// Variables.reset clears the base-class state and drops ruleObj.
				_variables.reset();
			}
		// runMethod with 1 input and 0 output
			protected Object[] run0(Object[] processArgs, TransformContext cxt) 
				throws TransformException, RemoteException {
				// Checks the argument array against the one declared input before reading
				// processArgs[0].
				ensureVariableCount(processArgs, 1);
				// clearVariables is not called here. Field 0 is overwritten, and it is the only
				// field Variables has.
				_variables.setField(0,processArgs[0]);
				executeInternal();
				// The flow declares no outputs, so callers always get an empty array.
				return new Object[0];
			}
		// runMethod with 1 input and 0 output
			protected DataObject run0(DataObject processArgs, TransformContext cxt) 
				throws TransformException, RemoteException {
				// Reads field 0 of the incoming object, such as an InputVariables from
				// createInputDataObject, whose field 0 is also ruleObj.
				_variables.setField(0,(DataObject) processArgs.getField(0));
				executeInternal();
				// A new OutputVariables with no fields, because the flow declares no output.
				DataObject outputObj =createOutputDataObject();
				return outputObj;
			}
		/**
		 * clearVariables runs before the input is set. setRuleObj then type-checks the input
		 * before any activity runs. A null input is accepted at this point, and
		 * ensureVariableNotNull(0) checks it later inside Persist1Activity.
		 */
		public	Object[]	runFlow(DataObject _ruleObj) throws TransformException, RemoteException	{
			clearVariables();
			_variables.setRuleObj(_ruleObj);
			executeInternal();
			return new Object[0];
		}
			private	void executeInternal() throws TransformException, RemoteException	{
				// This call is outside the try block, so an exception from init reaches the caller
				// directly instead of going through handleException.
				super.init();
				try {
					_stopped = false;
					_resume = false;
					 Start1Activity();
					 Persist1Activity();
					 Stop1Activity();
				} catch (Exception e) {
					handleException(e);
				}
			}

		   /**
		    * Takes exactly one argument, the path to a file. Any other argument count prints a
		    * message and returns without running the flow.
		    */
		   public static	void	main(String[] args) throws Exception  {
				com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
				if(args.length!=1)	{
					System.out.println("Invalid number of arguments");
					return;
				}
				PersistBusinessRulesInNewTransaction flow = new PersistBusinessRulesInNewTransaction();
				// Parses the file as the internal message "BusinessRules" in a new context, then
				// runs the flow on the parsed object.
				Object[] ret = flow.runFlow(flow.lookupInternalMessage("BusinessRules").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
				// runFlow returns an empty array, so this loop prints nothing. A byte[] element
				// would be written raw, followed by a newline.
				for	(int i = 0; i < ret.length; ++i)	{
					if(ret[i] instanceof byte[])	{
						System.out.write((byte[]) ret[i]);
						System.out.println();
					}
					else
						System.out.println(ret[i]);
				}
			}
// --- variables ---------------------------------------------------------------
			public static class Variables extends	AbstractNormalizedObject implements 	com.ixnodor.transform.runtime.NormalizedObject {
				/**
				 * Shared by all instances of the class. The static block below creates it at class
				 * load through getMetaInfoForClass.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				
				static	{
					// Declares the only field, "ruleObj", with the property scope=INPUT.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						 new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "ruleObj",0,1)
						 .setProperty("scope", "INPUT") });
				}
				private com.ixnodor.transform.runtime.DataObject _ruleObj;

				public	Variables()	{
					reset();
				}
				public	void	reset()	{
					super.reset();
					_ruleObj = null;
				}
				public	final	com.ixnodor.transform.runtime.DataObject getRuleObj()	{
					// Checks the null flag for index 0 before returning the value.
					super.ensureNotNull(0);
						return _ruleObj;
				}
				public final void setRuleObj(com.ixnodor.transform.runtime.DataObject value)	{
					// The null flag is kept in step with the value. A non-null value must be a
					// BusinessRulesNormalizedObject, otherwise throwTypeMismatch(0) is called.
					super.setNull(0, value == null);
					if(value != null)	{
						if(!(value instanceof BusinessRulesNormalizedObject))
							throwTypeMismatch(0);
					}
					this._ruleObj = value;
				}
				/**
				 * Index 0 maps to ruleObj. Any other index is delegated to the base class.
				 */
				protected java.lang.Object getField0(int index) throws	com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index)	{
					case 0:
						return _ruleObj;
					}
							return super.getField0(index);
						}
				protected void setField0(int index, java.lang.Object value) throws	com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index)	{
					case	0:
							// Unlike setRuleObj, this stores the value without a type check or a
							// null-flag update.
							_ruleObj = (com.ixnodor.transform.runtime.DataObject) value;
						break;
					default:
							super.setField0(index,value);
					}
			}
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection ) throws	com.ixnodor.transform.runtime.FieldNotFoundException {
							switch(sectionIndex)	{
							case	0:	
								// New section-0 elements have the same type that setRuleObj
								// accepts.
								return new com.evsano.internal.businessrules.BusinessRulesNormalizedObject();
						}
					return super.createSectionElement(sectionIndex,parentSection);
				}
			public	static	final	java.lang.String	TARGET_NAMESPACE = null;
			public	DataObjectMetaInfo	getMetaInfo()	{
				return	metaInfo;
			}
			public	DataObjectSectionImpl	createSectionImpl(int index)	{
				// Marks the section at this index as non-null before wrapping it with the class's
				// section meta info.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public	static	DataObjectMetaInfoImpl getMetaInfoForClass()	{
				// Created on the first call. Because the static block makes that first call,
				// metaInfo is set once the class is loaded.
				if(metaInfo == null)	{
					metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Variables"));
				}
				return metaInfo;
			}
			public	static	final	String	THIS_TYPE = "Variables";
			public	boolean	instanceOf(String type)	{
				// Matches only the exact name "Variables". No other type name returns true.
				if(type.equals(THIS_TYPE))
					return true;
				return false;

			}
			
			private	static	final	long	serialVersionUID = 3106179767824542664L;

		}
		/**
		 * Field-for-field copy of Variables under the name "InputVariables". createInputDataObject
		 * hands out an instance of it as the input holder for the flow.
		 */
		public	static	class	InputVariables extends	AbstractNormalizedObject implements 	com.ixnodor.transform.runtime.NormalizedObject {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			
			static	{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					 new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "ruleObj",0,1)
					 .setProperty("scope", "INPUT") });
			}
			private com.ixnodor.transform.runtime.DataObject _ruleObj;

			public	InputVariables()	{
				reset();
			}
			public	void	reset()	{
				super.reset();
				_ruleObj = null;
			}
			public	final	com.ixnodor.transform.runtime.DataObject getRuleObj()	{
				super.ensureNotNull(0);
					return _ruleObj;
			}
			public final void setRuleObj(com.ixnodor.transform.runtime.DataObject value)	{
				super.setNull(0, value == null);
				if(value != null)	{
					if(!(value instanceof BusinessRulesNormalizedObject))
						throwTypeMismatch(0);
				}
				this._ruleObj = value;
			}
			protected java.lang.Object getField0(int index) throws	com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index)	{
				case 0:
					return _ruleObj;
				}
						return super.getField0(index);
					}
			protected void setField0(int index, java.lang.Object value) throws	com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index)	{
				case	0:
						_ruleObj = (com.ixnodor.transform.runtime.DataObject) value;
					break;
				default:
						super.setField0(index,value);
				}
		}
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection ) throws	com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(sectionIndex)	{
						case	0:	
							return new com.evsano.internal.businessrules.BusinessRulesNormalizedObject();
					}
				return super.createSectionElement(sectionIndex,parentSection);
			}
		public	static	final	java.lang.String	TARGET_NAMESPACE = null;
		public	DataObjectMetaInfo	getMetaInfo()	{
			return	metaInfo;
		}
		public	DataObjectSectionImpl	createSectionImpl(int index)	{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public	static	DataObjectMetaInfoImpl getMetaInfoForClass()	{
			if(metaInfo == null)	{
				metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "InputVariables"));
			}
			return metaInfo;
		}
		public	static	final	String	THIS_TYPE = "InputVariables";
		public	boolean	instanceOf(String type)	{
			if(type.equals(THIS_TYPE))
				return true;
			return false;

		}
		
		private	static	final	long	serialVersionUID = 3106179767824542664L;

	}
		/**
		 * Declares no fields, so every field and section access falls through to the base class.
		 */
		public	static	class	OutputVariables extends	AbstractNormalizedObject implements 	com.ixnodor.transform.runtime.NormalizedObject {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			
			static	{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					});
			}
			
			public	OutputVariables()	{
				reset();
			}
			public	void	reset()	{
				super.reset();
			}
			protected java.lang.Object getField0(int index) throws	com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.getField0(index);
				}
			protected void setField0(int index, java.lang.Object value) throws	com.ixnodor.transform.runtime.FieldNotFoundException {
				super.setField0(index,value);
		}
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection ) throws	com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionIndex,parentSection);
			}
		public	static	final	java.lang.String	TARGET_NAMESPACE = null;
		public	DataObjectMetaInfo	getMetaInfo()	{
			return	metaInfo;
		}
		public	DataObjectSectionImpl	createSectionImpl(int index)	{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public	static	DataObjectMetaInfoImpl getMetaInfoForClass()	{
			if(metaInfo == null)	{
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "OutputVariables"));
			}
			return metaInfo;
		}
		public	static	final	String	THIS_TYPE = "OutputVariables";
		public	boolean	instanceOf(String type)	{
			if(type.equals(THIS_TYPE))
				return true;
			return false;

		}
		
		private	static	final	long	serialVersionUID = 957977401221134810L;

	}


			/**
			 * Created once per flow instance and reused across runs. runFlow resets it, while run0
			 * only overwrites field 0.
			 */
			Variables	_variables = new Variables();

			public	DataObject	getVariables()	{
				return _variables;
			}

			public	DataObject	createInputDataObject()	{
				// A new instance on each call, so callers never share an input holder.
				return new InputVariables();
			}
			public	DataObject	createOutputDataObject()	{
				return new OutputVariables();
			}
		}
