/*
 * Checks shared member families, each on a single interface. These are the stereotypes by name and
 * by element, tagged values, sync mapping models and quality, along with how a missing name and an
 * index past the end are answered. List families keep insertion order. Removing by element shifts
 * later entries down before any index-based call is made.
 */
package com.vp.plugin.model;

import static host.ModelHost.create;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

/**
 * The families that many model interfaces share, each on one interface, and the harmless mistakes
 * that they answer.
 */
public class SharedFamiliesTest
{
	@Test
	public void stereotypesByNameAndAsElementInBothFamilies()
	{
		IUseCase useCase = create(IUseCase.class, "Check out");
		IStereotype control = create(IStereotype.class, "control");
		// One stereotype is added by name and one as an element; both count in the same family and
		// keep the order they were added in.
		useCase.addStereotype("boundary");
		useCase.addStereotype(control);
		assertTrue(useCase.hasStereotype("control"));
		assertFalse(useCase.hasStereotype("entity"));
		assertEquals(2, useCase.stereotypeCount());
		assertArrayEquals(new String[] { "boundary", "control" }, useCase.toStereotypeArray());
		assertEquals(Arrays.asList("boundary", "control"), Items.of(useCase.stereotypeIterator()));
		// The stereotype added by name comes back as an element at index 0, which the iterator and
		// the removals below use.
		IStereotype boundary = useCase.toStereotypeModelArray()[0];
		assertEquals(Arrays.asList(boundary, control), Items.of(useCase.stereotypeModelIterator()));
		// A stereotype added as an element can be removed by its name, and one added by name can
		// be removed through its element; after both, the count is 0.
		useCase.removeStereotype("control");
		assertArrayEquals(new IStereotype[] { boundary }, useCase.toStereotypeModelArray());
		useCase.removeStereotype(boundary);
		assertEquals(0, useCase.stereotypeCount());
		
		useCase.addStereotypes("entity");
		useCase.addStereotypes("control");
		// hasStereotype also finds a name that was added through addStereotypes.
		assertTrue(useCase.hasStereotype("entity"));
		assertTrue(useCase.hasStereotypes("control"));
		assertEquals(2, useCase.stereotypesCount());
		assertArrayEquals(new String[] { "entity", "control" }, useCase.toStereotypesArray());
		assertEquals(Arrays.asList("entity", "control"), Items.of(useCase.stereotypesIterator()));
		IStereotype entity = useCase.toStereotypesModelArray()[0];
		// With entity and control in the plural family, removing control by name leaves only the
		// element for entity.
		useCase.removeStereotypes("control");
		assertFalse(useCase.hasStereotypes("control"));
		assertEquals(Arrays.asList(entity), Items.of(useCase.stereotypesModelIterator()));
	}
	
	@Test
	public void taggedValuesSyncMappingModelsAndQuality()
	{
		IVoice voice = create(IVoice.class, "greeting");
		ITaggedValueContainer tags = create(ITaggedValueContainer.class, "tags");
		voice.setTaggedValues(tags);
		assertSame(tags, voice.getTaggedValues());
		
		ITransition2 transition = create(ITransition2.class, "pay");
		IModelElement table = create(IRequirement.class, "ORDERS table");
		IModelElement entity = create(IActor.class, "Order entity");
		IModelElement service = create(IActivity.class, "Order service");
		// Sync mapping models take any IModelElement, so a requirement, an actor and an activity
		// share the list.
		transition.addSyncMappingModel(table);
		transition.addSyncMappingModel(entity);
		transition.addSyncMappingModel(service);
		transition.removeSyncMappingModel(table);
		// After table is removed the list is entity, service; removing index 1 drops service and
		// leaves entity alone.
		transition.removeSyncMappingModelByIndex(1);
		assertEquals(1, transition.syncMappingModelCount());
		assertSame(entity, transition.getSyncMappingModelByIndex(0));
		assertEquals(Arrays.asList(entity), Items.of(transition.syncMappingModelIterator()));
		assertArrayEquals(new IModelElement[] { entity }, transition.toSyncMappingModelArray());
		
		IValueSpecification specification = create(IValueSpecification.class, "limit");
		specification.setQualityScore(80);
		specification.setQualityReason("Named and documented");
		assertEquals(80, specification.getQualityScore());
		assertEquals("Named and documented", specification.getQualityReason());
	}
	
	@Test
	public void aMissingNameGivesNull()
	{
		IState2 state = create(IState2.class, "Paying");
		state.addRegion(create(IRegion.class, "Card"));
		// Asking for a region name that no region has gives null rather than an exception.
		assertNull(state.getRegionByName("Cash"));
	}
	
	/**
	 * A list of one has only index 0, so index 1 must throw IndexOutOfBoundsException.
	 */
	@Test(expected = IndexOutOfBoundsException.class)
	public void anIndexPastTheEndThrows()
	{
		IRestResourceRequestBody body = create(IRestResourceRequestBody.class, "Order request");
		body.addVoice(create(IVoice.class, "only"));
		body.getVoiceByIndex(1);
	}
}
