/*
 * Checks REST request and response bodies and the voices they hold. Documentation can be set as
 * plain text or as HTML. The tests show that plain text is escaped when read as HTML, and that
 * HTML is stripped of its tags when read as plain text. The voice list keeps insertion order, and
 * index removals count from the list as it stands after earlier removals. Relationship lists that
 * the body only reads are filled with put under string keys.
 */
package com.vp.plugin.model;

import static host.ModelHost.create;
import static host.ModelHost.put;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

/**
 * REST request and response bodies, and their voices.
 */
public class RestBodyVoiceTest
{
	@Test
	public void requestBodyKeepsDocumentationHeaderExampleVoicesAndRelationships()
	{
		IRestResourceRequestBody body = create(IRestResourceRequestBody.class, "Order request");
		body.setDocumentation("Total < 100 & paid");
		assertEquals("Total < 100 & paid", body.getDocumentation());
		// The two markup characters come back escaped: < becomes &lt; and & becomes &amp;. The
		// flagless call gives no html or body wrapper.
		assertEquals("Total &lt; 100 &amp; paid", body.getHTMLDocumentation());
		// Passing true wraps the same escaped text in html and body tags.
		assertEquals("<html><body>Total &lt; 100 &amp; paid</body></html>", body.getHTMLDocumentation(true));
		body.setHeader("Content-Type: application/json");
		body.setExample("{\"total\": 42}");
		assertEquals("Content-Type: application/json", body.getHeader());
		assertEquals("{\"total\": 42}", body.getExample());
		
		IVoice first = create(IVoice.class, "first");
		IVoice second = create(IVoice.class, "second");
		IVoice third = create(IVoice.class, "third");
		body.addVoice(first);
		body.addVoice(second);
		body.addVoice(third);
		// The list runs first, second, third; removing first leaves second, third, so index 1 is
		// now third.
		body.removeVoice(first);
		assertSame(third, body.getVoiceByIndex(1));
		// Removing index 1 drops third and leaves only second, which the count, iterator and array
		// below all agree on.
		body.removeVoiceByIndex(1);
		assertEquals(1, body.voiceCount());
		assertEquals(Arrays.asList(second), Items.of(body.voiceIterator()));
		assertArrayEquals(new IVoice[] { second }, body.toVoiceArray());
		
		ISimpleRelationship in = create(ISimpleRelationship.class, "in");
		ISimpleRelationship out = create(ISimpleRelationship.class, "out");
		IRelationshipEnd near = create(IRelationshipEnd.class, "near");
		// The keys are plain strings here, not PROP_ constants; the getters below read what is
		// stored under them.
		put(body, "fromRelationships", Arrays.asList(in, out));
		put(body, "toRelationshipEnds", Arrays.asList(near));
		assertArrayEquals(new ISimpleRelationship[] { in, out }, body.toFromRelationshipArray());
		// Only fromRelationships and toRelationshipEnds were put, so the to-relationship count
		// reads 0.
		assertEquals(0, body.toRelationshipCount());
		assertEquals(Arrays.asList(near), Items.of(body.toRelationshipEndIterator()));
	}
	
	@Test
	public void responseBodyReadsHtmlDocumentationAsPlainTextAndKeepsVoices()
	{
		IRestResourceResponseBody body = create(IRestResourceResponseBody.class, "Order response");
		// Setting HTML documentation makes getDocumentation return the text with every tag
		// removed, while getHTMLDocumentation(false) returns the markup exactly as it was set.
		body.setHTMLDocumentation("<p>Returns the <b>order</b></p>");
		assertEquals("Returns the order", body.getDocumentation());
		assertEquals("<p>Returns the <b>order</b></p>", body.getHTMLDocumentation(false));
		IVoice first = create(IVoice.class, "first");
		IVoice second = create(IVoice.class, "second");
		body.addVoice(first);
		body.addVoice(second);
		assertEquals(2, body.voiceCount());
		assertArrayEquals(new IVoice[] { first, second }, body.toVoiceArray());
	}
	
	@Test
	public void documentationCopiedThroughHtmlOrClearedStaysInStep()
	{
		IRestResourceRequestBody request = create(IRestResourceRequestBody.class, "Order request");
		IRestResourceResponseBody response = create(IRestResourceResponseBody.class, "Order response");
		// A body whose documentation was never set gives null for the wrapped HTML.
		assertNull(response.getHTMLDocumentation(true));
		request.setDocumentation("Total < 100 & paid");
		// The request's HTML, wrapped and escaped, is copied into the response. As the next two
		// assertions show, the response then drops the html and body wrapper but keeps the
		// escapes, and it decodes them back to plain text.
		response.setHTMLDocumentation(request.getHTMLDocumentation(true));
		assertEquals("Total < 100 & paid", response.getDocumentation());
		assertEquals("Total &lt; 100 &amp; paid", response.getHTMLDocumentation(false));
		// Clearing with null makes both readers return an empty string, not null, unlike the
		// never-set case above.
		request.setDocumentation(null);
		assertEquals("", request.getDocumentation());
		assertEquals("", request.getHTMLDocumentation());
	}
	
	@Test
	public void voiceKeepsActiveDurationNicknameTypeAndValue()
	{
		IVoice voice = create(IVoice.class, "greeting");
		// A voice starts out inactive until setActive(true) is called.
		assertFalse(voice.isActive());
		voice.setActive(true);
		voice.setDuration(12);
		voice.setNicknameID("hello-1");
		voice.setType(IVoice.TYPE_LINK);
		voice.setValue("https://example.org/hello.ogg");
		assertTrue(voice.isActive());
		assertEquals(12, voice.getDuration());
		assertEquals("hello-1", voice.getNicknameID());
		assertEquals(IVoice.TYPE_LINK, voice.getType());
		assertEquals("https://example.org/hello.ogg", voice.getValue());
		// Changing the type after it is set replaces the earlier TYPE_LINK value.
		voice.setType(IVoice.TYPE_EMBEDDED);
		assertEquals(IVoice.TYPE_EMBEDDED, voice.getType());
	}
}
