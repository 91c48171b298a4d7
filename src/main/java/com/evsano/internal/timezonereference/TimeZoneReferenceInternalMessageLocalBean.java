/*
 * Local bean whose constructor fills the inherited businessTransaction field with a new
 * TimeZoneReferenceInternalMessage, so each bean has its own message instance.
 */
package com.evsano.internal.timezonereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Bean class for Business Transaction TimeZoneReference.
 */
public class TimeZoneReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{
  private static final long serialVersionUID = 1L;
  public TimeZoneReferenceInternalMessageLocalBean()
  {
    businessTransaction = new TimeZoneReferenceInternalMessage();
  }
}
