/*
 * Turns a transform exception into a readable multi-line report. manageExceptions walks the
 * exception's cascaded entries and appends each entry's message, any non-empty FieldID, ErrorCode,
 * line, column and Trace properties, and a divider. It then takes the XML text from
 * GetExceptionWithStackTrace, keeps the part from the StackTrace marker on, splits it on "Caused
 * by:" and appends a short cause line built from that. A statically held support object routes
 * calls to custom external classes.
 */
package com.evsano.cartridge.reportmsgdefination;

import com.ixnodor.transform.runtime.Functions;

public class ReportMsgDefinationFunctions extends Functions {


/**
 * Renders the exception through its own toXMLString with both flags true; manageExceptions
 * searches this text for the StackTrace and "Caused by:" markers.
 */
public static java.lang.String GetExceptionWithStackTrace_TransformException(com.ixnodor.transform.runtime.TransformException ex) throws com.ixnodor.transform.runtime.TransformException  {
java.lang.String __returnGetExceptionWithStackTrace__ = ex.toXMLString(true, true);
	
	

	return __returnGetExceptionWithStackTrace__;
}

/**
 * Returns an empty string when ex is null; otherwise the report grows by repeated concatenation
 * onto exceptionString. For an entry whose message is Bad value and whose only non-empty property
 * is FieldID F1, the entry adds "Message: Bad value", then CR LF, two tabs and "FieldID: F1", then
 * the underscore divider framed by CR LF.
 */
public static java.lang.String manageExceptions_TransformException(com.ixnodor.transform.runtime.TransformException ex) throws com.ixnodor.transform.runtime.TransformException  {
java.lang.String exceptionString= "";
{
java.lang.String stackTrace;

java.lang.String cline;
	
	
if(ex != null) { 
	
	com.ixnodor.transform.runtime.DataObjectSection exList = com.ixnodor.transform.runtime.formula.DataObjectFunctions.getCascadedExceptions(ex);
	{ int i = 0; for ( ; ((i) < com.ixnodor.transform.runtime.formula.AggregateFunctions.secCount(exList)); ++i) { 
		
		
		// Field 1 of each entry is cast to String and used as the message text.
		com.ixnodor.transform.runtime.DataObject exTmp = exList.getElement(i);
		
		// Message
		exceptionString = com.ixnodor.transform.runtime.formula.TextFunctions.concat(exceptionString, com.ixnodor.transform.runtime.formula.TextFunctions.concat("Message: ", (java.lang.String)exTmp.getFieldCheckNull(1)));

		// Error Details
		 
		//1.FieldID
		if (com.ixnodor.transform.runtime.formula.TextFunctions.length(com.ixnodor.transform.runtime.formula.DataObjectFunctions.getExceptionProperty(exTmp, "FieldID")) > 0) { 
		// Each property is appended only when its text length is above zero, so an absent or empty
		// property leaves no bare label; each appended property sits on its own line, indented by
		// two tabs.
		exceptionString = com.ixnodor.transform.runtime.formula.TextFunctions.concat(exceptionString, com.ixnodor.transform.runtime.formula.TextFunctions.concat("\r\n\t\tFieldID: ", com.ixnodor.transform.runtime.formula.DataObjectFunctions.getExceptionProperty(exTmp, "FieldID")));
		
		}
		
		//2.ErrorCode
		if (com.ixnodor.transform.runtime.formula.TextFunctions.length(com.ixnodor.transform.runtime.formula.DataObjectFunctions.getExceptionProperty(exTmp, "ErrorCode")) > 0) { 
		exceptionString = com.ixnodor.transform.runtime.formula.TextFunctions.concat(exceptionString, com.ixnodor.transform.runtime.formula.TextFunctions.concat("\r\n\t\tErrorCode: ", com.ixnodor.transform.runtime.formula.DataObjectFunctions.getExceptionProperty(exTmp, "ErrorCode")));
		
		}
		
		//3.line
		if (com.ixnodor.transform.runtime.formula.TextFunctions.length(com.ixnodor.transform.runtime.formula.DataObjectFunctions.getExceptionProperty(exTmp, "line")) > 0) { 
		exceptionString = com.ixnodor.transform.runtime.formula.TextFunctions.concat(exceptionString, com.ixnodor.transform.runtime.formula.TextFunctions.concat("\r\n\t\tLine: ", com.ixnodor.transform.runtime.formula.DataObjectFunctions.getExceptionProperty(exTmp, "line")));
		
		}
		
		//4.column
		if (com.ixnodor.transform.runtime.formula.TextFunctions.length(com.ixnodor.transform.runtime.formula.DataObjectFunctions.getExceptionProperty(exTmp, "column")) > 0) { 
		exceptionString = com.ixnodor.transform.runtime.formula.TextFunctions.concat(exceptionString, com.ixnodor.transform.runtime.formula.TextFunctions.concat("\r\n\t\tColumn: ", com.ixnodor.transform.runtime.formula.DataObjectFunctions.getExceptionProperty(exTmp, "column")));
		
		}
		//5.Trace
		if (com.ixnodor.transform.runtime.formula.TextFunctions.length(com.ixnodor.transform.runtime.formula.DataObjectFunctions.getExceptionProperty(exTmp, "Trace")) > 0) { 
		exceptionString = com.ixnodor.transform.runtime.formula.TextFunctions.concat(exceptionString, com.ixnodor.transform.runtime.formula.TextFunctions.concat("\r\n\t\tTrace: ", com.ixnodor.transform.runtime.formula.DataObjectFunctions.getExceptionProperty(exTmp, "Trace")));
		
		}
		
		// Closes each entry, so n cascaded entries give n dividers and zero entries give none.
		exceptionString = com.ixnodor.transform.runtime.formula.TextFunctions.concat(exceptionString, "\r\n_______________________________________________________________________________________________________\r\n");
		
	}}
	
	stackTrace = GetExceptionWithStackTrace_TransformException(ex);
	
	// Drops the XML text before the first StackTrace occurrence, using the full length as the
	// extent so that the whole tail is kept.
	stackTrace = com.ixnodor.transform.runtime.formula.TextFunctions.mid(stackTrace, 
			com.ixnodor.transform.runtime.formula.TextFunctions.findFirst(stackTrace,"StackTrace")-1, 
			com.ixnodor.transform.runtime.formula.TextFunctions.length(stackTrace));
	
	// Each element holds the text between "Caused by:" markers; the first element is whatever
	// precedes the first marker.
	com.ixnodor.transform.runtime.collection.StringList splitException = com.ixnodor.transform.runtime.formula.TextFunctions.split("Caused by:", stackTrace);
	
	
	cline="";
	{ int j = 0; for ( ; ((j) < splitException.size()); ++j) { 
	java.lang.String splitLine = splitException.getValue(j);
	
	// keeps only the text before the first "at " of the last split part
	cline = com.ixnodor.transform.runtime.formula.TextFunctions.concat("\r\nCaused by:", 
	com.ixnodor.transform.runtime.formula.TextFunctions.mid(splitLine, 0, 
	com.ixnodor.transform.runtime.formula.TextFunctions.findFirst(splitLine, "at ")));
	
	}}
	
	// Turns the nested-exception separator inside the collected messages into a visible Cause
	// marker; it runs after the loop, so it covers every entry's text.
	exceptionString = com.ixnodor.transform.runtime.formula.TextFunctions.replace(exceptionString, "; nested exception is:", "**** Cause: ");
	
	exceptionString = com.ixnodor.transform.runtime.formula.TextFunctions.concat(exceptionString, cline);
	


} } 
	java.lang.String __returnmanageExceptions__ = exceptionString;
	

	return __returnmanageExceptions__;
}

/**
 * Forwards the call name, arguments and context to the shared support object.
 */
static java.lang.Object invokeCustomExternalClass(java.lang.String name, java.lang.Object[] args, java.lang.Class returnType, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
        return customExternalClassSupport.invoke(name, args, cxt);
    }
    /**
     * Built once when the class loads, against this class, and shared by all callers.
     */
    static com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport customExternalClassSupport = new com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport(com.evsano.cartridge.reportmsgdefination.ReportMsgDefinationFunctions.class);

}
