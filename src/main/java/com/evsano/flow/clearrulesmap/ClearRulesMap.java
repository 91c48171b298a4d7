/*
 * Flushes one named cache through VolPayCommonFunctionsFunctions.FlushCache, passing the flow's
 * transform context. Each entry point (runFlow, both run0 variants and main) ends in
 * executeInternal. executeInternal initializes the flow and runs Start1, Custom1 and Stop1 in that
 * order, and only Custom1 does any work. The flow takes no inputs, and its variables object has no
 * fields.
 */
package com.evsano.flow.clearrulesmap;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Empties the rules map: the cache "RulesMap", where the rules built from the BusinessRules table
 * are kept. LoadBusinessRulesTable runs it after a forced load of that table, so no rule built
 * from the rows read before stays in use. No input, no output.
 */
public class ClearRulesMap extends AbstractMessageFlow
{
	// The name of the cache that holds the rules map
	static final String RULES_MAP = "RulesMap";

	/**
	 * Set true when Stop1 completes and cleared at the start of each run.
	 */
	boolean _stopped;
	boolean _resume;

	public ClearRulesMap()
	{
		super("ClearRulesMap");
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
		activityEnteredTrace("Custom1", "Clear Rules Map");
		// An exception from the flush reaches handleException in executeInternal, and Stop1 is
		// then skipped.
		VolPayCommonFunctionsFunctions.FlushCache(RULES_MAP, getTransformContext());
	}

	protected void clearVariables()
	{
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Checks the argument array against zero declared inputs; nothing is read from it.
		ensureVariableCount(processArgs, 0);
		executeInternal();
		return new Object[0];
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// The given DataObject is not read; the result comes from the inherited
		// createOutputDataObject, because this class does not override it.
		executeInternal();
		return createOutputDataObject();
	}

	public Object[] runFlow() throws TransformException, RemoteException
	{
		// The reset has no fields to clear in this flow.
		clearVariables();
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
			Stop1Activity();
		}
		catch (Exception e)
		{
			handleException(e);
		}
	}

	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		// Any command-line argument is refused with a message, and the flow is then not run.
		if (args.length != 0) {
			System.out.println("Invalid number of arguments");
			return;
		}
		new ClearRulesMap().runFlow();
	}

	/**
	 * The flow has no variables.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// Declares zero fields, and the class overrides no field accessor, so every index goes
			// to the superclass.
			getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
		}
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 3518204772619043710L;

		public Variables()
		{
			reset();
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// Builds the meta info on the first call; the static block makes that call when the
			// class initializes.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			// Matches only the exact name Variables.
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * The variables object of this instance, reset by runFlow through clearVariables.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}
}
