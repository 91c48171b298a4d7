/*
 * Local bean counterpart of OTPDataPersistenceManagerBean: its constructor gives each instance its
 * own new OTPDataPersistenceManagerImpl in the inherited pm field.
 */
package com.evsano.internal.otpdata;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class OTPDataPersistenceManagerLocalBean
          extends PersistenceManagerLocalBean {
              private static final long serialVersionUID = 1L;
              public OTPDataPersistenceManagerLocalBean() {
              pm = new OTPDataPersistenceManagerImpl();
              }
              }
