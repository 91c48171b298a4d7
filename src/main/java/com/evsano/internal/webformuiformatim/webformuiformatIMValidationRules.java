/*
 * Checks a normalized web-form UI format message after its XPath validations. validate0 runs
 * executeXPathValidations and then checkNotNull, which walks the object top-down, first through
 * the options section and then through the format section. Most checkNotNull$ methods take one
 * DataObjectSection and pass it to the inherited assertConstraints. They then cast each element to
 * its nested type, assert that the listed field indices are not null, and hand each child section
 * to the method one level deeper. Field groups and section groups nest inside each other, and the
 * section-group chain is walked three levels deep; the third-level section group ends the
 * recursion. The methods keep no state of their own and work only on the object passed in and on
 * what the base class provides.
 */
package com.evsano.internal.webformuiformatim;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.DataObject;

/**
 * Validation rules bound to one service element. assertConstraints, assertNotNull,
 * executeXPathValidations and startNamespaceMapping are inherited and are not defined here. This
 * subclass supplies the walk over the web-form object tree and the order in which its sections are
 * visited.
 */
public class webformuiformatIMValidationRules extends InternalMessageValidationRules
{
	/**
	 * The service element goes to the superclass first, so the base is set up before any namespace
	 * prefix is registered on it.
	 */
	public webformuiformatIMValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Registers three prefix-to-URI bindings before any validation can run. fn and xs use the
		// standard W3C XPath-functions and XML Schema namespace URIs, and swift points at a java:
		// URI that names a class in the runtime's swift package.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Entry point of the null walk, called from validate0 after the XPath checks. It asserts the
	 * root's own field indices 0 and 1, then descends into the options section and after that into
	 * the format section.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		// The cast throws ClassCastException if nObj is any other NormalizedObject type. A null
		// nObj passes the cast unchanged and reaches assertNotNull as null.
		webformuiformatIMNormalizedObject webformuiformatIM = (webformuiformatIMNormalizedObject) nObj;
		assertNotNull(webformuiformatIM, 0);
		assertNotNull(webformuiformatIM, 1);
		// Options are walked before the format tree. If an assertion throws while the options are
		// being checked, none of the format sections is examined in that call.
		checkNotNull$webformoptions(webformuiformatIM.getWebformoptions());
		checkNotNull$webformuiformat(webformuiformatIM.getWebformuiformat());
	}

	/**
	 * Each Webformoptions element fans out into five child sections, checked in the fixed order
	 * columns, styles, customlookups, customcomponents, images. When several subtrees hold nulls
	 * and the assertions throw, this order decides which failure surfaces first.
	 */
	void checkNotNull$webformoptions(DataObjectSection section)
		throws TransformException
	{
		assertConstraints(section);
		// With zero elements the loop body never runs, so an empty section gets only the
		// section-level assertConstraints call.
		for (int i=0; i<section.getElementCount(); i++)
		{
			// getElement(i) is cast to the nested type for this level. An element of any other
			// type throws ClassCastException here, not a TransformException.
			webformuiformatIMNormalizedObject.Webformoptions item = (webformuiformatIMNormalizedObject.Webformoptions) section.getElement(i);
			checkNotNull$webformoptions$columns(item.getColumns());
			checkNotNull$webformoptions$styles(item.getStyles());
			checkNotNull$webformoptions$customlookups(item.getCustomlookups());
			checkNotNull$webformoptions$customcomponents(item.getCustomcomponents());
			checkNotNull$webformoptions$images(item.getImages());
		}
	}

	/**
	 * Only field index 1 of each Columns element is asserted; no other index is checked at this
	 * level.
	 */
	void checkNotNull$webformoptions$columns(DataObjectSection section)
		throws TransformException
	{
		assertConstraints(section);
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformoptions.Columns item = (webformuiformatIMNormalizedObject.Webformoptions.Columns) section.getElement(i);
			assertNotNull(item, 1);
		}
	}

	/**
	 * Styles elements have no mandatory fields of their own and only pass their style list down.
	 * For example, two Styles elements with three Style entries each lead to two calls below, six
	 * Style elements and twelve field assertions.
	 */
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
	 * Unlike its parent, this method does not pass the list to assertConstraints. It only asserts
	 * fields 0 and 1 of each Style element.
	 */
	void checkNotNull$webformoptions$styles$style(DataObjectSection section)
		throws TransformException
	{
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformoptions.Styles.Style item = (webformuiformatIMNormalizedObject.Webformoptions.Styles.Style) section.getElement(i);
			assertNotNull(item, 0);
			assertNotNull(item, 1);
		}
	}

	/**
	 * Container level only: the section-level check runs, then each element's customlookup list is
	 * handed down without any field assertion here.
	 */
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

	/**
	 * Four mandatory indices, 0 through 3, make this the widest leaf check in the options tree.
	 * The list itself gets no assertConstraints call, so five lookups cost exactly twenty
	 * assertions.
	 */
	void checkNotNull$webformoptions$customlookups$customlookup(DataObjectSection section)
		throws TransformException
	{
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformoptions.Customlookups.Customlookup item = (webformuiformatIMNormalizedObject.Webformoptions.Customlookups.Customlookup) section.getElement(i);
			assertNotNull(item, 0);
			assertNotNull(item, 1);
			assertNotNull(item, 2);
			assertNotNull(item, 3);
		}
	}

	/**
	 * Follows the same shape as the customlookups walk: a section-level check, then one call per
	 * element into that element's customcomponent list.
	 */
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

	/**
	 * Field 0 is asserted before the script-file subtree. If that assertion throws, none of the
	 * component's script files is looked at.
	 */
	void checkNotNull$webformoptions$customcomponents$customcomponent(DataObjectSection section)
		throws TransformException
	{
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformoptions.Customcomponents.Customcomponent item = (webformuiformatIMNormalizedObject.Webformoptions.Customcomponents.Customcomponent) section.getElement(i);
			assertNotNull(item, 0);
			checkNotNull$webformoptions$customcomponents$customcomponent$script_files(item.getScript_files());
		}
	}

	/**
	 * Middle step of the chain component, file list, file. Only the list gets the section-level
	 * check; its elements have no mandatory fields.
	 */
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

	/**
	 * Each Script_file needs only field 1, and this section is not passed to assertConstraints.
	 */
	void checkNotNull$webformoptions$customcomponents$customcomponent$script_files$script_file(DataObjectSection section)
		throws TransformException
	{
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformoptions.Customcomponents.Customcomponent.Script_files.Script_file item = (webformuiformatIMNormalizedObject.Webformoptions.Customcomponents.Customcomponent.Script_files.Script_file) section.getElement(i);
			assertNotNull(item, 1);
		}
	}

	/**
	 * Same shape as styles: a section-level check, then each element's image list goes to the
	 * method below.
	 */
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

	/**
	 * Each Image needs fields 0 and 1, so a list of n images costs 2n assertions, for example ten
	 * for five images.
	 */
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

	/**
	 * Root of the format tree. From here the walk goes fields, Ffield and fieldGroup1, where it
	 * splits into field groups and section groups.
	 */
	void checkNotNull$webformuiformat(DataObjectSection section)
		throws TransformException
	{
		assertConstraints(section);
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformuiformat item = (webformuiformatIMNormalizedObject.Webformuiformat) section.getElement(i);
			checkNotNull$webformuiformat$fields(item.getFields());
		}
	}

	/**
	 * Fields elements carry no mandatory indices and only lead to their Ffield list.
	 */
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

	/**
	 * Each Ffield needs fields 0 and 1 before its fieldGroup1 is walked. The Ffield list skips
	 * assertConstraints, while the Fields list one level up calls it.
	 */
	void checkNotNull$webformuiformat$fields$Ffield(DataObjectSection section)
		throws TransformException
	{
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield item = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield) section.getElement(i);
			assertNotNull(item, 0);
			assertNotNull(item, 1);
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1(item.getFieldGroup1());
		}
	}

	/**
	 * fieldGroup1 is where the tree branches. The field group is walked before the section group,
	 * and the section group leads into the nested copies of this same structure further down the
	 * class.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1(DataObjectSection section)
		throws TransformException
	{
		assertConstraints(section);
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1 item = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1) section.getElement(i);
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup(item.getWebformfieldgroup());
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup(item.getWebformsectiongroup());
		}
	}

	/**
	 * Each field-group element has three parts, _1, _2 and _3, walked in that order. Only _1 and
	 * _2 lead further down: _1 to noofcolumns and _2 to the renderer.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup(DataObjectSection section)
		throws TransformException
	{
		assertConstraints(section);
		for (int i=0; i<section.getElementCount(); i++)
		{
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup item = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup) section.getElement(i);
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_1(item.getWebformfieldgroup_1());
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2(item.getWebformfieldgroup_2());
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_3(item.getWebformfieldgroup_3());
		}
	}

  /**
   * Custom attributes of a first-level Choice renderer. The attribute list gets a section-level
   * check, then each element's property list goes to the property method, where field 2 is
   * asserted.
   */
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes(DataObjectSection section) throws TransformException {
      assertConstraints(section);
    for (int i=0; i < section.getElementCount(); i++) {
      // The cast names the element type this section must hold. If the model places any other type
      // here, the walk fails with ClassCastException.
      webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.L5 element =
      (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.L5)section.getElement(i);
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes$property(element.getProperty());
    }
  }

  /**
   * The options list gets no assertConstraints call, and each option must have fields 0 and 1.
   * Three options give six assertions.
   */
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$choiceOptions(DataObjectSection section) throws TransformException {
    for (int i=0; i < section.getElementCount(); i++) {
      webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.ChoiceOptions element =
      (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.ChoiceOptions)section.getElement(i);
      assertNotNull(element, 0);
      assertNotNull(element, 1);
    }
  }

  /**
   * Only the section-level check runs. The elements of this section are not visited, so no field
   * inside them is asserted by this class.
   */
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$rendererGroup6(DataObjectSection section) throws TransformException {
      assertConstraints(section);
  }

  /**
   * Choice fields 1 and 2 are asserted first, then three child sections in order: rendererGroup6,
   * choiceOptions and customattributes. For example, one Choice with two options and one attribute
   * holding three properties leads to 2 + 4 + 3 = 9 field assertions.
   */
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice(DataObjectSection section) throws TransformException {
      assertConstraints(section);
    for (int i=0; i < section.getElementCount(); i++) {
      webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice element =
      (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice)section.getElement(i);
      assertNotNull(element, 1);
      assertNotNull(element, 2);
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$rendererGroup6(element.getRendererGroup6());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$choiceOptions(element.getChoiceOptions());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes(element.getCustomattributes());
    }
  }

  /**
   * A renderer element needs field 0. Each of its five renderer-kind sections is then walked in
   * the order Choice, CustomRenderer, Label, TextArea, TextField. Every kind method loops over its
   * own section, so a kind with zero elements adds only its section-level check.
   */
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer(DataObjectSection section) throws TransformException {
      assertConstraints(section);
    for (int i=0; i < section.getElementCount(); i++) {
      webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer element =
      (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer)section.getElement(i);
      assertNotNull(element, 0);
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice(element.getChoice());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$CustomRenderer(element.getCustomRenderer());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Label(element.getLabel());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea(element.getTextArea());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField(element.getTextField());
    }
  }

  /**
   * Eight mandatory indices: 0, 3, 4, 5 and 10 through 13. Indices 1, 2 and 6 through 9 are not
   * asserted here. For example, one element whose renderer holds one Choice with two options and
   * three properties gets 8 + 1 + 2 + 4 + 3 = 18 field assertions.
   */
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2(DataObjectSection section) throws TransformException {
      assertConstraints(section);
    for (int i=0; i < section.getElementCount(); i++) {
      webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2 element =
      (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2)section.getElement(i);
      assertNotNull(element, 0);
      assertNotNull(element, 3);
      assertNotNull(element, 4);
      assertNotNull(element, 5);
      assertNotNull(element, 10);
      assertNotNull(element, 11);
      assertNotNull(element, 12);
      assertNotNull(element, 13);
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer(element.getRenderer());
    }
  }

  /**
   * Each noofcolumns element needs only field 1. The same check recurs for noofcolumns at every
   * nesting level further down.
   */
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_1$noofcolumns(DataObjectSection section) throws TransformException {
      assertConstraints(section);
    for (int i=0; i < section.getElementCount(); i++) {
      webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_1.Noofcolumns element =
      (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_1.Noofcolumns)section.getElement(i);
      assertNotNull(element, 1);
    }
  }


  /**
   * Part _1 has no mandatory fields of its own; it only forwards its noofcolumns section after the
   * section-level check.
   */
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_1(DataObjectSection section) throws TransformException {
      assertConstraints(section);
    for (int i=0; i < section.getElementCount(); i++) {
      webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_1 element =
      (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_1)section.getElement(i);
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_1$noofcolumns(element.getNoofcolumns());
    }
  }


    /**
     * Each property needs only field 2, the same index checked by the Choice and TextArea property
     * lists. This list gets no assertConstraints call.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes$property(DataObjectSection input) throws TransformException {
        for(int i = 0; i < input.getElementCount() ; i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextField.L7.LC element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextField.L7.LC)input.getElement(i);
            assertNotNull(element, 2);
        }
    }


    /**
     * TextField attributes: a section-level check on the attribute list, then each element's
     * properties go to the method above.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes(DataObjectSection input) throws TransformException {
        assertConstraints(input);
        for(int i = 0; i < input.getElementCount() ; i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextField.L7 element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextField.L7)input.getElement(i);
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes$property(element.getProperty());
        }
    }


    /**
     * Field 1 is asserted before the attribute subtree is walked. TextArea, Label and
     * CustomRenderer elements also need field 1.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField(DataObjectSection input) throws TransformException {
        assertConstraints(input);
        for(int i = 0; i < input.getElementCount() ; i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextField element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextField)input.getElement(i);
            assertNotNull(element, 1);
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes(element.getCustomattributes());
        }
    }


    /**
     * Same rule as the TextField properties: field 2 on each element and no section-level check.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes$property(DataObjectSection input) throws TransformException {
        for(int i = 0; i < input.getElementCount() ; i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextArea.L6.LB element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextArea.L6.LB)input.getElement(i);
            assertNotNull(element, 2);
        }
    }


    /**
     * Links TextArea attributes to their property lists. With no attribute elements, nothing below
     * is called.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes(DataObjectSection input) throws TransformException {
        assertConstraints(input);
        for(int i = 0; i < input.getElementCount() ; i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextArea.L6 element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextArea.L6)input.getElement(i);
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes$property(element.getProperty());
        }
    }


    /**
     * TextArea needs field 1, then its custom attributes are walked; this matches the TextField
     * method above.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea(DataObjectSection input) throws TransformException {
        assertConstraints(input);
        for(int i = 0; i < input.getElementCount() ; i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextArea element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.TextArea)input.getElement(i);
            assertNotNull(element, 1);
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes(element.getCustomattributes());
        }
    }


    /**
     * Label has no child sections, so field 1 is the whole check for each element.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Label(DataObjectSection input) throws TransformException {
        assertConstraints(input);
        for(int i = 0; i < input.getElementCount() ; i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Label element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Label)input.getElement(i);
            assertNotNull(element, 1);
        }
    }


    /**
     * Like Label, this is a leaf: field 1 per element after the section-level check.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$CustomRenderer(DataObjectSection input) throws TransformException {
        assertConstraints(input);
        for(int i = 0; i < input.getElementCount() ; i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.CustomRenderer element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.CustomRenderer)input.getElement(i);
            assertNotNull(element, 1);
        }
    }

    /**
     * Leaf of the first-level Choice attribute chain. It asserts field 2 per property and, like
     * the other property lists, skips the section-level check.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes$property(DataObjectSection input) throws TransformException {
        for(int i = 0; i < input.getElementCount() ; i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.L5.LA element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_2.Renderer.Choice.L5.LA)input.getElement(i);
            assertNotNull(element, 2);
        }
    }


    /**
     * From here on, the methods repeat the field-group checks for field groups that sit inside a
     * first-level section group, one level down. The long name spells the full path from the root,
     * and each element needs field 1, as at the first level.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_1$noofcolumns(DataObjectSection section)
            throws TransformException { 
        assertConstraints(section);
        for(int i = 0; i < section.getElementCount(); i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LD.LI element = 
                (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LD.LI) section.getElement(i);
            assertNotNull(element, 1);
        }
    }


    /**
     * Second-level part _1 forwards noofcolumns without asserting anything on its own elements.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_1(DataObjectSection section)
            throws TransformException { 
        assertConstraints(section);
        for(int i = 0; i < section.getElementCount(); i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LD element = 
                (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LD) section.getElement(i);
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_1$noofcolumns(element.getNoofcolumns());
        }
    }


    /**
     * Second-level field group, reached from the second-level fieldGroup1. It walks _1, _2 and _3
     * in the same order as the first level.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup(DataObjectSection section)
            throws TransformException { 
        assertConstraints(section);
        for(int i = 0; i < section.getElementCount(); i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8 element = 
                (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8) section.getElement(i);
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_1(element.getWebformfieldgroup_1()); 
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2(element.getWebformfieldgroup_2()); 
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_3(element.getWebformfieldgroup_3());
        }
    }


    /**
     * Second-level fieldGroup1 branches again. The field group comes first, then a section group,
     * which leads to the third and last level.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1(DataObjectSection section)
            throws TransformException { 
        assertConstraints(section);
        for(int i = 0; i < section.getElementCount(); i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4 element = 
                (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4) section.getElement(i);
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup(element.getWebformfieldgroup()); 
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup(element.getWebformsectiongroup());
        }
    }


    /**
     * Second-level Ffield asserts fields 0 and 1 per element and, as at the first level, skips the
     * section-level check.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield(DataObjectSection section)
            throws TransformException { 
        for(int i = 0; i < section.getElementCount(); i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3 element = 
                (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3) section.getElement(i);
            assertNotNull(element, 0);
            assertNotNull(element, 1);
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1(element.getFieldGroup1()); 
        }
    }


    /**
     * Fields list inside a first-level section group. It carries no mandatory fields and only
     * hands down the Ffield list, which starts the second level.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields(DataObjectSection section)
            throws TransformException { 
        assertConstraints(section);
        for(int i = 0; i < section.getElementCount(); i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2 element = 
                (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2) section.getElement(i);
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield(element.getFfield()); 
        }
    }


    /**
     * noofcolumns of a first-level section group: field 1 per element after the section-level
     * check.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$noofcolumns(DataObjectSection section)
            throws TransformException { 
        assertConstraints(section);
        for(int i = 0; i < section.getElementCount(); i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.Noofcolumns element = 
                (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.Noofcolumns) section.getElement(i);
            assertNotNull(element, 1);
        }
    }


    /**
     * A first-level section group needs fields 0, 3, 5 and 8. Then its noofcolumns and its nested
     * fields are walked, in that order, and the nested fields are where the second level begins.
     * For example, one section group holding two Ffield entries costs 4 assertions here plus 2 × 2
     * Ffield assertions before any deeper group is reached.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup(DataObjectSection section)
            throws TransformException { 
        assertConstraints(section);
        for(int i = 0; i < section.getElementCount(); i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1 element = 
                (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1) section.getElement(i);
            assertNotNull(element, 0);
            assertNotNull(element, 3);
            assertNotNull(element, 5);
            assertNotNull(element, 8);
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$noofcolumns(element.getNoofcolumns()); 
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields(element.getFields());
        }
    }

   
    /**
     * Field-group part _3 needs fields 0, 2, 3 and 4, and field 1 is not asserted. Nothing below
     * it is walked.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_3(DataObjectSection section)
            throws TransformException { 
        assertConstraints(section);
        for(int i = 0; i < section.getElementCount(); i++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_3 element = 
                (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Webformfieldgroup.Webformfieldgroup_3) section.getElement(i);
            assertNotNull(element, 0);
            assertNotNull(element, 2);
            assertNotNull(element, 3);
            assertNotNull(element, 4);
        }
    }


    /**
     * Second-level Choice attributes: a section-level check, then each element's property list
     * goes to the second-level property method.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes(DataObjectSection dataObjectSection) throws TransformException {

        assertConstraints(dataObjectSection);

        for (int i0=0; i0 < dataObjectSection.getElementCount(); i0++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer.Choice.CustomAttribute elem0 = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer.Choice.CustomAttribute)dataObjectSection.getElement(i0);

            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes$property(elem0.getProperty());
        }
    }


    /**
     * Second-level Choice options: fields 0 and 1 per option, without a section-level check.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$choiceOptions(DataObjectSection dataObjectSection) throws TransformException {

        for (int i0=0; i0 < dataObjectSection.getElementCount(); i0++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer.Choice.ChoiceOption elem0 = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer.Choice.ChoiceOption)dataObjectSection.getElement(i0);

            assertNotNull(elem0, 0);
            assertNotNull(elem0, 1);
        }
    }


    /**
     * As at the first level, only the section itself is checked and none of its elements is
     * visited.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$rendererGroup6(DataObjectSection dataObjectSection) throws TransformException {
        assertConstraints(dataObjectSection);
    }


    /**
     * Second-level Choice asserts fields 1 and 2, then walks rendererGroup6, choiceOptions and
     * customattributes in the same order as the first-level Choice.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice(DataObjectSection dataObjectSection) throws TransformException {

        assertConstraints(dataObjectSection);

        for (int i0=0; i0 < dataObjectSection.getElementCount(); i0++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer.Choice elem0 = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer.Choice)dataObjectSection.getElement(i0);

            assertNotNull(elem0, 1);
            assertNotNull(elem0, 2);

            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$rendererGroup6(elem0.getRendererGroup6());
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$choiceOptions(elem0.getChoiceOptions());
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes(elem0.getCustomattributes());
        }
    }


    /**
     * Second-level renderer asserts field 0, then walks the five renderer kinds in the order
     * Choice, CustomRenderer, Label, TextArea, TextField.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer(DataObjectSection dataObjectSection) throws TransformException {

        assertConstraints(dataObjectSection);

        for (int i0=0; i0 < dataObjectSection.getElementCount(); i0++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer elem0 = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement.Renderer)dataObjectSection.getElement(i0);

            assertNotNull(elem0, 0);

            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice(elem0.getChoice());
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$CustomRenderer(elem0.getCustomRenderer());
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Label(elem0.getLabel());
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea(elem0.getTextArea());
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField(elem0.getTextField());
        }
    }


    /**
     * Second-level _2 must keep the same eight indices as the first-level one. A change to the
     * mandatory set has to be repeated at all three levels, because each level has its own method.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2(DataObjectSection dataObjectSection) throws TransformException {

        assertConstraints(dataObjectSection);

        for (int i0=0; i0 < dataObjectSection.getElementCount(); i0++) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement elem0 = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.Level1.Level2.Level3.Level4.Level8.FieldGroupElement)dataObjectSection.getElement(i0);

            // mandatory fields, by field index
            assertNotNull(elem0, 0);
            assertNotNull(elem0, 3);
            assertNotNull(elem0, 4);
            assertNotNull(elem0, 5);
            assertNotNull(elem0, 10);
            assertNotNull(elem0, 11);
            assertNotNull(elem0, 12);
            assertNotNull(elem0, 13);

            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer(elem0.getRenderer());
        }
    }

    
    /**
     * Second-level TextField asserts field 1, then walks its custom attributes.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField(DataObjectSection section)
    throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); ++i) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LP el = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LP)section.getElement(i);
            assertNotNull(el, 1);
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes(el.getCustomattributes());
        }
    }

    
    /**
     * Field 2 per property and no section-level check, matching the first-level property leaves.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes$property(DataObjectSection section)
    throws TransformException {
        for (int i = 0; i < section.getElementCount(); ++i) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LO.LU.LZ el = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LO.LU.LZ)section.getElement(i);
            assertNotNull(el, 2);
        }
    }

    
    /**
     * Second-level TextArea attributes: a section-level check, then each element's property list
     * goes to the method above.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes(DataObjectSection section)
    throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); ++i) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LO.LU el = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LO.LU)section.getElement(i);
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes$property(el.getProperty());
        }
    }

    
    /**
     * Second-level TextArea asserts field 1 before its attributes, as at the first level.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea(DataObjectSection section)
    throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); ++i) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LO el = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LO)section.getElement(i);
            assertNotNull(el, 1);
            checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes(el.getCustomattributes());
        }
    }

    
    /**
     * Second-level Label is a leaf: field 1 per element.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Label(DataObjectSection section)
    throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); ++i) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LN el = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LN)section.getElement(i);
            assertNotNull(el, 1);
        }
    }

    
    /**
     * Second-level CustomRenderer is a leaf: field 1 per element after the section-level check.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$CustomRenderer(DataObjectSection section)
    throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); ++i) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LM el = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LM)section.getElement(i);
            assertNotNull(el, 1);
        }
    }

    
    
    /**
     * Second-level Choice properties: field 2 per element and no section-level check.
     */
    void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes$property(DataObjectSection section)
    throws TransformException {
        for (int i = 0; i < section.getElementCount(); ++i) {
            webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LL.LS.LY el = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LL.LS.LY)section.getElement(i);
            assertNotNull(el, 2);
        }
    }

	
	/**
	 * Ffield list inside a second-level section group, which makes it the third level of fields.
	 * Fields 0 and 1 are asserted, and each element's fieldGroup1 goes to the third-level
	 * fieldGroup1 method. No assertConstraints call is made on this list.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield(com.ixnodor.transform.runtime.DataObjectSection children)  throws com.ixnodor.transform.runtime.TransformException {
		// The count is read once before the loop. Nothing in the loop changes the section, so the
		// cached value matches what getElementCount would return on each pass.
		int numElements = children.getElementCount();
		for (int i=0; i<numElements; i++) {
			com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK e =
				(com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK)
				children.getElement(i);
			assertNotNull(e, 0);
			assertNotNull(e, 1);
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1(e.getFieldGroup1());
		}
	}

	
	/**
	 * Each second-level Fields element's Ffield list is handed to the third-level Ffield method
	 * above.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields(com.ixnodor.transform.runtime.DataObjectSection children)  throws com.ixnodor.transform.runtime.TransformException {
		//validate min and max element count
		assertConstraints(children);
		int numElements = children.getElementCount();
		for (int i=0; i<numElements; i++) {
			com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG e =
				(com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG)
				children.getElement(i);
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield(e.getFfield());
		}
	}

	
	/**
	 * noofcolumns of a second-level section group: field 1 per element.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$noofcolumns(com.ixnodor.transform.runtime.DataObjectSection children)  throws com.ixnodor.transform.runtime.TransformException {
		//validate min and max element count
		assertConstraints(children);
		int numElements = children.getElementCount();
		for (int i=0; i<numElements; i++) {
			com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LH e =
				(com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LH)
				children.getElement(i);
			assertNotNull(e, 1);
		}
	}

	
	/**
	 * Second-level section group, with the same four mandatory indices as the first level (0, 3,
	 * 5, 8) and the same order: noofcolumns, then fields. Its fields lead to the third level, the
	 * deepest one this class walks.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup(com.ixnodor.transform.runtime.DataObjectSection children)  throws com.ixnodor.transform.runtime.TransformException {
		//validate min and max element count
		assertConstraints(children);
		int numElements = children.getElementCount();
		for (int i=0; i<numElements; i++) {
			com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9 e =
				(com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9)
				children.getElement(i);
			assertNotNull(e, 0);
			assertNotNull(e, 3);
			assertNotNull(e, 5);
			assertNotNull(e, 8);
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$noofcolumns(e.getNoofcolumns());
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields(e.getFields());
		}
	}

	
	/**
	 * Second-level part _3 asserts fields 0, 2, 3 and 4 and walks nothing below.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_3(com.ixnodor.transform.runtime.DataObjectSection children)  throws com.ixnodor.transform.runtime.TransformException {
		//validate min and max element count
		assertConstraints(children);
		int numElements = children.getElementCount();
		for (int i=0; i<numElements; i++) {
			com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LF e =
				(com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LF)
				children.getElement(i);
			assertNotNull(e, 0);
			assertNotNull(e, 2);
			assertNotNull(e, 3);
			assertNotNull(e, 4);
		}
	}

	
	/**
	 * Second-level TextField properties: field 2 per element and no section-level check.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes$property(com.ixnodor.transform.runtime.DataObjectSection children)  throws com.ixnodor.transform.runtime.TransformException {
		int numElements = children.getElementCount();
		for (int i=0; i<numElements; i++) {
			com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LP.LV.L10 e =
				(com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LP.LV.L10)
				children.getElement(i);
			assertNotNull(e, 2);
		}
	}

	
	/**
	 * Second-level TextField attributes forward each element's property list to the method above.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes(com.ixnodor.transform.runtime.DataObjectSection children)  throws com.ixnodor.transform.runtime.TransformException {
		//validate min and max element count
		assertConstraints(children);
		int numElements = children.getElementCount();
		for (int i=0; i<numElements; i++) {
			com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LP.LV e =
				(com.evsano.internal.webformuiformatim.webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L8.LE.LJ.LP.LV)
				children.getElement(i);
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes$property(e.getProperty());
		}
	}


  /**
   * Third-level Choice attributes: a section-level check, then each element's property list goes
   * to the third-level property method.
   */
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes(DataObjectSection dos)
    throws TransformException
  {
    assertConstraints(dos);
    for (int i=0 ; i < dos.getElementCount() ; i++ )
    {
      webformuiformatIMNormalizedObject.Webformuiformat
      .Fields
      .Ffield
      .FieldGroup1
      .L1
      .L2
      .L3
      .L4
      .L9
      .LG
      .LK
      .LQ
      .LW
      .L12 .
      L15 .
      L16 .
      L1C item = (webformuiformatIMNormalizedObject.Webformuiformat
      .Fields
      .Ffield
      .FieldGroup1
      .L1
      .L2
      .L3
      .L4
      .L9
      .LG
      .LK
      .LQ
      .LW
      .L12
      .
      L15
      .
      L16
      .
      L1C) dos.getElement(i);
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes$property(item.getProperty());
    }
  }


  /**
   * Third-level Choice options: fields 0 and 1 each. The options list gets no section-level check,
   * as at the two upper levels.
   */
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$choiceOptions(DataObjectSection dos)
    throws TransformException
  {
    for (int i=0 ; i < dos.getElementCount() ; i++ )
    {
      webformuiformatIMNormalizedObject.Webformuiformat
      .Fields
      .Ffield
      .FieldGroup1
      .L1
      .L2
      .L3
      .L4
      .L9
      .LG
      .LK
      .LQ
      .LW
      .L12 .
      L15 .
      L16 .
      L1B item = (webformuiformatIMNormalizedObject
      .Webformuiformat
      .Fields
      .Ffield
      .FieldGroup1
      .L1
      .L2
      .L3
      .L4
      .L9
      .LG
      .LK
      .LQ
      .LW
      .L12
      .
      L15
      .
      L16
      .
      L1B) dos.getElement(i);
      assertNotNull(item, 0);
      assertNotNull(item, 1);
    }
  }


  /**
   * Only the section-level check runs, as at the two levels above. The elements are not visited.
   */
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$rendererGroup6(DataObjectSection dos)
    throws TransformException
  {
    assertConstraints(dos);
  }


  /**
   * Third-level Choice asserts fields 1 and 2, then walks rendererGroup6, choiceOptions and
   * customattributes in that order.
   */
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice(DataObjectSection dos)
    throws TransformException
  {
    assertConstraints(dos);
    for (int i=0 ; i < dos.getElementCount() ; i++ )
    {
      webformuiformatIMNormalizedObject.Webformuiformat
      .Fields
      .Ffield
      .FieldGroup1
      .L1
      .L2
      .L3
      .L4
      .L9
      .LG
      .LK
      .LQ
      .LW
      .L12 .
      L15 .
      L16 item = (webformuiformatIMNormalizedObject
      .Webformuiformat
      .Fields
      .Ffield
      .FieldGroup1
      .L1
      .L2
      .L3
      .L4
      .L9
      .LG
      .LK
      .LQ
      .LW
      .L12
      .
      L15
      .
      L16) dos.getElement(i);
      assertNotNull(item, 1);
      assertNotNull(item, 2);
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$rendererGroup6(item.getRendererGroup6());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$choiceOptions(item.getChoiceOptions());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes(item.getCustomattributes());
    }
  }

  
  /**
   * Third-level renderer asserts field 0, then walks the five renderer kinds in the same order
   * used at the first two levels.
   */
  void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer(DataObjectSection dos)
    throws TransformException
  {
    assertConstraints(dos);
    for (int i=0 ; i < dos.getElementCount() ; i++ )
    {
      webformuiformatIMNormalizedObject.Webformuiformat
      .Fields
      .Ffield
      .FieldGroup1
      .L1
      .L2
      .L3
      .L4
      .L9
      .LG
      .LK
      .LQ
      .LW
      .L12 . L15 item = (webformuiformatIMNormalizedObject.Webformuiformat
      .Fields
      .Ffield
      .FieldGroup1
      .L1
      .L2
      .L3
      .L4
      .L9
      .LG
      .LK
      .LQ
      .LW
      .L12
      .
      L15) dos.getElement(i);
      assertNotNull(item, 0);
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice(item.getChoice());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$CustomRenderer(item.getCustomRenderer());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Label(item.getLabel());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea(item.getTextArea());
      checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField(item.getTextField());
    }
  }


	/**
	 * Third-level TextArea attributes: a section-level check, then each element's property list.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes (DataObjectSection section) throws TransformException {
		assertConstraints(section);
		for(int i = 0; i < section.getElementCount(); ++i) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L19.L1E element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L19.L1E) section.getElement(i);
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes$property(element.getProperty());
		}
	}


	/**
	 * Third-level TextArea asserts field 1 before walking its attributes.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea (DataObjectSection section) throws TransformException {
		assertConstraints(section);
		for(int i = 0; i < section.getElementCount(); ++i) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L19 element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L19) section.getElement(i);
			assertNotNull(element, 1);
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes(element.getCustomattributes());
		}
	}


	/**
	 * Third-level Label is a leaf: field 1 per element.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Label (DataObjectSection section) throws TransformException {
		assertConstraints(section);
		for(int i = 0; i < section.getElementCount(); ++i) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L18 element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L18) section.getElement(i);
			assertNotNull(element, 1);
		}
	}


	/**
	 * Third-level CustomRenderer is a leaf: field 1 per element.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$CustomRenderer (DataObjectSection section) throws TransformException {
		assertConstraints(section);
		for(int i = 0; i < section.getElementCount(); ++i) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L17 element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L17) section.getElement(i);
			assertNotNull(element, 1);
		}
	}


	/**
	 * Third-level Choice properties: field 2 per element and no section-level check.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$Choice$customattributes$property (DataObjectSection section) throws TransformException {
		for(int i = 0; i < section.getElementCount(); ++i) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L16.L1C.L1G element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L16.L1C.L1G) section.getElement(i);
			assertNotNull(element, 2);
		}
	}


	/**
	 * XPath validations run before the null walk, so any XPath rule sees fields that the null
	 * checks have not yet examined. Any DataObject that is not a webformuiformatIMNormalizedObject
	 * fails at this cast with ClassCastException before either step runs.
	 */
	protected void validate0(DataObject dataObject) throws TransformException {
		webformuiformatIMNormalizedObject nObj = (webformuiformatIMNormalizedObject) dataObject;
		executeXPathValidations(nObj);
		checkNotNull(nObj);
	}


	/**
	 * Third-level section group: only the section-level check runs and its elements are not
	 * walked. The walk therefore stops at three section-group levels, and anything nested inside
	 * this section gets no field assertions from this class.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup(
			DataObjectSection section) throws TransformException {
		assertConstraints(section);
	}


	/**
	 * Third-level part _3 asserts the same four indices, 0, 2, 3 and 4, as the two levels above.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_3(
			DataObjectSection section) throws TransformException {
		assertConstraints(section);
		// The count is cached once; the loop only reads from the section.
		int count = section.getElementCount();
		for (int i = 0; i < count; i++) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L13 element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L13) section
					.getElement(i);
			assertNotNull(element, 0);
			assertNotNull(element, 2);
			assertNotNull(element, 3);
			assertNotNull(element, 4);
		}
	}


	/**
	 * Third-level TextField properties: field 2 per element and no section-level check.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes$property(
			DataObjectSection section) throws TransformException {
		int count = section.getElementCount();
		for (int i = 0; i < count; i++) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L1A.L1F.L1I element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L1A.L1F.L1I) section
					.getElement(i);
			assertNotNull(element, 2);
		}
	}


	/**
	 * Third-level TextField attributes forward each element's property list to the method above.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes(
			DataObjectSection section) throws TransformException {
		assertConstraints(section);
		int count = section.getElementCount();
		for (int i = 0; i < count; i++) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L1A.L1F element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L1A.L1F) section
					.getElement(i);
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes$property(
					element.getProperty());
		}
	}


	/**
	 * Third-level TextField asserts field 1 before its attributes, matching the upper levels.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField(
			DataObjectSection section) throws TransformException {
		assertConstraints(section);
		int count = section.getElementCount();
		for (int i = 0; i < count; i++) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L1A element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L1A) section
					.getElement(i);
			assertNotNull(element, 1);
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextField$customattributes(
					element.getCustomattributes());
		}
	}


	// The integer passed to assertNotNull is the field's position within the element.
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer$TextArea$customattributes$property(
			DataObjectSection section) throws TransformException {
		// Third-level TextArea properties: field 2 per element. Like every property leaf, this
		// method does not call assertConstraints.
		int count = section.getElementCount();
		for (int i = 0; i < count; i++) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L19.L1E.L1H element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12.L15.L19.L1E.L1H) section
					.getElement(i);
			assertNotNull(element, 2);
		}
	}

	/**
	 * The third level's fieldGroup1, walked like the levels above: its field group before its
	 * section group.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1(DataObjectSection section)
			throws TransformException {
		// The section-level check runs on the third-level fieldGroup1 list before any element is
		// read.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ) section.getElement(i);
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup(element.getWebformfieldgroup());
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup(element.getWebformsectiongroup());
		}
	}

	/**
	 * Third-level field group walks _1, _2 and _3 in order, as at the two levels above.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup(DataObjectSection section)
			throws TransformException {
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW) section.getElement(i);
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_1(element.getWebformfieldgroup_1());
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2(element.getWebformfieldgroup_2());
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_3(element.getWebformfieldgroup_3());
		}
	}

	/**
	 * Third-level part _1 only forwards noofcolumns; its own elements have no mandatory fields.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_1(DataObjectSection section)
			throws TransformException {
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L11 element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L11) section.getElement(i);
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_1$noofcolumns(element.getNoofcolumns());
		}
	}

	/**
	 * Third-level noofcolumns: field 1 per element after the section-level check.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_1$noofcolumns(DataObjectSection section)
			throws TransformException {
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L11.L14 element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L11.L14) section.getElement(i);
			assertNotNull(element, 1);
		}
	}

	/**
	 * Third-level _2 asserts the same eight indices as the upper levels, then walks the
	 * third-level renderer. For example, two such elements with empty renderer sections cost
	 * sixteen field assertions plus two renderer section checks.
	 */
	void checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2(DataObjectSection section)
			throws TransformException {
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12 element = (webformuiformatIMNormalizedObject.Webformuiformat.Fields.Ffield.FieldGroup1.L1.L2.L3.L4.L9.LG.LK.LQ.LW.L12) section.getElement(i);
			assertNotNull(element, 0);
			assertNotNull(element, 3);
			assertNotNull(element, 4);
			assertNotNull(element, 5);
			assertNotNull(element, 10);
			assertNotNull(element, 11);
			assertNotNull(element, 12);
			assertNotNull(element, 13);
			checkNotNull$webformuiformat$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformsectiongroup$fields$Ffield$fieldGroup1$webformfieldgroup$webformfieldgroup_2$renderer(element.getRenderer());
		}
	}
}
