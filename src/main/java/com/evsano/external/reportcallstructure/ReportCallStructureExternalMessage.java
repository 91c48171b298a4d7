/*
 * Describes the ReportCallStructure XML message. The constructor wires a parser, a writer and a
 * validator to this message. The factory methods build empty or supplied header, record data and
 * trailer parts under the root name generateReport, which the parser and writer also use.
 */
package com.evsano.external.reportcallstructure;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class ReportCallStructureExternalMessage
	extends AbstractExternalMessage
{
	public ReportCallStructureExternalMessage()
	{
		super("ReportCallStructure");
		parser = new ReportCallStructureXMLInputParser(this);
		writer = new ReportCallStructureXMLOutputWriter(this);
		defaultValidator = new ReportCallStructureFieldsValidationRules(this);
		// The validator is kept in defaultValidator and is also registered under the name
		// "Default".
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is filled in during class initialization, so it is already set by the time
		// any constructor reaches this line.
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject()
	{
		return createExternalObject(
			new ReportCallStructureHeader(),
			new ReportCallStructureRecordData(),
			new ReportCallStructureTrailer()
			);
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		ReportCallStructureExternalObject exObj =
			new ReportCallStructureExternalObject(header, data, trailer);
		exObj.setQNameShared("generateReport", null);
		return exObj;
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("ReportCallStructure");
		// Only the name and the standard "XML" carry content; the version and the other naming
		// fields are left empty.
		messageInfo.setVersion("");
		messageInfo.setStandard("XML");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	protected String getDefaultEncoding()
	{
		return "UTF-8";
	}
}
