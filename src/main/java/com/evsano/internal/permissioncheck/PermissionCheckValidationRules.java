/*
 * Validates a permission-check normalized object in two passes: validate0 runs the XPath-based
 * validations first, then walks the object tree through checkNotNull. The walk goes from the
 * root's FINSvcPermssn section into each element's eight Cat sections, and from every Cat element
 * into its Excl and Incl sections, where each leaf element goes to assertNotNull. At every level
 * the section is handed to assertConstraints before its elements are looped over, so even a
 * section with zero elements gets its constraint check. Each check declares TransformException,
 * and one thrown at any depth propagates out of validate0 and ends the walk there.
 */
package com.evsano.internal.permissioncheck;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Rule set for one message type, built on the runtime base class, which supplies
 * assertConstraints, assertNotNull, executeXPathValidations and the namespace mapping used here.
 */
public class PermissionCheckValidationRules extends InternalMessageValidationRules
{
	/**
	 * Registers the namespace prefixes the XPath validations can use: fn and xs map to the
	 * standard W3C function and schema namespaces, and swift maps to a java: URI that names a
	 * runtime class.
	 */
	public PermissionCheckValidationRules(AbstractServiceElement serviceElement)
	{
		// The base class takes the service element first, so the prefix registrations below apply
		// to a base that is already initialised.
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Entry point of the null-check walk. The cast requires the object to be a
	 * PermissionCheckNormalizedObject, and any other type fails with ClassCastException before any
	 * check runs.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		PermissionCheckNormalizedObject permissionCheck = (PermissionCheckNormalizedObject)nObj;
		checkNotNullFINSvcPermssn( permissionCheck.getFINSvcPermssn() );
	}
	
	/**
	 * Top level of the walk. For each FINSvcPermssn element, the eight category sections are
	 * checked strictly in order Cat1 to Cat8, and each one is fully descended before the next
	 * begins. With 2 FINSvcPermssn elements this makes 16 category-level section checks.
	 */
	void checkNotNullFINSvcPermssn( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn FINSvcPermssn = (PermissionCheckNormalizedObject.FINSvcPermssn)section.getElement( section_i );
			checkNotNullFINSvcPermssnCat1(FINSvcPermssn.getCat1() );
			checkNotNullFINSvcPermssnCat2(FINSvcPermssn.getCat2() );
			checkNotNullFINSvcPermssnCat3(FINSvcPermssn.getCat3() );
			checkNotNullFINSvcPermssnCat4(FINSvcPermssn.getCat4() );
			checkNotNullFINSvcPermssnCat5(FINSvcPermssn.getCat5() );
			checkNotNullFINSvcPermssnCat6(FINSvcPermssn.getCat6() );
			checkNotNullFINSvcPermssnCat7(FINSvcPermssn.getCat7() );
			checkNotNullFINSvcPermssnCat8(FINSvcPermssn.getCat8() );
		}
	}
	
	/**
	 * Middle level for Cat1, the pattern every Cat method below repeats. For each Cat1 element,
	 * its Excl section is descended before its Incl section.
	 */
	void checkNotNullFINSvcPermssnCat1( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat1 Cat1 = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat1)section.getElement( section_i );
			checkNotNullFINSvcPermssnCat1Excl(Cat1.getExcl() );
			checkNotNullFINSvcPermssnCat1Incl(Cat1.getIncl() );
		}
	}
	
	/**
	 * Leaf level: Excl elements have no sub-sections, so each one only goes to assertNotNull. For
	 * example, a Cat1 section with 2 elements, each holding 3 Excl and 0 Incl, gives 4
	 * assertConstraints calls here and in the Incl method and 6 assertNotNull calls. The empty
	 * Incl sections are still passed to assertConstraints.
	 */
	void checkNotNullFINSvcPermssnCat1Excl( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat1.Excl Excl = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat1.Excl)section.getElement( section_i );
			// The 0 is passed unchanged on every leaf check in this class.
			assertNotNull( Excl, 0 );
		}
	}
	
	/**
	 * Leaf level for Cat1 Incl, run after the matching Excl section of the same Cat1 element.
	 */
	void checkNotNullFINSvcPermssnCat1Incl( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat1.Incl Incl = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat1.Incl)section.getElement( section_i );
			assertNotNull( Incl, 0 );
		}
	}
	
	/**
	 * Same two-step descent as Cat1, for the second category: Excl first, then Incl, per element.
	 */
	void checkNotNullFINSvcPermssnCat2( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat2 Cat2 = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat2)section.getElement( section_i );
			checkNotNullFINSvcPermssnCat2Excl(Cat2.getExcl() );
			checkNotNullFINSvcPermssnCat2Incl(Cat2.getIncl() );
		}
	}
	
	/**
	 * Leaf check for Cat2 Excl elements, with the same constraint-then-null order as every other
	 * leaf.
	 */
	void checkNotNullFINSvcPermssnCat2Excl( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat2.Excl Excl = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat2.Excl)section.getElement( section_i );
			assertNotNull( Excl, 0 );
		}
	}
	
	/**
	 * Leaf check for Cat2 Incl elements.
	 */
	void checkNotNullFINSvcPermssnCat2Incl( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat2.Incl Incl = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat2.Incl)section.getElement( section_i );
			assertNotNull( Incl, 0 );
		}
	}
	
	/**
	 * Descent for the third category. It runs only after all Cat1 and Cat2 checks of the same
	 * FINSvcPermssn element have completed without an exception.
	 */
	void checkNotNullFINSvcPermssnCat3( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat3 Cat3 = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat3)section.getElement( section_i );
			checkNotNullFINSvcPermssnCat3Excl(Cat3.getExcl() );
			checkNotNullFINSvcPermssnCat3Incl(Cat3.getIncl() );
		}
	}
	
	/**
	 * Leaf check for Cat3 Excl elements.
	 */
	void checkNotNullFINSvcPermssnCat3Excl( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat3.Excl Excl = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat3.Excl)section.getElement( section_i );
			assertNotNull( Excl, 0 );
		}
	}
	
	/**
	 * Leaf check for Cat3 Incl elements.
	 */
	void checkNotNullFINSvcPermssnCat3Incl( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat3.Incl Incl = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat3.Incl)section.getElement( section_i );
			assertNotNull( Incl, 0 );
		}
	}
	
	/**
	 * Descent for the fourth category, Excl before Incl.
	 */
	void checkNotNullFINSvcPermssnCat4( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat4 Cat4 = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat4)section.getElement( section_i );
			checkNotNullFINSvcPermssnCat4Excl(Cat4.getExcl() );
			checkNotNullFINSvcPermssnCat4Incl(Cat4.getIncl() );
		}
	}
	
	/**
	 * Leaf check for Cat4 Excl elements.
	 */
	void checkNotNullFINSvcPermssnCat4Excl( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat4.Excl Excl = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat4.Excl)section.getElement( section_i );
			assertNotNull( Excl, 0 );
		}
	}
	
	/**
	 * Leaf check for Cat4 Incl elements.
	 */
	void checkNotNullFINSvcPermssnCat4Incl( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat4.Incl Incl = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat4.Incl)section.getElement( section_i );
			assertNotNull( Incl, 0 );
		}
	}
	
	/**
	 * Descent for the fifth category, Excl before Incl.
	 */
	void checkNotNullFINSvcPermssnCat5( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat5 Cat5 = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat5)section.getElement( section_i );
			checkNotNullFINSvcPermssnCat5Excl(Cat5.getExcl() );
			checkNotNullFINSvcPermssnCat5Incl(Cat5.getIncl() );
		}
	}
	
	/**
	 * Leaf check for Cat5 Excl elements.
	 */
	void checkNotNullFINSvcPermssnCat5Excl( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat5.Excl Excl = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat5.Excl)section.getElement( section_i );
			assertNotNull( Excl, 0 );
		}
	}
	
	/**
	 * Leaf check for Cat5 Incl elements.
	 */
	void checkNotNullFINSvcPermssnCat5Incl( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat5.Incl Incl = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat5.Incl)section.getElement( section_i );
			assertNotNull( Incl, 0 );
		}
	}
	
	/**
	 * Descent for the sixth category, Excl before Incl.
	 */
	void checkNotNullFINSvcPermssnCat6( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat6 Cat6 = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat6)section.getElement( section_i );
			checkNotNullFINSvcPermssnCat6Excl(Cat6.getExcl() );
			checkNotNullFINSvcPermssnCat6Incl(Cat6.getIncl() );
		}
	}
	
	/**
	 * Leaf check for Cat6 Excl elements.
	 */
	void checkNotNullFINSvcPermssnCat6Excl( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat6.Excl Excl = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat6.Excl)section.getElement( section_i );
			assertNotNull( Excl, 0 );
		}
	}
	
	/**
	 * Leaf check for Cat6 Incl elements.
	 */
	void checkNotNullFINSvcPermssnCat6Incl( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat6.Incl Incl = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat6.Incl)section.getElement( section_i );
			assertNotNull( Incl, 0 );
		}
	}
	
	/**
	 * Descent for the seventh category, Excl before Incl.
	 */
	void checkNotNullFINSvcPermssnCat7( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat7 Cat7 = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat7)section.getElement( section_i );
			checkNotNullFINSvcPermssnCat7Excl(Cat7.getExcl() );
			checkNotNullFINSvcPermssnCat7Incl(Cat7.getIncl() );
		}
	}
	
	/**
	 * Leaf check for Cat7 Excl elements.
	 */
	void checkNotNullFINSvcPermssnCat7Excl( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat7.Excl Excl = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat7.Excl)section.getElement( section_i );
			assertNotNull( Excl, 0 );
		}
	}
	
	/**
	 * Leaf check for Cat7 Incl elements.
	 */
	void checkNotNullFINSvcPermssnCat7Incl( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat7.Incl Incl = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat7.Incl)section.getElement( section_i );
			assertNotNull( Incl, 0 );
		}
	}
	
	/**
	 * Descent for the eighth and last category. Any new category added to the object must also get
	 * a call in checkNotNullFINSvcPermssn, or it is never visited by the walk.
	 */
	void checkNotNullFINSvcPermssnCat8( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat8 Cat8 = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat8)section.getElement( section_i );
			checkNotNullFINSvcPermssnCat8Excl(Cat8.getExcl() );
			checkNotNullFINSvcPermssnCat8Incl(Cat8.getIncl() );
		}
	}
	
	/**
	 * Leaf check for Cat8 Excl elements.
	 */
	void checkNotNullFINSvcPermssnCat8Excl( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat8.Excl Excl = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat8.Excl)section.getElement( section_i );
			assertNotNull( Excl, 0 );
		}
	}
	
	/**
	 * Leaf check for Cat8 Incl elements, the final step of the walk for each FINSvcPermssn
	 * element.
	 */
	void checkNotNullFINSvcPermssnCat8Incl( DataObjectSection section ) throws TransformException
	{
		assertConstraints( section );
		for (int section_i = 0; section_i < section.getElementCount(); section_i++ )
		{
 			PermissionCheckNormalizedObject.FINSvcPermssn.Cat8.Incl Incl = (PermissionCheckNormalizedObject.FINSvcPermssn.Cat8.Incl)section.getElement( section_i );
			assertNotNull( Incl, 0 );
		}
	}
	
	/**
	 * Base-class hook that runs both validation passes. The XPath rules are evaluated over the
	 * whole object before any structural check, so an exception from them means the null-check
	 * walk never starts.
	 */
	protected void validate0(DataObject obj) throws TransformException
	{
		// The cast is done once here, so both passes work on the same typed reference. A
		// DataObject of any other type fails at this point.
		PermissionCheckNormalizedObject permissionCheck = (PermissionCheckNormalizedObject)obj;
		executeXPathValidations(permissionCheck);
		checkNotNull(permissionCheck);
	}
}
