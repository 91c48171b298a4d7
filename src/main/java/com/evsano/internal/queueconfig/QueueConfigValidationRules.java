/*
 * Holds the "Default" validation for a QueueConfig message. validate0 runs rule E1 first, then the
 * XPath validations, then the not-null checks. A record missing Status therefore skips E1 and is
 * reported later by checkNotNull.
 */
package com.evsano.internal.queueconfig;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

public class QueueConfigValidationRules extends InternalMessageValidationRules
{
	public QueueConfigValidationRules(AbstractServiceElement asElem)
	{
		super(asElem);
		// Declares the three prefixes that the XPath validations can use.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}


	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		QueueConfigNormalizedObject nobjQueueConfig = (QueueConfigNormalizedObject)nObj;
		
		// Asserts fields 0 to 3, so EffectiveTillDate, field 4, may stay null.
		assertNotNull(nobjQueueConfig, 0);
		assertNotNull(nobjQueueConfig, 1);
		assertNotNull(nobjQueueConfig, 2);
		assertNotNull(nobjQueueConfig, 3);
	} 
	
	protected void validate0(DataObject dataObj) throws TransformException
	{
		QueueConfigNormalizedObject nobjQueueConfig = (QueueConfigNormalizedObject)dataObj;

		setCurrentRule("E1");
		{
			// Runs only when Status is set. It passes both dates, read through getField, and
			// Status to ReferenceDataStatusValidater, and a false result raises error E1 on the
			// Status field.
			if ((nobjQueueConfig.isNotNull(2))&&(!(VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date)nobjQueueConfig.getField(3),(Date)nobjQueueConfig.getField(4),nobjQueueConfig.getStatus()))))
			{
				throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E1", "E1", "error", true, nobjQueueConfig, 2);
			}
		}
		
		executeXPathValidations(nobjQueueConfig);
		checkNotNull(nobjQueueConfig);		

	}

}
