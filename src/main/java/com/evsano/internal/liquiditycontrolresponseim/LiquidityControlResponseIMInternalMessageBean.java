/*
 * Bean wrapper whose constructor stores a fresh LiquidityControlResponseIMInternalMessage in the
 * inherited businessTransaction field, so each bean instance gets its own message.
 */
package com.evsano.internal.liquiditycontrolresponseim;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class LiquidityControlResponseIMInternalMessageBean extends InternalMessageBean {
	 private static final long serialVersionUID = 1L;
	 
	 public LiquidityControlResponseIMInternalMessageBean() {
		 businessTransaction = new LiquidityControlResponseIMInternalMessage();
	 }
}
