package com.evsano.external.downloadfilecsv;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@SuppressWarnings("unused")
public class DownloadFILECSVExternalMessage extends AbstractExternalMessage {

	/**
	 * The CSV download of instruction file details: a column title line, then one line per
	 * instruction. Parser and writer exist before init() runs; message info is set last. The format
	 * has no field rules.
	 */
	public DownloadFILECSVExternalMessage(){
		super(THIS_TYPE);
		parser = new DownloadFILECSVUniversalInputParser(this);
		writer = new DownloadFILECSVUniversalOutputWriter(this);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject(){
		return createExternalObject(new DownloadFILECSVHeader(), new DownloadFILECSVRecordData(), new DownloadFILECSVTrailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		DownloadFILECSVExternalObject exObj = new DownloadFILECSVExternalObject(header, data, trailer);
		return exObj;
	}

	final static String THIS_TYPE = "DownloadFILECSV";
	/**
	 * Built once when the class loads and shared by every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("DownloadFILECSV");
		messageInfo.setVersion("");
		messageInfo.setStandard("Universal");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	/**
	 * Text is read and written as US-ASCII unless the caller picks another encoding.
	 */
	protected String getDefaultEncoding() {
	  return "US-ASCII";
	}

}
