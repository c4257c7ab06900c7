/*
 * Checks sprints and sprint members. A sprint's dates, user stories, members and state are put
 * into the host under PROP_ keys and then read back through its getters. Sprint members are added
 * and removed directly, and each one pairs a tasifier member with a user story list of its own.
 * Every list keeps insertion order, and index removals count from the list as it stands after
 * earlier removals.
 */
package com.vp.plugin.model;

import static host.ModelHost.create;
import static host.ModelHost.put;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

/**
 * Sprints and their sprint members.
 */
public class SprintTest
{
	@Test
	public void sprintReadsWhatTheHostHoldsAndKeepsSprintMembers()
	{
		ISprint sprint = create(ISprint.class, "Sprint 3");
		IUserStory pay = create(IUserStory.class, "Pay");
		IUserStory ship = create(IUserStory.class, "Ship");
		ITasifierMember ann = create(ITasifierMember.class, "Ann");
		ITasifierMember bob = create(ITasifierMember.class, "Bob");
		put(sprint, ISprint.PROP_START_DATE, "2027-01-04");
		put(sprint, ISprint.PROP_FINISH_DATE, "2027-01-15");
		put(sprint, ISprint.PROP_USER_STORIES, Arrays.asList(pay, ship));
		put(sprint, ISprint.PROP_MEMBERS, Arrays.asList(ann, bob));
		// The state is stored like any other property, so getState returns the same STATE_WORKING
		// constant.
		put(sprint, ISprint.PROP_STATE, ISprint.STATE_WORKING);
		assertEquals("2027-01-04", sprint.getStartDate());
		assertEquals("2027-01-15", sprint.getFinishDate());
		assertEquals(2, sprint.userStoryCount());
		assertSame(ship, sprint.getUserStoryByIndex(1));
		assertEquals(Arrays.asList(pay, ship), Items.of(sprint.userStoryIterator()));
		assertArrayEquals(new IUserStory[] { pay, ship }, sprint.toUserStoryArray());
		assertEquals(2, sprint.memberCount());
		assertSame(bob, sprint.getMemberByIndex(1));
		assertEquals(Arrays.asList(ann, bob), Items.of(sprint.memberIterator()));
		assertArrayEquals(new ITasifierMember[] { ann, bob }, sprint.toMemberArray());
		assertEquals(ISprint.STATE_WORKING, sprint.getState());
		
		ISprintMember first = create(ISprintMember.class, "first");
		ISprintMember second = create(ISprintMember.class, "second");
		ISprintMember third = create(ISprintMember.class, "third");
		// Sprint members form a separate list from the members put under PROP_MEMBERS above.
		sprint.addSprintMember(first);
		sprint.addSprintMember(second);
		sprint.addSprintMember(third);
		// Removing second leaves first, third, so index 1 is third.
		sprint.removeSprintMember(second);
		assertSame(third, sprint.getSprintMemberByIndex(1));
		// Removing index 0 drops first and leaves third as the only sprint member.
		sprint.removeSprintMemberByIndex(0);
		assertEquals(1, sprint.sprintMemberCount());
		assertEquals(Arrays.asList(third), Items.of(sprint.sprintMemberIterator()));
		assertArrayEquals(new ISprintMember[] { third }, sprint.toSprintMemberArray());
	}
	
	@Test
	public void sprintMemberPairsATasifierMemberWithItsUserStories()
	{
		ISprintMember member = create(ISprintMember.class, "Ann in sprint 3");
		ITasifierMember ann = create(ITasifierMember.class, "Ann");
		// The sprint member holds its tasifier member as a single reference, which the getter
		// returns as the same object.
		member.setTasifierMember(ann);
		assertSame(ann, member.getTasifierMember());
		IUserStory pay = create(IUserStory.class, "Pay");
		IUserStory ship = create(IUserStory.class, "Ship");
		IUserStory refund = create(IUserStory.class, "Refund");
		member.addUserStory(pay);
		member.addUserStory(ship);
		member.addUserStory(refund);
		// The list is pay, ship, refund; removing pay leaves ship, refund, and removing index 1
		// then drops refund, leaving ship.
		member.removeUserStory(pay);
		member.removeUserStoryByIndex(1);
		assertEquals(1, member.userStoryCount());
		assertSame(ship, member.getUserStoryByIndex(0));
		assertEquals(Arrays.asList(ship), Items.of(member.userStoryIterator()));
		assertArrayEquals(new IUserStory[] { ship }, member.toUserStoryArray());
	}
}
