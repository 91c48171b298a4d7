/*
 * Wraps a single call to another message flow. Invoke1Activity looks up
 * EntityValidatorWithRawMessage once, runs it in a new context with one argument from
 * MessageFunctions.newMessage(), and stores its one result as rawOut, field 0 of Variables.
 * executeInternal runs Start1, Invoke1 and Stop1 in order and hands any exception to
 * handleException. All three entry points return that one field as a RawMessage.
 */
package com.evsano.flow.entityvalidatorcheckwithrawout;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

// Message-flow: EntityValidatorCheckWithRawOut

/**
 * Runs the entity health check without input: the EntityValidatorWithRawMessage flow is invoked
 * with an empty message as its (unused) dummy input, and its findings are returned as rawOut.
 */
public class EntityValidatorCheckWithRawOut extends AbstractMessageFlow
{
	/**
	 * Looked up on the first Invoke1 and reused on later runs of this instance.
	 */
	MessageFlow EntityValidatorWithRawMessage_SO;

	/**
	 * Reset at the start of each run; only Stop1Activity sets _stopped true.
	 */
	boolean _stopped, _resume;

	public EntityValidatorCheckWithRawOut()
	{
		super("EntityValidatorCheckWithRawOut");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}

	private void Invoke1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Invoke1", "Invoke <Entity Validator With Raw Message>");
		Object[] messageFlowResult = null;
		if (EntityValidatorWithRawMessage_SO == null)
		{
			EntityValidatorWithRawMessage_SO = lookupMessageFlow("EntityValidatorWithRawMessage");
		}
		TransformContext Invoke1cxt = createNewContext();
		// The invoked flow gets its own context from createNewContext, not the caller's cxt.
		messageFlowResult = EntityValidatorWithRawMessage_SO.run(new Object[] { MessageFunctions.newMessage() }, Invoke1cxt);
		// The result count is checked against 1 before element 0 is read.
		assertOutputCount(messageFlowResult, 1);
		// Stored as rawOut; Variables.setField0 passes values for field 0 through
		// DataObjectBase.toRawMessage.
		_variables.setField(0, messageFlowResult[0]);
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	protected void clearVariables()
	{
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// The flow takes no arguments, so the count check expects zero.
		ensureVariableCount(processArgs, 0);
		executeInternal();
		return new Object[] { (RawMessage) _variables.getField(0) };
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// The input object is not read; only rawOut is copied into the output holder.
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (RawMessage) _variables.getField(0));
		return outputObj;
	}

	public Object[] runFlow() throws TransformException, RemoteException
	{
		// Clearing first means rawOut stays null if the invoked flow fails before setting it,
		// instead of keeping an earlier result.
		clearVariables();
		executeInternal();
		return new Object[] { (RawMessage) _variables.getField(0) };
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		// Invoke1 needs no data from an earlier step; an exception in it skips Stop1 and goes to
		// handleException.
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			Start1Activity();
			Invoke1Activity();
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
		// No arguments are accepted; a byte[] result is written as raw bytes plus a line break,
		// and anything else is printed as text.
		if (args.length != 0)
		{
			System.out.println("Invalid number of arguments");
			return;
		}
		EntityValidatorCheckWithRawOut flow = new EntityValidatorCheckWithRawOut();
		Object[] ret = flow.runFlow();
		for (int i = 0; i < ret.length; i++)
		{
			if (ret[i] instanceof byte[])
			{
				System.out.write((byte[]) ret[i]);
				System.out.println();
			}
			else
				System.out.println(ret[i]);
		}
	}

	/**
	 * Working state of the flow: 0 rawOut (output).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Set once by getMetaInfoForClass, which the static block below calls.
		 */
		protected static DataObjectMetaInfoImpl metaInfo = null;
		private RawMessage _rawOut;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";

		static
		{
			// Declares the single field rawOut as a raw message with OUTPUT scope; its position
			// makes it index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT")
			});
		}

		public Variables()
		{
			super();
			reset();
		}

		public void reset()
		{
			super.reset();
			_rawOut = null;
		}

		public final RawMessage getRawOut()
		{
			// ensureNotNull(0) guards the read against an unset rawOut.
			super.ensureNotNull(0);
			return _rawOut;
		}

		public final void setRawOut(RawMessage value)
		{
			// The null flag follows the value, so clearing with null marks field 0 as unset.
			super.setNull(0, value == null);
			_rawOut = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: return _rawOut;
				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					// Any value set by index is converted with toRawMessage before being cast and
					// kept.
					_rawOut = (RawMessage) DataObjectBase.toRawMessage(value);
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int secIndex)
		{
			// Marks the section non-null before returning a new section implementation from the
			// class metadata.
			super.setNotNull(secIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			// True only for the exact type name Variables.
			return type.equals("Variables");
		}
	}

	/**
	 * One Variables object per instance, reused across runs and reset by clearVariables.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}
}
