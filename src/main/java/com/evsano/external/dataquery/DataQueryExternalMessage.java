/*
 * Defines the DataQuery XML message. The constructor wires an XML parser, an XML writer and a
 * field validator registered under Default, then calls init and attaches the static message info.
 * External objects are built from a header, record data and trailer and are tagged with the
 * DataQuery name.
 */
package com.evsano.external.dataquery;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class DataQueryExternalMessage extends AbstractExternalMessage
{
	public DataQueryExternalMessage()
	{
		super("DataQuery");

		parser = new DataQueryXMLInputParser(this);
		writer = new DataQueryXMLOutputWriter(this);
		
		defaultValidator = new DataQueryFieldsValidationRules(this);
		
		super.addValidator("Default",
			defaultValidator);

		init();
		
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject()
	{
		return createExternalObject(
			new DataQueryHeader(),
			new DataQueryRecordData(),
			new DataQueryTrailer());		
	}

	public ExternalObject createExternalObject(DataObject header, 
		DataObject data, DataObject trailer)
	{
		DataQueryExternalObject exObj =	new DataQueryExternalObject(header, data, trailer);
		// Names the object DataQuery with a null namespace.
		exObj.setQNameShared("DataQuery", null);
		return exObj;
	}

	/**
	 * Built once when the class loads, so every instance shares the same info object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo =  new MessageInfo();
		messageInfo.setName("DataQuery");
		messageInfo.setVersion("");
		messageInfo.setStandard("XML");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
			messageInfo.setDetailedName("");
		return messageInfo;
	}
	
	 protected String getDefaultEncoding() {
			return "UTF-8";
		}
	
}
