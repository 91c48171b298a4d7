/*
 * Parses US-ASCII text into a DownloadPseTransaction external object. The header and trailer hooks
 * only store the current record. parseRecordData reads four CRLF-delimited fields, passes a filler
 * line to checkFillerValue with a fixed list of column headings, then hands off to parse$Records,
 * which turns each remaining newline-delimited line into a Records item of seven ';'-separated
 * fields. The record field is shared state: each parse method sets it first, parse$Records swaps
 * it for a per-line sub-record and then restores the enclosing one, and every field read goes
 * through it. A static LocationManager, shared by every instance, holds the location names.
 */
package com.evsano.external.downloadpsetransaction;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.ixnodor.transform.runtime.vm.LocationManager;

public class DownloadPseTransactionUniversalInputParser extends UniversalInputParser {
    
	
	final DownloadPseTransactionUniversalInputParser thisObject = this;
	/**
	 * Current input record. The unqualified name record in parseRecordData and parse$Records
	 * refers to this field, so it must be set before any field is read.
	 */
	UniversalInputRecord record;
	/**
	 * Returns the class-wide manager, so all parser instances share one set of location names.
	 */
	protected LocationManager getLocationManager() 
	{
	  return staticLocationManager;
	}


	/**
	 * Both delimiter hooks are empty. The delimiters in use are the literals inside the parse
	 * methods, so changing a delimiter means editing those calls.
	 */
	public void updateDelimiter(TransformContext cxt) {
	}


	public void setDelimiter(final String name, final String value) {
	}
	
	/**
	 * Input is decoded as US-ASCII and treated as text, and a trailing partial field is not
	 * ignored.
	 */
	public DownloadPseTransactionUniversalInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);		
		
		 setEncoding("US-ASCII");
		 setIgnoreTrailingPartialField(false);
	     super.setBinary(false);
	}
  
	public ExternalObject createExternalObject() 
	{
	return createExternalObject(new DownloadPseTransactionHeader(), new DownloadPseTransactionRecordData(), new DownloadPseTransactionTrailer());
	}
  
	public ExternalObject createExternalObject(final DataObject header, final DataObject data, final DataObject trailer) 
	{
		DownloadPseTransactionExternalObject exObj = new DownloadPseTransactionExternalObject(header, data, trailer);
		return exObj;
	}

  
	protected DataObject createRecordData() throws TransformException 
	{
		DataObject recordData;
		recordData = new DownloadPseTransactionRecordData();
		return recordData;
	}
    
	protected UniversalInputRecord getCurrentRecord() {
		return record;
	}
    
	protected void parseHeader(final DataObject dobj, final UniversalInputRecord record, final TransformContext cxt) throws TransformException 
	{
		this.record = record;
		
	}
   
	protected void parseRecordData(final DataObject dobj, final UniversalInputRecord inputRecord, final TransformContext cxt) throws TransformException 
	{
		// Setting the field must come first, because the reads below use the field, not the
		// inputRecord parameter.
		this.record = inputRecord;
		
		
		// Any other DataObject type makes this cast throw ClassCastException. The cast sits
		// outside the try, so the TransformException handler never sees it.
		DownloadPseTransactionRecordData recordData = (DownloadPseTransactionRecordData) dobj;

       		
    String tempStr = null;
	

		try
		{
		
			onSectionStart(recordData);
		
			// recordData.Date ----------------------------------------------
		
			record.startSequence();
			onLocation(0);
			record.onReadField(recordData, 0);

		// Extract the next delimited field
            
            tempStr = record.getDelimitedField("\r\n", false, false);
                                   
		// Convert the extracted String value to the data
            tempStr =  UniversalInputRecord.trimSpaces( tempStr);
            // Values are trimmed, and an empty result leaves the setter uncalled, so the field
            // keeps the value the new data object started with.
            if ( !isNullOrEmpty( tempStr))
                recordData.setDate( tempStr );                        
		
			// recordData.Cycle ----------------------------------------------
		
			onLocation(1);
			record.onReadField(recordData, 1);

		// Extract the next delimited field
            
            tempStr = record.getDelimitedField("\r\n", false, false);
                                   
		// Convert the extracted String value to the data
            tempStr =  UniversalInputRecord.trimSpaces( tempStr);
            if ( !isNullOrEmpty( tempStr))
                recordData.setCycle( tempStr );                        
		
			// recordData.originId ----------------------------------------------
		
			onLocation(2);
			record.onReadField(recordData, 2);

		// Extract the next delimited field
            
            tempStr = record.getDelimitedField("\r\n", false, false);
                                   
		// Convert the extracted String value to the data
            tempStr =  UniversalInputRecord.trimSpaces( tempStr);
            if ( !isNullOrEmpty( tempStr))
                recordData.setOriginId( tempStr );                        
		
			// recordData.destinationId ----------------------------------------------
		
			onLocation(3);
			record.onReadField(recordData, 3);

		// Extract the next delimited field
            
            tempStr = record.getDelimitedField("\r\n", false, false);
                                   
		// Convert the extracted String value to the data
            tempStr =  UniversalInputRecord.trimSpaces( tempStr);
            if ( !isNullOrEmpty( tempStr))
                recordData.setDestinationId( tempStr );                        
		
			// recordData.FILLER ----------------------------------------------
		
			onLocation(4);
			record.onReadField(recordData, 4);

            // The next CRLF-delimited text is taken as filler and passed to checkFillerValue
            // together with the expected column heading text.
            String filler = this.record.getDelimitedFiller("\r\n",false);
            checkFillerValue(this.record, filler,"Fecha;Ciclo;CUS;Entidad Origen;Entidad Destino;Cantidad tx;Valor de la tx");
            
			// recordData.Records ----------------------------------------------
			parse$Records(recordData, cxt);
		
			// When a TransformException is thrown above, endSequence and onSectionEnd are skipped,
			// and handleException receives the record and the data object instead.
			record.endSequence();
		
			onSectionEnd(recordData);
		}
		catch(TransformException exception)
		{
			handleException(exception, record, recordData);
		} // catch
		
			
            
	  
   }
    
	protected void parseTrailer(final DataObject dobj, final UniversalInputRecord record, final TransformContext cxt) throws TransformException {
		this.record = record;
		
	} 
    
	/**
	 * Reads each remaining line as a Records item. The loop stops when peekRest shows no text
	 * left, or after Integer.MAX_VALUE - 1 lines. After the loop, assertConstraints gets the
	 * enclosing record and the whole section.
	 */
	void parse$Records(DownloadPseTransactionRecordData recordData, TransformContext cxt)  throws TransformException {

    String tempStr = null;
	
    			onLocation(5);
			record.onReadField(recordData, 5);

    DataObjectSection recordsSection = recordData.getRecords();

    for (int recordNum=0; (recordNum < Integer.MAX_VALUE - 1) && ( TextFunctions.length( UniversalInputRecord.peekRest(record)) > 0 ); recordNum++)
    {
		// Replaces the field with a sub-record holding the text up to the next newline. Every read
		// below uses this sub-record until getEnclosingRecord restores the outer record at the end
		// of the iteration.
		this.record = getDelimitedRecord( this.record, "\n", false, true, false) ;;

		DownloadPseTransactionRecordData.Records recordItem = new DownloadPseTransactionRecordData.Records( recordsSection);
		
		// The item is added before its fields are parsed, so a line that fails still leaves a
		// partly filled item in the section.
		recordsSection.addElement(recordItem);
		
		try

		{

			onSectionStart(recordItem);
			
			// Fields are read in order, each up to the next ';'. For a line "d;c;;o;t;3;150",
			// CusId gets the fixed heading text, TrxNumber gets 3 and Amount gets "150".
			record.startSequence();
		
			// recordItem.ReceivedDatePse ----------------------------------------------
		
			onLocation(6);
			record.onReadField(recordItem, 0);

		// Extract the next delimited field
            
            tempStr = record.getDelimitedField(";", false, false);
                                   
		// Convert the extracted String value to the data
            tempStr =  UniversalInputRecord.trimSpaces( tempStr);
            if ( !isNullOrEmpty( tempStr))
                recordItem.setReceivedDatePse( tempStr );                        
		
			// recordItem.Cycle ----------------------------------------------
		
			onLocation(7);
			record.onReadField(recordItem, 1);

		// Extract the next delimited field
            
            tempStr = record.getDelimitedField(";", false, false);
                                   
		// Convert the extracted String value to the data
            tempStr =  UniversalInputRecord.trimSpaces( tempStr);
            if ( !isNullOrEmpty( tempStr))
                recordItem.setCycle( tempStr );                        
		
			// recordItem.CusId  ----------------------------------------------
		
			onLocation(8);
			record.onReadField(recordItem, 2);

		// Extract the next delimited field
            
            tempStr = record.getDelimitedField(";", false, false);
                                   
		// Convert the extracted String value to the data
            tempStr =  UniversalInputRecord.trimSpaces( tempStr);
            // An empty CUS value is not left unset; the item gets a fixed heading string in its
            // place.
            if ( !isNullOrEmpty( tempStr))
                recordItem.setCusId( tempStr );
            else
            	recordItem.setCusId("Fecha;CUS;M\u00f3nto;Cuenta Receptora;Tipo de Cuenta;Tipo;C\u00f3digo de Servicio;Origen del Pago;Entidad de Origen; Entidad Destino; Ciclo");
            
			// recordItem.OriginId ----------------------------------------------
		
			onLocation(9);
			record.onReadField(recordItem, 3);

		// Extract the next delimited field
            
            tempStr = record.getDelimitedField(";", false, false);
                                   
		// Convert the extracted String value to the data
            tempStr =  UniversalInputRecord.trimSpaces( tempStr);
            if ( !isNullOrEmpty( tempStr))
                recordItem.setOriginId( tempStr );                        
		
			// recordItem.DestinationId ----------------------------------------------
		
			onLocation(10);
			record.onReadField(recordItem, 4);

		// Extract the next delimited field
            
            tempStr = record.getDelimitedField(";", false, false);
                                   
		// Convert the extracted String value to the data
            tempStr =  UniversalInputRecord.trimSpaces( tempStr);
            if ( !isNullOrEmpty( tempStr))
                recordItem.setDestinationId( tempStr );                        
		
			// recordItem.TrxNumber ----------------------------------------------
		
			onLocation(11);
			record.onReadField(recordItem, 5);

		// Extract the next delimited field
            
            tempStr = record.getDelimitedField(";", false, false);
 			
		// Convert to integer and set it
            tempStr =  UniversalInputRecord.trimSpaces( tempStr);		
			// TrxNumber is set only when the text is non-empty and parseInteger, with an optional
			// sign, returns true; the value then comes from getLastIntegerValue. On false the
			// field stays unset.
			if (( !isNullOrEmpty(tempStr) ) && ( parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) ) )
				recordItem.setTrxNumber( getLastIntegerValue());
							
			// recordItem.Amount ----------------------------------------------
		
			onLocation(12);
			record.onReadField(recordItem, 6);

		// Extract the next delimited field
            
            tempStr = record.getDelimitedField(";", false, false);
                                   
		// Convert the extracted String value to the data

            tempStr =  UniversalInputRecord.trimSpaces( tempStr);
            if ( !isNullOrEmpty( tempStr))
                recordItem.setAmount( tempStr );                        
		
			
		
			record.endSequence();
		
			// Runs after endSequence for each line and before onSectionEnd. Like the steps above
			// it, it is skipped if an earlier read throws.
			assertCompleted(record, recordItem, "Records");
		
			onSectionEnd(recordItem);

		}

		catch(TransformException exception)

			{

				// handleException gets the line's sub-record and item. The restore below runs only
				// if handleException returns normally.
				handleException(exception, record, recordItem);

			}
		// Restores the outer record so the next peekRest looks at the remaining input rather than
		// the finished line.
		this.record = this.record.getEnclosingRecord();

	} // for

    
	assertConstraints(this.record, recordsSection);
	}

	/**
	 * Thirteen names, listed in the same sequence as the onLocation indexes 0 to 12 used by the
	 * two parse methods.
	 */
	static void addLocationInfo() 
	{
	    staticLocationManager.addLocation("Date");
	    staticLocationManager.addLocation("Cycle");
	    staticLocationManager.addLocation("originId");
	    staticLocationManager.addLocation("destinationId");
	    staticLocationManager.addLocation("FILLER");
	    staticLocationManager.addLocation("Records");
	    staticLocationManager.addLocation("Records.receivedDatePse");
	    staticLocationManager.addLocation("Records.Cycle");
	    staticLocationManager.addLocation("Records.cusId");
	    staticLocationManager.addLocation("Records.originId");
	    staticLocationManager.addLocation("Records.destinationId");
	    staticLocationManager.addLocation("Records.TrxNumber");
	    staticLocationManager.addLocation("Records.Amount");

	  }

	 static LocationManager staticLocationManager = new LocationManager();

	 /**
	  * This block must follow staticLocationManager because static initializers run in textual
	  * order. Placed above it, addLocationInfo would see a null manager.
	  */
	 static
	 {
	    addLocationInfo();
	 }

}
