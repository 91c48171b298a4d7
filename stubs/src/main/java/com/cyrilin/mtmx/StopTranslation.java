// Stand-in for outside code (the translation stopper that functions call by class name through
// invokeCustomExternalClass), not that code itself: written from its one call,
// AdministrationCommonMsgsFunctions.StopTranslation(reason, location).
package com.cyrilin.mtmx;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.handler.IInvokable;

/**
 * Stops the translation in progress: it ends the current run with an error that gives the reason
 * and the location where the translation was stopped.
 */
public class StopTranslation implements IInvokable {

	/** args: the reason (String) and the location (String). */
	public Object run(Object[] args, TransformContext cxt) throws TransformException {
		String reason = args != null && args.length > 0 && args[0] != null ? String.valueOf(args[0]) : "";
		String location = args != null && args.length > 1 && args[1] != null ? String.valueOf(args[1]) : "";
		TransformException e = new TransformException(location.isEmpty() ? "Translation stopped: " + reason
				: "Translation stopped at " + location + ": " + reason);
		e.setType("StopTranslation");
		e.setErrorCode("StopTranslation");
		e.setSeverity("error");
		e.setFieldID(location);
		throw e;
	}
}
