/*
 * Declares the model contract for the request body of a REST resource: documentation text in plain
 * and HTML form, an indexed list of IVoice entries, and header and example strings. It also gives
 * read access to the relationships and relationship ends attached to the element. Each PROP_
 * constant names one of these properties as a string that matches the accessor pair of the same
 * name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRestResourceRequestBody extends IModelElement
{
    /**
     * Property keys that refer to the body's values by name; each is the accessor suffix with a
     * lowercase first letter, e.g. PROP_HEADER is "header" for setHeader/getHeader.
     */
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_HEADER = "header";
    public static final String PROP_EXAMPLE = "example";
    
    /**
     * Relationships come in from and to families, each offered as a count, an array and a raw
     * Iterator; the Iterator has no element type, so next() returns Object and callers must cast
     * it.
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
     * A voice can be removed either by reference or by its position in the list.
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
