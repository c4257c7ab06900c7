/*
 * Declares the model contract for the response body of a REST resource, with the same shape as the
 * request-body contract: plain and HTML documentation, a list of IVoice entries, header and
 * example strings, and read access to attached relationships and relationship ends. The PROP_
 * constants name these properties as strings matching their accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRestResourceResponseBody extends IModelElement
{
    /**
     * Keys with the same strings as the request-body keys, so code that reads a property by name
     * can treat both body kinds the same way.
     */
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_HEADER = "header";
    public static final String PROP_EXAMPLE = "example";
    
    /**
     * Each relationship view is offered three ways, as a count, an array and a raw Iterator whose
     * next() returns Object.
     */
    public int fromRelationshipCount();
    
    public ISimpleRelationship[] toFromRelationshipArray();
    
    public Iterator fromRelationshipIterator();
    
    public int toRelationshipCount();
    
    public ISimpleRelationship[] toToRelationshipArray();
    
    public Iterator toRelationshipIterator();
    
    public int fromRelationshipEndCount();
    
    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    public Iterator fromRelationshipEndIterator();
    
    public int toRelationshipEndCount();
    
    public IRelationshipEnd[] toToRelationshipEndArray();
    
    public Iterator toRelationshipEndIterator();
    
    public void setDocumentation(String documentation);
    
    public String getDocumentation();
    
    public void setHTMLDocumentation(String documentation);
    
    public String getHTMLDocumentation();
    
    public String getHTMLDocumentation(boolean forExport);
    
    /**
     * Voices form an ordered list that can be reached by index or changed by reference.
     */
    public void addVoice(IVoice voice);
    
    public void removeVoice(IVoice voice);
    
    public IVoice getVoiceByIndex(int index);
    
    public void removeVoiceByIndex(int index);
    
    public int voiceCount();
    
    public Iterator voiceIterator();
    
    public IVoice[] toVoiceArray();
    
    public void setHeader(String header);
    
    public String getHeader();
    
    public void setExample(String example);
    
    public String getExample();
}
