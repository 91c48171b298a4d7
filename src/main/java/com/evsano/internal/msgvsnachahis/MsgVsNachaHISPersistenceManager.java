/*
 * Typing interface for the MsgVsNachaHIS persistence manager, adding no methods.
 */
package com.evsano.internal.msgvsnachahis;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface MsgVsNachaHISPersistenceManager
    extends PersistenceManager
{
} // interface MsgVsNachaHISPersistenceManager
