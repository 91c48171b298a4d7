/*
 * Bean wrapper whose constructor sets the inherited businessTransaction to a new
 * CountryCorrespondentInternalMessage, so each bean owns its own message.
 */
package com.evsano.internal.countrycorrespondent;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class CountryCorrespondentInternalMessageBean extends InternalMessageBean {

  private static final long serialVersionUID = 1L;  

  public CountryCorrespondentInternalMessageBean(){
      businessTransaction = new CountryCorrespondentInternalMessage();
  }
  
}
