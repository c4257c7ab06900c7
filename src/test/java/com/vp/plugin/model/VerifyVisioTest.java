/*
 * Checks that a verify element reports its relationship lists and that an IVisioModel element
 * keeps its path and tag properties. The verify test fills four lists directly with ModelHost.put
 * and does not add to them through the element. It then reads each list as a count, as an array
 * and through an iterator, and expects the order in which it was put. The IVisioModel test only
 * sets strings and reads them back.
 */
package com.vp.plugin.model;

import static host.ModelHost.create;
import static host.ModelHost.put;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

/**
 * Verify relationships and Visio models.
 */
public class VerifyVisioTest
{
	@Test
	public void verifyReadsItsRelationshipsAndEnds()
	{
		IVerify verify = create(IVerify.class, "verifies");
		ISimpleRelationship trace = create(ISimpleRelationship.class, "trace");
		ISimpleRelationship derive = create(ISimpleRelationship.class, "derive");
		IRelationshipEnd test = create(IRelationshipEnd.class, "test");
		IRelationshipEnd requirement = create(IRelationshipEnd.class, "requirement");
		// Each key must be the plural that the stub builds from the method name:
		// fromRelationshipCount loses "Count" and gains "s", which gives "fromRelationships". put
		// copies each List into a new ArrayList, so the element holds its own list.
		put(verify, "fromRelationships", Arrays.asList(trace, derive));
		// derive is placed in both the from and the to list, and the two lists are kept apart, so
		// derive counts once in each.
		put(verify, "toRelationships", Arrays.asList(derive));
		put(verify, "fromRelationshipEnds", Arrays.asList(test, requirement));
		put(verify, "toRelationshipEnds", Arrays.asList(requirement));
		assertEquals(2, verify.fromRelationshipCount());
		// toFromRelationshipArray strips "to" and "Array" and lowercases the first letter, which
		// gives "fromRelationship" and the same list as the count, here in the order [trace,
		// derive].
		assertArrayEquals(new ISimpleRelationship[] { trace, derive }, verify.toFromRelationshipArray());
		assertEquals(Arrays.asList(trace, derive), Items.of(verify.fromRelationshipIterator()));
		assertEquals(1, verify.toRelationshipCount());
		assertArrayEquals(new ISimpleRelationship[] { derive }, verify.toToRelationshipArray());
		assertEquals(Arrays.asList(derive), Items.of(verify.toRelationshipIterator()));
		assertEquals(2, verify.fromRelationshipEndCount());
		assertArrayEquals(new IRelationshipEnd[] { test, requirement }, verify.toFromRelationshipEndArray());
		assertEquals(Arrays.asList(test, requirement), Items.of(verify.fromRelationshipEndIterator()));
		assertEquals(1, verify.toRelationshipEndCount());
		assertArrayEquals(new IRelationshipEnd[] { requirement }, verify.toToRelationshipEndArray());
		assertEquals(Arrays.asList(requirement), Items.of(verify.toRelationshipEndIterator()));
	}
	
	@Test
	public void visioModelKeepsItsPathsAndTagValue()
	{
		IVisioModel visio = create(IVisioModel.class, "Network");
		// Paths are plain strings that are stored and returned unchanged; nothing checks that the
		// files exist or that their extensions match.
		visio.setVisioPath("drawings/network.vsdx");
		visio.setImagePath("drawings/network.png");
		visio.setEmfPath("drawings/network.emf");
		visio.setTagValue("rack-2");
		assertEquals("drawings/network.vsdx", visio.getVisioPath());
		assertEquals("drawings/network.png", visio.getImagePath());
		assertEquals("drawings/network.emf", visio.getEmfPath());
		assertEquals("rack-2", visio.getTagValue());
	}
}
