/*
 * Holds one ReportCallStructure message as a header, record data and trailer under that type name.
 * The no-argument form creates fresh empty parts.
 */
package com.evsano.external.reportcallstructure;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class ReportCallStructureExternalObject
	extends ExternalObjectImpl
{
	public ReportCallStructureExternalObject()
	{
		super("ReportCallStructure",
			new ReportCallStructureHeader(),
			new ReportCallStructureRecordData(),
			new ReportCallStructureTrailer()
			);
	}

	public ReportCallStructureExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("ReportCallStructure", header, data, trailer);
	}
}
