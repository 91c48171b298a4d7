/*
 * Looks up the correspondent party code for a currency code. Each run entry point puts the code
 * into the shared `_variables` object and calls executeInternal. That method runs four activities
 * in a fixed order: a start trace, a call to the LoadCurrencyCorrespondentTable flow that fills
 * the local collection, a search of that collection, and a stop that sets `_stopped`. The result
 * is read from Variables field 2 and is null when no element matches. The nested Variables,
 * InputVariables and OutputVariables classes are field-indexed data objects, and their indices
 * must match the order of their static metadata.
 */
package com.evsano.flow.getccycorrespondentbyccycode;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.currencycorrespondent.CurrencyCorrespondentNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class GetCcyCorrespondentByCcyCode extends AbstractMessageFlow
{
	/**
	 * Filled on the first Invoke1Activity and reused by later runs on the same instance.
	 */
	MessageFlow LoadCurrencyCorrespondentTable_SO;

	public GetCcyCorrespondentByCcyCode()
	{
		super( "GetCcyCorrespondentByCcyCode" );
	}

	/**
	 * Only records an entry trace; no variables change.
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{

		activityEnteredTrace("Start1","Start");
	}

	private void Invoke1Activity() throws TransformException, RemoteException, NamingException
	{

		activityEnteredTrace("Invoke1","Load Currency Correspondent Table");

		// The lookup result is cached in the field, so the called flow is resolved once per
		// instance.
		Object[] messageFlowResult = null;
		if ( LoadCurrencyCorrespondentTable_SO ==  null )
		{
			LoadCurrencyCorrespondentTable_SO = lookupMessageFlow( "LoadCurrencyCorrespondentTable" );
		}
		// Each invocation gets a new context created by createNewContext rather than the caller's
		// `cxt`.
		TransformContext Invoke1cxt = createNewContext();

		// The only argument is a boxed false; the loaded table comes back as the first result
		// element.
		messageFlowResult = LoadCurrencyCorrespondentTable_SO.run( new Object[] { Wrapper.boxBoolean(false) }, Invoke1cxt );

		// Exactly one result is required before index 0 is read.
		assertOutputCount( messageFlowResult, 1 );
		// Field 1 is ccyCorrespondentColl, the section that Custom1Activity searches next.
		_variables.setField(1, messageFlowResult[0]);

	}

	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{

		activityEnteredTrace("Custom1","Get currency correspondent by currency code");

		// Returns the first element whose CurrencyCode field equals the input code, or null if
		// none does. For example, with elements for "EUR" and "USD" and input "USD", the USD
		// element is found. getCurrencyCode calls ensureNotNull(0) on the input first.
		CurrencyCorrespondentNormalizedObject _tmpCustom1Code_3_ccyCorrespondent = (CurrencyCorrespondentNormalizedObject)SectionFunctions.secFindFirstFieldWithValue(_variables.getCcyCorrespondentColl(), "CurrencyCode", _variables.getCurrencyCode());

		// On a match, the element's field 1, cast to String, becomes output field 2; otherwise
		// this step leaves field 2 untouched.
		if(_tmpCustom1Code_3_ccyCorrespondent != null) _variables.setField(2, (String)_tmpCustom1Code_3_ccyCorrespondent.getField(1));

	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{

		activityEnteredTrace("Stop1","Stop");
		// Marks the flow as finished; executeInternal clears the flag before the next run.
		_stopped = true;
	}

	/**
	 * reset nulls the strings and replaces the collection with a new empty section.
	 */
	protected void clearVariables()
	{
		_variables.reset();
	}

    /**
     * Array form: exactly one argument is expected, converted to a String and required to be
     * non-null before execution. The result is a one-element array holding field 2.
     */
    protected Object[] run0( Object[] processArgs, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException, RemoteException
    {
		ensureVariableCount( processArgs, 1 );
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);
        executeInternal();

		return new Object[] { (String)_variables.getField(2) }; 
	}
	/**
	 * DataObject form: reads field 0 of an input laid out like InputVariables and returns a new
	 * OutputVariables with the party code at its index 0.
	 */
	protected com.ixnodor.transform.runtime.DataObject run0(com.ixnodor.transform.runtime.DataObject processArgs,
												com.ixnodor.transform.runtime.TransformContext cxt)
												throws TransformException, RemoteException
	{
        _variables.setField(0, (String)processArgs.getField(0));
		ensureInputVariableNotNull(0);

        executeInternal();

		com.ixnodor.transform.runtime.DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (String)_variables.getField(2));
		return outputObj;
	}
	/**
	 * Clears all variables before setting the code, so a missing match yields null instead of an
	 * earlier run's result. The setter records whether the value is null.
	 */
	public Object[] runFlow(String _currencyCode) throws TransformException, RemoteException
	{
		clearVariables();
		_variables.setCurrencyCode( _currencyCode );

        executeInternal();

		return new Object[] {
			(String)_variables.getField(2) 
		};
	}

	/**
	 * super.init runs before the flags are reset and before any activity.
	 */
	private void executeInternal() throws TransformException, RemoteException
	{
        super.init();
        try {
            _stopped = false;
            _resume = false;

			// The order is fixed: Custom1 reads the collection that Invoke1 stores, and Stop1
			// comes last to set `_stopped`.
			Start1Activity();Invoke1Activity();Custom1Activity();Stop1Activity();
        }
		catch (Exception e)
		{
			// The non-Exception subclasses of Throwable such as OutOfMemoryError and StackOverflowError will be propagated directly to VM.
			handleException(e);
		}
    }
	/**
	 * Command-line entry: enables logging from log.xml, takes exactly one argument as the currency
	 * code, and prints each output value on its own line.
	 */
	public static void main(String args[]) throws Exception
	{
        LoggingUtil.enableLogging("log.xml");
		// Any other argument count prints a message and exits without running the flow.
		if ( args.length != 1 )
		{
			System.out.println( "Invalid number of arguments" );
			return;
		}
		GetCcyCorrespondentByCcyCode flow = new GetCcyCorrespondentByCcyCode();
		Object[] ret = flow.runFlow(args[0] );
		for (int i = 0; i < ret.length; i++)
		{
			// Byte-array outputs are written raw and followed by a newline; other values are
			// printed through println.
			if ( ret[i] instanceof byte[] )
			{
				System.out.write( (byte[]) ret[i] );
				System.out.println();
			}
			else
				System.out.println( ret[i] );
		}
   }
   /**
    * Working state for one run. Index 0 is the input currency code, index 1 the local
    * correspondent collection and index 2 the output party code, matching the order of the
    * FieldMetaInfo entries in the static block.
    */
   public static class Variables
		extends com.ixnodor.transform.runtime.AbstractNormalizedObject
		implements com.ixnodor.transform.runtime.NormalizedObject
	{

		public Variables()
		{
			reset();
		}

		public void reset()
		{
			// super.reset runs first, and createSectionImpl then marks index 1 as not null, so
			// after reset the collection is empty rather than null.
			super.reset();
			_currencyCode = null;
			_ccyCorrespondentColl =  (DataObjectSection)createSectionImpl(1);
			_ccyCorresPartyCode = null;
		}

		public final String getCurrencyCode()
		{
			super.ensureNotNull(0);
			return _currencyCode;
		}
		public final void setCurrencyCode(String value)
		{
			super.setNull(0,value == null); 
			_currencyCode = value;
			
		}

		/**
		 * A null collection, for example after setField0(1, null), is replaced here with a new
		 * empty section built from section metadata index 1.
		 */
		public final DataObjectSection getCcyCorrespondentColl()
		{
			super.ensureNotNull(1);
			if (_ccyCorrespondentColl == null)
			{
				_ccyCorrespondentColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _ccyCorrespondentColl;
		}
		/**
		 * Keeps the base class's null flag in step with the stored value.
		 */
		public final void setCcyCorrespondentColl(DataObjectSection value)
		{
			super.setNull(1,value == null); 
			_ccyCorrespondentColl = value;
			
		}

		public final String getCcyCorresPartyCode()
		{
			super.ensureNotNull(2);
			return _ccyCorresPartyCode;
		}
		public final void setCcyCorresPartyCode(String value)
		{
			super.setNull(2,value == null); 
			_ccyCorresPartyCode = value;
			
		}

		/**
		 * Index 1 goes through the getter, so a null collection comes back as a new empty section.
		 * Unknown indices are passed to the superclass.
		 */
		protected Object getField0( int index)  throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch( index )
			{
			   case 0: return _currencyCode;
			   case 1: return getCcyCorrespondentColl();
			   case 2: return _ccyCorresPartyCode;
			}
			return super.getField0(index);
 		}
		/**
		 * Writes the raw field without updating null flags, unlike the typed setters.
		 */
		protected void setField0( int index, Object value)  throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch( index )
			{
			   case 0: _currencyCode = (String)value; break;
			   case 1: _ccyCorrespondentColl = (DataObjectSection)value; break;
			   case 2: _ccyCorresPartyCode = (String)value; break;
			   default: super.setField0( index, value ); 
			}
 		}
		/**
		 * Elements created for section 1 are CurrencyCorrespondentNormalizedObject instances,
		 * which is the type Custom1Activity casts its search result to.
		 */
		public DataObject createSectionElement( int index, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch( index )
			{
			    case 1 :
					return new com.evsano.internal.currencycorrespondent.CurrencyCorrespondentNormalizedObject();
			}
  			return super.createSectionElement( index, parentSection );
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		/**
		 * Marks the index as not null before building the section from this class's metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Builds the metadata on first use; the static block below calls this during class
		 * initialisation.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("Variables")
															.setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Variables"));

			}
			return metaInfo;
		}
		/**
		 * The array order sets the field indices: currencyCode 0 (INPUT), ccyCorrespondentColl 1
		 * (LOCAL, a section), ccyCorresPartyCode 2 (OUTPUT).
		 */
		static
		{
			getMetaInfoForClass().initFields
			(
			    new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("currencyCode",DesignerTypes.STRING_TYPE,false).setProperty("scope", "INPUT"),
					new SectionMetaInfoImpl(null, "ccyCorrespondentColl").setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl("ccyCorresPartyCode").setProperty("scope", "OUTPUT"),
								
				}
			);
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		/**
		 * Matches only the exact name "Variables"; a null argument throws NullPointerException
		 * from equals.
		 */
		public boolean instanceOf(String type)
		{
			if(type.equals(THIS_TYPE))
				return true;
			return false;
		}
		private String _currencyCode;
		private DataObjectSection _ccyCorrespondentColl;
		private String _ccyCorresPartyCode;
		private static final long serialVersionUID = 4654846812108431295L; 
	}
   /**
    * Input shape of the flow: a single currencyCode at index 0, returned by createInputDataObject.
    */
   public static class InputVariables
		extends com.ixnodor.transform.runtime.AbstractNormalizedObject
		implements com.ixnodor.transform.runtime.NormalizedObject
	{

		public InputVariables()
		{
			reset();
		}

		/**
		 * super.reset runs first, then the code is cleared to null.
		 */
		public void reset()
		{
			super.reset();
			_currencyCode = null;
		}

		public final String getCurrencyCode()
		{
			super.ensureNotNull(0);
			return _currencyCode;
		}
		public final void setCurrencyCode(String value)
		{
			super.setNull(0,value == null); 
			_currencyCode = value;
			
		}

		/**
		 * Index 0 is the only local field; other indices go to the superclass.
		 */
		protected Object getField0( int index)  throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch( index )
			{
			   case 0: return _currencyCode;
			}
			return super.getField0(index);
 		}
		/**
		 * Writes the raw field without updating the null flag, unlike setCurrencyCode.
		 */
		protected void setField0( int index, Object value)  throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch( index )
			{
			   case 0: _currencyCode = (String)value; break;
			   default: super.setField0( index, value ); 
			}
 		}
		public DataObject createSectionElement( int index, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
  			return super.createSectionElement( index, parentSection );
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("InputVariables")
															.setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "InputVariables"));

			}
			return metaInfo;
		}
		/**
		 * A single INPUT string field, declared the same way as Variables index 0.
		 */
		static
		{
			getMetaInfoForClass().initFields
			(
			    new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("currencyCode",DesignerTypes.STRING_TYPE,false).setProperty("scope", "INPUT"),
								
				}
			);
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		/**
		 * Matches only the exact name "InputVariables"; a null argument throws
		 * NullPointerException.
		 */
		public boolean instanceOf(String type)
		{
			if(type.equals(THIS_TYPE))
				return true;
			return false;
		}
		private String _currencyCode;
		private static final long serialVersionUID = -4133637292732472563L; 
	}
   /**
    * Output shape of the flow: the party code at index 0, filled by the DataObject form of run0.
    */
   public static class OutputVariables
		extends com.ixnodor.transform.runtime.AbstractNormalizedObject
		implements com.ixnodor.transform.runtime.NormalizedObject
	{

		public OutputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_ccyCorresPartyCode = null;
		}

		public final String getCcyCorresPartyCode()
		{
			super.ensureNotNull(0);
			return _ccyCorresPartyCode;
		}
		public final void setCcyCorresPartyCode(String value)
		{
			super.setNull(0,value == null); 
			_ccyCorresPartyCode = value;
			
		}

		/**
		 * Index 0 is the only local field; other indices go to the superclass.
		 */
		protected Object getField0( int index)  throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch( index )
			{
			   case 0: return _ccyCorresPartyCode;
			}
			return super.getField0(index);
 		}
		/**
		 * Writes the raw field without updating the null flag, unlike setCcyCorresPartyCode.
		 */
		protected void setField0( int index, Object value)  throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch( index )
			{
			   case 0: _ccyCorresPartyCode = (String)value; break;
			   default: super.setField0( index, value ); 
			}
 		}
		public DataObject createSectionElement( int index, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
  			return super.createSectionElement( index, parentSection );
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
															.setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "OutputVariables"));

			}
			return metaInfo;
		}
		/**
		 * A single OUTPUT field; only the name and scope are given here.
		 */
		static
		{
			getMetaInfoForClass().initFields
			(
			    new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("ccyCorresPartyCode").setProperty("scope", "OUTPUT"),
								
				}
			);
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		/**
		 * Matches only the exact name "OutputVariables"; a null argument throws
		 * NullPointerException.
		 */
		public boolean instanceOf(String type)
		{
			if(type.equals(THIS_TYPE))
				return true;
			return false;
		}
		private String _ccyCorresPartyCode;
		private static final long serialVersionUID = 279002455251535565L; 
	}
	/**
	 * One instance per flow object, reused and overwritten by every run.
	 */
	Variables _variables = new Variables();
	public DataObject getVariables(){ return _variables; }
	/**
	 * Set by Stop1Activity; executeInternal clears it, together with `_resume`, before running the
	 * activities.
	 */
	boolean _stopped;
	boolean _resume;

	@Override
	public DataObject createInputDataObject()
	{
		return new InputVariables();
	}
	@Override
	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}
}
