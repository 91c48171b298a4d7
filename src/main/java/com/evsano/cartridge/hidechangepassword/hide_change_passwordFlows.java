/*
 * Declares an empty public class that has no fields, methods or behavior of its own.
 */
package com.evsano.cartridge.hidechangepassword;

public class hide_change_passwordFlows {
}
