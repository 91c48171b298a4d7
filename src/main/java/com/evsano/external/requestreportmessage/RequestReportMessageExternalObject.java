/*
 * Holds one RequestReportMessage instance as header, data and trailer sections under the fixed
 * name RequestReportMessage. The no-argument constructor fills it with new empty sections, while
 * the other uses the sections it is given.
 */
package com.evsano.external.requestreportmessage;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Represents the RequestReportMessage ExternalObject
 *
 */
public class RequestReportMessageExternalObject extends ExternalObjectImpl {
  public RequestReportMessageExternalObject() {
    super("RequestReportMessage", new RequestReportMessageHeader(), new RequestReportMessageRecordData(), new RequestReportMessageTrailer());
  }

  public RequestReportMessageExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("RequestReportMessage", header, data, trailer);
  }
}
