/*
 * Serializable bean whose constructor only stores a new RequestReportMessage message in the
 * inherited message field.
 */
package com.evsano.external.requestreportmessage;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Static representation of the RequestReportMessage message
 *
 */
public class RequestReportMessageExternalMessageBean  extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;

  public RequestReportMessageExternalMessageBean() {
    message = new RequestReportMessageExternalMessage();
  }
}
