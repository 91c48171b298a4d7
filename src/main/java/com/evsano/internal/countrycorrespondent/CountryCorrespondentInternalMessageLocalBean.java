/*
 * Local-bean counterpart of the message bean: its constructor sets the inherited
 * businessTransaction to a new CountryCorrespondentInternalMessage for each bean instance.
 */
package com.evsano.internal.countrycorrespondent;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class CountryCorrespondentInternalMessageLocalBean extends InternalMessageLocalBean {

  private static final long serialVersionUID = 1L;  

  public CountryCorrespondentInternalMessageLocalBean(){
      businessTransaction = new CountryCorrespondentInternalMessage();
  }
  
}
