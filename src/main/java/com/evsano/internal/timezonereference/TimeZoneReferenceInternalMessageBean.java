/*
 * Bean whose constructor fills the inherited businessTransaction field with a new
 * TimeZoneReferenceInternalMessage, so each bean has its own message instance.
 */
package com.evsano.internal.timezonereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean class for Business Transaction TimeZoneReference.
 */
public class TimeZoneReferenceInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;
  public TimeZoneReferenceInternalMessageBean()
  {
    businessTransaction = new TimeZoneReferenceInternalMessage();
  }
}
