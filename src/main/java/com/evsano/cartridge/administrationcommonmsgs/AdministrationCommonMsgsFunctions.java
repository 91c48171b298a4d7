/*
 * Static helper functions for a transformation runtime, grouped around four jobs: shaping text for
 * fixed-width and multi-line output, building SQL WHERE fragments, looking up parties, roles,
 * users and their service codes in the transformdb data source, and filling a notification message
 * from approval details. Password hashing and two other calls are delegated to outside classes, by
 * reflection or through one shared external-class support object. Many functions build on one
 * another: getNameAndAddress cuts address lines with SplitPreserveWords, getWHEREClauseForDate
 * composes its clause from SurroundWithQuotes, To_Date and the space helpers, and getUserPartyType
 * and getusertype chain user, party and role lookups. The service-code functions share one
 * pattern: query the codes, make them unique, turn the list's text back into separate codes, then
 * store single codes and ordered pairs. The only state kept between calls is the cached
 * replaceInvalid method and the shared support object.
 */
package com.evsano.cartridge.administrationcommonmsgs;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRuntimeException;
import com.ixnodor.transform.runtime.Variant;
import com.ixnodor.transform.runtime.cache.Map;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.transport.TransportFunctions;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.external.notifeventmsg.NotifEventMsgExternalObject;
import com.evsano.external.notifeventmsg.NotifEventMsgRecordData;
import com.evsano.internal.allentityservices.AllEntityServicesNormalizedObject;
import com.evsano.internal.approvaldetails.ApprovalDetailsNormalizedObject;
import com.evsano.internal.entityservices.EntityservicesNormalizedObject;
import com.evsano.internal.groupresourcepermissions.GroupResourcePermissionsNormalizedObject;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Extends Functions; the logging checks, getLogger, getTransformContext, handleException and
 * setCurrentDestinationField used below without qualification are not defined in this class and so
 * come from there.
 */
public class AdministrationCommonMsgsFunctions extends Functions {

	/**
	 * Puts a CRLF between Target and Value only when both are non-empty, so no blank line is
	 * produced: Target "A" with Value "B" gives "A\r\nB", and an empty Value returns Target
	 * unchanged. Calling it repeatedly with its own result as Target builds a multi-line block one
	 * line at a time.
	 */
	public static String AppendToNextLine(String Value, String Target)
			throws TransformException {
		String result = null;

		if (TextFunctions.length(Value) == 0) {
			result = Target;
		}else{
			if (TextFunctions.length(Target) == 0) {
				result = Value;
			}else{
				result = TextFunctions.concat(TextFunctions.concat(Target,"\r\n"),Value);
							}
		}
		return result;
	}

	/**
	 * Passes datetime and timeZone to an external class through the shared
	 * customExternalClassSupport and casts the reply to String; the conversion itself happens
	 * outside this class.
	 */
	public static String ConvertDatetimeTZ(String datetime, String timeZone,
			TransformContext transformContext) throws TransformException {
		return (String) invokeCustomExternalClass(
				"com.cyrilin.ZonedDateTimeUserProfile", new Object[] {
						datetime, timeZone },
				AdministrationCommonMsgsFunctions.class, transformContext);
	}

	/**
	 * Returns an empty string when Pattern does not occur in Value; otherwise takes what rightStr
	 * yields for Pattern and removes every CRLF pair, so a tail that spans several lines comes
	 * back as one line.
	 */
	public static String ExtractFromPattern(String Value, String Pattern)
			throws TransformException {
		String result = null;

		if (TextFunctions.findFirst(Value, Pattern) == -1) {
		    result = "";
		}else{
		    String text = TextFunctions.rightStr(Value, Pattern);
		    text = TextFunctions.replace(text, "\r\n", "");
		    result = text;
		}
		return result;
	}

	/**
	 * Passes an empty continuation pattern, which makes the three-argument form return only the
	 * first line that starts with FromPattern.
	 */
	public static String ExtractLines(String text, String FromPattern)
			throws TransformException {
		return ExtractLines(text, FromPattern, "");
	}

	/**
	 * Splits text on CRLF and collects the first line that starts with FromPattern, then each
	 * directly following line that starts with ContinuationPattern, with that prefix removed and a
	 * space in front. For lines "A:x", "/y", "/z", "B" with FromPattern "A:" and
	 * ContinuationPattern "/", the result is "A:x y z". Only the first match is used, because
	 * every path returns after it.
	 */
	public static String ExtractLines(String text, String FromPattern,
			String ContinuationPattern) throws TransformException {
		String out = "";
		StringList lines = TextFunctions.split("\r\n", text);
		for (int i = 0; i < lines.size(); i++) {
		    String line = lines.getValue(i);
		    if (TextFunctions.startsWith(line, FromPattern)) {
		        out = TextFunctions.concat(out, line);
		        if (TextFunctions.notEqual(ContinuationPattern, "")) {
		            // Steps past the matched line so the continuation scan starts on the line
		            // after it.
		            i++;
		            for (; i < lines.size(); i++) {
		                 line = lines.getValue(i);
		                 if (TextFunctions.startsWith(line, ContinuationPattern)) {
		                     // Drop the continuation pattern and join the rest with a space
		                     out = TextFunctions.concat(out, TextFunctions.concat(" ",TextFunctions.right(line,TextFunctions.length(line)-TextFunctions.length(ContinuationPattern))));
		                 } else {
		                     // The first line without the continuation prefix ends the block; no
		                     // line after it is examined.
		                     return out;
		                 }
		            }
		        }
		        // Reached when continuation is off or the text ends while continuation lines are
		        // still being read.
		        return out;
		     }
		}
		// No line starts with FromPattern, so the empty string comes back.
		return out;
	}

	/**
	 * Counterpart of ExtractFromPattern for the text that leftStr yields for Pattern, again with
	 * CRLF pairs removed. It does not first test whether Pattern occurs, so for a missing pattern
	 * the result is whatever leftStr returns.
	 */
	public static String ExtractTillPattern(String Value, String Pattern)
			throws TransformException {
		String result = null;

		String text = TextFunctions.leftStr(Value, Pattern);
		text =  TextFunctions.replace(text, "\r\n", "");
		result = text;
		return result;
	}

	/**
	 * Keeps only the fields named in fieldList: each field of obj whose name fieldList does not
	 * contain is set to null in place, and named fields keep their values. A null obj is left
	 * alone; fieldList is consulted once per field, so it must not be null when obj has fields.
	 */
	public static void GetReqdFields_UndefinedUndefined(DataObject obj, StringList fieldList)
			throws TransformException {

		int fieldCount=0;
		if (obj != null) {
		    fieldCount=DataObjectFunctions.objGetFieldCount(obj);
		    for (int i=0;i<fieldCount;i++) {
		        if(!fieldList.contains(DataObjectFunctions.objGetFieldName(obj, i))) {
		            DataObjectFunctions.objsetNull(obj,i);
		        }
		    }
		}
	}

	public static boolean IsEmpty(String emptyStr) throws TransformException {
		// Trims before measuring, so a value made only of whitespace counts as empty, just as a
		// zero-length one does.
		if(TextFunctions.length(TextFunctions.trim(emptyStr)) == 0){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Treats pattern as a file-name mask in which only * is a wildcard: every other character,
	 * including ? and the dot, matches itself, and the whole fileName must match, ignoring case.
	 */
	public static boolean PatternMatcher(String fileName, String pattern)
			throws TransformException {
	 	// Pattern.quote wraps the mask in \Q...\E; replacing each * with \E.*\Q closes the literal
	 	// run, inserts .* and reopens it. So *.csv becomes \Q\E.*\Q.csv\E, which matches
	 	// REPORT.CSV but not REPORT.CSV.BAK.
	 	pattern=Pattern.quote(pattern).replace("*","\\E.*\\Q");
 	 	 Pattern patternString = Pattern.compile(pattern,Pattern.CASE_INSENSITIVE);
		 Matcher matcher = patternString.matcher(fileName);
		 return matcher.matches();
	}

	/**
	 * Normalises a string against two resource lists. A character found in the lower-case list is
	 * replaced by its upper-case form, a character in the special-character list is kept, and any
	 * other character is replaced by a space. result is assigned only inside the loop, so an empty
	 * input returns null rather than an empty string.
	 */
	public static String ReplaceBACSSpecialCharacter(String inputString)
			throws TransformException {
		String result = null;

		String text2 = null;
		for (int i = 0; i < TextFunctions.length(inputString); i++) {
		    // Both lists are searched with the single character converted to text, so their
		    // entries are one-character strings.
		    if (AdministrationCommonMsgsresources.getspecialCharacters().contains(FormatFunctions.toText(TextFunctions.charAt(inputString, i))) || AdministrationCommonMsgsresources.getlowerCaseCharacters().contains(FormatFunctions.toText(TextFunctions.charAt(inputString, i)))){
		    	if (AdministrationCommonMsgsresources.getlowerCaseCharacters().contains(FormatFunctions.toText(TextFunctions.charAt(inputString, i)))) {
					// The rewritten string is stored back in inputString before the next index is
					// read, so later positions see text that has already been converted.
					text2 = TextFunctions.replace(inputString, TextFunctions.charAt(inputString, i), TextFunctions.upper(FormatFunctions.toText(TextFunctions.charAt(inputString, i))));
					inputString = text2;
				}else{
					text2 = inputString;
					inputString = text2;
				}
		     }else{
		    	 // A character in neither list becomes a space, whatever it is.
		    	 text2 = TextFunctions.replace(inputString, TextFunctions.charAt(inputString, i), " ");
		    	 inputString = text2;
		     }
		     result = inputString;
		  }
		return result;
	}

	public static boolean SectionExists(DataObjectSection sec)
			throws TransformException {
		// True when the section holds at least one element.
		if (AggregateFunctions.secCount(sec)>0) {
		    return true;
		} else {
		    return false;
		}
	}

	/**
	 * Cuts Value into a first line of NumberOfCharacters characters and further lines that each
	 * start with CRLF plus ContinuationPattern. For "ABCDEFGHIJ" with 4 and "//", later lines
	 * carry 4 - 2 = 2 characters, giving "ABCD", "//EF", "//GH", "//IJ". An empty Value returns
	 * "".
	 */
	public static String SplitInLines(String Value, int NumberOfCharacters,
			String ContinuationPattern) throws TransformException {
		String result = null;

		String result1 ="";
		int start = 0;
		// Later lines give up room to the prefix, so each output line, prefix included, stays at
		// NumberOfCharacters. ContinuationPattern must be shorter than NumberOfCharacters, or
		// start would not move forward.
		int secondLineNumberOfCharacters = NumberOfCharacters - TextFunctions.length(ContinuationPattern);
		while(start < TextFunctions.length(Value)) {
			// An empty accumulator marks the first chunk, which gets no line break and no prefix.
			if (result1.equals("")){
				result1 = TextFunctions.concat(result1, TextFunctions.mid(Value, start, NumberOfCharacters));
				start += NumberOfCharacters;
			}else{
				result1 = TextFunctions.concat(result1, TextFunctions.concat(TextFunctions.concat("\r\n", ContinuationPattern), TextFunctions.mid(Value, start, secondLineNumberOfCharacters)));
				start += secondLineNumberOfCharacters;
			}
		}
		result = result1;
		return result;
	}

	/**
	 * Breaks inputString into pieces of at most maxLength characters, cutting at the last space
	 * within reach so words stay whole. getNameAndAddress uses it with 35 to split an address
	 * line.
	 */
	public static StringList SplitPreserveWords(String inputString, int maxLength)
			throws TransformException {
		StringList SplitPreserveWords = null;

		StringList outList = VolPayCommonFunctionsFunctions.newStringList();
		String remaining = inputString;
		while(TextFunctions.length(remaining) > maxLength) {
			// A leading space left by the previous cut is removed before the search, so later
			// pieces do not start with the separating space.
			if(TextFunctions.startsWith(remaining," "))
				remaining = TextFunctions.trimLeft(remaining);
			int lastSpace = TextFunctions.findLast(remaining, " ", maxLength);
			// No space within reach, so the word is cut hard at maxLength.
			if (lastSpace == -1) {
				lastSpace = maxLength;
			}
			
		    String subString = TextFunctions.mid(remaining, 0, lastSpace);
		     
		    // The remainder starts at the space itself; the next pass trims it.
		    remaining = TextFunctions.mid(remaining, lastSpace);
		     
		    outList.add(subString);
		}

		// The last piece is added only if it is non-empty and fits. It is not trimmed, so it can
		// still begin with the space at which the previous cut was made. Input no longer than
		// maxLength skips the loop and comes back as one piece, and empty input gives an empty
		// list.
		if(!ObjectFunctions.isNull(remaining) && TextFunctions.length(remaining)!= 0 && TextFunctions.length(remaining)<=maxLength ){
		    outList.add(remaining);  
		}
		
		SplitPreserveWords = outList;
		return SplitPreserveWords;
	}

	/**
	 * Passes reason and location to an external class through the shared support object; any
	 * stopping is done there, and this method returns nothing.
	 */
	public static void StopTranslation(String reason, String location,
			TransformContext transformContext) throws TransformException {
		invokeCustomExternalClass("com.cyrilin.mtmx.StopTranslation",
				new Object[] { reason, location },
				AdministrationCommonMsgsFunctions.class, transformContext);
	}

	/**
	 * Wraps the value in single quotes to form a SQL string literal, as getWHEREClauseForDate uses
	 * it; quotes already inside the value are left as they are.
	 */
	public static String SurroundWithQuotes(String strToBeQuoted)
			throws TransformException {
		String SurroundWithQuotes = null;

		SurroundWithQuotes = TextFunctions.concat(TextFunctions.concat("'", strToBeQuoted), "'");
		return SurroundWithQuotes;
	}

	/**
	 * Never returns normally: it creates an exception through DataObjectFunctions, with a fixed
	 * message about the Sequence Number field, and throws it.
	 */
	public static void ThrowExceptionForFiledEndToEndID()
			throws TransformException {

		DataObjectFunctions.throwException(DataObjectFunctions.createException("The Contents of the field 'Sequence Number' should be numeric and it should not be duplicated"));
	}

	/**
	 * Builds the SQL text To_Date(date,dateFormat) without adding quotes, so both arguments must
	 * already be quoted literals, as getWHEREClauseForDate supplies them.
	 */
	public static String To_Date(String date, String dateFormat)
			throws TransformException {
		String To_Date = null;

		To_Date =  TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("To_Date","("), date),","), dateFormat),")");
		return To_Date;
	}

	/**
	 * Counts the leading characters equal to toFind and returns the rest. "000123" with '0' stops
	 * at index 3 and gives "123"; a value made only of toFind leaves i at the length and gives an
	 * empty string.
	 */
	public static String TrimLeftCh(String value, char toFind)
			throws TransformException {
		String TrimLeftCh = null;

		int i;
		for (i = 0 ; i < TextFunctions.length(value); i++)
		{
		    if (TextFunctions.charAt(value, i) != toFind)
		    	break;
		}
		TrimLeftCh = TextFunctions.mid(value, i, TextFunctions.length(value)-i);
		return TrimLeftCh;
	}

	/**
	 * Mirrors TrimLeftCh from the end. "12300" with '0' stops at index 2 and keeps the first 3
	 * characters, "123"; if every character matches, i ends at -1 and the result is empty.
	 */
	public static String TrimRightCh(String value, char toFind)
			throws TransformException {
		String TrimRightCh = null;

		int i;
		for (i = TextFunctions.length(value)-1; i >= 0; i--)
		{
		    if (TextFunctions.charAt(value, i) != toFind)
		    	break;
		}
		TrimRightCh = TextFunctions.mid(value, 0, i+1);
		return TrimRightCh;
	}

	/**
	 * Used to put a space after each token while a SQL clause is built piece by piece.
	 */
	public static String addSpaceAtEnd(String inputStr)
			throws TransformException {
		String addSpaceAtEnd = null;

		addSpaceAtEnd = TextFunctions.concat(inputStr, " ");
		return addSpaceAtEnd;
	}

	/**
	 * Pads both sides, so an operator such as AND or >= stands apart from the tokens around it.
	 */
	public static String addSpaces(String strInput) throws TransformException {
		String addSpaces = null;

		addSpaces = TextFunctions.concat(TextFunctions.concat(" ", strInput), " ");
		return addSpaces;
	}

	/**
	 * For one role and resource group, appends one grpColl element that lists every resource of
	 * the group, taken from rsrcMstColl. Each resource carries one permission entry, set to no,
	 * for each distinct OPERATION in the restRsrcColl rows that share its RESOURCEID. Each
	 * resource entry is built in grpRscrObj, copied into the new element and then cleared from
	 * grpRscrObj.
	 */
	public static void bankDataPermissions_RoleGrpResourcePerm_UndefinedUndefined_UndefinedUndefined_UndefinedUndefined(
			GroupResourcePermissionsNormalizedObject grpRscrObj,
			DataObjectSection restRsrcColl, DataObjectSection rsrcMstColl,
			String roleID, String resourceGrpNm, DataObjectSection grpColl)
			throws TransformException {

		// Only resource master rows whose RESOURCEGROUPNAME equals resourceGrpNm take part.
		DataObjectSection rsrcMstCollTemp = SectionFunctions.secFindFieldWithValue(rsrcMstColl, "RESOURCEGROUPNAME", resourceGrpNm);
		// Exactly one grpColl element is created per call, even when no resource matches; RoleID
		// and ResourceGroupName are set on it after the loop.
		DataObject grpCollTemp = ((DataObject) SectionFunctions.addElement(grpColl));
		for (int idx = 0; idx< rsrcMstCollTemp.getElementCount(); idx++) {
			          DataObject elm =  rsrcMstCollTemp.getElement(idx);
			          // The entry is built in grpRscrObj first and copied out below, so grpRscrObj
			          // works as a scratch buffer.
			          GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions rgpObj = ((GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions) (
			              SectionFunctions.addElement(grpRscrObj.getResourceGroupPermissions())));
			           rgpObj.setResourceName(DataObjectFunctions.objGetString(elm, "RESOURCENAME"));
			           rgpObj.setResourceID(DataObjectFunctions.objGetString(elm, "RESOURCEID"));
			           DataObjectSection restRsrcFilter = SectionFunctions.secFindFieldWithValue(restRsrcColl, "RESOURCEID", rgpObj.getResourceID());
			           // Records the operations already added for this resource, so several
			           // restriction rows with the same OPERATION yield one permission entry.
			           StringList filterLst = new StringList(new String[0]);
			           for (int j=0; j<restRsrcFilter.getElementCount(); j++) {
			        	   elm =  restRsrcFilter.getElement(j);
			        	   if(!filterLst.contains(DataObjectFunctions.objGetString(elm, "OPERATION"))){
				        	   GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions.PermissionList rgpPerObj = ((GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions.PermissionList) (
				        	            SectionFunctions.addElement(rgpObj.getPermissionList())));
				        	   rgpPerObj.setOperation(DataObjectFunctions.objGetString(elm, "OPERATION"));
				        	   // Every listed operation starts with permission no.
				        	   rgpPerObj.setPermission("no");
				        	   filterLst.add(DataObjectFunctions.objGetString(elm, "OPERATION"));
			        	   }
			           }
			           // Element 0 is the entry built in this pass only because the section is
			           // emptied at the end of every pass. grpRscrObj must therefore arrive with
			           // an empty ResourceGroupPermissions section, or element 0 would be an older
			           // entry.
			           UtilFunctions.copy((GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions) grpRscrObj.getResourceGroupPermissions().getElement(0),
			                        	           SectionFunctions.addElement(DataObjectFunctions.objGetSection(grpCollTemp, "ResourceGroupPermissions")),
			                        	           true);
			           
			           // Emptying the scratch section keeps the next pass's entry at index 0.
			           SectionFunctions.removeAllElements(grpRscrObj.getResourceGroupPermissions()); 
			}
	
			DataObjectFunctions.objSetString(grpCollTemp, "RoleID", roleID);
		    DataObjectFunctions.objSetString(grpCollTemp, "ResourceGroupName", resourceGrpNm);
	}

	/**
	 * Takes the variant's list form and casts it; a list that is not a StringList raises
	 * ClassCastException.
	 */
	public static StringList castObjToStrLst(Variant mapObj)
			throws TransformException {
		Object obj;
		obj = mapObj.toList();
		return (StringList)obj;
		
	}

	public static void checkEmptyFieldsInObj_UndefinedUndefined(DataObject obj, String serviceName)
			throws TransformException {

		if (obj != null) {
			for (int i = 0; i < DataObjectFunctions.objGetFieldCount(obj); i++) {
				if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(obj, i))) {
					if (TextFunctions.equal(DataObjectFunctions.objGetFieldType(obj, i), "String")) {
						if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(obj, i))) {
							if (TextFunctions.length(
									TextFunctions.trim(DataObjectFunctions.objGetString(obj, i))) == 0) {
								// empty values are not reported
							}
						}
					} else if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(obj, i))) {
						if (TextFunctions.equal(DataObjectFunctions.objGetFieldType(obj, i), "Binary")) {
							if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetBinary(obj, i))) {
								if (BinaryFunctions
										.length(DataObjectFunctions.objGetBinary(obj, i)) == 0) {
									// empty values are not reported
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns true when the two strings have different String.hashCode values, which proves they
	 * differ. False means equal hash codes, which equal strings always share and which distinct
	 * strings can share too, such as "Aa" and "BB". A null argument throws NullPointerException.
	 */
	public static boolean checkHashCodeForData(String oldData, String newData)
			throws TransformException {
		int oldDataVal = oldData.hashCode();
		int newDataVal = newData.hashCode();
		if (oldDataVal != newDataVal) {
		    return true;
		}
		return false;
	}

	/**
	 * Hashes a password with the BCrypt class, looked up by reflection so that this class has no
	 * compile-time dependency on it.
	 */
	public static String createHash(String unencryptedPassword)
			throws TransformException {
		Class<?> bcryptClass = null;
		try {
			bcryptClass = Class.forName("org.mindrot.jbcrypt.BCrypt");
			Method hashpwMethod = bcryptClass.getMethod("hashpw", String.class, String.class);
			Method gensaltMethod = bcryptClass.getMethod("gensalt");
			// gensalt runs on every call, so hashing the same password twice gives different
			// strings; check a password with verifyHash, not by comparing two hashes.
			Object hashpwResult = hashpwMethod.invoke(null, unencryptedPassword, (String)gensaltMethod.invoke(null));
			return (String)(hashpwResult);
		} catch (Exception e) {
		 	// Any reflection or hashing failure, including a missing BCrypt class, comes out as an
		 	// unchecked TransformRuntimeException that carries the cause.
		 	throw new TransformRuntimeException(e.getMessage(), e);
		}
	}

	/**
	 * Fills the Services section of entityServices with the party's service codes and their
	 * ordered pairs, for use as selectable service names. A blank partyCode or no matching rows
	 * adds nothing; the result is traced in both cases.
	 */
	public static void getAllEntityServices_AllEntityServices(String partyCode,
			AllEntityServicesNormalizedObject entityServices)
			throws TransformException {

		StringList serviceCodes = new StringList(new String[0]);
		if(ObjectFunctions.isNotNull(partyCode) && TextFunctions.length(partyCode)>0){
			// Only the three listed service codes are considered, and DISTINCT removes repeats
			// inside the query.
			DataObjectSection partyServices = DBSecQueryFunction.dbSecQuery("transformdb", "select DISTINCT(servicecode) from PARTYSERVICEASSOCIATION where partycode =? AND SERVICECODE IN ('PSE', 'SETTLEMENT', 'ACHSSS')", new Object[] {partyCode});
			
			if(partyServices!= null && AggregateFunctions.secCount(partyServices)>0){
				serviceCodes = SectionTransformFunctions.secSelectValuesString(partyServices, "SERVICECODE");
				if(ObjectFunctions.isNotNull(serviceCodes) && serviceCodes.size()>0){
					// unique removes any repeats that remain; the list's text form is then
					// stripped of brackets and split on commas, and each piece is trimmed where it
					// is used.
					serviceCodes = serviceCodes.unique();
					String tempVal = TextFunctions.trim(TextFunctions.replace(TextFunctions.replace(serviceCodes.toString(), "[", ""), "]", ""));
					
					
					StringList valList = TextFunctions.split(",", tempVal);
					if(ObjectFunctions.isNotNull(valList) && valList.size()>0){
						// With several codes, each single code is added first, then the
						// combinations.
						if(valList.size()>1){
							for(int i=0;i<valList.size();i++)
							{
								AllEntityServicesNormalizedObject.Services sec = (AllEntityServicesNormalizedObject.Services) SectionFunctions.addElement(entityServices.getServices());
								sec.setServicesName(TextFunctions.trim(valList.getValue(i)));
							}
							for (int k = 0; k < valList.size(); k++) {

								for (int m = 0; m < valList.size(); m++) {
									
									if (TextFunctions.notEqual(valList.getValue(k),valList.getValue(m)) ) {
										//To ensure no duplicates, we used secFindFieldWithValue
										if((AggregateFunctions.secCount(SectionFunctions.secFindFieldWithValue(entityServices.getServices(),"ServicesName", TextFunctions.concat(TextFunctions.concat(TextFunctions.trim(valList.getValue(k)),", "), TextFunctions.trim(valList.getValue(m)))))) == 0){
										// For codes PSE and ACHSSS, the pass k=0, m=1 adds "PSE,
										// ACHSSS" and "ACHSSS, PSE"; the pass k=1, m=0 finds
										// "ACHSSS, PSE" already present and adds nothing. With
										// three codes all six ordered pairs appear, but no entry
										// joins three codes.
										AllEntityServicesNormalizedObject.Services sec = (AllEntityServicesNormalizedObject.Services) SectionFunctions.addElement(entityServices.getServices());
										sec.setServicesName(TextFunctions.concat(TextFunctions.concat(TextFunctions.trim(valList.getValue(k)),", "), TextFunctions.trim(valList.getValue(m))));
										
										AllEntityServicesNormalizedObject.Services sec2 = (AllEntityServicesNormalizedObject.Services) SectionFunctions.addElement(entityServices.getServices());
										sec2.setServicesName(TextFunctions.concat(TextFunctions.concat(TextFunctions.trim(valList.getValue(m)),", "), TextFunctions.trim(valList.getValue(k))));
										}
									}
								}
							}
							
						}else{
								// A single code is stored from the bracket-stripped list text.
								AllEntityServicesNormalizedObject.Services  sec = (AllEntityServicesNormalizedObject.Services) SectionFunctions.addElement(entityServices.getServices());
								sec.setServicesName(TextFunctions.trim(TextFunctions.replace(TextFunctions.replace(serviceCodes.toString(), "[", ""), "]", "")));
						}
					}else{
						AllEntityServicesNormalizedObject.Services sec = (AllEntityServicesNormalizedObject.Services) SectionFunctions.addElement(entityServices.getServices());
						sec.setServicesName(TextFunctions.trim(TextFunctions.replace(TextFunctions.replace(serviceCodes.toString(), "[", ""), "]", "")));
					}
				}
			}
		}
		
		if(isTraceEnabled()){
			UtilFunctions.trace(getLogger(),TextFunctions.concat("Entityservices-------",DataObjectFunctions.toText(entityServices)));
		}
	}

	/**
	 * Delegates to an external mail-content builder. Any exception is printed to standard error
	 * and not rethrown, and the method then returns the empty string it started with.
	 */
	public static String getBMSMailContent(String fileName, Map details,
			String requiredDetail, String AccessName) throws TransformException {
		String out = "";

		try {
		    out = com.cyrilin.client.MailContent.getMailContent(fileName, details, requiredDetail, AccessName);
		} catch (Exception e) {
		    e.printStackTrace();
		}
		return out;
	}

	/**
	 * Sets the service-code fields of entityServices for a party from every
	 * PARTYSERVICEASSOCIATION row, with no filter on the code. It follows the same query, dedupe
	 * and split steps as getAllEntityServices but fills fixed fields instead of a section.
	 */
	public static void getEntityServices_Entityservices(String partyCode,
			EntityservicesNormalizedObject entityServices)
			throws TransformException {

		StringList serviceCodes = new StringList(new String[0]);
		if(ObjectFunctions.isNotNull(partyCode) && TextFunctions.length(partyCode)>0){
			DataObjectSection partyServices = DBSecQueryFunction.dbSecQuery("transformdb", "select servicecode from PARTYSERVICEASSOCIATION where partycode =?", new Object[] {partyCode});
			
			if(partyServices!= null && AggregateFunctions.secCount(partyServices)>0){
				serviceCodes = SectionTransformFunctions.secSelectValuesString(partyServices, "SERVICECODE");
				if(ObjectFunctions.isNotNull(serviceCodes) && serviceCodes.size()>0){
					serviceCodes = serviceCodes.unique();
					String tempVal = TextFunctions.trim(TextFunctions.replace(TextFunctions.replace(serviceCodes.toString(), "[", ""), "]", ""));
					
					
					StringList valList = TextFunctions.split(",", tempVal);
					if(ObjectFunctions.isNotNull(valList) && valList.size()>0){
						if(valList.size()>1){
							// Only the first two codes are used; a third or later code is ignored.
							// MultiSC1 and MultiSC2 hold both orders of the pair, such as "A, B"
							// and "B, A".
							entityServices.setServiceCode1(TextFunctions.trim(valList.getValue(0)));
							entityServices.setServiceCode2(TextFunctions.trim(valList.getValue(1)));
							entityServices.setMultiSC1(TextFunctions.concat(TextFunctions.concat(TextFunctions.trim(valList.getValue(0)),", "), TextFunctions.trim(valList.getValue(1))));
							entityServices.setMultiSC2(TextFunctions.concat(TextFunctions.concat(TextFunctions.trim(valList.getValue(1)),", "), TextFunctions.trim(valList.getValue(0))));
						}else{
							entityServices.setServiceCode1(TextFunctions.trim(TextFunctions.replace(TextFunctions.replace(serviceCodes.toString(), "[", ""), "]", "")));
						}
					}else{
						entityServices.setServiceCode1(TextFunctions.trim(TextFunctions.replace(TextFunctions.replace(serviceCodes.toString(), "[", ""), "]", "")));
					}
				}
			}
		}
		
		if(isTraceEnabled()){
			UtilFunctions.trace(getLogger(),TextFunctions.concat("Entityservices-------",DataObjectFunctions.toText(entityServices)));
		}
	}

	public static String getFullExMessage_TransformException(
			TransformException exObj) throws TransformException {
		// Exposes the exception's full message text to formula code.
		return exObj.getFullMessage();
	}

	/**
	 * Builds the first debtor's name and address as up to four lines of at most 35 characters,
	 * joined by CRLF with empty lines left out: name, first address line, a second line from the
	 * address or town and postcode, then country. Only element 0 of Dbtrs and of its PstlAdr is
	 * read.
	 */
	public static String getNameAndAddress(DataObjectSection Dbtrs)
			throws TransformException {
		String result = null;

		String name;
		String address1;
		String address2;
		String country;
		String nameAndAddress = newString();
		String twnNm;
		String pstCd;
		String ctry;
		if(AggregateFunctions.secCount(Dbtrs)>0){
		    
			DataObject dbtr = Dbtrs.getElement(0);
	        String nm = DataObjectFunctions.objGetString(dbtr, "Nm");	        
	        name = ObjectFunctions.isNotNull(nm)?nm:"";
	        
	        address1="";
	        address2="";
	        country = "";
	        DataObjectSection pstlAdr = DataObjectFunctions.objGetSection(dbtr, "PstlAdr");
	        
	        if(AggregateFunctions.secCount(pstlAdr)>0){
	        	DataObjectSection adrLine = DataObjectFunctions.objGetSection(pstlAdr.getElement(0) , "AdrLine");
		        
		        StringList addressArr = VolPayCommonFunctionsFunctions.newStringList();
		        
		        /*if the address line is part of the array <AdrLine>*/
		        
		        if(AggregateFunctions.secCount(adrLine)>0){
		        	// The first AdrLine value is cut at word boundaries into pieces of at most 35
		        	// characters, and only the first two pieces are kept.
		        	addressArr = SplitPreserveWords(DataObjectFunctions.objGetString(adrLine.getElement(0),"Value"),35);
		            address1 = addressArr.getValue(0);
		            if(addressArr.size()>1){
		            	address2 = addressArr.getValue(1);
		            }
		        }
		        
		        
		        twnNm = DataObjectFunctions.objGetString(pstlAdr.getElement(0), "TwnNm");
		        pstCd = DataObjectFunctions.objGetString(pstlAdr.getElement(0), "PstCd");
		        ctry = DataObjectFunctions.objGetString(pstlAdr.getElement(0), "Ctry");
		       
		        // With neither TwnNm nor PstCd present, a second AdrLine value is joined to
		        // address2 with a space and the result is cut to 35 characters.
		        if(ObjectFunctions.isNull(twnNm) && ObjectFunctions.isNull(pstCd)){
		        	if(AggregateFunctions.secCount(adrLine)>1){
			            if(TextFunctions.length(address2) > 0){
			            	address2 = TextFunctions.concat(address2, " ");
			            }
			            address2 = TextFunctions.mid(TextFunctions.concat(address2,DataObjectFunctions.objGetString(adrLine.getElement(1),"Value")),0,35);
		        	}
		        }else{
		        	// Town, then postcode, are appended to address2 with a space, truncating after
		        	// each step; with a long address2 the postcode can be cut off entirely.
		        	if(ObjectFunctions.isNotNull(twnNm)){
	                	address2 = TextFunctions.mid(TextFunctions.concat((TextFunctions.length(address2) > 0)?TextFunctions.concat(address2, " "):"",twnNm),0,35);
	                }
	                if(ObjectFunctions.isNotNull(pstCd)){
	                	address2 = TextFunctions.mid(TextFunctions.concat((TextFunctions.length(address2) > 0)?TextFunctions.concat(address2, " "):"",pstCd),0,35);
	                }
		        }
		        
		        if(ObjectFunctions.isNotNull(ctry)) {
                	country = TextFunctions.mid(ctry,0,35);
                }
		        
	        }
	        
	        // For name "TRADER ONE", address "1 MAIN ST", town "NORTHTOWN", postcode "12345" and
	        // country "US", the result is "TRADER ONE\r\n1 MAIN ST\r\nNORTHTOWN 12345\r\nUS". The
	        // separator is added only when something precedes it, so a missing name does not leave
	        // a leading CRLF.
	        nameAndAddress = (TextFunctions.length(name)>0)?TextFunctions.left(name,35):"";
	        nameAndAddress = TextFunctions.concat(nameAndAddress,(TextFunctions.length(address1)>0)?TextFunctions.concat((TextFunctions.length(nameAndAddress)>0)?"\r\n":"",address1):"");
	        nameAndAddress = TextFunctions.concat(nameAndAddress,(TextFunctions.length(address2)>0)?TextFunctions.concat((TextFunctions.length(nameAndAddress)>0)?"\r\n":"",address2):"");
	        nameAndAddress = TextFunctions.concat(nameAndAddress,(TextFunctions.length(country)>0)?TextFunctions.concat((TextFunctions.length(nameAndAddress)>0)?"\r\n":"",country):"");
	        result = nameAndAddress;
		}else{
			// An empty Dbtrs section gives null, not an empty string.
			result = null;
		}
		return result;
	}

	/**
	 * Maps a party code to its party type. Three fixed codes are answered without a query, and any
	 * other code is looked up in PARTY.
	 */
	public static String getPartyType(String partyCode)
			throws TransformException {
		String partyType = "";

		if(ObjectFunctions.isNotNull(partyCode) && TextFunctions.length(partyCode)>0){
		    if(TextFunctions.equal(partyCode,"ACH")){
		      partyType = "SELF" ;
		    }else if(TextFunctions.equal(partyCode,"FE")){
		      partyType = "BANCO" ;
		    }else if(TextFunctions.equal(partyCode,"DefaultIO")){
		      partyType = "OPERADOR DE INFORMACION" ;
		    }else{
		      // The first row's PartyType is returned as stored, SELF included.
		      DataObjectSection partyTypes = DBSecQueryFunction.dbSecQuery("transformdb","select partytype,status from PARTY where partycode =?",new Object[] {partyCode});
		      if(partyTypes!=null && AggregateFunctions.secCount(partyTypes)>0){
		        StringList partyTypeStr = SectionTransformFunctions.secSelectValuesString(partyTypes, "PartyType");
		        String partyTypeVal = partyTypeStr.getValue(0);
		        if(ObjectFunctions.isNotNull(partyTypeVal) && TextFunctions.length(partyTypeVal)>0 ){
		          if(ObjectFunctions.isNotNull(partyTypeVal) && TextFunctions.length(partyTypeVal)>0 ){
		           if(TextFunctions.equal(partyTypeVal,"SELF")){
		           partyType = "SELF";
		           }else{
		        	   partyType = partyTypeVal;
		           }
		          }
		        }
		      }
		    }
		}
		// Empty when partyCode is blank, when the party is not found, or when its type is blank.
		return partyType;
	}

	/**
	 * Returns the PartyCode of the first ROLEDETAILS row for the role, or an empty string when the
	 * role is blank or has no row.
	 */
	public static String getRolePartyCode(String RoleId)
			throws TransformException {
		String partyCodeVal = "";

		if(isTraceEnabled()){
			UtilFunctions.trace(getLogger(),TextFunctions.concat("RoldID is: ",RoleId));
		}
		DataObjectSection partyCodeData;
		if(ObjectFunctions.isNotNull(RoleId) && TextFunctions.length(RoleId)>0){
		      partyCodeData = DBSecQueryFunction.dbSecQuery("transformdb","select PartyCode from ROLEDETAILS where roleId =?",new Object[] {RoleId});
		      if(isTraceEnabled()){
					UtilFunctions.trace(getLogger(),TextFunctions.concat("PartyCode for roleid after fetch",partyCodeData.toString()));
				}
		      if(partyCodeData!=null && AggregateFunctions.secCount(partyCodeData)>0){
		        partyCodeVal =  DataObjectFunctions.objGetString(partyCodeData.getElement(0), "PartyCode");
		      }
		    }
		
		if(isTraceEnabled()){
			UtilFunctions.trace(getLogger(),TextFunctions.concat("partycode for role id is :",partyCodeVal));
		}
		return partyCodeVal;
	}

	/**
	 * Sets the service-code fields of entityServices from the role's ROLEDETAILS rows, using the
	 * same dedupe, split and two-code layout as getEntityServices_Entityservices.
	 */
	public static void getRoleServiceCode_Entityservices(String RoleId,
			EntityservicesNormalizedObject entityServices)
			throws TransformException {

		StringList serviceCodes = new StringList(new String[0]);
		DataObjectSection serviceCodeData;
		if(isTraceEnabled()){
			UtilFunctions.trace(getLogger(),TextFunctions.concat("RoldID is: ",RoleId));
		}
		if(ObjectFunctions.isNotNull(RoleId) && TextFunctions.length(RoleId)>0){
			serviceCodeData = DBSecQueryFunction.dbSecQuery("transformdb","SELECT SERVICECODE FROM ROLEDETAILS WHERE ROLEID =?",new Object[] {RoleId});
			if(isTraceEnabled()){
				UtilFunctions.trace(getLogger(),TextFunctions.concat("serviceCode for roleid after fetch",serviceCodeData.toString()));
			}
			if(serviceCodeData!=null && AggregateFunctions.secCount(serviceCodeData)>0){
				serviceCodes = SectionTransformFunctions.secSelectValuesString(serviceCodeData, "ServiceCode");
				if(ObjectFunctions.isNotNull(serviceCodes) && serviceCodes.size()>0){
					serviceCodes = serviceCodes.unique();
					String tempVal = TextFunctions.trim(TextFunctions.replace(TextFunctions.replace(serviceCodes.toString(), "[", ""), "]", ""));
					
					
					StringList valList = TextFunctions.split(",", tempVal);
					if(ObjectFunctions.isNotNull(valList) && valList.size()>0){
						if(valList.size()>1){
							entityServices.setServiceCode1(TextFunctions.trim(valList.getValue(0)));
							entityServices.setServiceCode2(TextFunctions.trim(valList.getValue(1)));
							entityServices.setMultiSC1(TextFunctions.concat(TextFunctions.concat(TextFunctions.trim(valList.getValue(0)),", "), TextFunctions.trim(valList.getValue(1))));
							entityServices.setMultiSC2(TextFunctions.concat(TextFunctions.concat(TextFunctions.trim(valList.getValue(1)),", "), TextFunctions.trim(valList.getValue(0))));
						}else{
							entityServices.setServiceCode1(TextFunctions.trim(TextFunctions.replace(TextFunctions.replace(serviceCodes.toString(), "[", ""), "]", "")));
						}
					}else{
						entityServices.setServiceCode1(TextFunctions.trim(TextFunctions.replace(TextFunctions.replace(serviceCodes.toString(), "[", ""), "]", "")));
					}
				}
			}
		}
		
		if(isTraceEnabled()){
			UtilFunctions.trace(getLogger(),TextFunctions.concat("Entityservices-------",DataObjectFunctions.toText(entityServices)));
		}
	}

	/**
	 * Always returns a boxed Boolean, never null: false for a blank roleid, for an unknown role
	 * and for any role type other than the one tested.
	 */
	public static Boolean getRoleType(String roleid) throws TransformException {
		Boolean result = null;

		DataObjectSection data;
		if(ObjectFunctions.isNotNull(roleid) && TextFunctions.length(roleid)>0){
		    // true only for roles of type "System Admin"
		    data = DBSecQueryFunction.dbSecQuery("transformdb","SELECT RoleType FROM ROLE Where RoleID =?",new Object[] {roleid});
		    if(data!=null && AggregateFunctions.secCount(data)>0 && TextFunctions.equal(DataObjectFunctions.objGetString(data.getElement(0), "RoleType"),"System Admin")){
		      result = Wrapper.boxBoolean(true);
		      return result;
		    }
		}
		result = Wrapper.boxBoolean(false);
		return result;
	}

	/**
	 * Returns the PartyCode of the first USERROLEDETAILS row for the user, or an empty string.
	 * With several rows and no ORDER BY in the query, which row comes first depends on the
	 * database.
	 */
	public static String getUserPartyCode(String UserId)
			throws TransformException {
		String partyCodeVal = "";

		DataObjectSection partyCodeData;
		if(ObjectFunctions.isNotNull(UserId) && TextFunctions.length(UserId)>0){
		      partyCodeData = DBSecQueryFunction.dbSecQuery("transformdb","select PartyCode from USERROLEDETAILS where userid =?",new Object[] {UserId});
		      if(partyCodeData!=null && AggregateFunctions.secCount(partyCodeData)>0){
		        partyCodeVal =  DataObjectFunctions.objGetString(partyCodeData.getElement(0), "PartyCode");
		      }
		    }
		
		if(isErrorEnabled()){
			UtilFunctions.error(getLogger(),TextFunctions.concat("PartyCodeVal-------",FormatFunctions.toText(partyCodeVal)));
		}
		return partyCodeVal;
	}

	/**
	 * Resolves the user's party code as getUserPartyCode does, then maps it through getPartyType,
	 * so the returned text is a party type such as SELF or BANCO. A blank user or a missing row
	 * gives an empty string.
	 */
	public static String getUserPartyType(String UserId)
			throws TransformException {
		String partyCodeVal = "";

		DataObjectSection partyCodeData;
		if(ObjectFunctions.isNotNull(UserId) && TextFunctions.length(UserId)>0){
		    partyCodeData = DBSecQueryFunction.dbSecQuery("transformdb","select PartyCode from USERROLEDETAILS where userid =?",new Object[] {UserId});
		      if(partyCodeData!=null && AggregateFunctions.secCount(partyCodeData)>0){
		        partyCodeVal =  DataObjectFunctions.objGetString(partyCodeData.getElement(0), "PartyCode");
		        partyCodeVal = getPartyType(partyCodeVal);
		      }
		  }
		if(isTraceEnabled()){
			UtilFunctions.trace(getLogger(),TextFunctions.concat("PartyCodeVal-------",FormatFunctions.toText(partyCodeVal)));
		}
		return FormatFunctions.toText(partyCodeVal);
	}

	/**
	 * Returns every RoleID value from the user's USERPROFILE rows; the first pass of the loop
	 * returns the whole column. A blank user or no rows gives an empty list, never null.
	 */
	public static StringList getUserRole(String UserId)
			throws TransformException {
		StringList result = null;

		DataObjectSection data;
		if(ObjectFunctions.isNotNull(UserId) && TextFunctions.length(UserId)>0){
		    data = DBSecQueryFunction.dbSecQuery("transformdb","SELECT * FROM USERPROFILE Where UserID =?",new Object[] {UserId});
		    if(data!=null && AggregateFunctions.secCount(data)>0){
		      for (int i = 0; i < AggregateFunctions.secCount(data); i++) {
		      result = SectionTransformFunctions.secSelectValuesString(data, "RoleID");
		      return result;
		      }
		    }
		}
		result = new StringList(new String[0]);
		return result;
	}

	/**
	 * Sets the service-code fields of entityServices from the user's USERROLEDETAILS rows, with
	 * the same dedupe, split and two-code layout as the party and role variants, and traces each
	 * stage.
	 */
	public static void getUserServiceCode_Entityservices(String UserId,
			EntityservicesNormalizedObject entityServices)
			throws TransformException {

		StringList serviceCodes = new StringList(new String[0]);
		DataObjectSection serviceCodeData;
		if(ObjectFunctions.isNotNull(UserId) && TextFunctions.length(UserId)>0){
		      serviceCodeData = DBSecQueryFunction.dbSecQuery("transformdb","SELECT SERVICECODE FROM USERROLEDETAILS WHERE USERID =?",new Object[] {UserId});
		      if(serviceCodeData!=null && AggregateFunctions.secCount(serviceCodeData)>0){
		        serviceCodes = SectionTransformFunctions.secSelectValuesString(serviceCodeData, "ServiceCode");
		        if(ObjectFunctions.isNotNull(serviceCodes) && serviceCodes.size()>0){   
		        	if(isTraceEnabled()){
						UtilFunctions.trace(getLogger(),TextFunctions.concat("ServiceCodeVal--------",serviceCodes.toString()));
					}
		          serviceCodes = serviceCodes.unique();
		          String tempVal = TextFunctions.trim(TextFunctions.replace(TextFunctions.replace(serviceCodes.toString(), "[", ""), "]", ""));
		          if(isTraceEnabled()){
						UtilFunctions.trace(getLogger(),TextFunctions.concat("tempval--------",FormatFunctions.toText(tempVal)));
					}
		          StringList valList = TextFunctions.split(",", tempVal);
		          if(ObjectFunctions.isNotNull(valList) && valList.size()>0){
		        	  if(isTraceEnabled()){
							UtilFunctions.trace(getLogger(),TextFunctions.concat("val--------",valList.toString()));
						}
		            if(valList.size()>1){
		              entityServices.setServiceCode1(TextFunctions.trim(valList.getValue(0)));
		              entityServices.setServiceCode2(TextFunctions.trim(valList.getValue(1)));
		              entityServices.setMultiSC1(TextFunctions.concat(TextFunctions.concat(TextFunctions.trim(valList.getValue(0)),", "), TextFunctions.trim(valList.getValue(1))));
		              entityServices.setMultiSC2(TextFunctions.concat(TextFunctions.concat(TextFunctions.trim(valList.getValue(1)),", "), TextFunctions.trim(valList.getValue(0))));
		              
		              if(isTraceEnabled()){
							UtilFunctions.trace(getLogger(),TextFunctions.concat("val--------1111",valList.toString()));
						}
		            }else{
		            	if(isTraceEnabled()){
							UtilFunctions.trace(getLogger(),TextFunctions.concat("val--------2222222",valList.toString()));
						}
		              entityServices.setServiceCode1(TextFunctions.trim(TextFunctions.replace(TextFunctions.replace(serviceCodes.toString(), "[", ""), "]", "")));
		            }
		          }else{
		        	  if(isTraceEnabled()){
							UtilFunctions.trace(getLogger(),TextFunctions.concat("val--------3333333",valList.toString()));
						}
		        	  entityServices.setServiceCode1(TextFunctions.trim(TextFunctions.replace(TextFunctions.replace(serviceCodes.toString(), "[", ""), "]", "")));
		          }
		        }

		      }
		    }
		
		if(isTraceEnabled()){
			UtilFunctions.trace(getLogger(),TextFunctions.concat("Entityservices-------",DataObjectFunctions.toText(entityServices)));
		}
	}

	/**
	 * Builds a SQL condition that compares a timestamp column with a whole calendar day given as
	 * filterByColValue in date-only form. For an Oracle dialect the bounds are wrapped in To_Date
	 * with a 24-hour format; for other dialects they stay plain quoted literals.
	 */
	public static String getWHEREClauseForDate(String filterByCol,
			String filterByColOperation, String filterByColValue)
			throws TransformException {
		String result = null;

		StringBuffer clause = TextFunctions.createStringBuffer();
		String dataSource = TransportFunctions.getDSDialect("transformdb", getTransformContext());
		String dateOnlyFormat = "yyyy-mm-dd";
		String oracleDateTimeFormat = SurroundWithQuotes(TextFunctions.concat(dateOnlyFormat, " HH24:MI:SS"));
		String startOfDay = SurroundWithQuotes(TextFunctions.concat(filterByColValue, " 00:00:00"));
		String endOfDay = SurroundWithQuotes(TextFunctions.concat(filterByColValue, " 23:59:59"));
		TextFunctions.append(clause, addSpaceAtEnd(filterByCol));
		     
		// Equality becomes a range over the whole day: col BETWEEN 'V 00:00:00' AND 'V 23:59:59',
		// with NOT before BETWEEN for !=.
		if (ValidationFunctions.valueIn(filterByColOperation, new String[]{"=","!="})) {
		        if (TextFunctions.equal(filterByColOperation, "!=")) {
		            TextFunctions.append(clause, addSpaceAtEnd("NOT"));
		        }
		                 
		        TextFunctions.append(clause, addSpaceAtEnd("BETWEEN "));
		        if (TextFunctions.compareIgnoreCase(dataSource, "oracle") == 0) {
		            TextFunctions.append(clause, To_Date(startOfDay, oracleDateTimeFormat));
		            TextFunctions.append(clause,addSpaces("AND"));
		            TextFunctions.append(clause, To_Date(endOfDay, oracleDateTimeFormat));
		        } else {
		        	TextFunctions.append(clause, startOfDay);
		            TextFunctions.append(clause, addSpaces("AND"));
		            TextFunctions.append(clause, endOfDay);
		        }
		} else {
		        String date = null;
		        TextFunctions.append(clause, addSpaces(filterByColOperation));
		     
		        // >= and < take the start of the day, so >= includes the day and < excludes it. <=
		        // and > take the end, so <= includes the day and > excludes it. Only these six
		        // operators choose a bound.
		        if (ValidationFunctions.valueIn(filterByColOperation, new String[]{">=","<"})) {
		            date = startOfDay;
		        } else if (ValidationFunctions.valueIn(filterByColOperation, new String[]{ "<=",">"})) {
		             date = endOfDay;
		        }
		           
		           
		        // For operator > and value V on a non-Oracle source, the clause reads col  > 'V
		        // 23:59:59', with a double space, because both addSpaceAtEnd and addSpaces add
		        // one.
		        if (TextFunctions.compareIgnoreCase(dataSource, "oracle") == 0) {
		            TextFunctions.append(clause, To_Date(date, oracleDateTimeFormat));
		        } else {
		        	TextFunctions.append(clause, date);
		        }
		}
		result = FormatFunctions.toText(clause);
		return result;
	}

	/**
	 * Classifies the calling user, read from the header.userid context property. A user with a
	 * party is SELF when the party type is SELF and CLIENT for any other non-blank type. A user
	 * without a party is SELF only when the header.roleid role passes getRoleType. Every other
	 * case gives an empty string.
	 */
	public static String getusertype() throws TransformException {
		String result = null;

		String userID = UtilFunctions.getContextProperty(getTransformContext(), "header.userid");
		String partyCode = getUserPartyCode(userID);
		String partyType;
		if(ObjectFunctions.isNotNull(partyCode) && TextFunctions.length(partyCode)>0){
		    DataObjectSection partyTypeData = DBSecQueryFunction.dbSecQuery("transformdb","select PartyType,STATUS from PARTY where PartyCode =?",new Object[] {partyCode});
		    StringList partyTypeDetails = SectionTransformFunctions.secSelectValuesString(partyTypeData, "PartyType");
		    partyType = partyTypeDetails.getValue(0);
		    StringList partyStatusDetails = SectionTransformFunctions.secSelectValuesString(partyTypeData, "Status");
		    String partyStatus = partyStatusDetails.getValue(0);
		    if(ObjectFunctions.isNotNull(partyType) && TextFunctions.length(partyType)>0){
		        if(TextFunctions.equal(partyType,"SELF")){
		        	result="SELF";
		        	return result;
		        }else{
		        	result="CLIENT";
		        	return result;
		        }
		    }
		}
		else{
		    Boolean roleType = getRoleType(UtilFunctions.getContextProperty(getTransformContext(),"header.roleid"));
		    if(Parsing.equal(roleType,Wrapper.boxBoolean(true))){
		        result = "SELF";
		        return result;
		    }
		}
		result = "";
		return result;
	}

	/**
	 * Parses Date1 without milliseconds and Date2 with milliseconds, in the default time zone, and
	 * returns Date2 minus Date1 in whole hours. Input in the wrong form is wrapped in
	 * TransformRuntimeException.
	 */
	public static long hoursDiff(String Date1, String Date2)
			throws TransformException {
		long hoursDiff = 0L;

		SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
		 
		Date d1 = null;
		Date d2 = null;
		 
		try {
		    d1 = format1.parse(Date1);
		    d2 = format2.parse(Date2);
		}catch (Exception e){throw new TransformRuntimeException(e.getMessage(), e);}
		 
		//in milliseconds
		long diff = d2.getTime() - d1.getTime();
		 
		// Long division truncates toward zero: 2 hours 59 minutes gives 2, and a Date2 that is 90
		// minutes before Date1 gives -1.
		long diffinHours = diff / (60 * 60 * 1000);
		
		hoursDiff = diffinHours;
		return hoursDiff;
	}

	/**
	 * Requires at least one lower-case letter, one upper-case letter, one character from the
	 * listed punctuation set and a total length of at least 14; digits are not required.
	 */
	public static boolean isPswdPatternMatched(String password)
			throws TransformException {
		String specialChar = "!\"#$%&'()*+,-./:;<=>?@^_`{|}~\\[\\]\\\\";
		// Each (?=...) lookahead checks one character class anywhere in the string, and .{14,}
		// with ^ and $ fixes the minimum length. The escaped [, ] and \ in the set become literal
		// bracket and backslash characters inside the class.
		String regExpression=TextFunctions.concat(TextFunctions.concat("^(?=.*[a-z])(?=.*[A-Z])(?=.*[",specialChar),"]).{14,}$");
		return RegExFunctions.matches(regExpression, password);
	}

	/**
	 * Fills one ParamSet of NotifEventMsg for an approval event, with fixed office, branch and
	 * class values, a context built from flwType, optional free-text reference data and an
	 * attachment holding the new or old approval data. Inputs and output are first packed into
	 * DataObjects, so that fields 0 to 2 of multipleSource are apprDetObj, flwType and freeSource.
	 */
	public static void mapNotifiEvents_ApprovalDetails_NotifEventMsg_UndefinedUndefined(
			ApprovalDetailsNormalizedObject apprDetObj, String flwType,
			NotifEventMsgExternalObject NotifEventMsg, DataObject freeSource)
			throws TransformException {

	DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[] {"apprDetObj", "flwType", "freeSource"},
                new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.DATAOBJECT_TYPE});

		
		DataObject multipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[] {
                apprDetObj, flwType, freeSource});

		DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[] {"NotifEventMsg"},
				new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		
		DataObject multipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[] {NotifEventMsg});
		
		   NotifEventMsgExternalObject notifEventMsg = (NotifEventMsgExternalObject)multipleDestination.getFieldCheckNull(0);
		   NotifEventMsgRecordData notifEventMsgData = (NotifEventMsgRecordData)notifEventMsg.getData();
		   DataObjectSection paramSetSection = notifEventMsgData.getParamSet();
		   NotifEventMsgRecordData.ParamSet paramSet = (NotifEventMsgRecordData.ParamSet)paramSetSection.createElement();
		   paramSetSection.addElement(paramSet);
		   // Marks the paramSet field index that the next assignment writes.
		   setCurrentDestinationField(paramSet, 0);
		   paramSet.setOfficeId( "1");
		   setCurrentDestinationField(paramSet, 1);
		   paramSet.setBranchId( "1");
		   setCurrentDestinationField(paramSet, 2);
		   paramSet.setNotifClass( "APPROVAL_NOTIF");
		   setCurrentDestinationField(paramSet, 3);
		   // flwType "approved" gives APPROVAL_APPROVED_NOTIFICATION_CONTEXT.
		   paramSet.setNotifContext( TextFunctions.concat(TextFunctions.concat("APPROVAL_", TextFunctions.upper((String)multipleSource.getFieldCheckNull(1))), "_NOTIFICATION_CONTEXT"));
		   setCurrentDestinationField(paramSet, 4);
		   // Field 4 is copied from field 0 of the approval details only when both the details and
		   // that field are present.
		   if(!multipleSource.isNull(0) && ((ApprovalDetailsNormalizedObject)multipleSource.getFieldCheckNull(0)).isNotNull(0))                
		   paramSet.setField(4,(String)((ApprovalDetailsNormalizedObject)multipleSource.getFieldCheckNull(0)).getField(0));
		   DataObjectSection referenceDataSection = paramSet.getReferenceData();
		   NotifEventMsgRecordData.ParamSet.ReferenceData referenceData = (NotifEventMsgRecordData.ParamSet.ReferenceData)referenceDataSection.createElement();
		   referenceDataSection.addElement(referenceData);
		   setCurrentDestinationField(referenceData, 0);
		   referenceData.setType( "FREE_TEXT");
		   setCurrentDestinationField(referenceData, 1);
		   // freeSource is stored as its text form; an element that ends up empty is removed
		   // again, so no blank reference entry is sent.
		   referenceData.setContent(DataObjectFunctions.toText((DataObject)multipleSource.getFieldCheckNull(2)));
		   if(referenceData.isEmpty()){
			   referenceDataSection.removeLastElement();
		   }	
		   DataObjectSection attachementListSection = paramSet.getAttachementList();
		   NotifEventMsgRecordData.ParamSet.AttachementList attachementList = (NotifEventMsgRecordData.ParamSet.AttachementList)attachementListSection.createElement();
		   attachementListSection.addElement(attachementList);
		   DataObjectSection attachementSection = attachementList.getAttachement();
		   NotifEventMsgRecordData.ParamSet.AttachementList.Attachement attachement = (NotifEventMsgRecordData.ParamSet.AttachementList.Attachement)attachementSection.createElement();
		   attachementSection.addElement(attachement);
		   setCurrentDestinationField(attachement, 0);
		   attachement.setType( "APPROVAL_DUMP");
		   setCurrentDestinationField(attachement, 1);
		   attachement.setName(TextFunctions.concat(TextFunctions.concat("APID", ((ApprovalDetailsNormalizedObject)multipleSource.getFieldCheckNull(0)).getApprovalID()), ".txt"));
		   setCurrentDestinationField(attachement, 2);
		   RawMessage rawContent = MessageFunctions.newMessage();
		   // An approval, in any letter case, attaches the new data; any other flow attaches the
		   // old data, or empty bytes when field 4 of the details is null. Both are decoded as
		   // UTF-8.
		   if(TextFunctions.equalIgnoreCase((String)multipleSource.getFieldCheckNull(1), "approved")){
		   rawContent = MessageFunctions.toRawMessage(((ApprovalDetailsNormalizedObject)multipleSource.getFieldCheckNull(0)).getNewData(), "UTF-8");
		   attachement.setContent(MessageFunctions.toText(rawContent));
		   }                            
		   else{
		   rawContent = MessageFunctions.toRawMessage(((ApprovalDetailsNormalizedObject)multipleSource.getFieldCheckNull(0)).isNotNull(4) ? ((ApprovalDetailsNormalizedObject)multipleSource.getFieldCheckNull(0)).getOldData() : new byte[0], "UTF-8");
		   attachement.setContent(MessageFunctions.toText(rawContent));
		   }
		   if(attachementList.isEmpty()){
		         attachementListSection.removeLastElement();
		   }
	}

	/**
	 * Checks whether the user's e-mail domain appears in the party's MAILDOMAINS value; false when
	 * the party or its domains are missing.
	 */
	public static boolean matchDomain(String partyCode, String userID)
			throws TransformException {
		boolean result = false;

		if(isTraceEnabled()){
			UtilFunctions.trace(getLogger(),TextFunctions.concat("match domain for user id started for party code",partyCode));	
		}
		
		DataObjectSection partyColl = DBSecQueryFunction.dbSecQuery("transformdb","select maildomains,emailid from party where partycode=?",new Object[] {partyCode});
		if(partyColl!=null && AggregateFunctions.secCount(partyColl)>0){
			if(isTraceEnabled()){
				UtilFunctions.trace(getLogger(),TextFunctions.concat("party for party code",partyColl.toString()));	
			}
			
			StringList partyDomains = SectionTransformFunctions.secSelectValuesString(partyColl.getElement(0), "MAILDOMAINS");
			if(ObjectFunctions.isNotNull(partyDomains) && partyDomains.size()>0){
				if(isInfoEnabled()){
					UtilFunctions.info(getLogger(),TextFunctions.concat("party domain is",partyDomains.toString()));	
				}
				
				if(isInfoEnabled()){
					UtilFunctions.info(getLogger(),TextFunctions.concat("user id domain is ",userID));	
				}
				
				String userDomain = TextFunctions.rightStr(userID,"@");
				boolean found = Pattern.compile(Pattern.quote(TextFunctions.lower(TextFunctions.insert(userDomain,0,"@")))+"(?![a-z0-9.-])").matcher(TextFunctions.lower(partyDomains.toString())).find();
				if(found){
					result = true;
					return result;
				}
				
			}
		}
		
		result = false;
		return result;
	}

	/**
	 * Compares the text after "/" in userID, ignoring case, with the first USERSUFFIX value of the
	 * party. "USER1/abc" matches suffix "ABC"; a user ID with no text after "/" never matches.
	 */
	public static boolean matchUserSuffix(String partyCode, String userID)
			throws TransformException {
		boolean result = false;

		if(isTraceEnabled()){
			UtilFunctions.trace(getLogger(),TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("match user suffix for user id started for party code",partyCode)," and user id is "),userID));	
		}
				
		DataObjectSection partyColl = DBSecQueryFunction.dbSecQuery("transformdb","select usersuffix from party where partycode=?",new Object[] {partyCode});
		if(partyColl!=null && AggregateFunctions.secCount(partyColl)>0){
			if(isTraceEnabled()){
				UtilFunctions.trace(getLogger(),TextFunctions.concat("party for party code",partyColl.toString()));	
			}
			
			StringList userSuffixes = SectionTransformFunctions.secSelectValuesString(partyColl.getElement(0), "USERSUFFIX");
			if(ObjectFunctions.isNotNull(userSuffixes) && userSuffixes.size()>0){
				if(isInfoEnabled()){
					UtilFunctions.info(getLogger(),TextFunctions.concat("party domain is",userSuffixes.toString()));	
				}
				
				String userDomain = TextFunctions.rightStr(userID,"/");
				if(ObjectFunctions.isNotNull(userDomain) && TextFunctions.length(userDomain)>0){
					if(isInfoEnabled()){
						UtilFunctions.info(getLogger(),TextFunctions.concat("user id domain is ",FormatFunctions.toText(userDomain)));	
					}
					
					if(TextFunctions.equal(TextFunctions.upper(FormatFunctions.toText(userDomain)), TextFunctions.upper(FormatFunctions.toText(userSuffixes.getValue(0))))){
						result = true;
						return result;
					}
				}
				
			}
		}
		
		result = false;
		return result;
	}

	public static String newString() throws TransformException {
		// Gives a fresh empty string; getNameAndAddress uses it as its starting value.
		String r = new String();
		return r;
	}

	public static String reSanitize(String inputStr) throws TransformException {
		// Turns each doubled single quote back into one, undoing the SQL convention of writing a
		// quote inside a literal twice.
		return TextFunctions.replace(inputStr, "''", "'");
	}

	/**
	 * Calls an external static replaceInvalid(String) by reflection and returns its result.
	 */
	public static String replaceInvalid(String value)
			throws TransformException {
		try {
			// The Method is looked up once and kept in replaceInvalidMethod, so later calls skip
			// Class.forName and getMethod.
			if (replaceInvalidMethod == null) {
				Class<?> cls = Class
						.forName("com.volantetech.client.svb.extensions.ReplaceInvalidXChar");
				replaceInvalidMethod = cls.getMethod("replaceInvalid",
						new Class[] { String.class });
			}
			return (String) replaceInvalidMethod
					.invoke(null, new Object[] { value });
		} catch (Throwable e) {
			// Any Throwable, including a missing class, is passed through handleException and
			// rethrown unchecked, carrying the returned cause.
			Throwable wrapped = handleException(e);
			throw new TransformRuntimeException(wrapped.getMessage(), wrapped);
		}
	}

	/**
	 * Checks a password against a BCrypt hash through reflection, using the salt stored inside
	 * hashedPassword.
	 */
	public static boolean verifyHash(String unencryptedPassword,
			String hashedPassword) throws TransformException {
		Class<?> bcryptClass = null;
		try {
			bcryptClass = Class.forName("org.mindrot.jbcrypt.BCrypt");
			Method checkpwMethod = bcryptClass.getMethod("checkpw", String.class, String.class);
			Object checkpwResult = checkpwMethod.invoke(null, unencryptedPassword, hashedPassword);
			return (Boolean)(checkpwResult);
		} catch(Exception e) {
			// Every failure, including a missing library or a malformed hash, returns false, so a
			// caller cannot tell it apart from a wrong password.
			return false;	
		}
	}

	/**
	 * Cache for replaceInvalid; null until the first successful lookup.
	 */
	static Method replaceInvalidMethod = null;

	/**
	 * Sends every external call through the one shared support object, by class name and with the
	 * transform context.
	 */
	static Object invokeCustomExternalClass(String className, Object[] args,
			Class cls, TransformContext cxt) throws TransformException {
		return customExternalClassSupport.invoke(className, args, cxt);
	}

	/**
	 * One support instance, created when the class loads, serves ConvertDatetimeTZ and
	 * StopTranslation.
	 */
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(
			AdministrationCommonMsgsFunctions.class);
}
