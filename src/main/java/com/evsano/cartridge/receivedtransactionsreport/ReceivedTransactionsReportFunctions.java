/*
 * Provides three helpers for a transform runtime: turning decimal character references into
 * Latin-1 characters, writing a byte array to a file under a directory, and formatting a
 * BigDecimal as text with a two-character fraction. Each function wraps its body in
 * onFunctionEnter and onFunctionExit on its own static OperationInfo, with exit in a finally block
 * so it also runs when the body throws. getAmount also reports numbered steps and local values to
 * the runtime, and a static initializer registers that operation's locations once when the class
 * loads.
 */
package com.evsano.cartridge.receivedtransactionsreport;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.vm.EntityInfo;
import com.ixnodor.transform.runtime.vm.OperationInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;

public class ReceivedTransactionsReportFunctions extends Functions {
  
	/**
	 * Replaces decimal numeric character references from 161 to 255 with the character of the same
	 * code point. For example, "&#193;" becomes U+00C1. A reference only matches with its closing
	 * ';'. 173 has no entry, so "&#173;" stays as text. A null rawIn throws NullPointerException
	 * from the first replace call.
	 */
	public static String ReplaceASCIIToUTF8(
		String rawIn) throws TransformException
  {
    // The finally pairing makes onFunctionExit run after a normal return and also after a
    // NullPointerException from a null input.
    try
    {
      onFunctionEnter(ReplaceASCIIToUTF8_OPERATION);
      
      // Each replace makes a full pass over the string. Every inserted character lies in U+00A1 to
      // U+00FF and is never '&', '#', a digit or ';', so no replacement can create a new reference
      // for a later call to match.
      return rawIn.replace("&#193;", "\u00c1").replace("&#225;", "\u00e1").replace("&#201;", "\u00c9").replace("&#233;", "\u00e9").replace("&#205;",
        "\u00cd").replace("&#237;", "\u00ed").replace("&#211;", "\u00d3").replace("&#243;", "\u00f3").replace("&#218;", "\u00da").replace("&#250;", "\u00fa").replace("&#209;",
        "\u00d1").replace("&#241;", "\u00f1").replace("&#161;", "\u00a1").replace("&#162;", "\u00a2").replace("&#163;", "\u00a3").replace("&#164;", "\u00a4").replace("&#165;",
        "\u00a5").replace("&#166;", "\u00a6").replace("&#167;", "\u00a7").replace("&#168;", "\u00a8").replace("&#169;", "\u00a9").replace("&#170;", "\u00aa").replace("&#171;",
        "\u00ab").replace("&#172;", "\u00ac").replace("&#174;", "\u00ae").replace("&#175;", "\u00af").replace("&#176;", "\u00b0").replace("&#177;", "\u00b1").replace(
        "&#178;", "\u00b2").replace("&#179;", "\u00b3").replace("&#180;", "\u00b4").replace("&#181;", "\u00b5").replace("&#182;", "\u00b6").replace("&#183;", "\u00b7").replace(
        "&#184;", "\u00b8").replace("&#185;", "\u00b9").replace("&#186;", "\u00ba").replace("&#187;", "\u00bb").replace("&#188;", "\u00bc").replace("&#189;", "\u00bd").replace(
        "&#190;", "\u00be").replace("&#191;", "\u00bf").replace("&#192;", "\u00c0").replace("&#193;", "\u00c1").replace("&#194;", "\u00c2").replace("&#195;", "\u00c3").replace(
        "&#196;", "\u00c4").replace("&#197;", "\u00c5").replace("&#198;", "\u00c6").replace("&#199;", "\u00c7").replace("&#200;", "\u00c8").replace("&#201;", "\u00c9").replace(
        "&#202;", "\u00ca").replace("&#203;", "\u00cb").replace("&#204;", "\u00cc").replace("&#205;", "\u00cd").replace("&#206;", "\u00ce").replace("&#207;", "\u00cf").replace(
        "&#208;", "\u00d0").replace("&#209;", "\u00d1").replace("&#210;", "\u00d2").replace("&#211;", "\u00d3").replace("&#212;", "\u00d4").replace("&#213;", "\u00d5").replace(
        "&#214;", "\u00d6").replace("&#215;", "\u00d7").replace("&#216;", "\u00d8").replace("&#217;", "\u00d9").replace("&#218;", "\u00da").replace("&#219;", "\u00db").replace(
        "&#220;", "\u00dc").replace("&#221;", "\u00dd").replace("&#222;", "\u00de").replace("&#223;", "\u00df").replace("&#224;", "\u00e0").replace("&#225;", "\u00e1").replace(
        "&#226;", "\u00e2").replace("&#227;", "\u00e3").replace("&#228;", "\u00e4").replace("&#229;", "\u00e5").replace("&#230;", "\u00e6").replace("&#231;", "\u00e7").replace(
        "&#232;", "\u00e8").replace("&#233;", "\u00e9").replace("&#234;", "\u00ea").replace("&#235;", "\u00eb").replace("&#236;", "\u00ec").replace("&#237;", "\u00ed").replace(
        "&#238;", "\u00ee").replace("&#239;", "\u00ef").replace("&#240;", "\u00f0").replace("&#241;", "\u00f1").replace("&#242;", "\u00f2").replace("&#243;", "\u00f3").replace(
        "&#244;", "\u00f4").replace("&#245;", "\u00f5").replace("&#246;", "\u00f6").replace("&#247;", "\u00f7").replace("&#248;", "\u00f8").replace("&#249;", "\u00f9").replace(
        "&#250;", "\u00fa").replace("&#251;", "\u00fb").replace("&#252;", "\u00fc").replace("&#253;", "\u00fd").replace("&#254;", "\u00fe").replace("&#255;", "\u00ff");
    }
    finally
    {
      onFunctionExit(ReplaceASCIIToUTF8_OPERATION);
    }
  }
    
	
	/**
	 * Writes message to a file named after the last path element of fileName, placed directly in
	 * tmpDirectory, and returns tmpDirectory + separator + that name. An existing file of that
	 * name is overwritten. Write failures surface as a RuntimeException wrapping the cause, not as
	 * a TransformException.
	 */
	public static String WriteFile(
		String tmpDirectory,
		String fileName,
		byte[] message) throws TransformException
  {
    try
    {
      onFunctionEnter(WriteFile_OPERATION);
      
      
  			// getName drops every directory part, so "in/batch/list.csv" gives "list.csv", and the
  			// file lands in tmpDirectory wherever fileName pointed.
  			String Name = new File(fileName).getName();

    		File file_tmp = new File(tmpDirectory);
    		// Creates tmpDirectory and any missing parents. The boolean result is ignored, so a
    		// directory that cannot be created only shows up as a failure when the stream is
    		// opened below.
    		file_tmp.mkdirs();

    		OutputStream out = null;

        File file = new File(tmpDirectory + File.separator + Name);
        // The returned path is built from the same strings as the File, so a relative tmpDirectory
        // gives a relative result.
        String result = tmpDirectory + File.separator + Name;

    		try
    		{
    			out = new FileOutputStream(file, false); // true - para que no sobrescriba el archivo; false - para sobrescribir el archivo
    			out.write(message);
    		}
    		catch (Exception e)
    		{
    			throw new RuntimeException(e);
    		}
    		finally
    		{
    			try
    			{
    				// If FileOutputStream could not be created, out is still null, and this close
    				// throws NullPointerException, which the catch prints. The RuntimeException
    				// from the outer catch is what propagates.
    				out.close();
    			}
    			catch (Exception ex)
    			{
    				ex.printStackTrace();
    			}
    		}

    		return result;

      
    }
    finally
    {
      onFunctionExit(WriteFile_OPERATION);
    }
  }
	
	
	/**
	 * Returns null for a null amount; otherwise the FormatFunctions.toText rendering is split at
	 * its first '.'. A one-character fraction gains a trailing '0', and text with no point gains
	 * ".00". If toText renders 12.5 as "12.5", the result is "12.50"; 7 rendered as "7" gives
	 * "7.00".
	 */
	public static String getAmount(
		BigDecimal amount) throws TransformException
  {
    try
    {
      onFunctionEnter(getAmount_OPERATION);
      
      String result = null;
      // The onLocation calls pass a step number, plus the names and current values of locals, to
      // the runtime.
      onLocation2(1, new String[] { "amount" }, new Object[] { amount });
      if (ObjectFunctions.isNotNull(amount))
      {
        onLocationDelta(2);
        String strNum = FormatFunctions.toText(Parsing.bigDecimalValue(amount));
        onLocationDelta(3, new String[] { "strNum" }, new Object[] { strNum });
        // Only a point found at a position above zero takes this branch. Any other outcome,
        // including text with no point, falls to the else branch and gets ".00" appended.
        if (TextFunctions.findFirst(strNum, ".") > 0)
        {
          onLocationDelta(4);
          String intPart = TextFunctions.leftStr(strNum, ".");
          onLocationDelta(5, new String[] { "intPart" }, new Object[] { intPart });
          String decimalPart = TextFunctions.rightStr(strNum, ".");
          onLocationDelta(6, new String[] { "decimalPart" }, new Object[] { decimalPart });
          // The number only steers the choice below. The fraction text, not this number, goes into
          // the result, so leading zeros such as "05" survive.
          int intDecimalPart = FormatFunctions.toInt(decimalPart);
          onLocationDelta(7, new String[] { "intDecimalPart" }, new Object[] { Wrapper.boxInt(intDecimalPart) });
          // A single decimal digit is scaled to two digits; two or more digits (e.g. "05") are kept
          decimalPart = intDecimalPart >= 10 || TextFunctions.length(decimalPart) >= 2 ? TextFunctions.rpad(decimalPart, ' ', 2) : TextFunctions.concat(decimalPart, "0");
          
          onLocationDelta(-100, new String[] { "decimalPart" }, new Object[] { decimalPart});
          onLocationDelta(8);
          result = TextFunctions.concat(TextFunctions.concat(intPart, "."),decimalPart);
          
        }
        else
        {
          onLocation2(9, new String[] { "amount", "strNum" }, new Object[] { amount, strNum });
          // With no point at a position above zero, the whole text is used and ".00" is appended,
          // so "42" becomes "42.00".
          result = TextFunctions.concat(strNum, ".00");
        }
      }
      else
      {
        onLocation2(10, new String[] { "amount" }, new Object[] { amount });
        result = null;
      }
      return result;
    }
    finally
    {
      onFunctionExit(getAmount_OPERATION);
    }
  }


  /**
   * entityInfo must come before the OperationInfo fields: static fields initialize in textual
   * order, and each OperationInfo is built from it.
   */
  static EntityInfo entityInfo = new EntityInfo("Functions", "Functions", ReceivedTransactionsReportFunctions.class);
 
  static OperationInfo ReplaceASCIIToUTF8_OPERATION = new OperationInfo(entityInfo, "ReplaceASCIIToUTF8");
  static OperationInfo WriteFile_OPERATION = new OperationInfo(entityInfo, "WriteFile");
  static OperationInfo getAmount_OPERATION = new OperationInfo(entityInfo, "getAmount");
  
  /**
   * This block must stay below the OperationInfo fields. Placed above them, addLocationInfo would
   * run while getAmount_OPERATION is still null.
   */
  static
  {
    addLocationInfo();
  }
  
  static void addLocationInfo() {
    getAmount_OPERATION.addLocation("getAmount");
    getAmount_OPERATION.addLocation("getAmount", 1);
    getAmount_OPERATION.addLocation("getAmount", 2);
    getAmount_OPERATION.addLocation("getAmount", 3);
    getAmount_OPERATION.addLocation("getAmount", 4);
    getAmount_OPERATION.addLocation("getAmount", 5);
    getAmount_OPERATION.addLocation("getAmount", 6);
    getAmount_OPERATION.addLocation("getAmount", 7);
    getAmount_OPERATION.addLocation("getAmount", 10);
    getAmount_OPERATION.addLocation("getAmount", 13);
    getAmount_OPERATION.addLocation("getAmount", 16);
  }
  
  /**
   * One instance shared by the whole class, built with this class; invokeCustomExternalClass
   * passes every call to it.
   */
  static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport
    (ReceivedTransactionsReportFunctions.class);
  
  /**
   * Hands the class name, arguments and context to customExternalClassSupport and returns whatever
   * it returns.
   */
  static Object invokeCustomExternalClass(
    String className, 
    Object[] args, 
    Class cls, 
    TransformContext cxt) throws TransformException
  {
    return customExternalClassSupport.invoke(className, args, cxt);
  }
}
