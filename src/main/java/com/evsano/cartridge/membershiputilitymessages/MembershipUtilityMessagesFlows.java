/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.evsano.cartridge.membershiputilitymessages;

public class MembershipUtilityMessagesFlows {
    
    
    
    
    
    
    
    
}
