package com.evsano.flow.bnyinternaltoswiftblock4;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.GenericDataObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.util.LoggingUtil;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that runs Start1, Custom1 and Stop1 in that order. Takes a gateway message in the
 * internal format (swiftIn, index 0): the SWIFT block 4 lines that follow the pass area, or a
 * SWIFT message, whose block 4 lines are taken. Returns the input (swiftOut, index 4) and those
 * lines (block4Out, index 5), without the closing "-}", each ended by CR LF, as
 * fniGwyXFormAppIsnInternaltoSwiftblock4 splices them after "{4:" of its output. The annual format
 * (1), the flag (2) and the edit check server (3) are taken and kept but not used. An input with
 * no line in it is refused.
 */
public class BNYInternalToSwiftBlock4 extends AbstractMessageFlow
{
	boolean _stopped;
	boolean _resume;

	/** Working variables: swiftIn 0, annualFormat 1, validate 2, svcSvr 3 (INPUT); swiftOut 4, block4Out 5 (OUTPUT). */
	static final DataObjectMetaInfo VARIABLES = GenericDataObject.prepareMetaInfo(
		new String[] { "swiftIn", "annualFormat", "validate", "svcSvr", "swiftOut", "block4Out" },
		new DesignerType[] { DesignerTypes.BINARY_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.BOOLEAN_TYPE,
			DesignerTypes.STRING_TYPE, DesignerTypes.RAW_MESSAGE_TYPE, DesignerTypes.BINARY_TYPE });
	static final DataObjectMetaInfo OUTPUTS = GenericDataObject.prepareMetaInfo(
		new String[] { "swiftOut", "block4Out" },
		new DesignerType[] { DesignerTypes.RAW_MESSAGE_TYPE, DesignerTypes.BINARY_TYPE });
	DataObject _variables = GenericDataObject.create(VARIABLES, null);

	public BNYInternalToSwiftBlock4()
	{
		super("BNYInternalToSwiftBlock4");
	}

	public DataObject getVariables()
	{
		return _variables;
	}

	protected void clearVariables()
	{
		_variables = GenericDataObject.create(VARIABLES, null);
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
		activityEnteredTrace("Custom1", "Internal To Block4");
		String block4 = FormatFunctions.toText((byte[]) _variables.getField(0));
		int block4Pos = TextFunctions.findFirst(block4, "{4:");
		if (block4Pos != -1) {
			block4 = TextFunctions.mid(block4, block4Pos + 3);
		}
		int endPos = TextFunctions.findFirst(block4, "-}");
		if (endPos != -1) {
			block4 = TextFunctions.mid(block4, 0, endPos);
		}
		// Lines end in CR LF; blank lines at either end are dropped.
		block4 = TextFunctions.trim(TextFunctions.replace(block4, "\r\n", "\n"));
		if (TextFunctions.length(block4) == 0) {
			throw new TransformException("No block 4 lines in the internal message");
		}
		block4 = TextFunctions.concat(block4, "\n");
		_variables.setField(4, MessageFunctions.toRawMessage((byte[]) _variables.getField(0)));
		_variables.setField(5, MessageFunctions.toBinary(MessageFunctions.toRawMessage(TextFunctions.replace(block4, "\n", "\r\n"))));
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 4);
		_variables.setField(0, Parsing.toBinaryTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		_variables.setField(1, processArgs[1]);
		_variables.setField(2, processArgs[2]);
		_variables.setField(3, processArgs[3]);
		executeInternal();
		return new Object[] { _variables.getField(4), _variables.getField(5) };
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		Object[] args = new Object[4];
		for (int i = 0; i < args.length; i++)
		{
			args[i] = processArgs.getField(i);
		}
		return createDataObject(OUTPUTS, run0(args, cxt));
	}

	public Object[] runFlow(byte[] _swiftIn, String _annualFormat, Boolean _validate, String _svcSvr) throws TransformException, RemoteException
	{
		return run(new Object[] { _swiftIn, _annualFormat, _validate, _svcSvr }, new TransformContext());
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
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		BNYInternalToSwiftBlock4 flow = new BNYInternalToSwiftBlock4();
		Object[] ret = flow.runFlow(new FileInputSource(args[0]).getAsBytes(), null, Wrapper.boxBoolean(true), null);
		for (int i = 0; i < ret.length; i++)
		{
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}
}
