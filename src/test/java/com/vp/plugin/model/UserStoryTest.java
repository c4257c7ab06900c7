/*
 * Checks user stories, their confirmations, conversations and tags. A story's own lists of tags,
 * scenarios and references are added to and removed from directly. Its status, members and
 * confirmations are put into the host under PROP_ keys and read back. A conversation holds points,
 * and each point can hold points of its own in the same way. Every list keeps insertion order, and
 * index removals count from the list as it stands after earlier removals.
 */
package com.vp.plugin.model;

import static host.ModelHost.create;
import static host.ModelHost.put;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

/**
 * User stories, their confirmations, conversations and tags.
 */
public class UserStoryTest
{
	@Test
	public void userStoryKeepsItsDescriptionTagsScenariosPoolAndReferences()
	{
		IUserStory story = create(IUserStory.class, "Pay");
		story.setDescription("Pay with a saved card.");
		assertEquals("Pay with a saved card.", story.getDescription());
		// Status is put, not set, and reads back as the same STATUS_COMPLETED constant.
		put(story, IUserStory.PROP_STATUS, IUserStory.STATUS_COMPLETED);
		assertEquals(IUserStory.STATUS_COMPLETED, story.getStatus());
		ITasifierMember ann = create(ITasifierMember.class, "Ann");
		ITasifierMember bob = create(ITasifierMember.class, "Bob");
		put(story, IUserStory.PROP_MEMBERS, Arrays.asList(ann, bob));
		assertSame(bob, story.getMemberByIndex(1));
		assertEquals(2, story.memberCount());
		assertEquals(Arrays.asList(ann, bob), Items.of(story.memberIterator()));
		assertArrayEquals(new ITasifierMember[] { ann, bob }, story.toMemberArray());
		
		IUserStoryTag urgent = create(IUserStoryTag.class, "urgent");
		IUserStoryTag later = create(IUserStoryTag.class, "later");
		IUserStoryTag ux = create(IUserStoryTag.class, "ux");
		story.addUserStoryTag(urgent);
		story.addUserStoryTag(later);
		story.addUserStoryTag(ux);
		// urgent, later, ux becomes later, ux; removing index 1 then drops ux and leaves later.
		story.removeUserStoryTag(urgent);
		story.removeUserStoryTagByIndex(1);
		assertEquals(1, story.userStoryTagCount());
		assertSame(later, story.getUserStoryTagByIndex(0));
		assertEquals(Arrays.asList(later), Items.of(story.userStoryTagIterator()));
		assertArrayEquals(new IUserStoryTag[] { later }, story.toUserStoryTagArray());
		
		IUserStoryConversation conversation = create(IUserStoryConversation.class, "Card questions");
		story.setConversation(conversation);
		assertSame(conversation, story.getConversation());
		
		IStepContainer happy = create(IStepContainer.class, "Happy path");
		IStepContainer declined = create(IStepContainer.class, "Card declined");
		IStepContainer expired = create(IStepContainer.class, "Card expired");
		story.addScenario(happy);
		story.addScenario(declined);
		story.addScenario(expired);
		// happy, declined, expired becomes declined, expired; removing index 0 drops declined,
		// leaving expired.
		story.removeScenario(happy);
		story.removeScenarioByIndex(0);
		assertEquals(1, story.scenarioCount());
		assertSame(expired, story.getScenarioByIndex(0));
		assertEquals(Arrays.asList(expired), Items.of(story.scenarioIterator()));
		assertArrayEquals(new IStepContainer[] { expired }, story.toScenarioArray());
		
		story.setTaskPoolId(4);
		story.setTaskPoolName("Payments");
		assertEquals(4, story.getTaskPoolId());
		assertEquals("Payments", story.getTaskPoolName());
		
		IReference spec = create(IReference.class, "Card spec");
		IReference mockup = create(IReference.class, "Mock-up");
		IReference ticket = create(IReference.class, "Ticket");
		story.addReference(spec);
		story.addReference(mockup);
		story.addReference(ticket);
		// spec, mockup and the third reference become spec plus the third once mockup is removed;
		// index 1 is that third one, so only spec is left.
		story.removeReference(mockup);
		story.removeReferenceByIndex(1);
		assertEquals(1, story.referenceCount());
		assertSame(spec, story.getReferenceByIndex(0));
		assertEquals(Arrays.asList(spec), Items.of(story.referenceIterator()));
		assertArrayEquals(new IReference[] { spec }, story.toReferenceArray());
		
		// The two referenced-by arrays are stored separately, and each reads back with the same
		// strings in the same order.
		story.setReferencedByDiagramIds(new String[] { "d1", "d2" });
		story.setReferencedByModelAddresses(new String[] { "project.vpp:m1" });
		assertArrayEquals(new String[] { "d1", "d2" }, story.getReferencedByDiagramIds());
		assertArrayEquals(new String[] { "project.vpp:m1" }, story.getReferencedByModelAddresses());
	}
	
	@Test
	public void confirmationFlagIsReadThroughItsStory()
	{
		IUserStory story = create(IUserStory.class, "Pay");
		IUserStoryConfirmation charged = create(IUserStoryConfirmation.class, "Card is charged");
		IUserStoryConfirmation mailed = create(IUserStoryConfirmation.class, "Receipt is mailed");
		put(story, IUserStory.PROP_CONFIRMATIONS, Arrays.asList(charged, mailed));
		// Only the second confirmation gets the confirmed flag, so the first, never put, reads
		// false.
		put(mailed, IUserStoryConfirmation.PROP_CONFIRMED, true);
		assertEquals(2, story.confirmationCount());
		// Each confirmation is reached through its story by index, and index 0 is charged.
		assertFalse(story.getConfirmationByIndex(0).isConfirmed());
		assertTrue(story.getConfirmationByIndex(1).isConfirmed());
		assertEquals(Arrays.asList(charged, mailed), Items.of(story.confirmationIterator()));
		assertArrayEquals(new IUserStoryConfirmation[] { charged, mailed }, story.toConfirmationArray());
	}
	
	@Test
	public void conversationHoldsPointsWithinPoints()
	{
		IUserStoryConversation conversation = create(IUserStoryConversation.class, "Card questions");
		IUserStoryConversationPoint saved = create(IUserStoryConversationPoint.class, "Which cards are saved?");
		IUserStoryConversationPoint declined = create(IUserStoryConversationPoint.class, "What if declined?");
		IUserStoryConversationPoint dropped = create(IUserStoryConversationPoint.class, "Dropped");
		IUserStoryConversationPoint kept = create(IUserStoryConversationPoint.class, "Those the shopper kept");
		IUserStoryConversationPoint expired = create(IUserStoryConversationPoint.class, "Not expired ones");
		conversation.addPoint(saved);
		conversation.addPoint(dropped);
		conversation.addPoint(declined);
		// saved, dropped, declined becomes saved, declined, so dropped belongs to no list when it
		// is added under saved below.
		conversation.removePoint(dropped);
		saved.addPoint(kept);
		saved.addPoint(expired);
		saved.addPoint(dropped);
		// saved's points run kept, expired, dropped; removing index 2 drops dropped and leaves
		// kept, expired.
		saved.removePointByIndex(2);
		assertEquals(2, conversation.pointCount());
		assertArrayEquals(new IUserStoryConversationPoint[] { saved, declined }, conversation.toPointArray());
		assertEquals(Arrays.asList(saved, declined), Items.of(conversation.pointIterator()));
		// Index 0 of the conversation is saved, so first is the point that holds kept and expired.
		IUserStoryConversationPoint first = conversation.getPointByIndex(0);
		assertEquals(2, first.pointCount());
		assertSame(expired, first.getPointByIndex(1));
		assertEquals(Arrays.asList(kept, expired), Items.of(first.pointIterator()));
		// Removing kept leaves expired as first's only point.
		first.removePoint(kept);
		assertArrayEquals(new IUserStoryConversationPoint[] { expired }, first.toPointArray());
		// Removing index 1 drops declined. The remaining chain runs from saved to expired, and
		// expired holds no points of its own, so its count is 0.
		conversation.removePointByIndex(1);
		assertEquals(0, conversation.getPointByIndex(0).getPointByIndex(0).pointCount());
		assertEquals(1, conversation.pointCount());
	}
	
	@Test
	public void tagKeepsDocumentationAndBothColours()
	{
		IUserStoryTag tag = create(IUserStoryTag.class, "urgent");
		tag.setDocumentation("Fix before the release.");
		// Background and foreground are kept as separate ints, and each getter returns exactly the
		// value that was set.
		tag.setBackgroundColor(0xFF0000);
		tag.setForegroundColor(0xFFFFFF);
		assertEquals("Fix before the release.", tag.getDocumentation());
		assertEquals(0xFF0000, tag.getBackgroundColor());
		assertEquals(0xFFFFFF, tag.getForegroundColor());
	}
}
