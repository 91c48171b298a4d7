package com.evsano.internal.webformuiformatim;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Checks the required values of a webformuiformat internal message, walking its sections
 * depth-first. The first failed check throws TransformException, so the order of calls decides
 * which error is reported.
 */
public class webformuiformatIMValidationRules extends InternalMessageValidationRules
{
	/**
	 * Binds the fn, xs and swift prefixes so that XPath expressions run by these rules can resolve
	 * them. The swift prefix maps to a Java class through the java: URI scheme.
	 */
	public webformuiformatIMValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * The cast throws ClassCastException if nObj is not a webformuiformatIMNormalizedObject.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		webformuiformatIMNormalizedObject webformuiformatIM = (webformuiformatIMNormalizedObject) nObj;
		// Indices 0 and 1 of the root are checked before any section is walked, so a root failure
		// is reported first.
		assertNotNull(webformuiformatIM, 0);
		assertNotNull(webformuiformatIM, 1);
		checkNotNull$webformoptions(webformuiformatIM.getWebformoptions());
		checkNotNull$webformuiformat(webformuiformatIM.getWebformuiformat());
	}

	void checkNotNull$webformoptions(DataObjectSection section)
		throws TransformException
	{
		// The section's own constraints are asserted before any item is visited. An empty section
		// passes this step and then runs no item checks.
		assertConstraints(section);
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformoptions item = (webformuiformatIMNormalizedObject.Webformoptions) section.getElement(i);
			checkNotNull$webformoptions$columns(item.getColumns());
			checkNotNull$webformoptions$styles(item.getStyles());
			checkNotNull$webformoptions$customlookups(item.getCustomlookups());
			checkNotNull$webformoptions$customcomponents(item.getCustomcomponents());
			checkNotNull$webformoptions$images(item.getImages());
		}
	}

	void checkNotNull$webformoptions$columns(DataObjectSection section)
		throws TransformException
	{
		assertConstraints(section);
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformoptions.Columns item = (webformuiformatIMNormalizedObject.Webformoptions.Columns) section.getElement(i);
			// Only index 1 of each column is checked; index 0 may be null.
			assertNotNull(item, 1);
		}
	}

	void checkNotNull$webformoptions$styles(DataObjectSection section)
		throws TransformException
	{
		assertConstraints(section);
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformoptions.Styles item = (webformuiformatIMNormalizedObject.Webformoptions.Styles) section.getElement(i);
			checkNotNull$webformoptions$styles$style(item.getStyle());
		}
	}

	/**
	 * Unlike its parent, this repeating section has no assertConstraints call; only the per-item
	 * checks run. The same holds for customlookup, customcomponent, script_file, image and Ffield.
	 */
	void checkNotNull$webformoptions$styles$style(DataObjectSection section)
		throws TransformException
	{
		// Items are checked in index order, so the lowest failing index is the one reported.
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformoptions.Styles.Style item = (webformuiformatIMNormalizedObject.Webformoptions.Styles.Style) section.getElement(i);
			assertNotNull(item, 0);
			assertNotNull(item, 1);
		}
	}

	void checkNotNull$webformoptions$customlookups(DataObjectSection section)
		throws TransformException
	{
		assertConstraints(section);
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformoptions.Customlookups item = (webformuiformatIMNormalizedObject.Webformoptions.Customlookups) section.getElement(i);
			checkNotNull$webformoptions$customlookups$customlookup(item.getCustomlookup());
		}
	}

	void checkNotNull$webformoptions$customlookups$customlookup(DataObjectSection section)
		throws TransformException
	{
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformoptions.Customlookups.Customlookup item = (webformuiformatIMNormalizedObject.Webformoptions.Customlookups.Customlookup) section.getElement(i);
			assertNotNull(item, 0);
			assertNotNull(item, 1);
			// All four indices, 0 to 3, of each custom lookup must be non-null.
			assertNotNull(item, 2);
			assertNotNull(item, 3);
		}
	}

	void checkNotNull$webformoptions$customcomponents(DataObjectSection section)
		throws TransformException
	{
		assertConstraints(section);
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformoptions.Customcomponents item = (webformuiformatIMNormalizedObject.Webformoptions.Customcomponents) section.getElement(i);
			checkNotNull$webformoptions$customcomponents$customcomponent(item.getCustomcomponent());
		}
	}

	void checkNotNull$webformoptions$customcomponents$customcomponent(DataObjectSection section)
		throws TransformException
	{
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformoptions.Customcomponents.Customcomponent item = (webformuiformatIMNormalizedObject.Webformoptions.Customcomponents.Customcomponent) section.getElement(i);
			// Index 0 is checked before descending into script_files, so a missing index 0 is
			// reported ahead of any script file error.
			assertNotNull(item, 0);
			checkNotNull$webformoptions$customcomponents$customcomponent$script_files(item.getScript_files());
		}
	}

	void checkNotNull$webformoptions$customcomponents$customcomponent$script_files(DataObjectSection section)
		throws TransformException
	{
		assertConstraints(section);
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformoptions.Customcomponents.Customcomponent.Script_files item = (webformuiformatIMNormalizedObject.Webformoptions.Customcomponents.Customcomponent.Script_files) section.getElement(i);
			checkNotNull$webformoptions$customcomponents$customcomponent$script_files$script_file(item.getScript_file());
		}
	}

	void checkNotNull$webformoptions$customcomponents$customcomponent$script_files$script_file(DataObjectSection section)
		throws TransformException
	{
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformoptions.Customcomponents.Customcomponent.Script_files.Script_file item = (webformuiformatIMNormalizedObject.Webformoptions.Customcomponents.Customcomponent.Script_files.Script_file) section.getElement(i);
			// Only index 1 of each script file is checked.
			assertNotNull(item, 1);
		}
	}

	void checkNotNull$webformoptions$images(DataObjectSection section)
		throws TransformException
	{
		assertConstraints(section);
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformoptions.Images item = (webformuiformatIMNormalizedObject.Webformoptions.Images) section.getElement(i);
			checkNotNull$webformoptions$images$image(item.getImage());
		}
	}

	void checkNotNull$webformoptions$images$image(DataObjectSection section)
		throws TransformException
	{
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformoptions.Images.Image item = (webformuiformatIMNormalizedObject.Webformoptions.Images.Image) section.getElement(i);
			assertNotNull(item, 0);
			assertNotNull(item, 1);
		}
	}

	void checkNotNull$webformuiformat(DataObjectSection section)
		throws TransformException
	{
		assertConstraints(section);
		for (int i=0; i<section.getElementCount(); i++)
		{
			// Each element must be a Webformuiformat, or the cast throws ClassCastException.
			webformuiformatIMNormalizedObject.Webformuiformat item = (webformuiformatIMNormalizedObject.Webformuiformat) section.getElement(i);
			checkNotNull$webformuiformat$fields(item.getFields());
		}
	}

	void checkNotNull$webformuiformat$fields(DataObjectSection section)
		throws TransformException
	{
		assertConstraints(section);
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformuiformat.Fields item = (webformuiformatIMNormalizedObject.Webformuiformat.Fields) section.getElement(i);
			checkNotNull$webformuiformat$fields$Ffield(item.getFfield());
		}
	}

	void checkNotNull$webformuiformat$fields$Ffield(DataObjectSection section)
		throws TransformException
	{
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield item = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield) section.getElement(i);
			assertNotNull(item, 0);
			assertNotNull(item, 1);
			// The group is walked only after indices 0 and 1 of the field pass.
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1(item.getFieldGroup1());
		}
	}

	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1(DataObjectSection section)
		throws TransformException
	{
		assertConstraints(section);
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1 item = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1) section.getElement(i);
			// Field groups are checked before section groups within each FieldGroup1 item.
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup(item.getWebformfieldgroup());
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup(item.getWebformsectiongroup());
		}
	}

	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup(DataObjectSection section)
		throws TransformException
	{
		assertConstraints(section);
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup item = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup) section.getElement(i);
			// The three numbered field-group sections are checked in order 1, 2, 3.
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_1(item.getWebformfieldgroup_1());
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2(item.getWebformfieldgroup_2());
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_3(item.getWebformfieldgroup_3());
		}
	}
}
