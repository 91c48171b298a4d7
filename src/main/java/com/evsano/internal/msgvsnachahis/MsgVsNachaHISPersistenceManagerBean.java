/*
 * Bean whose constructor, after base setup, puts a new MsgVsNachaHISPersistenceManagerImpl in the
 * inherited pm field, so each bean holds its own manager.
 */
package com.evsano.internal.msgvsnachahis;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class MsgVsNachaHISPersistenceManagerBean extends PersistenceManagerBean
{
    private static final long serialVersionUID = 1L;

    public MsgVsNachaHISPersistenceManagerBean() {
        super();
 this.pm = new MsgVsNachaHISPersistenceManagerImpl();

    }

} // class
