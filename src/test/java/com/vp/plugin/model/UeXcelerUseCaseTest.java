/*
 * Checks the IUeXcelerInfo element, use cases and use case statements. The info's lists and
 * display numbers are put into the host under keys and read back by index, name, iterator and
 * array. An int that is never put reads as 0. Use case flags, texts, description containers and
 * member lists are set through setters and add methods. A use case statement joins its three parts
 * into one display sentence.
 */
package com.vp.plugin.model;

import static host.ModelHost.create;
import static host.ModelHost.put;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

/**
 * UeXceler info, use cases and use case statements.
 */
public class UeXcelerUseCaseTest
{
	@Test
	public void ueXcelerInfoReadsItsListsAndKeepsUserStoryTags()
	{
		IUeXcelerInfo info = create(IUeXcelerInfo.class, "UeXceler");
		IUserStory pay = create(IUserStory.class, "Pay");
		IUserStory ship = create(IUserStory.class, "Ship");
		IUseCaseStatement buy = create(IUseCaseStatement.class, "Buy");
		IUseCaseStatement track = create(IUseCaseStatement.class, "Track");
		ISprint first = create(ISprint.class, "Sprint 1");
		ISprint second = create(ISprint.class, "Sprint 2");
		put(info, IUeXcelerInfo.PROP_USER_STORIES, Arrays.asList(pay, ship));
		put(info, IUeXcelerInfo.PROP_USE_CASE_STATEMENTS, Arrays.asList(buy, track));
		// This list takes a string key and holds the same stories as the user story list but in
		// the opposite order, ship then pay; the two lists are read back separately below.
		put(info, "userStoryInProperties", Arrays.asList(ship, pay));
		put(info, IUeXcelerInfo.PROP_SPRINTS, Arrays.asList(first, second));
		put(info, IUeXcelerInfo.PROP_FONT_SIZE, 14);
		put(info, IUeXcelerInfo.PROP_USE_CASE_LINK_PRESENTATION, 2);
		put(info, IUeXcelerInfo.PROP_IMAGE_LINK_LINES_ON_HEIGHT, 3);
		
		// Index 1 of pay, ship is ship.
		assertSame(ship, info.getUserStoryByIndex(1));
		assertEquals(2, info.userStoryCount());
		assertEquals(Arrays.asList(pay, ship), Items.of(info.userStoryIterator()));
		assertArrayEquals(new IUserStory[] { pay, ship }, info.toUserStoryArray());
		assertSame(ship, info.getUserStoryByName("Ship"));
		assertSame(track, info.getUseCaseStatementByIndex(1));
		assertEquals(2, info.useCaseStatementCount());
		assertEquals(Arrays.asList(buy, track), Items.of(info.useCaseStatementIterator()));
		assertArrayEquals(new IUseCaseStatement[] { buy, track }, info.toUseCaseStatementArray());
		// Index 0 of the reversed list is ship, which shows this list is read on its own and not
		// from the user story list.
		assertSame(ship, info.getUserStoryInPropertyByIndex(0));
		assertEquals(2, info.userStoryInPropertyCount());
		assertEquals(Arrays.asList(ship, pay), Items.of(info.userStoryInPropertyIterator()));
		assertArrayEquals(new IUserStory[] { ship, pay }, info.toUserStoryInPropertyArray());
		assertSame(second, info.getSprintByIndex(1));
		assertEquals(2, info.sprintCount());
		assertEquals(Arrays.asList(first, second), Items.of(info.sprintIterator()));
		assertArrayEquals(new ISprint[] { first, second }, info.toSprintArray());
		assertEquals(14, info.getFontSize());
		assertEquals(2, info.getUseCaseLinkPresentation());
		assertEquals(3, info.getImageLinkLinesOnHeight());
		// The actor link presentation was never put, and an int property that was never put reads
		// as 0.
		assertEquals(0, info.getActorLinkPresentation());
		
		IUserStoryTag urgent = create(IUserStoryTag.class, "urgent");
		IUserStoryTag later = create(IUserStoryTag.class, "later");
		IUserStoryTag ux = create(IUserStoryTag.class, "ux");
		info.addUserStoryTag(urgent);
		info.addUserStoryTag(later);
		info.addUserStoryTag(ux);
		// urgent, later, ux becomes urgent, ux; removing index 0 drops urgent, so only ux is left.
		info.removeUserStoryTag(later);
		info.removeUserStoryTagByIndex(0);
		assertEquals(1, info.userStoryTagCount());
		assertSame(ux, info.getUserStoryTagByIndex(0));
		assertEquals(Arrays.asList(ux), Items.of(info.userStoryTagIterator()));
		assertArrayEquals(new IUserStoryTag[] { ux }, info.toUserStoryTagArray());
	}
	
	@Test
	public void useCaseKeepsItsFlagsRankDescriptionsAndLists()
	{
		IUseCase useCase = create(IUseCase.class, "Check out");
		useCase.setAbstract(true);
		useCase.setRoot(true);
		useCase.setStatus(IUseCase.STATUS_DESIGN);
		useCase.setUcRank(IUseCase.UC_RANK_HIGH);
		useCase.setTaskPoolId(7);
		useCase.setTaskPoolName("Payments");
		useCase.setTemplateName("Full");
		useCase.setBusinessModel(true);
		useCase.setPreConditions("The basket is not empty.");
		useCase.setPostConditions("The order is placed.");
		useCase.setTestingSetup("A test card");
		useCase.setTestingConfig("sandbox");
		assertTrue(useCase.isAbstract());
		// Leaf was never set, and an unset flag reads false, while abstract and root read true
		// after their setters.
		assertFalse(useCase.isLeaf());
		assertTrue(useCase.isRoot());
		assertEquals(IUseCase.STATUS_DESIGN, useCase.getStatus());
		assertEquals(IUseCase.UC_RANK_HIGH, useCase.getUcRank());
		assertEquals(7, useCase.getTaskPoolId());
		assertEquals("Payments", useCase.getTaskPoolName());
		assertEquals("Full", useCase.getTemplateName());
		assertTrue(useCase.isBusinessModel());
		assertEquals("The basket is not empty.", useCase.getPreConditions());
		assertEquals("The order is placed.", useCase.getPostConditions());
		assertEquals("A test card", useCase.getTestingSetup());
		assertEquals("sandbox", useCase.getTestingConfig());
		
		ITasifierMember ann = create(ITasifierMember.class, "Ann");
		ITasifierMember bob = create(ITasifierMember.class, "Bob");
		useCase.addHumanResource(ann);
		useCase.addHumanResource(bob);
		// ann, bob becomes bob once ann is removed.
		useCase.removeHumanResource(ann);
		assertArrayEquals(new ITasifierMember[] { bob }, useCase.toHumanResourceArray());
		
		IUseCaseDescriptionItemContainer main = create(IUseCaseDescriptionItemContainer.class, "Main");
		IUseCaseDescriptionItemContainer byCard = create(IUseCaseDescriptionItemContainer.class, "By card");
		IUseCaseDescriptionItemContainer byCash = create(IUseCaseDescriptionItemContainer.class, "By cash");
		useCase.setUseCaseDescription(main);
		useCase.addAlternativeUseCaseDescription(byCard);
		useCase.addAlternativeUseCaseDescription(byCash);
		// The alternative list is byCard, byCash; removing index 0 leaves byCash. The main
		// description stays a separate single value.
		useCase.removeAlternativeUseCaseDescriptionByIndex(0);
		assertSame(main, useCase.getUseCaseDescription());
		// A put under PROP_USE_CASE_DESCRIPTION replaces the value set by setUseCaseDescription,
		// so the getter now returns byCard.
		put(useCase, IUseCase.PROP_USE_CASE_DESCRIPTION, byCard);
		assertSame(byCard, useCase.getUseCaseDescription());
		assertEquals(Arrays.asList(byCash), Items.of(useCase.alternativeUseCaseDescriptionIterator()));
		
		IStepContainer happy = create(IStepContainer.class, "Happy path");
		IStepContainer declined = create(IStepContainer.class, "Card declined");
		useCase.addStepContainer(happy);
		useCase.addStepContainer(declined);
		// Step containers keep insertion order, so the second one added is at index 1.
		assertSame(declined, useCase.getStepContainerByIndex(1));
		IRequirement secure = create(IRequirement.class, "Secure");
		IRequirement fast = create(IRequirement.class, "Fast");
		useCase.addRequirement(secure);
		useCase.addRequirement(fast);
		useCase.removeRequirement(secure);
		assertArrayEquals(new IRequirement[] { fast }, useCase.toRequirementArray());
		IActor shopper = create(IActor.class, "Shopper");
		IActor bank = create(IActor.class, "Bank");
		IActor courier = create(IActor.class, "Courier");
		// Primary and supporting actors are separate lists: shopper goes only in the first, and
		// bank and courier only in the second, in the order added.
		useCase.addPrimaryActor(shopper);
		useCase.addSupportingActor(bank);
		useCase.addSupportingActor(courier);
		assertArrayEquals(new IActor[] { shopper }, useCase.toPrimaryActorArray());
		assertArrayEquals(new IActor[] { bank, courier }, useCase.toSupportingActorArray());
		IUseCaseNote note = create(IUseCaseNote.class, "Ask legal");
		IUseCaseNote other = create(IUseCaseNote.class, "Check fees");
		useCase.addUseCaseNote(note);
		useCase.addUseCaseNote(other);
		// Both notes count, so two adds give a count of 2.
		assertEquals(2, useCase.useCaseNoteCount());
		
		IUserStory pay = create(IUserStory.class, "Pay");
		IUserStory ship = create(IUserStory.class, "Ship");
		// The user story list is filled by put, and the getters below read it back in the given
		// order.
		put(useCase, IUseCase.PROP_USER_STORIES, Arrays.asList(pay, ship));
		assertSame(ship, useCase.getUserStoryByIndex(1));
		assertEquals(2, useCase.userStoryCount());
		assertEquals(Arrays.asList(pay, ship), Items.of(useCase.userStoryIterator()));
		assertArrayEquals(new IUserStory[] { pay, ship }, useCase.toUserStoryArray());
	}
	
	@Test
	public void useCaseStatementBuildsItsDisplayText()
	{
		IUseCaseStatement statement = create(IUseCaseStatement.class, "Buy");
		statement.setActor("a shopper");
		statement.setFunction("pay by card");
		statement.setBusinessValue("I need no cash");
		assertEquals("a shopper", statement.getActor());
		assertEquals("pay by card", statement.getFunction());
		assertEquals("I need no cash", statement.getBusinessValue());
		assertEquals("As a shopper, I want to pay by card so that I need no cash", statement.toDisplayText());
	}
}
