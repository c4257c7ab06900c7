/*
 * Checks that value pins, value specifications and variables made by ModelHost.create give back
 * what their setters stored. Each test makes elements by name, sets properties and reads them
 * back. Text and constants are compared with assertEquals, and elements with assertSame, so the
 * very same object must come back. The pin test also walks one element list, the in-states,
 * through adding, removing by element and by index, counting, index look-up, iterator and array.
 */
package com.vp.plugin.model;

import static host.ModelHost.create;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

/**
 * Value pins, value specifications and variables.
 */
public class ValueTest
{
	@Test
	public void valuePinKeepsTypeBoundsStatesFlowAndValue()
	{
		// The name passed here becomes the element's "name" property, which the stub uses for
		// toString and for look-ups by name.
		IValuePin pin = create(IValuePin.class, "amount");
		pin.setType("int");
		assertEquals("int", pin.getTypeAsString());
		IModelElement money = create(IActor.class, "Money");
		// A type given as an element goes into the same "type" property that held "int", so the
		// string type is replaced; getTypeAsElement returns it only because the stored value is
		// now a model element.
		pin.setType(money);
		assertSame(money, pin.getTypeAsElement());
		assertSame(money, pin.getType());
		pin.setTypeModifier(IValuePin.TYPE_MODIFIER_ARRAY);
		pin.setVisibility(IValuePin.VISIBILITY_PROTECTED_INTERNAL);
		pin.setOrderingKind(IValuePin.ORDERING_KIND_LIFO);
		pin.setUpperBound("*");
		assertEquals(IValuePin.TYPE_MODIFIER_ARRAY, pin.getTypeModifier());
		assertEquals(IValuePin.VISIBILITY_PROTECTED_INTERNAL, pin.getVisibility());
		assertEquals(IValuePin.ORDERING_KIND_LIFO, pin.getOrderingKind());
		assertEquals("*", pin.getUpperBound());
		
		IState2 open = create(IState2.class, "Open");
		IState2 paid = create(IState2.class, "Paid");
		IState2 closed = create(IState2.class, "Closed");
		pin.addInState(open);
		pin.addInState(paid);
		pin.addInState(closed);
		// Removing open leaves [paid, closed]; removing index 1 then drops closed, so the count is
		// 1 and paid sits at index 0.
		pin.removeInState(open);
		pin.removeInStateByIndex(1);
		assertEquals(1, pin.inStateCount());
		assertSame(paid, pin.getInStateByIndex(0));
		assertEquals(Arrays.asList(paid), Items.of(pin.inStateIterator()));
		assertArrayEquals(new IState2[] { paid }, pin.toInStateArray());
		
		IModelElement perSecond = create(IActivity.class, "per second");
		IActivityParameter parameter = create(IActivityParameter.class, "total");
		// The flow rate and parameter are checked by identity, so each getter must return the
		// exact element that was set.
		pin.setFlowRate(perSecond);
		pin.setParameter(parameter);
		pin.setControlType(true);
		pin.setMustIsolate(true);
		pin.setLeaf(true);
		pin.setValue("42");
		assertSame(perSecond, pin.getFlowRate());
		assertSame(parameter, pin.getParameter());
		assertTrue(pin.isControlType());
		assertTrue(pin.isMustIsolate());
		assertTrue(pin.isLeaf());
		assertEquals("42", pin.getValue());
	}
	
	@Test
	public void valueSpecificationKeepsItsValueAsTextOrAsElement()
	{
		IValueSpecification specification = create(IValueSpecification.class, "limit");
		// Stored as text, the value comes back from both getValueAsString and getValueAsText,
		// while getValueAsElement gives null because no model element is held.
		specification.setValue("100");
		assertEquals("100", specification.getValueAsString());
		assertEquals("100", specification.getValueAsText());
		assertNull(specification.getValueAsElement());
		IModelElement maximum = create(IRequirement.class, "Maximum");
		// Setting an element overwrites the same "value" property: getValueAsText then gives the
		// element's name "Maximum" and getValueAsString gives null.
		specification.setValue(maximum);
		assertSame(maximum, specification.getValueAsModel());
		assertSame(maximum, specification.getValueAsElement());
		assertSame(maximum, specification.getValue());
		assertEquals("Maximum", specification.getValueAsText());
		assertNull(specification.getValueAsString());
	}
	
	@Test
	public void variableKeepsTypeVisibilityAndMultiplicity()
	{
		IVariable variable = create(IVariable.class, "items");
		IModelElement item = create(IActor.class, "Item");
		// Stored as an element, the type comes back whole from getTypeAsModel and as its name
		// "Item" from getTypeAsText.
		variable.setType(item);
		variable.setTypeModifier(IVariable.TYPE_MODIFIER_ASTERISK);
		variable.setVisibility(IVariable.VISIBILITY_PRIVATE);
		// The multiplicity constant and the multiplicity detail element are kept under separate
		// properties, "multiplicity" and "multiplicityDetail", so setting one leaves the other
		// unchanged.
		variable.setMultiplicity(IVariable.MULTIPLICITY_ONE_TO_MANY);
		IMultiplicity detail = create(IMultiplicity.class, "1..*");
		variable.setMultiplicityDetail(detail);
		assertSame(item, variable.getTypeAsModel());
		assertEquals("Item", variable.getTypeAsText());
		assertEquals(IVariable.TYPE_MODIFIER_ASTERISK, variable.getTypeModifier());
		assertEquals(IVariable.VISIBILITY_PRIVATE, variable.getVisibility());
		assertEquals(IVariable.MULTIPLICITY_ONE_TO_MANY, variable.getMultiplicity());
		assertSame(detail, variable.getMultiplicityDetail());
	}
}
