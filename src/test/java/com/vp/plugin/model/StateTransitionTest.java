/*
 * Checks states, transitions and WFD states. A state keeps entry points, exit points, regions and
 * deferrable triggers, each in an ordered list. Each list can be created into, added to, looked up
 * by index or name, reordered and emptied. A transition keeps its kind, guard, trigger list,
 * effect and a chain of replaced transitions. A WFD state reads the child states that put stores
 * under a string key.
 */
package com.vp.plugin.model;

import static host.ModelHost.create;
import static host.ModelHost.put;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

/**
 * States, transitions and WFD states.
 */
public class StateTransitionTest
{
	@Test
	public void stateKeepsPointsRegionsTriggersAndActivities()
	{
		IState2 state = create(IState2.class, "Paying");
		// createEntryPoint both makes a new entry point and adds it to the state, so it sits at
		// index 0, ahead of retry, which is added next.
		IEntryPoint created = state.createEntryPoint();
		IEntryPoint retry = create(IEntryPoint.class, "Retry");
		state.addEntryPoint(retry);
		assertSame(created, state.getEntryPointByIndex(0));
		assertSame(retry, state.getEntryPointByName("Retry"));
		// The reorder array gives the new order in full: created, retry becomes retry, created.
		state.reorderEntryPoint(new IEntryPoint[] { retry, created });
		assertArrayEquals(new IEntryPoint[] { retry, created }, state.toEntryPointArray());
		assertEquals(Arrays.asList(retry, created), Items.of(state.entryPointIterator()));
		// Removing retry leaves created alone at index 0, which the index removal then clears, so
		// the count reaches 0.
		state.removeEntryPoint(retry);
		state.removeEntryPointByIndex(0);
		assertEquals(0, state.entryPointCount());
		
		IExitPoint done = create(IExitPoint.class, "Done");
		// failed is created into the list before done is added, so the list runs failed, done
		// until the reorder below.
		IExitPoint failed = state.createExitPoint();
		state.addExitPoint(done);
		assertSame(done, state.getExitPointByName("Done"));
		state.reorderExitPoint(new IExitPoint[] { done, failed });
		assertSame(failed, state.getExitPointByIndex(1));
		assertEquals(Arrays.asList(done, failed), Items.of(state.exitPointIterator()));
		// After the reorder the list is done, failed; removing done and then index 0 empties it.
		state.removeExitPoint(done);
		state.removeExitPointByIndex(0);
		// An emptied list gives a zero-length array, not null.
		assertArrayEquals(new IExitPoint[0], state.toExitPointArray());
		assertEquals(0, state.exitPointCount());
		
		IRegion card = create(IRegion.class, "Card");
		// cash is created into the list first, so after card is added the list is cash, card, and
		// the reorder swaps them.
		IRegion cash = state.createRegion();
		state.addRegion(card);
		assertSame(card, state.getRegionByName("Card"));
		state.reorderRegion(new IRegion[] { card, cash });
		assertSame(cash, state.getRegionByIndex(1));
		assertEquals(Arrays.asList(card, cash), Items.of(state.regionIterator()));
		// Removing cash leaves card at index 0, and the index removal clears it.
		state.removeRegion(cash);
		state.removeRegionByIndex(0);
		assertArrayEquals(new IRegion[0], state.toRegionArray());
		assertEquals(0, state.regionCount());
		
		IModelElement cancel = create(IActivity.class, "cancel");
		IModelElement timeout = create(IActivity.class, "timeout");
		IModelElement pause = create(IActivity.class, "pause");
		// Deferrable triggers accept any IModelElement; activities are used here only as elements
		// with names.
		state.addDeferrableTrigger(cancel);
		state.addDeferrableTrigger(timeout);
		state.addDeferrableTrigger(pause);
		// cancel, timeout, pause becomes timeout, pause; removing index 1 drops pause, so only
		// timeout is left.
		state.removeDeferrableTrigger(cancel);
		state.removeDeferrableTriggerByIndex(1);
		assertEquals(1, state.deferrableTriggerCount());
		assertSame(timeout, state.getDeferrableTriggerByIndex(0));
		assertEquals(Arrays.asList(timeout), Items.of(state.deferrableTriggerIterator()));
		assertArrayEquals(new IModelElement[] { timeout }, state.toDeferrableTriggerArray());
		
		IState2 paid = create(IState2.class, "Paid");
		// The redefined state, invariant and the three activities are single values, and each
		// getter returns the object or string that was set.
		state.setRedefinedState(paid);
		state.setStateInvariant("total > 0");
		IActivity entry = create(IActivity.class, "open till");
		IActivity exit = create(IActivity.class, "close till");
		IActivity doing = create(IActivity.class, "take payment");
		state.setEntry(entry);
		state.setExit(exit);
		state.setDoActivity(doing);
		assertSame(paid, state.getRedefinedState());
		assertEquals("total > 0", state.getStateInvariant());
		assertSame(entry, state.getEntry());
		assertSame(exit, state.getExit());
		assertSame(doing, state.getDoActivity());
	}
	
	@Test
	public void transitionKeepsKindGuardReplacedChainTriggersAndEffect()
	{
		ITransition2 transition = create(ITransition2.class, "pay");
		transition.setKind(ITransition2.KIND_LOCAL);
		transition.setGuard("total > 0");
		ITransition2 older = create(ITransition2.class, "pay v2");
		ITransition2 oldest = create(ITransition2.class, "pay v1");
		// The chain runs transition to older to oldest, and each link is followed with
		// getReplacedTransition.
		transition.setReplacedTransition(older);
		older.setReplacedTransition(oldest);
		assertEquals(ITransition2.KIND_LOCAL, transition.getKind());
		assertEquals("total > 0", transition.getGuard());
		assertSame(oldest, transition.getReplacedTransition().getReplacedTransition());
		// A transition whose replaced transition was never set gives null, which ends the chain.
		assertNull(oldest.getReplacedTransition());
		
		IModelElement submit = create(IActivity.class, "submit");
		IModelElement confirm = create(IActivity.class, "confirm");
		IModelElement retry = create(IActivity.class, "retry");
		transition.addTrigger(submit);
		transition.addTrigger(confirm);
		transition.addTrigger(retry);
		// submit, confirm, retry becomes submit, retry; removing index 0 drops submit, leaving
		// retry.
		transition.removeTrigger(confirm);
		transition.removeTriggerByIndex(0);
		assertEquals(1, transition.triggerCount());
		assertSame(retry, transition.getTriggerByIndex(0));
		assertEquals(Arrays.asList(retry), Items.of(transition.triggerIterator()));
		assertArrayEquals(new IModelElement[] { retry }, transition.toTriggerArray());
		IActivity charge = create(IActivity.class, "charge card");
		transition.setEffect(charge);
		assertSame(charge, transition.getEffect());
	}
	
	@Test
	public void wfdStateReadsItsChildStates()
	{
		IWFDState flow = create(IWFDState.class, "Checkout flow");
		IWFDState basket = create(IWFDState.class, "Basket");
		IWFDState payment = create(IWFDState.class, "Payment");
		// The key is a plain string, not a PROP_ constant, and the list order fixes the indexes
		// read below.
		put(flow, "wFDStates", Arrays.asList(basket, payment));
		assertSame(payment, flow.getWFDStateByIndex(1));
		assertEquals(2, flow.wFDStateCount());
		assertEquals(Arrays.asList(basket, payment), Items.of(flow.wFDStateIterator()));
		assertArrayEquals(new IWFDState[] { basket, payment }, flow.toWFDStateArray());
		// The name lookup matches the name given to create, here Basket.
		assertSame(basket, flow.getWFDStateByName("Basket"));
	}
}
