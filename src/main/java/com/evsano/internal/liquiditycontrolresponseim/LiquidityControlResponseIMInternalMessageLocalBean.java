/*
 * Extends InternalMessageLocalBean instead of InternalMessageBean. Its constructor likewise stores
 * a new LiquidityControlResponseIMInternalMessage in the inherited businessTransaction field for
 * each instance.
 */
package com.evsano.internal.liquiditycontrolresponseim;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class LiquidityControlResponseIMInternalMessageLocalBean extends InternalMessageLocalBean {
	 private static final long serialVersionUID = 1L;
	 
	 public LiquidityControlResponseIMInternalMessageLocalBean() {
		 businessTransaction = new LiquidityControlResponseIMInternalMessage();
	 }
}
