/*
 * Sends five string inputs as one request element to a SOAP port and returns the error code and
 * error description taken from the response. The runFlow method and the two run0 overloads load
 * the inputs into the shared _variables object, then executeInternal runs the Start, web service
 * and Stop activities in that order. If the web service activity throws a TransformException, the
 * exception is stored, Custom3Activity writes a fixed code and description, and Stop runs.
 * Variables holds all input, output and local state by index. InputVariables and OutputVariables
 * give the shapes of the DataObject arguments and results.
 */
package com.evsano.flow.erpclient;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.ws.ety_ach_erp_local.ETY_ACH_ERP_Local;
import com.evsano.ws.ety_ach_erp_local.ETY_ACH_ERP_OS_ETY_ACH_ERP_Port_RequestV;
import com.evsano.ws.ety_ach_erp_local.ETY_ACH_ERP_OS_ETY_ACH_ERP_Port_ResponseV;
import com.cyrilin.transform.runtime.ws.WebServiceClient;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class ERPClient extends AbstractMessageFlow
{
	public ERPClient()
	{
		super("ERPClient");
	}
	
	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}

	/**
	 * Created on first use in WebService1Activity and kept, so later runs of this flow instance
	 * reuse the same client object.
	 */
	WebServiceClient ETY_ACH_ERP_Local_SO;

	private void Stop1Activity() throws TransformException, RemoteException, java.rmi.RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
// Marks the run as finished. executeInternal clears this flag at the start of every run.
_stopped = true;
	}

	/**
	 * Both flags are reset to false by executeInternal before any activity runs.
	 */
	boolean _stopped;
	/**
	 * Checked after the error branch in executeInternal. While it is false, the run returns right
	 * after the error Stop activity instead of going on to the normal Stop.
	 */
	boolean _resume;
	private void WebService1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("WebService1", "Web Service Client ETY ACH ERP Local");
// Lazy creation means the first failure to construct the client happens inside this activity,
// within executeInternal's outer catch.
if (ETY_ACH_ERP_Local_SO == null) ETY_ACH_ERP_Local_SO = new ETY_ACH_ERP_Local();
com.evsano.ws.ety_ach_erp_local.ETY_ACH_ERP_OS_ETY_ACH_ERP_Port_RequestV _requestV = new com.evsano.ws.ety_ach_erp_local.ETY_ACH_ERP_OS_ETY_ACH_ERP_Port_RequestV();
com.evsano.ws.ety_ach_erp_local.ETY_ACH_ERP_OS_ETY_ACH_ERP_Port_ResponseV _responseV = new com.evsano.ws.ety_ach_erp_local.ETY_ACH_ERP_OS_ETY_ACH_ERP_Port_ResponseV();
// The request section starts empty and gets exactly one element, which carries all four payload
// values.
DataObjectSection _reqSection0 = _requestV.getETY_ACHNET_ERP_REQ();
ETY_ACH_ERP_OS_ETY_ACH_ERP_Port_RequestV.ETY_ACHNET_ERP_REQ _reqElement0 = new ETY_ACH_ERP_OS_ETY_ACH_ERP_Port_RequestV.ETY_ACHNET_ERP_REQ(_reqSection0);
_reqSection0.addElement(_reqElement0);
// Each getter calls ensureNotNull on its field index before returning. The inputs must therefore
// already be set by one of the entry points.
_reqElement0.setETY_INTEGRACION(_variables.getETY_INTEGRACION());
_reqElement0.setETY_XMLDOC(_variables.getETY_XMLDOC());
_reqElement0.setETY_SEQ(_variables.getETY_SEQ());
_reqElement0.setETY_PROCESAR(_variables.getETY_PROCESAR());
// A fresh context is built on every call. Endpoint and connection settings never carry over
// between runs, even though the client object does.
TransformContext WebService1cxt = createNewContext();
// The endpoint comes from the URL input variable (index 1), not from a fixed address.
WebService1cxt.setProperty("webservice.urlpattern", _variables.getURL());
WebService1cxt.setProperty("webservice.trustallcertificates", "false");
// The value is passed as a string property, "5000", and is not parsed here.
WebService1cxt.setProperty("connecttimeout", "5000");
// A TransformException thrown here goes to the inner catch in executeInternal and leads to the
// error branch. A RemoteException or NamingException goes to the outer catch and handleException.
ETY_ACH_ERP_Local_SO.invokeWebService("ETY_ACH_ERP","ETY_ACH_ERP_OS","ETY_ACH_ERP_Port",_requestV,_responseV,WebService1cxt);
DataObjectSection _resSection2 = _responseV.getETY_ACHNET_ERP_RES();
// Walks every response element in order. Later elements overwrite values set by earlier ones, so
// with two elements carrying codes "A" and "B" the output code ends as "B".
for(int _resIndex2=0;_resIndex2<_resSection2.getElementCount();_resIndex2++) {
com.evsano.ws.ety_ach_erp_local.ETY_ACH_ERP_OS_ETY_ACH_ERP_Port_ResponseV.ETY_ACHNET_ERP_RES _resElement2 = (com.evsano.ws.ety_ach_erp_local.ETY_ACH_ERP_OS_ETY_ACH_ERP_Port_ResponseV.ETY_ACHNET_ERP_RES) _resSection2.getElement(_resIndex2);
	// Indices 0 and 1 are the element's own fields, not Variables indices. A null field leaves the
	// variable as it was, which after clearVariables is null.
	if (_resElement2.isNotNull(0)) {
	_variables.setETY_COD_ERROR(_resElement2.getETY_COD_ERROR());
	}
	if (_resElement2.isNotNull(1)) {
	_variables.setETY_DESCR_ERROR(_resElement2.getETY_DESCR_ERROR());
	}
}
}

	private void Custom3Activity() throws TransformException, RemoteException, java.rmi.RemoteException, NamingException
	{
		activityEnteredTrace("Custom3", "Custom");
// These fixed values replace anything the web service activity may have already copied from a
// partial response.
_variables.setETY_DESCR_ERROR("Error, sin respuesta del servicio SOAP");
_variables.setETY_COD_ERROR("400");
// The isInfoEnabled guard skips the logging call entirely when info logging is off.
if(isInfoEnabled()){UtilFunctions.info(getLogger(),"No se obtiene Respuesta del consumo WS");}

	}

	protected void clearVariables()
	{
		// Clears every field of the shared Variables, including the stored exception, so nothing
		// from an earlier run leaks into the next one.
		_variables.reset();
	}
	/**
	 * Array entry point. The arguments follow InputVariables order: processArgs[0] to URL (1), [1]
	 * to ETY_PROCESAR (3), [2] to ETY_SEQ (4), [3] to ETY_XMLDOC (5), [4] to ETY_INTEGRACION (6).
	 * Each value is converted with Parsing.toStringTypeObject and null-checked right after it is
	 * set. The result is {ETY_DESCR_ERROR, ETY_COD_ERROR}, read from Variables indices 0 and 2.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs,5);
		_variables.setField(1,Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(1);
		_variables.setField(3,Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(3);
		_variables.setField(4,Parsing.toStringTypeObject(processArgs[2]));
		ensureInputVariableNotNull(4);
		_variables.setField(5,Parsing.toStringTypeObject(processArgs[3]));
		ensureInputVariableNotNull(5);
		_variables.setField(6,Parsing.toStringTypeObject(processArgs[4]));
		ensureInputVariableNotNull(6);
		executeInternal();
		// Both outputs are checked after executeInternal. On the error path they hold the fixed
		// values from Custom3Activity.
		ensureOutputVariableNotNull(0);
		ensureOutputVariableNotNull(2);
		return new Object[]{(String)_variables.getField(0),(String)_variables.getField(2)};
	}
	/**
	 * DataObject entry point. It reads input fields 0 to 4 in InputVariables order and casts each
	 * one to String, so a non-String value raises ClassCastException. Output Variables indices 0
	 * and 2 are mapped to OutputVariables fields 0 and 1.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		_variables.setField(1,(String)processArgs.getField(0));
		ensureInputVariableNotNull(1);
		_variables.setField(3,(String)processArgs.getField(1));
		ensureInputVariableNotNull(3);
		_variables.setField(4,(String)processArgs.getField(2));
		ensureInputVariableNotNull(4);
		_variables.setField(5,(String)processArgs.getField(3));
		ensureInputVariableNotNull(5);
		_variables.setField(6,(String)processArgs.getField(4));
		ensureInputVariableNotNull(6);
		executeInternal();
		// The output object is filled field by field, and each field's source variable is checked
		// right after it is copied.
		DataObject outputObj=createOutputDataObject();
		outputObj.setField(0,(String)_variables.getField(0));
		ensureOutputVariableNotNull(0);
		outputObj.setField(1,(String)_variables.getField(2));
		ensureOutputVariableNotNull(2);
		return outputObj;
	}
	/**
	 * The parameter order is URL, ETY_PROCESAR, ETY_SEQ, ETY_XMLDOC, ETY_INTEGRACION, the same as
	 * the command-line arguments of main. Unlike run0, this method resets the variables first and
	 * does not run ensureInputVariableNotNull on the inputs.
	 */
	public java.lang.Object[] runFlow(java.lang.String _URL,java.lang.String _ETY_PROCESAR,java.lang.String _ETY_SEQ,java.lang.String _ETY_XMLDOC,java.lang.String _ETY_INTEGRACION) throws TransformException, java.rmi.RemoteException
	{
		clearVariables();
		_variables.setURL(_URL);
		_variables.setETY_PROCESAR(_ETY_PROCESAR);
		_variables.setETY_SEQ(_ETY_SEQ);
		_variables.setETY_XMLDOC(_ETY_XMLDOC);
		_variables.setETY_INTEGRACION(_ETY_INTEGRACION);
		executeInternal();
		ensureOutputVariableNotNull(0);
		ensureOutputVariableNotNull(2);
		// Returns the description first and the code second, the same order as the array form of
		// run0.
		return new Object[]{(String)_variables.getField(0),(String)_variables.getField(2)};
	}

	/**
	 * Runs the activities in sequence: init, Start, WebService, then Stop. Any exception other
	 * than a TransformException from the web service step, including ones thrown inside the error
	 * branch, reaches handleException.
	 */
	private void executeInternal() throws TransformException, RemoteException
	{
		// super.init() runs before the flags are reset and before any activity, so each run starts
		// from the base class's initial state.
		super.init();
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();

try {
WebService1Activity();
}
catch(TransformException WebService1ex) {
// setEx accepts this value because it is a TransformException. Any other DataObject type would be
// rejected by throwTypeMismatch(7).
_variables.setEx(WebService1ex);
Custom3Activity();
// The error path gets its own Stop call. When _resume is set, the flag is cleared and control
// falls through to the normal Stop as well.
Stop1Activity();
if (!_resume) return;
else _resume = false;
}
			// Reached after a successful web service call, or after the error branch when _resume
			// was true.
			Stop1Activity();

		}
		catch (Exception e) {
			handleException(e);
		}
	}

public static void main(String args[]) throws Exception
{
	// Logging is configured from "log.xml" before the argument count is checked.
	LoggingUtil.enableLogging("log.xml");
	// Exactly five arguments are required, in runFlow parameter order. Any other count prints a
	// message and returns without running the flow.
	if (args.length != 5)
	{
		System.out.println("Invalid number of arguments");
		return;
	}
	ERPClient flow = new ERPClient();
	java.lang.Object[] ret = flow.runFlow(args[0],args[1],args[2],args[3],args[4]);
	// runFlow returns two Strings, so each one goes through the println branch. The byte[] branch
	// writes the raw bytes followed by a newline.
	for (int i=0; i<ret.length; i++)
	{
		if (ret[i] instanceof byte[])
		{
			System.out.write((byte[])ret[i]);
			System.out.println();
		}
		else
			System.out.println(ret[i]);
	}
}

	
	/**
	 * Holds all flow state by fixed index: 0 ETY_DESCR_ERROR, 1 URL, 2 ETY_COD_ERROR, 3
	 * ETY_PROCESAR, 4 ETY_SEQ, 5 ETY_XMLDOC, 6 ETY_INTEGRACION, 7 ex. The metadata order in the
	 * static block, the setNull/ensureNotNull indices and the getField0/setField0 switches all
	 * rely on this same numbering.
	 */
	public static class Variables
	extends AbstractNormalizedObject
	implements NormalizedObject
	{
		/**
		 * Shared by all instances. It is created on demand by getMetaInfoForClass and filled once
		 * in the static block.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _ETY_DESCR_ERROR;
		private String _URL;
		private String _ETY_COD_ERROR;
		private String _ETY_PROCESAR;
		private String _ETY_SEQ;
		private String _ETY_XMLDOC;
		private String _ETY_INTEGRACION;
		private DataObject _ex;

		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE ="Variables";
		
		private static final long serialVersionUID = 6176150465692210542L;

		public Variables ()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_ETY_DESCR_ERROR = null;
			_URL = null;
			_ETY_COD_ERROR = null;
			_ETY_PROCESAR = null;
			_ETY_SEQ = null;
			_ETY_XMLDOC = null;
			_ETY_INTEGRACION = null;
			_ex = null;
		}

		/**
		 * Each getter checks the field's null flag through ensureNotNull before returning. Each
		 * setter records whether the new value is null through setNull with the same index.
		 */
		public final java.lang.String getETY_DESCR_ERROR()
		{
			super.ensureNotNull(0);
			return _ETY_DESCR_ERROR;
		}
		public final void setETY_DESCR_ERROR(java.lang.String value)
		{
			super.setNull(0, value == null);
			_ETY_DESCR_ERROR = value;
		}
		public final java.lang.String getURL()
		{
			super.ensureNotNull(1);
			return _URL;
		}
		public final void setURL(java.lang.String value)
		{
			super.setNull(1, value == null);
			_URL = value;
		}
		public final java.lang.String getETY_COD_ERROR()
		{
			super.ensureNotNull(2);
			return _ETY_COD_ERROR;
		}
		public final void setETY_COD_ERROR(java.lang.String value)
		{
			super.setNull(2, value == null);
			_ETY_COD_ERROR = value;
		}
		public final java.lang.String getETY_PROCESAR()
		{
			super.ensureNotNull(3);
			return _ETY_PROCESAR;
		}
		public final void setETY_PROCESAR(java.lang.String value)
		{
			super.setNull(3, value == null);
			_ETY_PROCESAR = value;
		}
		public final java.lang.String getETY_SEQ()
		{
			super.ensureNotNull(4);
			return _ETY_SEQ;
		}
		public final void setETY_SEQ(java.lang.String value)
		{
			super.setNull(4, value == null);
			_ETY_SEQ = value;
		}
		public final java.lang.String getETY_XMLDOC()
		{
			super.ensureNotNull(5);
			return _ETY_XMLDOC;
		}
		public final void setETY_XMLDOC(java.lang.String value)
		{
			super.setNull(5, value == null);
			_ETY_XMLDOC = value;
		}
		public final java.lang.String getETY_INTEGRACION()
		{
			super.ensureNotNull(6);
			return _ETY_INTEGRACION;
		}
		public final void setETY_INTEGRACION(java.lang.String value)
		{
			super.setNull(6, value == null);
			_ETY_INTEGRACION = value;
		}
		public final com.ixnodor.transform.runtime.DataObject getEx()
		{
			super.ensureNotNull(7);
			return _ex;
		}
		public final void setEx(com.ixnodor.transform.runtime.DataObject value)
		{
			super.setNull(7, value == null);
			// setNull runs before the type check, and only a TransformException or null is
			// accepted.
			if (value != null && !(value instanceof com.ixnodor.transform.runtime.TransformException)) throwTypeMismatch(7);
			_ex = value;
		}
		/**
		 * Field indices outside 0 to 7 are passed to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index)
			{
			case 0:
				return _ETY_DESCR_ERROR;
			case 1:
				return _URL;
			case 2:
				return _ETY_COD_ERROR;
			case 3:
				return _ETY_PROCESAR;
			case 4:
				return _ETY_SEQ;
			case 5:
				return _ETY_XMLDOC;
			case 6:
				return _ETY_INTEGRACION;
			case 7:
				return _ex;
			default:
			return super.getField0(index);
			}
		}

		/**
		 * Casts to the field's type, so a value of the wrong type raises ClassCastException.
		 * Unknown indices are passed to the superclass.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index)
			{
			case 0:
				_ETY_DESCR_ERROR = (String)value;
				break;
			case 1:
				_URL = (String)value;
				break;
			case 2:
				_ETY_COD_ERROR = (String)value;
				break;
			case 3:
				_ETY_PROCESAR = (String)value;
				break;
			case 4:
				_ETY_SEQ = (String)value;
				break;
			case 5:
				_ETY_XMLDOC = (String)value;
				break;
			case 6:
				_ETY_INTEGRACION = (String)value;
				break;
			case 7:
				_ex = (DataObject)value;
				break;
			default:
			super.setField0(index, value);
			break;
			}
		}

		/**
		 * Section 7 is the "ex" section, so its elements are created as TransformException
		 * instances.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(sectionIndex)
			{
			case 7:
				return new TransformException();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * The section is marked not null before it is built from the section metadata at the same
		 * index.
		 */
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Lazy creation lets the static block and getMetaInfo share one instance, whichever code
		 * touches it first.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		static
		{
			// The array order defines indices 0 to 7 and must match the field numbering above. The
			// scope properties tag each entry as INPUT, OUTPUT or LOCAL.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("ETY_DESCR_ERROR", DesignerTypes.STRING_TYPE, false)
				.setProperty("scope","OUTPUT"),
				new FieldMetaInfoImpl("URL", DesignerTypes.STRING_TYPE, false)
				.setProperty("scope","INPUT"),
				new FieldMetaInfoImpl("ETY_COD_ERROR", DesignerTypes.STRING_TYPE, false)
				.setProperty("scope","OUTPUT"),
				new FieldMetaInfoImpl("ETY_PROCESAR", DesignerTypes.STRING_TYPE, false)
				.setProperty("scope","INPUT"),
				new FieldMetaInfoImpl("ETY_SEQ", DesignerTypes.STRING_TYPE, false)
				.setProperty("scope","INPUT"),
				new FieldMetaInfoImpl("ETY_XMLDOC", DesignerTypes.STRING_TYPE, false)
				.setProperty("scope","INPUT"),
				new FieldMetaInfoImpl("ETY_INTEGRACION", DesignerTypes.STRING_TYPE, false)
				.setProperty("scope","INPUT"),
				new SectionMetaInfoImpl(null, "ex", 0, 1)
				.setProperty("scope","LOCAL")
			});
			TARGET_NAMESPACE = null;
		}

		/**
		 * Matches only the exact type name "Variables". Supertype names return false.
		 */
		public boolean instanceOf(String type)
		{
			if (type.equals(THIS_TYPE))return true;
			return false;
		}
	}

	/**
	 * Shape of the DataObject input to run0, with indices 0 URL, 1 ETY_PROCESAR, 2 ETY_SEQ, 3
	 * ETY_XMLDOC, 4 ETY_INTEGRACION. This matches the getField(0..4) reads there and the runFlow
	 * parameter order.
	 */
	public static class InputVariables
	extends AbstractNormalizedObject
	implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _URL;
		private String _ETY_PROCESAR;
		private String _ETY_SEQ;
		private String _ETY_XMLDOC;
		private String _ETY_INTEGRACION;

		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE ="InputVariables";
		
		private static final long serialVersionUID = 724210585861545530L;

		public InputVariables ()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_URL = null;
			_ETY_PROCESAR = null;
			_ETY_SEQ = null;
			_ETY_XMLDOC = null;
			_ETY_INTEGRACION = null;
		}

		public final java.lang.String getURL()
		{
			super.ensureNotNull(0);
			return _URL;
		}
		public final void setURL(java.lang.String value)
		{
			super.setNull(0, value == null);
			_URL = value;
		}
		public final java.lang.String getETY_PROCESAR()
		{
			super.ensureNotNull(1);
			return _ETY_PROCESAR;
		}
		public final void setETY_PROCESAR(java.lang.String value)
		{
			super.setNull(1, value == null);
			_ETY_PROCESAR = value;
		}
		public final java.lang.String getETY_SEQ()
		{
			super.ensureNotNull(2);
			return _ETY_SEQ;
		}
		public final void setETY_SEQ(java.lang.String value)
		{
			super.setNull(2, value == null);
			_ETY_SEQ = value;
		}
		public final java.lang.String getETY_XMLDOC()
		{
			super.ensureNotNull(3);
			return _ETY_XMLDOC;
		}
		public final void setETY_XMLDOC(java.lang.String value)
		{
			super.setNull(3, value == null);
			_ETY_XMLDOC = value;
		}
		public final java.lang.String getETY_INTEGRACION()
		{
			super.ensureNotNull(4);
			return _ETY_INTEGRACION;
		}
		public final void setETY_INTEGRACION(java.lang.String value)
		{
			super.setNull(4, value == null);
			_ETY_INTEGRACION = value;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index)
			{
			case 0:
				return _URL;
			case 1:
				return _ETY_PROCESAR;
			case 2:
				return _ETY_SEQ;
			case 3:
				return _ETY_XMLDOC;
			case 4:
				return _ETY_INTEGRACION;
			default:
			return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index)
			{
			case 0:
				_URL = (String)value;
				break;
			case 1:
				_ETY_PROCESAR = (String)value;
				break;
			case 2:
				_ETY_SEQ = (String)value;
				break;
			case 3:
				_ETY_XMLDOC = (String)value;
				break;
			case 4:
				_ETY_INTEGRACION = (String)value;
				break;
			default:
			super.setField0(index, value);
			break;
			}
		}

		/**
		 * Declares no sections, so every index is handed to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(sectionIndex)
			{
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}

		static
		{
			// The order here fixes the indices used by the getters, the setters and
			// getField0/setField0 in this class.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("URL", DesignerTypes.STRING_TYPE, false)
				.setProperty("scope","INPUT"),
				new FieldMetaInfoImpl("ETY_PROCESAR", DesignerTypes.STRING_TYPE, false)
				.setProperty("scope","INPUT"),
				new FieldMetaInfoImpl("ETY_SEQ", DesignerTypes.STRING_TYPE, false)
				.setProperty("scope","INPUT"),
				new FieldMetaInfoImpl("ETY_XMLDOC", DesignerTypes.STRING_TYPE, false)
				.setProperty("scope","INPUT"),
				new FieldMetaInfoImpl("ETY_INTEGRACION", DesignerTypes.STRING_TYPE, false)
				.setProperty("scope","INPUT")
			});
			TARGET_NAMESPACE = null;
		}

		public boolean instanceOf(String type)
		{
			if (type.equals(THIS_TYPE))return true;
			return false;
		}
	}

	/**
	 * Shape of the DataObject result, with 0 ETY_DESCR_ERROR and 1 ETY_COD_ERROR. run0 fills it
	 * from Variables indices 0 and 2.
	 */
	public static class OutputVariables
	extends AbstractNormalizedObject
	implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _ETY_DESCR_ERROR;
		private String _ETY_COD_ERROR;

		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE ="OutputVariables";
		
		private static final long serialVersionUID = 7530850734133557149L;

		public OutputVariables ()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_ETY_DESCR_ERROR = null;
			_ETY_COD_ERROR = null;
		}

		public final java.lang.String getETY_DESCR_ERROR()
		{
			super.ensureNotNull(0);
			return _ETY_DESCR_ERROR;
		}
		public final void setETY_DESCR_ERROR(java.lang.String value)
		{
			super.setNull(0, value == null);
			_ETY_DESCR_ERROR = value;
		}
		public final java.lang.String getETY_COD_ERROR()
		{
			super.ensureNotNull(1);
			return _ETY_COD_ERROR;
		}
		public final void setETY_COD_ERROR(java.lang.String value)
		{
			super.setNull(1, value == null);
			_ETY_COD_ERROR = value;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index)
			{
			case 0:
				return _ETY_DESCR_ERROR;
			case 1:
				return _ETY_COD_ERROR;
			default:
			return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index)
			{
			case 0:
				_ETY_DESCR_ERROR = (String)value;
				break;
			case 1:
				_ETY_COD_ERROR = (String)value;
				break;
			default:
			super.setField0(index, value);
			break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(sectionIndex)
			{
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}

		static
		{
			// The order must match the indices used by run0 when it fills the output object.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("ETY_DESCR_ERROR", DesignerTypes.STRING_TYPE, false)
				.setProperty("scope","OUTPUT"),
				new FieldMetaInfoImpl("ETY_COD_ERROR", DesignerTypes.STRING_TYPE, false)
				.setProperty("scope","OUTPUT")
			});
			TARGET_NAMESPACE = null;
		}

		public boolean instanceOf(String type)
		{
			if (type.equals(THIS_TYPE))return true;
			return false;
		}
	}

	/**
	 * One instance per flow object, shared by all entry points and activities. Concurrent runs on
	 * the same flow object would share these fields.
	 */
	Variables _variables = new Variables();

	/**
	 * Returns the live Variables instance itself, so changes made through it affect the running
	 * flow's state.
	 */
	public DataObject getVariables()
	{
		return _variables;
	}

	/**
	 * Each call returns a new, reset InputVariables.
	 */
	public DataObject createInputDataObject()
	{
		return new InputVariables();
	}

	/**
	 * Each call returns a new, reset OutputVariables. run0 fills it after executeInternal
	 * finishes.
	 */
	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}
	
}
