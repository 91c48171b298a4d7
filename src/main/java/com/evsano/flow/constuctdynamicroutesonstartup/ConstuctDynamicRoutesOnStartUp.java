/*
 * Turns one transport record into a route registered with the RouteEngine singleton.
 * executeInternal runs Start1, Custom1, Custom2 and Stop1 in that order. Custom1 checks the
 * transport and writes the route id and endpoint URI into the local variables routeId and fromUri.
 * Custom2 reads both back to call addRoute, so it depends on Custom1 having set them. The
 * transport is the only input and is checked for null on each entry path; no entry point returns a
 * value.
 */
package com.evsano.flow.constuctdynamicroutesonstartup;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.transport.TransportNormalizedObject;

import integration.routes.RouteEngine;

import java.rmi.RemoteException;
import java.util.Locale;

import javax.naming.NamingException;

/**
 * Builds the route of one Transport in the integration engine: the route id is
 * ReferenceCode_TransportCode_TransportType, the endpoint is made from TransportType and
 * ConnectionString (FILE -> file:&lt;folder&gt;, QUEUE -> jms:queue:&lt;name&gt;, AWS_S3 -> aws-s3:&lt;bucket&gt;,
 * other types -> &lt;type&gt;:&lt;connection&gt;). A route of the same id is replaced, so a reload rebuilds
 * it. A transport without TransportCode, TransportType or ConnectionString is refused. No output.
 */
public class ConstuctDynamicRoutesOnStartUp extends AbstractMessageFlow
{
	/**
	 * Set true when Stop1 completes and cleared at the start of each run.
	 */
	boolean _stopped;
	boolean _resume;

	public ConstuctDynamicRoutesOnStartUp()
	{
		super("ConstuctDynamicRoutesOnStartUp");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "Build Route Id and Endpoint");
		ensureVariableNotNull(0);
		TransportNormalizedObject transport = _variables.getTransport();
		// The checked fields are the transport's indices 0, 1 and 4. If any of them is null, the
		// run ends with a TransformException that carries the transport's text, and no route is
		// built.
		if (transport.isNull(0) || transport.isNull(1) || transport.isNull(4))
		{
			throw new TransformException(TextFunctions.concat("ROUTE_MANAGER: Transport needs TransportCode, TransportType and ConnectionString: ", transport.toString()));
		}
		// Trimming and upper-casing with Locale.ROOT makes the match ignore case and surrounding
		// blanks the same way under any default locale, so " queue " becomes QUEUE.
		String type = transport.getTransportType().trim().toUpperCase(Locale.ROOT);
		// Only surrounding blanks are removed from the connection string; its case is kept.
		String connection = transport.getConnectionString().trim();
		String uri;
		if (type.equals("FILE"))
		{
			uri = "file:" + connection;
		}
		else if (type.equals("QUEUE"))
		{
			// For example, connection " ORDERS.IN " gives jms:queue:ORDERS.IN.
			uri = "jms:queue:" + connection;
		}
		else if (type.equals("AWS_S3"))
		{
			uri = "aws-s3:" + connection;
		}
		else
		{
			// Any other type becomes a lower-case scheme: type "Ftp" with connection "host/in"
			// gives ftp:host/in.
			uri = type.toLowerCase(Locale.ROOT) + ":" + connection;
		}
		// When index 3 is null, the reference part is empty and the id starts with an underscore.
		String reference = transport.isNull(3) ? "" : transport.getReferenceCode();
		// The id uses the transport type as stored, not the trimmed upper-case form. Reference R1,
		// code T9 and type "queue" give R1_T9_queue, and with no reference the id is _T9_queue.
		_variables.setRouteId(reference + "_" + transport.getTransportCode() + "_" + transport.getTransportType());
		_variables.setFromUri(uri);
	}

	private void Custom2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom2", "Add Route");
		// The getters check the not-null flags that Custom1's setters cleared, so this step needs
		// Custom1 to run first. The boolean from addRoute picks the log text: true logs "created"
		// and false logs "reloaded".
		boolean created = RouteEngine.getInstance().addRoute(_variables.getRouteId(), _variables.getFromUri());
		// The message is built only when info logging is on.
		if (isInfoEnabled()) {
			UtilFunctions.info(getLogger(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(created ? "ROUTE_MANAGER: Route created: " : "ROUTE_MANAGER: Route reloaded: ", _variables.getRouteId()), " from "), _variables.getFromUri()));
		}
	}

	protected void clearVariables()
	{
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Checks the argument array against the single declared input before element 0 is copied.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[0];
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Only field 0 of the given object is read; the result is the inherited output object,
		// because this class does not override createOutputDataObject.
		_variables.setField(0, processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		return createOutputDataObject();
	}

	public Object[] runFlow(TransportNormalizedObject _transport) throws TransformException, RemoteException
	{
		// Resets routeId and fromUri as well as the transport, so no value from an earlier run
		// remains.
		clearVariables();
		_variables.setField(0, _transport);
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[0];
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom1Activity();
			Custom2Activity();
			Stop1Activity();
		}
		catch (Exception e)
		{
			handleException(e);
		}
	}

	/**
	 * Takes the transport's TransportCode, TransportType, ReferenceCode and ConnectionString.
	 */
	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 4) {
			System.out.println("Invalid number of arguments");
			return;
		}
		TransportNormalizedObject transport = new TransportNormalizedObject();
		transport.setTransportCode(args[0]);
		transport.setTransportType(args[1]);
		transport.setReferenceCode(args[2]);
		transport.setConnectionString(args[3]);
		ConstuctDynamicRoutesOnStartUp flow = new ConstuctDynamicRoutesOnStartUp();
		flow.runFlow(transport);
		for (String routeId : RouteEngine.getInstance().getRouteIds()) {
			System.out.println(routeId + " " + RouteEngine.getInstance().getRouteUri(routeId));
		}
	}

	/**
	 * Working variables: transport 0 (INPUT), routeId 1, fromUri 2 (LOCAL).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// The entry order must match the switch cases in getField0 and setField0, which use
			// the same indices.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("transport", DesignerTypes.DATAOBJECT_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("routeId").setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("fromUri").setProperty("scope", "LOCAL")
			});
		}
		private TransportNormalizedObject _transport;
		private String _routeId;
		private String _fromUri;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 6204417158399265173L;

		public Variables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_transport = null;
			_routeId = null;
			_fromUri = null;
		}

		public final TransportNormalizedObject getTransport()
		{
			super.ensureNotNull(0);
			return _transport;
		}

		public final String getRouteId()
		{
			super.ensureNotNull(1);
			return _routeId;
		}

		public final void setRouteId(String value)
		{
			// Keeps the null flag of index 1 in step with the value: a null value marks the field
			// null, and any other value clears that mark.
			super.setNull(1, value == null);
			_routeId = value;
		}

		public final String getFromUri()
		{
			super.ensureNotNull(2);
			return _fromUri;
		}

		public final void setFromUri(String value)
		{
			super.setNull(2, value == null);
			_fromUri = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return _transport;
				case 1 :
					return _routeId;
				case 2 :
					return _fromUri;
				default :
					return super.getField0(index);
			}
		}

		/**
		 * A value of the wrong type fails the cast; unlike the typed setters, this path does not
		 * set the null flags itself.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					_transport = (TransportNormalizedObject)value;
					break;
				case 1 :
					_routeId = (String)value;
					break;
				case 2 :
					_fromUri = (String)value;
					break;
				default :
					super.setField0(index, value);
					break;
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// Built on the first call; the static block makes that first call.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * One object per flow instance, shared by all of its runs.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}
}
