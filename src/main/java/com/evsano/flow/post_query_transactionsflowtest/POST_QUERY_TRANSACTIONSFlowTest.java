/*
 * Runs a message flow that answers a paged query for payment transactions. It parses a raw filter
 * request, checks the supplied client ID and secret against rows of a configuration table,
 * validates the request, builds a SQL WHERE clause from its filters, and reads matching payment
 * rows into a response with data, meta and pagination sections. The nested Variables class holds
 * every value the activities share, reached both by typed getters and by field index;
 * InputVariables and OutputVariables mirror the inputs and the two outputs. executeInternal runs
 * Start1, Parse1, Custom2 and If1 in that order. If1 then takes either the query path (Validate1,
 * Custom1, Create1) or the rejection path (Create4, Throw1), and a validation failure fills the
 * error response through Create2 instead.
 */
package com.evsano.flow.post_query_transactionsflowtest;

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
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.messagers.messageRsNormalizedObject;
import com.evsano.internal.outputpaymentcontroldata.OutputPaymentControlDataNormalizedObject;
import com.evsano.internal.transactionsretrievefilterrq.transactionsRetrieveFilterRqNormalizedObject;
import com.evsano.internal.transactionsretrievers.transactionsRetrieveRsNormalizedObject;

import java.math.BigInteger;
import java.rmi.RemoteException;
import java.util.Calendar;

import javax.naming.NamingException;

/**
 * Flow object whose activity methods are private and run in a fixed order from executeInternal;
 * callers enter through runFlow, the two run0 overloads or main.
 */
public class POST_QUERY_TRANSACTIONSFlowTest extends AbstractMessageFlow
{
	/**
	 * Message definitions cached on first use by the activities that need them. The filter request
	 * definition is shared by Parse1 and Validate1, while TransformException_SO is replaced on
	 * each Create4 call.
	 */
	InternalMessage transactionsRetrieveRs_SO;
	InternalMessage messageRs_SO;
	InternalMessage transactionsRetrieveFilterRq_SO;
	InternalMessage TransformException_SO;

	/**
	 * Working state of one run. Field indices 0 to 13 follow the order of the metadata array in
	 * the static block. Every getter, setter, getField0/setField0 case and createSectionElement
	 * case uses the same index, so reordering fields means changing all of them together.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		private String _message_uid;
		private String _accept;
		private DataObject _transactionsRetrieveFilterRq;
		private String _rawIn;
		private String _clientID;
		private String _clientSecret;
		private String _clientIDVolConf;
		private String _clientSecretVolConf;
		private DataObjectSection _PCDColl;
		private DataObject _exObj;
		private String _whereclause;
		private String _whereclauseCount;
		private DataObject _output;
		private DataObject _ResponseError;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = -810945345044228142L;

		public Variables()
		{
			reset();
		}

		/**
		 * Clears every field back to null except PCDColl, which gets a fresh empty section from
		 * createSectionImpl(8). That call also marks index 8 as not null, so a reset object
		 * already has a usable collection.
		 */
		public void reset()
		{
			super.reset();
			_message_uid = null;
			_accept = null;
			_transactionsRetrieveFilterRq = null;
			_rawIn = null;
			_clientID = null;
			_clientSecret = null;
			_clientIDVolConf = null;
			_clientSecretVolConf = null;
			_PCDColl = createSectionImpl(8);
			_exObj = null;
			_whereclause = null;
			_whereclauseCount = null;
			_output = null;
			_ResponseError = null;
		}

		/**
		 * Metadata shared by all Variables instances; it is created lazily by getMetaInfoForClass
		 * and filled once by the static block below.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// Declares the fields in index order, each with a scope property: INPUT for the
			// caller-supplied strings, LOCAL for working values, and OUTPUT for output and
			// ResponseError. The request, exObj, output and ResponseError entries are sections
			// declared with bounds 0 and 1, while PCDColl is declared without bounds.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
			new FieldMetaInfoImpl("message-uid",
				DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
				, new FieldMetaInfoImpl("accept").setProperty("scope", "INPUT")
				, new SectionMetaInfoImpl(null, "transactionsRetrieveFilterRq",
					0, 1).setProperty("scope", "LOCAL")
				, new FieldMetaInfoImpl("rawIn",
					DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
				, new FieldMetaInfoImpl("clientID",
					DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
				, new FieldMetaInfoImpl("clientSecret",
					DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
				, new FieldMetaInfoImpl("clientIDVolConf",
					DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL")
				, new FieldMetaInfoImpl("clientSecretVolConf",
					DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL")
				, new SectionMetaInfoImpl(null,
					"PCDColl").setProperty("scope", "LOCAL")
				, new SectionMetaInfoImpl(null, "exObj",
					0, 1).setProperty("scope", "LOCAL")
				, new FieldMetaInfoImpl("whereclause", DesignerTypes.STRING_TYPE,
					false).setProperty("scope", "LOCAL")
				, new FieldMetaInfoImpl("whereclauseCount",
					DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL")
				, new SectionMetaInfoImpl(null, "output",
					0, 1).setProperty("scope", "OUTPUT")
				, new SectionMetaInfoImpl(null,
					"ResponseError", 0, 1).setProperty("scope", "OUTPUT")
			});
		}

		/**
		 * Getter pattern used for every field: ensureNotNull checks the null flag that the setters
		 * keep for this index before the value is returned.
		 */
		public final String getMessage_uid()
		{
			super.ensureNotNull(0);
			return _message_uid;
		}

		/**
		 * Setter pattern: the null flag for the index is set from the argument before the field
		 * changes, so isNull and ensureNotNull follow the last value set.
		 */
		public final void setMessage_uid(String value)
		{
			super.setNull(0, (value == null));
			_message_uid = value;
		}

		public final String getAccept()
		{
			super.ensureNotNull(1);
			return _accept;
		}

		public final void setAccept(String value)
		{
			super.setNull(1, (value == null));
			_accept = value;
		}

		public final DataObject getTransactionsRetrieveFilterRq()
		{
			super.ensureNotNull(2);
			return _transactionsRetrieveFilterRq;
		}

		/**
		 * Accepts only transactionsRetrieveFilterRqNormalizedObject instances or null; any other
		 * DataObject goes to throwTypeMismatch with index 2. Parse1 stores the parsed request
		 * here, and every later activity casts it back to that type.
		 */
		public final void setTransactionsRetrieveFilterRq(DataObject value)
		{
			super.setNull(2, (value == null));
			if (value != null && !(value instanceof transactionsRetrieveFilterRqNormalizedObject))
			{
				throwTypeMismatch(2);
			}
			_transactionsRetrieveFilterRq = value;
		}

		public final String getRawIn()
		{
			super.ensureNotNull(3);
			return _rawIn;
		}

		public final void setRawIn(String value)
		{
			super.setNull(3, (value == null));
			_rawIn = value;
		}

		public final String getClientID()
		{
			super.ensureNotNull(4);
			return _clientID;
		}

		public final void setClientID(String value)
		{
			super.setNull(4, (value == null));
			_clientID = value;
		}

		public final String getClientSecret()
		{
			super.ensureNotNull(5);
			return _clientSecret;
		}

		public final void setClientSecret(String value)
		{
			super.setNull(5, (value == null));
			_clientSecret = value;
		}

		public final String getClientIDVolConf()
		{
			super.ensureNotNull(6);
			return _clientIDVolConf;
		}

		public final void setClientIDVolConf(String value)
		{
			super.setNull(6, (value == null));
			_clientIDVolConf = value;
		}

		public final String getClientSecretVolConf()
		{
			super.ensureNotNull(7);
			return _clientSecretVolConf;
		}

		public final void setClientSecretVolConf(String value)
		{
			super.setNull(7, (value == null));
			_clientSecretVolConf = value;
		}

		/**
		 * Creates an empty section from the index 8 section metadata when the field is null, so
		 * the caller always receives a section object it can iterate.
		 */
		public final DataObjectSection getPCDColl()
		{
			super.ensureNotNull(8);
			if (_PCDColl == null)
			{
				_PCDColl = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _PCDColl;
		}

		public final void setPCDColl(DataObjectSection value)
		{
			super.setNull(8, (value == null));
			_PCDColl = value;
		}

		public final DataObject getExObj()
		{
			super.ensureNotNull(9);
			return _exObj;
		}

		/**
		 * exObj holds the exception of the run. It is set by the If1 handlers or by Create4, and
		 * read by Create2 and Throw1. A DataObject that is not a TransformException is rejected.
		 */
		public final void setExObj(DataObject value)
		{
			super.setNull(9, (value == null));
			if (value != null && !(value instanceof TransformException))
			{
				throwTypeMismatch(9);
			}
			_exObj = value;
		}

		public final String getWhereclause()
		{
			super.ensureNotNull(10);
			return _whereclause;
		}

		/**
		 * Custom1 builds the WHERE text here step by step, each step reading the current value and
		 * appending to it; Create1 then appends the result to its SELECT.
		 */
		public final void setWhereclause(String value)
		{
			super.setNull(10, (value == null));
			_whereclause = value;
		}

		public final String getWhereclauseCount()
		{
			super.ensureNotNull(11);
			return _whereclauseCount;
		}

		/**
		 * Holds a copy of the WHERE text taken before Custom1 adds the ROWNUM limits; Create1 uses
		 * it for the total count.
		 */
		public final void setWhereclauseCount(String value)
		{
			super.setNull(11, (value == null));
			_whereclauseCount = value;
		}

		public final DataObject getOutput()
		{
			super.ensureNotNull(12);
			return _output;
		}

		/**
		 * Output must be a transactionsRetrieveRsNormalizedObject; Create1 creates it from the
		 * message definition before filling its Data, Meta and Pagination sections.
		 */
		public final void setOutput(DataObject value)
		{
			super.setNull(12, (value == null));
			if (value != null && !(value instanceof transactionsRetrieveRsNormalizedObject))
			{
				throwTypeMismatch(12);
			}
			_output = value;
		}

		public final DataObject getResponseError()
		{
			super.ensureNotNull(13);
			return _ResponseError;
		}

		/**
		 * ResponseError must be a messageRsNormalizedObject. Only Create2 sets it, on the
		 * validation failure path, so a run that succeeds leaves it null.
		 */
		public final void setResponseError(DataObject value)
		{
			super.setNull(13, (value == null));
			if (value != null && !(value instanceof messageRsNormalizedObject))
			{
				throwTypeMismatch(13);
			}
			_ResponseError = value;
		}

		/**
		 * Raw index read used by getField callers such as run0 and If1. It returns the fields
		 * directly without a null check, except index 8, which goes through getPCDColl and so can
		 * create the section. Unknown indices are passed to the superclass.
		 */
		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
			case 0:
				return _message_uid;
			case 1:
				return _accept;
			case 2:
				return _transactionsRetrieveFilterRq;
			case 3:
				return _rawIn;
			case 4:
				return _clientID;
			case 5:
				return _clientSecret;
			case 6:
				return _clientIDVolConf;
			case 7:
				return _clientSecretVolConf;
			case 8:
				return getPCDColl();
			case 9:
				return _exObj;
			case 10:
				return _whereclause;
			case 11:
				return _whereclauseCount;
			case 12:
				return _output;
			case 13:
				return _ResponseError;
			default:
				return super.getField0(fieldIndex);
			}
		}

		/**
		 * Raw index write that casts and stores the value without the type check or null flag of
		 * the typed setters; indices outside 0 to 13 are passed to the superclass.
		 */
		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
			case 0:
				_message_uid = (String)value;
				break;
			case 1:
				_accept = (String)value;
				break;
			case 2:
				_transactionsRetrieveFilterRq = (DataObject)value;
				break;
			case 3:
				_rawIn = (String)value;
				break;
			case 4:
				_clientID = (String)value;
				break;
			case 5:
				_clientSecret = (String)value;
				break;
			case 6:
				_clientIDVolConf = (String)value;
				break;
			case 7:
				_clientSecretVolConf = (String)value;
				break;
			case 8:
				_PCDColl = (DataObjectSection)value;
				break;
			case 9:
				_exObj = (DataObject)value;
				break;
			case 10:
				_whereclause = (String)value;
				break;
			case 11:
				_whereclauseCount = (String)value;
				break;
			case 12:
				_output = (DataObject)value;
				break;
			case 13:
				_ResponseError = (DataObject)value;
				break;
			default:
				super.setField0(fieldIndex, value);
			}
		}

		/**
		 * Creates the element type for each object-valued index: 2 the filter request, 8 a payment
		 * row, 9 an exception, 12 the response and 13 the error response. Other indices, including
		 * the plain string fields, fall through to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex,
			DataObjectSection section)
			throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
			case 2:
				return new transactionsRetrieveFilterRqNormalizedObject();
			case 8:
				return new OutputPaymentControlDataNormalizedObject();
			case 9:
				return new TransformException();
			case 12:
				return new transactionsRetrieveRsNormalizedObject();
			case 13:
				return new messageRsNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, section);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Marks the index as not null before building the section, which is why the call in reset
		 * leaves PCDColl flagged as present.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(sectionIndex));
		}

		/**
		 * Lazily creates the metadata on the first call. The class's static block makes that first
		 * call, so later calls return the same instance.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("Variables")
					.setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact type name, with no check of supertypes; the argument must not be
		 * null, since equals is called on it.
		 */
		public boolean instanceOf(String type)
		{
			if (type.equals("Variables"))
			{
				return true;
			}
			return false;
		}
	}

	/**
	 * Holds the five caller inputs at indices 0 message_uid, 1 accept, 2 rawIn, 3 clientID and 4
	 * clientSecret. These differ from the Variables indices, where rawIn is 3, so run0(DataObject)
	 * maps them by hand.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		private String _message_uid;
		private String _accept;
		private String _rawIn;
		private String _clientID;
		private String _clientSecret;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = 1991896338167824260L;

		public InputVariables()
		{
			reset();
		}

		/**
		 * Clears all five inputs; there are no sections, so nothing is marked not null.
		 */
		public void reset()
		{
			super.reset();
			_message_uid = null;
			_accept = null;
			_rawIn = null;
			_clientID = null;
			_clientSecret = null;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// All five fields are declared INPUT, in the index order used by the getters and by
			// run0(DataObject).
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
			new FieldMetaInfoImpl("message-uid",
				DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
				, new FieldMetaInfoImpl("accept").setProperty("scope", "INPUT")
				, new FieldMetaInfoImpl("rawIn",
					DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
				, new FieldMetaInfoImpl("clientID",
					DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
				, new FieldMetaInfoImpl("clientSecret",
					DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
			});
		}

		public final String getMessage_uid()
		{
			super.ensureNotNull(0);
			return _message_uid;
		}

		public final void setMessage_uid(String value)
		{
			super.setNull(0, (value == null));
			_message_uid = value;
		}

		public final String getAccept()
		{
			super.ensureNotNull(1);
			return _accept;
		}

		public final void setAccept(String value)
		{
			super.setNull(1, (value == null));
			_accept = value;
		}

		public final String getRawIn()
		{
			super.ensureNotNull(2);
			return _rawIn;
		}

		public final void setRawIn(String value)
		{
			super.setNull(2, (value == null));
			_rawIn = value;
		}

		public final String getClientID()
		{
			super.ensureNotNull(3);
			return _clientID;
		}

		public final void setClientID(String value)
		{
			super.setNull(3, (value == null));
			_clientID = value;
		}

		public final String getClientSecret()
		{
			super.ensureNotNull(4);
			return _clientSecret;
		}

		public final void setClientSecret(String value)
		{
			super.setNull(4, (value == null));
			_clientSecret = value;
		}

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
			case 0:
				return _message_uid;
			case 1:
				return _accept;
			case 2:
				return _rawIn;
			case 3:
				return _clientID;
			case 4:
				return _clientSecret;
			default:
				return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
			case 0:
				_message_uid = (String)value;
				break;
			case 1:
				_accept = (String)value;
				break;
			case 2:
				_rawIn = (String)value;
				break;
			case 3:
				_clientID = (String)value;
				break;
			case 4:
				_clientSecret = (String)value;
				break;
			default:
				super.setField0(fieldIndex, value);
			}
		}

		/**
		 * InputVariables has only string fields, so section element creation is left entirely to
		 * the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex,
			DataObjectSection section)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, section);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("InputVariables")
					.setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			if (type.equals("InputVariables"))
			{
				return true;
			}
			return false;
		}
	}

	/**
	 * Result holder built by run0(DataObject): index 0 receives the response object and index 1
	 * the error response, copied from Variables indices 12 and 13.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		private DataObject _output;
		private DataObject _ResponseError;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 1634142802499604741L;

		public OutputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_output = null;
			_ResponseError = null;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
			new SectionMetaInfoImpl(null, "output",
				0, 1).setProperty("scope", "OUTPUT")
				, new SectionMetaInfoImpl(null,
					"ResponseError", 0, 1).setProperty("scope", "OUTPUT")
			});
		}

		public final DataObject getOutput()
		{
			super.ensureNotNull(0);
			return _output;
		}

		public final void setOutput(DataObject value)
		{
			super.setNull(0, (value == null));
			if (value != null && !(value instanceof transactionsRetrieveRsNormalizedObject))
			{
				throwTypeMismatch(0);
			}
			_output = value;
		}

		public final DataObject getResponseError()
		{
			super.ensureNotNull(1);
			return _ResponseError;
		}

		public final void setResponseError(DataObject value)
		{
			super.setNull(1, (value == null));
			if (value != null && !(value instanceof messageRsNormalizedObject))
			{
				throwTypeMismatch(1);
			}
			_ResponseError = value;
		}

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
			case 0:
				return _output;
			case 1:
				return _ResponseError;
			default:
				return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
			case 0:
				_output = (DataObject)value;
				break;
			case 1:
				_ResponseError = (DataObject)value;
				break;
			default:
				super.setField0(fieldIndex, value);
			}
		}

		/**
		 * Index 0 creates a response object and index 1 an error response, matching the types the
		 * setters accept.
		 */
		public DataObject createSectionElement(int sectionIndex,
			DataObjectSection section)
			throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
			case 0:
				return new transactionsRetrieveRsNormalizedObject();
			case 1:
				return new messageRsNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, section);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
					.setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			if (type.equals("OutputVariables"))
			{
				return true;
			}
			return false;
		}
	}

	/**
	 * The single Variables instance that every activity reads and writes. clearVariables resets
	 * it, and runFlow calls that before copying in new inputs.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}

	/**
	 * Supplies the empty input holder whose field order run0(DataObject) reads.
	 */
	public DataObject createInputDataObject()
	{
		return new InputVariables();
	}

	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}

	/**
	 * Location registry shared by all instances of the flow and filled once when the class loads;
	 * getLocationManager hands the same instance to the base class for every run.
	 */
	static LocationManager staticLocationManager = new LocationManager();
	static
	{
		addLocationInfo();
	}

	protected LocationManager getLocationManager()
	{
		return staticLocationManager;
	}

	/**
	 * Registers each activity name, then the numbered steps inside it. The activities later report
	 * their progress through onLocation, onLocation2 and onLocationDelta, passing numeric
	 * positions and, where given, names and values of new local variables.
	 */
	static void addLocationInfo()
	{
		LocationManager _lm = staticLocationManager;
		_lm.addLocation("Create1");
		_lm.addLocation("Create1", 1);
		_lm.addLocation("Create1", 2);
		_lm.addLocation("Create1", 3);
		_lm.addLocation("Create1", 5);
		_lm.addLocation("Create1", 6);
		_lm.addLocation("Create1", 7);
		_lm.addLocation("Create1", 8);
		_lm.addLocation("Create1", 9);
		_lm.addLocation("Create1", 10);
		_lm.addLocation("Create1", 11);
		_lm.addLocation("Create1", 12);
		_lm.addLocation("Create1", 13);
		_lm.addLocation("Create1", 14);
		_lm.addLocation("Create1", 15);
		_lm.addLocation("Create1", 16);
		_lm.addLocation("Create1", 17);
		_lm.addLocation("Create1", 18);
		_lm.addLocation("Create1", 19);
		_lm.addLocation("Create1", 20);
		_lm.addLocation("Create1", 21);
		_lm.addLocation("Create1", 22);
		_lm.addLocation("Create1", 23);
		_lm.addLocation("Create1", 24);
		_lm.addLocation("Create1", 25);
		_lm.addLocation("Create1", 26);
		_lm.addLocation("Create1", 27);
		_lm.addLocation("Create1", 28);
		_lm.addLocation("Create1", 29);
		_lm.addLocation("Create1", 30);
		_lm.addLocation("Create1", 31);
		_lm.addLocation("Create1", 32);
		_lm.addLocation("Create1", 34);
		_lm.addLocation("Create1", 35);
		_lm.addLocation("Create1", 36);
		_lm.addLocation("Create1", 37);
		_lm.addLocation("Create1", 38);
		_lm.addLocation("Create1", 39);
		_lm.addLocation("Create1", 40);
		_lm.addLocation("Create1", 41);
		_lm.addLocation("Start1");
		_lm.addLocation("Create2");
		_lm.addLocation("Create2", 1);
		_lm.addLocation("Create2", 2);
		_lm.addLocation("Create2", 3);
		_lm.addLocation("Create2", 4);
		_lm.addLocation("Create2", 5);
		_lm.addLocation("Create2", 6);
		_lm.addLocation("Create2", 7);
		_lm.addLocation("Create2", 8);
		_lm.addLocation("Validate1");
		_lm.addLocation("Stop1");
		_lm.addLocation("Custom1");
		_lm.addLocation("Custom1", 1);
		_lm.addLocation("Custom1", 2);
		_lm.addLocation("Custom1", 3);
		_lm.addLocation("Custom1", 5);
		_lm.addLocation("Custom1", 6);
		_lm.addLocation("Custom1", 8);
		_lm.addLocation("Custom1", 9);
		_lm.addLocation("Custom1", 11);
		_lm.addLocation("Custom1", 19);
		_lm.addLocation("Custom1", 20);
		_lm.addLocation("Custom1", 22);
		_lm.addLocation("Custom1", 24);
		_lm.addLocation("Custom1", 25);
		_lm.addLocation("Custom1", 27);
		_lm.addLocation("Custom1", 28);
		_lm.addLocation("Custom1", 31);
		_lm.addLocation("Custom1", 33);
		_lm.addLocation("Custom1", 34);
		_lm.addLocation("Custom1", 36);
		_lm.addLocation("Custom1", 37);
		_lm.addLocation("Custom1", 40);
		_lm.addLocation("Custom1", 42);
		_lm.addLocation("Custom1", 43);
		_lm.addLocation("Custom1", 45);
		_lm.addLocation("Custom1", 46);
		_lm.addLocation("Custom1", 50);
		_lm.addLocation("Custom1", 51);
		_lm.addLocation("Custom1", 52);
		_lm.addLocation("Custom1", 53);
		_lm.addLocation("Custom2");
		_lm.addLocation("Custom2", 1);
		_lm.addLocation("Custom2", 3);
		_lm.addLocation("Custom2", 4);
		_lm.addLocation("Custom2", 6);
		_lm.addLocation("Custom2", 7);
		_lm.addLocation("If1");
		_lm.addLocation("If1", 1);
		_lm.addLocation("Create4");
		_lm.addLocation("Create4", 1);
		_lm.addLocation("Create4", 2);
		_lm.addLocation("Throw1");
		_lm.addLocation("Parse1");
	}

	/**
	 * Passes the flow name to the base class; no variables are set until runFlow or run0 supplies
	 * inputs.
	 */
	public POST_QUERY_TRANSACTIONSFlowTest()
	{
		super("POST_QUERY_TRANSACTIONSFlowTest");
	}

	/**
	 * Builds the successful response. It reads the first Pagination element of the parsed request
	 * for pageNumber and pageSize, and the whereclause and whereclauseCount strings prepared by
	 * Custom1, so it must run after Custom1.
	 */
	private void Create1Activity()
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create1", "Create transactions Retrieve Rs");
		onLocation(0);
		if (transactionsRetrieveRs_SO == null)
		{
			transactionsRetrieveRs_SO = lookupInternalMessage("transactionsRetrieveRs");
		}

		// A fresh response object replaces any previous output before the sections are added.
		_variables.setOutput(transactionsRetrieveRs_SO.createObject());
		onLocation2(1);

		// Row offset: requested page number times the requested page size
		int _start = FormatFunctions
			.toInt(BigTypeFunctions.multiply(
				((transactionsRetrieveFilterRqNormalizedObject.Pagination)((transactionsRetrieveFilterRqNormalizedObject)_variables
					.getTransactionsRetrieveFilterRq()).getPagination().getElement(0))
					.getPageNumber(), FormatFunctions.toBigInteger(FormatFunctions
					.toInt(((transactionsRetrieveFilterRqNormalizedObject.Pagination)((transactionsRetrieveFilterRqNormalizedObject)_variables
						.getTransactionsRetrieveFilterRq()).getPagination().getElement(0))
						.getPageSize()))));
		onLocationDelta(2, new String[]
		{
		"start"}
		, new Object[]
		{
		Wrapper.boxInt(_start)}
		);
		// The requested page size, reused as the row count for the fetch and in the
		// hasMoreElements test.
		int _count = FormatFunctions
			.toInt(((transactionsRetrieveFilterRqNormalizedObject.Pagination)((transactionsRetrieveFilterRqNormalizedObject)_variables
				.getTransactionsRetrieveFilterRq()).getPagination().getElement(0))
				.getPageSize());
		onLocationDelta(3, new String[]
		{
		"count"}
		, new Object[]
		{
		Wrapper.boxInt(_count)}
		);
		// The column list is followed directly by the WHERE text from Custom1, which starts with a
		// space, so the two join into one statement.
		String _query = TextFunctions
			.concat(
				"SELECT PaymentID as PaymentID, PaymentType as PaymentType, SettlementCycleIndicator AS SettlementCycleIndicator, CA_ClearingSchemeID as CA_ClearingSchemeID, D_ClearingSchemeID as D_ClearingSchemeID, C_Account as C_Account, Amount as Amount, C_Name as C_Name, OriginalPaymentReference as OriginalPaymentReference, CA_AccountType as CA_AccountType, ReceivedDate as ReceivedDate, BatchID as BatchID, C_ClearingSchemeID as C_ClearingSchemeID, D_Name as D_Name, IRA_Email as IRA_Email, D_LegalEntityIdentifier as D_LegalEntityIdentifier,PaymentCategory as PaymentCategory, OriginalCategoryPurpose as OriginalCategoryPurpose, ProcessingBatchID as ProcessingBatchID, OriginalValueDate as OriginalValueDate, UnstructuredPaymentInfo as UnstructuredPaymentInfo, OrigMsgSubFunction as OrigMsgSubFunction FROM PAYMENTCONTROLDATA",
				_variables.getWhereclause());
		onLocationDelta(4, new String[]
		{
		"query"}
		, new Object[]
		{
		_query}
		);
		// The count wraps a query over the clause without row bounds in parentheses as a
		// subquery, and its result becomes totalElement below.
		int _totalrecords = DatabaseFunctions.dbCount(
			"transformdb",
			TextFunctions
				.concat(
					TextFunctions
						.concat(
							"(",
							TextFunctions.concat("SELECT PaymentID FROM PAYMENTCONTROLDATA", _variables.getWhereclauseCount())),
					")"));
		onLocationDelta(5, new String[]
		{
		"totalrecords"}
		, new Object[]
		{
		Wrapper.boxInt(_totalrecords)}
		);
		// Runs the SELECT against the OutputPaymentControlData message type with start and count.
		// The rows it returns replace PCDColl, and the loop below reads them from there.
		_variables.setPCDColl(DatabaseFunctions.dbSQLLimitQueryMessage(
			"OutputPaymentControlData",
			_query,
			_start,
			_count));
		onLocationDelta(-100);
		onLocationDelta(6);

		// Each row adds one Data element to the response, so the number of Data elements equals
		// the number of rows fetched. An empty result adds none.
		DataObjectSection _pcdColl = _variables.getPCDColl();
		for (int i = 0; i < _pcdColl.getElementCount(); i++)
		{
			OutputPaymentControlDataNormalizedObject _$obj = (OutputPaymentControlDataNormalizedObject)_pcdColl
				.getElement(i);
			onLocationDelta(7, new String[]
			{
			"$obj"}
			, new Object[]
			{
			_$obj}
			);
			transactionsRetrieveRsNormalizedObject.Data _section = (transactionsRetrieveRsNormalizedObject.Data)SectionFunctions
				.addElement(((transactionsRetrieveRsNormalizedObject)_variables.getOutput()).getData());
			onLocationDelta(8, new String[]
			{
			"section"}
			, new Object[]
			{
			_section}
			);
			_section.setField(0, (String)_$obj.getField(0));
			onLocationDelta(-100);
			onLocationDelta(9);
			_section.setTrxCode(FormatFunctions.toBigInteger(TextFunctions.trim(_$obj.getPaymentType())));
			onLocationDelta(-100);
			onLocationDelta(10);
			_section.setCycle(FormatFunctions
				.toBigInteger(TextFunctions.trim(_$obj.getSettlementCycleIndicator())));
			onLocationDelta(-100);
			onLocationDelta(11);
			_section.setCodeEFSender(FormatFunctions.toText(TextFunctions.trim(_$obj.getD_ClearingSchemeID())));
			onLocationDelta(-100);
			onLocationDelta(12);
			_section.setAccountReceiver(TextFunctions.trim(_$obj.getC_Account()));
			onLocationDelta(-100);
			onLocationDelta(13);
			_section.setAmmount(FormatFunctions.toDouble(_$obj.getAmount()));
			onLocationDelta(-100);
			onLocationDelta(14);
			_section.setReceivingCustomerId(TextFunctions.trim(_$obj.getCA_ClearingSchemeID()));
			onLocationDelta(-100);
			onLocationDelta(15);
			_section.setReceivingCustomerName(TextFunctions.trim(_$obj.getC_Name()));
			onLocationDelta(-100);
			onLocationDelta(16);
			_section.setTrackingNumber(FormatFunctions.toBigInteger(TextFunctions
				.trim(_$obj.getOriginalPaymentReference())));
			onLocationDelta(-100);
			onLocationDelta(17);
			_section.setAccountingClass(FormatFunctions.toBigInteger(TextFunctions
				.trim(_$obj.getCA_AccountType())));
			onLocationDelta(-100);
			onLocationDelta(18);
			// Calendar fields are copied as Calendar objects, with no formatting step.
			_section.setField(11, (Calendar)_$obj.getField(10));
			onLocationDelta(-100);
			onLocationDelta(19);
			_section.setField(12, (String)_$obj.getField(12));
			onLocationDelta(-100);
			onLocationDelta(20);
			_section.setField(13, (String)_$obj.getField(13));
			onLocationDelta(-100);
			onLocationDelta(21);
			_section.setField(14, (String)_$obj.getField(14));
			onLocationDelta(-100);
			onLocationDelta(22);
			_section.setUserSenderCompanyId(FormatFunctions.toBigInteger(TextFunctions
				.trim(_$obj.getD_LegalEntityIdentifier())));
			onLocationDelta(-100);
			onLocationDelta(23);
			_section.setField(16, (String)_$obj.getField(16));
			onLocationDelta(-100);
			onLocationDelta(24);
			_section.setField(17, (String)_$obj.getField(17));
			onLocationDelta(-100);
			onLocationDelta(25);
			_section.setBatchId(FormatFunctions.toBigInteger(TextFunctions.trim(_$obj.getBatchID())));
			onLocationDelta(-100);
			onLocationDelta(26);
			_section.setField(19, (Calendar)_$obj.getField(19));
			onLocationDelta(-100);
			onLocationDelta(27);
			// Three fixed-position slices of UnstructuredPaymentInfo fill the next setters: eight
			// characters from position 24 for the authorizer, two from position 60 for the
			// channel, and two from position 1 for the operator code.
			_section.setFinancialEntityAuthorizer(TextFunctions.mid(
				_$obj.getUnstructuredPaymentInfo(),
				24,
				8));
			onLocationDelta(-100);
			onLocationDelta(28);
			_section.setChannel(TextFunctions.mid(
				_$obj.getUnstructuredPaymentInfo(),
				60,
				2));
			onLocationDelta(-100);
			onLocationDelta(29);
			_section.setOperatorCode(TextFunctions.mid(
				_$obj.getUnstructuredPaymentInfo(),
				1,
				2));
			onLocationDelta(-100);
			onLocationDelta(30);
			_section.setField(23, (String)_$obj.getField(21));
			onLocationDelta(-100);
			onLocationDelta(31);
			_section.setField(24, (String)_$obj.getField(20));
			onLocationDelta(-100);
		}

		// After the loop, start, count, query and total are reported together before the Meta and
		// Pagination sections are built.
		onLocation2(32, new String[]
		{
		"start", "count", "query", "totalrecords"}
		, new Object[]
		{
		Wrapper.boxInt(_start), Wrapper.boxInt(_count), _query, Wrapper.boxInt(_totalrecords)}
		);
		transactionsRetrieveRsNormalizedObject.Meta _metaInfo = (transactionsRetrieveRsNormalizedObject.Meta)SectionFunctions
			.addElement(((transactionsRetrieveRsNormalizedObject)_variables.getOutput()).getMeta());
		onLocationDelta(33, new String[]
		{
		"metaInfo"}
		, new Object[]
		{
		_metaInfo}
		);
		// Each response gets a newly generated message id and the current time as an ISO date,
		// independent of the request's message-uid.
		_metaInfo.setMessageUid(UtilFunctions.uuid());
		onLocationDelta(-100);
		onLocationDelta(34);
		_metaInfo.setRequestDt(DateFunctions.toISODate(DateFunctions.now()));
		onLocationDelta(-100);
		onLocationDelta(35);
		transactionsRetrieveRsNormalizedObject.Pagination _PaginationInfo = (transactionsRetrieveRsNormalizedObject.Pagination)SectionFunctions
			.addElement(((transactionsRetrieveRsNormalizedObject)_variables.getOutput()).getPagination());
		onLocationDelta(36, new String[]
		{
		"PaginationInfo"}
		, new Object[]
		{
		_PaginationInfo}
		);
		// totalElement is the count from dbCount over the clause without row bounds, not the
		// number of rows in this page.
		_PaginationInfo.setTotalElement(FormatFunctions.toBigInteger(_totalrecords));
		onLocationDelta(-100);
		onLocationDelta(37);
		// pageSize reports how many Data elements were actually added, which can be less than the
		// requested size on the last page.
		_PaginationInfo.setPageSize(FormatFunctions.toBigInteger(AggregateFunctions
			.secCount(((transactionsRetrieveRsNormalizedObject)_variables
				.getOutput()).getData())));
		onLocationDelta(-100);
		onLocationDelta(38);
		// pageNumber echoes the requested page number.
		_PaginationInfo.setPageNumber(FormatFunctions
			.toBigInteger(((transactionsRetrieveFilterRqNormalizedObject.Pagination)((transactionsRetrieveFilterRqNormalizedObject)_variables
				.getTransactionsRetrieveFilterRq()).getPagination().getElement(0))
				.getPageNumber()));
		onLocationDelta(-100);
		onLocationDelta(39);
		// hasMoreElements is true when the total exceeds pageNumber times the requested count plus
		// the rows returned. Example: total 95, page 2, count 20 and 20 rows returned gives 95 >
		// 40 + 20 = 60, so true; with a total of 60 it is false.
		_PaginationInfo.setHasMoreElements(BigTypeFunctions.greater(
			_totalrecords,
			BigTypeFunctions.plus(BigTypeFunctions
				.multiply(
					((transactionsRetrieveFilterRqNormalizedObject.Pagination)((transactionsRetrieveFilterRqNormalizedObject)_variables
						.getTransactionsRetrieveFilterRq()).getPagination().getElement(0))
						.getPageNumber(), FormatFunctions.toBigInteger(_count)), _PaginationInfo
				.getPageSize())));
		onLocationDelta(-100);
	}

	/**
	 * Only records entry into the flow; it changes no variables.
	 */
	private void Start1Activity()
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
		onLocation(40);
	}

	/**
	 * Builds the error response from exObj, which the If1 handlers set just before calling it;
	 * those handlers are its only callers. The response definition is cached on first use, and the
	 * new object replaces any previous ResponseError.
	 */
	private void Create2Activity()
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create2", "Create message Rs");
		onLocation(41);
		if (messageRs_SO == null)
		{
			messageRs_SO = lookupInternalMessage("messageRs");
		}

		_variables.setResponseError(messageRs_SO.createObject());
		onLocation2(42);
		messageRsNormalizedObject.Meta _meta = (messageRsNormalizedObject.Meta)SectionFunctions
			.addElement(((messageRsNormalizedObject)_variables.getResponseError()).getMeta());
		onLocationDelta(43, new String[]
		{
		"meta"}
		, new Object[]
		{
		_meta}
		);
		// The meta message id here is a fixed literal, unlike the generated id in Create1's meta.
		_meta.setMessageUid("c4e6bd04-5149-11e7-b114-12654765af2f");
		onLocationDelta(-100);
		onLocationDelta(44);
		_meta.setRequestDt(DateFunctions.toISODate(DateFunctions.now()));
		onLocationDelta(-100);
		// Status code is fixed at 400 as a decimal. The next steps copy texts from exObj: its
		// field 1 into the response's field 2 and into the error entry's field 1, and its field 2
		// into the error entry's field 0.
		onLocationDelta(45);
		((messageRsNormalizedObject)_variables.getResponseError())
			.setStatusCode(FormatFunctions.toBigDecimal(400));
		onLocationDelta(-100);
		onLocationDelta(46);
		((messageRsNormalizedObject)_variables.getResponseError())
			.setField(2, (String)((TransformException)_variables
				.getExObj()).getField(1));
		onLocationDelta(-100);
		onLocationDelta(47);
		// A single Errors element is added, even when exObj has absorbed further exceptions
		// through addAll.
		messageRsNormalizedObject.Errors _errors = (messageRsNormalizedObject.Errors)SectionFunctions
			.addElement(((messageRsNormalizedObject)_variables.getResponseError()).getErrors());
		onLocationDelta(48, new String[]
		{
		"errors"}
		, new Object[]
		{
		_errors}
		);
		_errors.setField(0, (String)((TransformException)_variables
			.getExObj()).getField(2));
		onLocationDelta(-100);
		onLocationDelta(49);
		_errors.setField(1, (String)((TransformException)_variables
			.getExObj()).getField(1));
		onLocationDelta(-100);
	}

	/**
	 * Checks the parsed request against its message definition. ensureVariableNotNull(2) requires
	 * that Parse1 stored a request, and any exception from validate is caught in If1.
	 */
	private void Validate1Activity()
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Validate1", "Validate transactions Retrieve Filter Rq");
		onLocation(50);
		if (transactionsRetrieveFilterRq_SO == null)
		{
			transactionsRetrieveFilterRq_SO = lookupInternalMessage("transactionsRetrieveFilterRq");
		}

		ensureVariableNotNull(2);
		{
			TransformContext cxt = createNewContext();
			transactionsRetrieveFilterRq_SO.validate(
				(transactionsRetrieveFilterRqNormalizedObject)_variables.getTransactionsRetrieveFilterRq(),
				cxt);
		}
	}

	/**
	 * Sets the _stopped flag and returns; executeInternal clears the flag at the start of every
	 * run.
	 */
	private void Stop1Activity()
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		onLocation(51);
		_stopped = true;
		return;
	}

	/**
	 * Builds the WHERE text for the payment query from the parsed request. The amount comparison,
	 * the sender and receiver clearing scheme ids and a received-date range come first. Optional
	 * filters follow for the sequence number, receiving account, receiving id and receiving name.
	 * Then whereclauseCount is saved and the ROWNUM bounds are appended. Each step overwrites
	 * whereclause with its old value plus new text, so the order of steps is the order of the
	 * clause.
	 */
	private void Custom1Activity()
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "create where clause");
		onLocation(52);
		onLocation2(53);
		// Starting value; the operator chosen below and then the amount value are appended right
		// after it.
		_variables.setWhereclause(" WHERE AMOUNT ");
		onLocationDelta(-100);
		onLocationDelta(54);
		// Amount comparison operator: 1 = greater, 2 = greater or equal, 3 = equal
		if (BigTypeFunctions.equal(
			(BigInteger)((transactionsRetrieveFilterRqNormalizedObject.AmountTrx)((transactionsRetrieveFilterRqNormalizedObject)_variables
				.getTransactionsRetrieveFilterRq()).getAmountTrx().getElement(0))
				.getField(1), 1L))
		{
			onLocationDelta(55);
			_variables.setWhereclause(TextFunctions.concat(
				_variables.getWhereclause(),
				"> "));
			onLocationDelta(-100);
		}
		else
		{
			onLocationDelta(56);
			if (BigTypeFunctions
				.equal(
					(BigInteger)((transactionsRetrieveFilterRqNormalizedObject.AmountTrx)((transactionsRetrieveFilterRqNormalizedObject)_variables
						.getTransactionsRetrieveFilterRq()).getAmountTrx().getElement(0))
						.getField(1), 2L))
			{
				onLocationDelta(57);
				_variables.setWhereclause(TextFunctions.concat(
					_variables.getWhereclause(),
					">= "));
				onLocationDelta(-100);
			}
			else
			{
				onLocationDelta(58);
				if (BigTypeFunctions.equal(
					(BigInteger)((transactionsRetrieveFilterRqNormalizedObject.AmountTrx)((transactionsRetrieveFilterRqNormalizedObject)_variables
						.getTransactionsRetrieveFilterRq()).getAmountTrx().getElement(0))
						.getField(1), 3L))
				{
					onLocationDelta(59);
					_variables.setWhereclause(TextFunctions.concat(
						_variables.getWhereclause(),
						"= "));
					onLocationDelta(-100);
				}
			}
		}
		// Example: operator code 2 and amount 100 give " WHERE AMOUNT >= 100". The sender and
		// receiver ids are then appended as quoted literals through sqlLiteral, and both dates are
		// formatted as yyyy-MM-dd HH:mm:ss inside TIMESTAMP quotes, with the lower bound inclusive
		// and the upper bound exclusive.
		onLocationDelta(60);
		_variables
			.setWhereclause(TextFunctions
				.concat(
					_variables.getWhereclause(),
					TextFunctions
						.concat(
					TextFunctions
						.concat(
							TextFunctions
								.concat(
									TextFunctions
										.concat(
											TextFunctions
												.concat(
													TextFunctions
														.concat(
															TextFunctions
																.concat(
																	TextFunctions
																		.concat(
																			TextFunctions
																				.concat(
																					FormatFunctions
																						.toText(
																							((transactionsRetrieveFilterRqNormalizedObject.AmountTrx)((transactionsRetrieveFilterRqNormalizedObject)_variables
																								.getTransactionsRetrieveFilterRq())
																								.getAmountTrx()
																								.getElement(0))
																								.getValue()),
																					" AND DA_CLEARINGSCHEMEID = "),
																			sqlLiteral(((transactionsRetrieveFilterRqNormalizedObject)_variables
																				.getTransactionsRetrieveFilterRq())
																				.getFinancialEntitySender())),
																		" AND CA_CLEARINGSCHEMEID = "),
																	sqlLiteral(((transactionsRetrieveFilterRqNormalizedObject)_variables
																		.getTransactionsRetrieveFilterRq())
																		.getFinancialEntityReceiver())),
																" AND RECEIVEDDATE >=  TIMESTAMP '"),
															FormatFunctions
																.formatDate(
																	((transactionsRetrieveFilterRqNormalizedObject.DateRange)((transactionsRetrieveFilterRqNormalizedObject)_variables
																		.getTransactionsRetrieveFilterRq())
																		.getDateRange()
																		.getElement(0))
																		.getDateFrom(),
																	"yyyy-MM-dd HH:mm:ss")),
														"' AND RECEIVEDDATE < TIMESTAMP '"),
													FormatFunctions
														.formatDate(
															((transactionsRetrieveFilterRqNormalizedObject.DateRange)((transactionsRetrieveFilterRqNormalizedObject)_variables
																.getTransactionsRetrieveFilterRq())
																.getDateRange()
																.getElement(0))
																.getDateTo(),
															"yyyy-MM-dd HH:mm:ss")),
												"'")));
		onLocationDelta(-100);
		onLocationDelta(61);
		// Field 4 of the request decides whether a sequence number was sent; when it is set, the
		// sequence number is matched against ORIGINALPAYMENTREFERENCE as a quoted literal.
		if (((transactionsRetrieveFilterRqNormalizedObject)_variables
			.getTransactionsRetrieveFilterRq()).isNotNull(4))
		{
			onLocationDelta(62);
			_variables.setWhereclause(TextFunctions
				.concat(
					_variables.getWhereclause(),
					TextFunctions
						.concat(
							" AND ORIGINALPAYMENTREFERENCE = ",
							sqlLiteral(((transactionsRetrieveFilterRqNormalizedObject)_variables
								.getTransactionsRetrieveFilterRq())
								.getSequenceNumber()))));
			onLocationDelta(-100);
		}
		onLocationDelta(63);
		// Match mode for the optional filters: 3 = exact, 4 = contains
		if (AggregateFunctions
			.secCount(((transactionsRetrieveFilterRqNormalizedObject)_variables
				.getTransactionsRetrieveFilterRq()).getReceivingCustomerAccount()) > 0)
		{
			// Only the first element of each optional section is read, and the secCount check
			// guards getElement(0). Exact mode uses sqlLiteral, contains mode wraps the escaped
			// text in % wildcards, and any other mode code adds nothing.
			onLocationDelta(64);
			if (BigTypeFunctions
				.equal(
					(BigInteger)((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerAccount)((transactionsRetrieveFilterRqNormalizedObject)_variables
						.getTransactionsRetrieveFilterRq())
						.getReceivingCustomerAccount().getElement(0)).getField(1), 3L))
			{
				onLocationDelta(65);
				_variables
					.setWhereclause(TextFunctions
						.concat(
							_variables.getWhereclause(),
							TextFunctions
								.concat(
									" AND C_ACCOUNT = ",
									sqlLiteral(((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerAccount)((transactionsRetrieveFilterRqNormalizedObject)_variables
										.getTransactionsRetrieveFilterRq())
										.getReceivingCustomerAccount().getElement(0)).getAccount()))));
				onLocationDelta(-100);
			}
			else
			{
				onLocationDelta(66);
				if (BigTypeFunctions
					.equal(
						(BigInteger)((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerAccount)((transactionsRetrieveFilterRqNormalizedObject)_variables
							.getTransactionsRetrieveFilterRq())
							.getReceivingCustomerAccount().getElement(0)).getField(1),
						4L))
				{
					onLocationDelta(67);
					_variables
						.setWhereclause(TextFunctions
							.concat(
								_variables.getWhereclause(),
								TextFunctions
									.concat(
										TextFunctions
											.concat(
												" AND C_ACCOUNT LIKE '%",
												escapeSqlText(((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerAccount)((transactionsRetrieveFilterRqNormalizedObject)_variables
													.getTransactionsRetrieveFilterRq())
													.getReceivingCustomerAccount().getElement(0)).getAccount())),
										"%'")));
					onLocationDelta(-100);
				}
			}
		}
		onLocationDelta(68);
		if (AggregateFunctions
			.secCount(((transactionsRetrieveFilterRqNormalizedObject)_variables
				.getTransactionsRetrieveFilterRq()).getReceivingCustomerId()) > 0)
		{
			// The receiving customer id filter applies to the D_CLEARINGSCHEMEID column with the
			// same exact-or-contains rule.
			onLocationDelta(69);
			if (BigTypeFunctions
				.equal(
					(BigInteger)((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerId)((transactionsRetrieveFilterRqNormalizedObject)_variables
						.getTransactionsRetrieveFilterRq())
						.getReceivingCustomerId().getElement(0)).getField(1), 3L))
			{
				onLocationDelta(70);
				_variables
					.setWhereclause(TextFunctions
						.concat(
							_variables.getWhereclause(),
							TextFunctions
								.concat(
									" AND D_CLEARINGSCHEMEID = ",
									sqlLiteral(((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerId)((transactionsRetrieveFilterRqNormalizedObject)_variables
										.getTransactionsRetrieveFilterRq())
										.getReceivingCustomerId().getElement(0)).getId()))));
				onLocationDelta(-100);
			}
			else
			{
				onLocationDelta(71);
				if (BigTypeFunctions
					.equal(
						(BigInteger)((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerId)((transactionsRetrieveFilterRqNormalizedObject)_variables
							.getTransactionsRetrieveFilterRq())
							.getReceivingCustomerId().getElement(0)).getField(1),
						4L))
				{
					onLocationDelta(72);
					_variables
						.setWhereclause(TextFunctions
							.concat(
								_variables.getWhereclause(),
								TextFunctions
									.concat(
										TextFunctions
											.concat(
												" AND D_CLEARINGSCHEMEID LIKE '%",
												escapeSqlText(((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerId)((transactionsRetrieveFilterRqNormalizedObject)_variables
													.getTransactionsRetrieveFilterRq())
													.getReceivingCustomerId().getElement(0)).getId())),
										"%'")));
					onLocationDelta(-100);
				}
			}
		}
		onLocationDelta(73);
		if (AggregateFunctions
			.secCount(((transactionsRetrieveFilterRqNormalizedObject)_variables
				.getTransactionsRetrieveFilterRq()).getReceivingCustomerName()) > 0)
		{
			// For the name, exact mode writes the quotes around escapeSqlText itself instead of
			// calling sqlLiteral; the resulting quoted text is the same.
			onLocationDelta(74);
			if (BigTypeFunctions
				.equal(
					(BigInteger)((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerName)((transactionsRetrieveFilterRqNormalizedObject)_variables
						.getTransactionsRetrieveFilterRq())
						.getReceivingCustomerName().getElement(0)).getField(1), 3L))
			{
				onLocationDelta(75);
				_variables
					.setWhereclause(TextFunctions
						.concat(
							_variables.getWhereclause(),
							TextFunctions
								.concat(
									TextFunctions
										.concat(
											" AND C_NAME = '",
											escapeSqlText(((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerName)((transactionsRetrieveFilterRqNormalizedObject)_variables
												.getTransactionsRetrieveFilterRq())
												.getReceivingCustomerName().getElement(0)).getName())),
									"'")));
				onLocationDelta(-100);
			}
			else
			{
				onLocationDelta(76);
				if (BigTypeFunctions
					.equal(
						(BigInteger)((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerName)((transactionsRetrieveFilterRqNormalizedObject)_variables
							.getTransactionsRetrieveFilterRq())
							.getReceivingCustomerName().getElement(0)).getField(1),
						4L))
				{
					onLocationDelta(77);
					_variables
						.setWhereclause(TextFunctions
							.concat(
								_variables.getWhereclause(),
								TextFunctions
									.concat(
										TextFunctions
											.concat(
												" AND C_NAME LIKE '%",
												escapeSqlText(((transactionsRetrieveFilterRqNormalizedObject.ReceivingCustomerName)((transactionsRetrieveFilterRqNormalizedObject)_variables
													.getTransactionsRetrieveFilterRq())
													.getReceivingCustomerName().getElement(0)).getName())),
										"%'")));
					onLocationDelta(-100);
				}
			}
		}
		onLocationDelta(78);

		// Same offset rule as in Create1: page 3 with page size 20 gives start 60.
		int _start = FormatFunctions
			.toInt(BigTypeFunctions.multiply(
				((transactionsRetrieveFilterRqNormalizedObject.Pagination)((transactionsRetrieveFilterRqNormalizedObject)_variables
					.getTransactionsRetrieveFilterRq()).getPagination().getElement(0))
					.getPageNumber(), FormatFunctions.toBigInteger(FormatFunctions
					.toInt(((transactionsRetrieveFilterRqNormalizedObject.Pagination)((transactionsRetrieveFilterRqNormalizedObject)_variables
						.getTransactionsRetrieveFilterRq()).getPagination().getElement(0))
						.getPageSize()))));
		onLocationDelta(79, new String[]
		{
		"start"}
		, new Object[]
		{
		Wrapper.boxInt(_start)}
		);
		int _count = FormatFunctions
			.toInt(((transactionsRetrieveFilterRqNormalizedObject.Pagination)((transactionsRetrieveFilterRqNormalizedObject)_variables
				.getTransactionsRetrieveFilterRq()).getPagination().getElement(0))
				.getPageSize());
		onLocationDelta(80, new String[]
		{
		"count"}
		, new Object[]
		{
		Wrapper.boxInt(_count)}
		);
		// whereclauseCount keeps the clause without the row limits
		_variables.setField(11, (String)_variables.getField(10));
		onLocationDelta(-100);
		onLocationDelta(81);
		// Appends ROWNUM bounds from 1 to start plus count, so page 3 with size 20 gives ROWNUM <=
		// 80. Create1 also passes start and count to its fetch call, while its count query uses
		// the copy saved above and so carries no ROWNUM bounds.
		_variables
			.setWhereclause(TextFunctions
				.concat(
					_variables.getWhereclause(),
					TextFunctions
						.concat(
							TextFunctions
								.concat(
									TextFunctions
										.concat(
											" AND ROWNUM >= ",
											1),
									" AND  ROWNUM <= "),
							_start + _count)));
		onLocationDelta(-100);
	}

	/**
	 * Doubles each single quote so the text stays inside one quoted SQL literal, for example it's
	 * becomes it''s; null gives an empty string.
	 */
	private static String escapeSqlText(Object value)
	{
		return value == null ? "" : String.valueOf(value).replace("'", "''");
	}

	/**
	 * Wraps the escaped text in single quotes, so it's gives 'it''s' and null gives an empty
	 * quoted literal.
	 */
	private static String sqlLiteral(Object value)
	{
		return "'" + escapeSqlText(value) + "'";
	}

	/**
	 * Reads the client id and client secret rows from the configuration table in one query, then
	 * looks among each name's rows for a VALUE equal to the supplied credential. Each lookup runs
	 * the same nested filter twice, once for the count check and once to read the element, and the
	 * count check keeps getElement(0) from running on an empty section.
	 */
	private void Custom2Activity()
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom2", "Get ClientID and ClientSecret");
		onLocation(82);
		onLocation2(83);
		DataObjectSection _volpayConfiguration = DBSecQueryFunction.dbSecQuery(
			"transformdb",
			"SELECT * FROM VOLPAYCONFIGURATION  WHERE NAME = 'REVERSION:CLIENT_ID' or NAME = 'REVERSION:CLIENT_SECRET' ");
		onLocationDelta(84, new String[]
		{
		"volpayConfiguration"}
		, new Object[]
		{
		_volpayConfiguration}
		);
		if (AggregateFunctions.secCount(SectionFunctions.secFindFieldWithValue(
			SectionFunctions.secFindFieldWithValue(_volpayConfiguration, "NAME", "REVERSION:CLIENT_ID"),
			"VALUE",
			_variables.getClientID())) > 0)
		{
			// The row found has a VALUE equal to the supplied client ID, so clientIDVolConf equals
			// clientID whenever the client ID row matches. When it does not it stays null, and the
			// comparison in If1 decides the outcome.
			onLocationDelta(85);
			_variables.setClientIDVolConf(DataObjectFunctions.objGetString(SectionFunctions
				.secFindFieldWithValue(SectionFunctions.secFindFieldWithValue(_volpayConfiguration, "NAME", "REVERSION:CLIENT_ID"), "VALUE", _variables
					.getClientID()).getElement(0), "VALUE"));
			onLocationDelta(-100);
		}
		onLocationDelta(86);
		if (AggregateFunctions.secCount(SectionFunctions.secFindFieldWithValue(
			SectionFunctions.secFindFieldWithValue(_volpayConfiguration, "NAME", "REVERSION:CLIENT_SECRET"),
			"VALUE",
			_variables.getClientSecret())) > 0)
		{
			// Same rule for the secret: clientSecretVolConf is set only when the client secret
			// row's VALUE equals the supplied secret.
			onLocationDelta(87);
			_variables.setClientSecretVolConf(DataObjectFunctions.objGetString(SectionFunctions
				.secFindFieldWithValue(SectionFunctions.secFindFieldWithValue(_volpayConfiguration, "NAME", "REVERSION:CLIENT_SECRET"), "VALUE", _variables
					.getClientSecret()).getElement(0), "VALUE"));
			onLocationDelta(-100);
		}
	}

	/**
	 * Fields 6 and 7 are the configuration values stored by Custom2, and fields 4 and 5 are the
	 * supplied id and secret; the non-empty checks reject a match on empty text. The two catch
	 * blocks handle a TransformException and any other exception, converted by
	 * toTransformException, in the same way.
	 */
	private void If1Activity()
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If1", "If");
		onLocation(88);
		onLocation2(89);
		// Proceed only when both supplied credentials were found in the configuration
		if (TextFunctions.equal(
			(String)_variables.getField(6),
			(String)_variables
				.getField(4))
			&& TextFunctions.equal(
				(String)_variables.getField(7),
				(String)_variables
					.getField(5))
			&& TextFunctions.notEqual(
				(String)_variables.getField(6),
				"")
			&& TextFunctions.notEqual(
				(String)_variables.getField(7),
				""))
		{
			try
			{
				// Only validation is guarded here; exceptions from Custom1 and Create1 below go to
				// executeInternal's handler instead.
				Validate1Activity();
			}
			catch (TransformException _ex)
			{
				// The first exception becomes exObj; a later one is merged into the existing exObj
				// with addAll, so Create2 reads the combined exception.
				if (_variables.isNull(9))
				{
					_variables.setExObj(_ex);
				}
				else
				{
					ensureVariableNotNull(9);
					((TransformException)_variables.getExObj()).addAll(_ex);
				}
				// After the error response and Stop1 the method returns, unless _resume is set; in
				// that case the flag is cleared and the query path below runs anyway.
				Create2Activity();
				Stop1Activity();
				if (!_resume)
				{
					return;
				}
				_resume = false;
			}
			catch (Exception _tex)
			{
				TransformException _ex = toTransformException(_tex);
				if (_variables.isNull(9))
				{
					_variables.setExObj(_ex);
				}
				else
				{
					ensureVariableNotNull(9);
					((TransformException)_variables.getExObj()).addAll(_ex);
				}
				Create2Activity();
				Stop1Activity();
				if (!_resume)
				{
					return;
				}
				_resume = false;
			}
			// Custom1 must precede Create1, which reads whereclause and whereclauseCount.
			Custom1Activity();
			Create1Activity();
			Stop1Activity();
		}
		else
		{
			// Failed credential check: a TransformException is built and thrown, leaving output
			// and ResponseError null.
			Create4Activity();
			Throw1Activity();
		}
	}

	/**
	 * Replaces the cached definition with a new TransformExceptionInternalMessage each time. It
	 * overwrites any previous exObj with a fresh exception carrying a fixed message about invalid
	 * credentials and error code 400.
	 */
	private void Create4Activity()
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create4", "Create Transform Exception");
		onLocation(90);
		TransformException_SO = new TransformExceptionInternalMessage();
		_variables.setExObj(TransformException_SO.createObject());
		onLocation2(91);
		((TransformException)_variables.getExObj()).setMessage("Error de conexi\u00f3n, credenciales inv\u00e1lidas");
		onLocationDelta(-100);
		onLocationDelta(92);
		((TransformException)_variables.getExObj()).setErrorCode("400");
		onLocationDelta(-100);
	}

	/**
	 * Throws the exception stored in exObj; ensureVariableNotNull(9) requires Create4 to have run
	 * first. The throw reaches the catch in executeInternal.
	 */
	private void Throw1Activity()
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Throw1", "Throw");
		onLocation(93);
		ensureVariableNotNull(9);
		throw (TransformException)_variables.getExObj();
	}

	/**
	 * Parses rawIn into the filter request with derived types disabled in the context;
	 * ensureVariableNotNull(3) requires rawIn.
	 */
	private void Parse1Activity()
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Parse1", "Parse transactions Retrieve Filter Rq");
		onLocation(94);
		if (transactionsRetrieveFilterRq_SO == null)
		{
			transactionsRetrieveFilterRq_SO = lookupInternalMessage("transactionsRetrieveFilterRq");
		}

		ensureVariableNotNull(3);
		{
			TransformContext cxt = createNewContext();
			cxt.setProperty("allow.derived.types", "false");
			// Clearing the field first means a parse that throws leaves the request null rather
			// than holding one from an earlier run.
			_variables.setTransactionsRetrieveFilterRq(null);
			DataObject messageObject = transactionsRetrieveFilterRq_SO.parse(
				new StringInputSource(_variables.getRawIn()),
				cxt);
			_variables.setTransactionsRetrieveFilterRq(messageObject);
		}
	}

	/**
	 * Resets the shared Variables instance; runFlow calls it before every run so values from an
	 * earlier run do not carry over.
	 */
	protected void clearVariables()
	{
		_variables.reset();
	}

	/**
	 * Array entry point that expects five parameters in input order and converts each with
	 * Parsing.toStringTypeObject. params[2] goes to index 3 because index 2 of Variables is the
	 * parsed request. Every input except accept must be non-null. Returns the output and the error
	 * response, either of which can be null.
	 */
	protected Object[] run0(Object params[], TransformContext cxt)
		throws TransformException, RemoteException
	{
		ensureVariableCount(params, 5);
		_variables.setField(0, Parsing.toStringTypeObject(params[0]));
		ensureInputVariableNotNull(0);
		_variables.setField(1, Parsing.toStringTypeObject(params[1]));
		_variables.setField(3, Parsing.toStringTypeObject(params[2]));
		ensureInputVariableNotNull(3);
		_variables.setField(4, Parsing.toStringTypeObject(params[3]));
		ensureInputVariableNotNull(4);
		_variables.setField(5, Parsing.toStringTypeObject(params[4]));
		ensureInputVariableNotNull(5);
		executeInternal();
		return new Object[]
		{
		(DataObject)_variables.getField(12), (DataObject)_variables.getField(13)}
		;
	}

	/**
	 * DataObject entry point that reads InputVariables indices 0 to 4 into Variables indices 0, 1,
	 * 3, 4 and 5, with the same non-null rule, then wraps the two results in a new
	 * OutputVariables.
	 */
	protected DataObject run0(DataObject obj, TransformContext cxt)
		throws TransformException, RemoteException
	{
		_variables.setField(0, (String)obj.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(1, (String)obj.getField(1));
		_variables.setField(3, (String)obj.getField(2));
		ensureInputVariableNotNull(3);
		_variables.setField(4, (String)obj.getField(3));
		ensureInputVariableNotNull(4);
		_variables.setField(5, (String)obj.getField(4));
		ensureInputVariableNotNull(5);
		executeInternal();
		DataObject _outputObj = createOutputDataObject();
		_outputObj.setField(0, (DataObject)_variables.getField(12));
		_outputObj.setField(1, (DataObject)_variables.getField(13));
		return _outputObj;
	}

	/**
	 * Typed entry point: resets all variables, stores the five arguments through the typed
	 * setters, runs the flow and returns output then ResponseError. It checks no input for null
	 * here; a null rawIn is stopped later by ensureVariableNotNull in Parse1.
	 */
	public Object[] runFlow(String message_uid, String accept, String rawIn,
		String clientID, String clientSecret)
		throws TransformException, RemoteException
	{
		clearVariables();
		_variables.setMessage_uid(message_uid);
		_variables.setAccept(accept);
		_variables.setRawIn(rawIn);
		_variables.setClientID(clientID);
		_variables.setClientSecret(clientSecret);
		executeInternal();
		return new Object[]
		{
		(DataObject)_variables.getField(12), (DataObject)_variables.getField(13)}
		;
	}

	/**
	 * Run flags, both reset to false at the start of executeInternal. Stop1 sets _stopped, and If1
	 * reads _resume after an error to decide whether to return.
	 */
	boolean _stopped;
	boolean _resume;

	/**
	 * super.init runs before the activities, which then run in the order Start1, Parse1, Custom2,
	 * If1. Any exception from them, including the one Throw1 raises, goes to handleException
	 * rather than straight to the caller.
	 */
	private void executeInternal()
		throws TransformException, RemoteException
	{
		super.init();
		try
		{
			_stopped = _resume = false;
			Start1Activity();
			Parse1Activity();
			Custom2Activity();
			If1Activity();
		}
		catch (Exception ex)
		{
			handleException(ex);
		}
	}

	public static void main(String args[])
		throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		// Exactly five arguments are expected, in runFlow order (args[2] the file holding the raw
		// request). Byte arrays are written raw, and any other result is printed with println.
		if (args.length != 5)
		{
			System.out.println("Invalid number of arguments");
			return;
		}
		POST_QUERY_TRANSACTIONSFlowTest flowObject = new POST_QUERY_TRANSACTIONSFlowTest();
		// The request file is read whole and decoded as UTF-8. Results print in the order output
		// then ResponseError, and a null entry prints as null.
		Object[] ret = flowObject.runFlow(args[0], args[1], new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(args[2])), java.nio.charset.StandardCharsets.UTF_8), args[3], args[4]);
		for (int i = 0; i < ret.length; i++)
		{
			if (ret[i] instanceof byte[])
			{
				System.out.write((byte[])ret[i]);
				System.out.println();
			}
			else
			{
				System.out.println(ret[i]);
			}
		}
	}
}
