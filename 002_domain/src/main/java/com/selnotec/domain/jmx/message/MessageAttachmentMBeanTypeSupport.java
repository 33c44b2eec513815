/*
 * Converts message attachments between the domain MessageAttachment and the open data types of
 * MessageAttachmentMBeanType, with one attachment per CompositeData row and a list per
 * TabularData. The list methods loop over the single-attachment methods, so both directions rely
 * on the item names defined in MessageAttachmentMBeanType. Conversion failures are rethrown as
 * unchecked exceptions.
 */
package com.selnotec.domain.jmx.message;

import com.selnotec.domain.model.message.MessageAttachment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;

public final class MessageAttachmentMBeanTypeSupport
{
  private MessageAttachmentMBeanTypeSupport()
  {
  }

  /**
   * An empty table yields an empty list, and each row is converted by fromCompositeData.
   */
  public static List<MessageAttachment> fromTabularData( TabularData tabularData )
  {
    List<MessageAttachment> messageAttachments = new ArrayList<MessageAttachment>();

    // Every row of a TabularData is a CompositeData.
    for ( CompositeData compositeMessageAttachment : ( Collection<CompositeData> ) tabularData.values() )
    {
      messageAttachments.add( fromCompositeData( compositeMessageAttachment ) );
    }

    return messageAttachments;
  }

  public static TabularData toTabularData( List<MessageAttachment> attachments )
  {
    TabularDataSupport tabularData = new TabularDataSupport( MessageAttachmentMBeanType.TABULAR_TYPE );

    for ( MessageAttachment attachment : attachments )
    {
      // TabularDataSupport.put keys each row by its ID, so a second attachment with an ID that is
      // already present throws KeyAlreadyExistsException.
      tabularData.put( toCompositeData( attachment ) );
    }

    return tabularData;
  }
  
  public static CompositeData toCompositeData( MessageAttachment attachment )
  {
    // These values must stay in the same order as COMPOSITE_ITEM_NAMES, because
    // CompositeDataSupport pairs names and values by position and checks each value against the
    // item's declared type.
    Object values[] =
      {
        attachment.getId(),
        attachment.getName(),
        attachment.getMimeType(),
        attachment.getEncoding(),
        attachment.getContents()
      };

    try
    {
      return new CompositeDataSupport( MessageAttachmentMBeanType.COMPOSITE_TYPE,
                                       MessageAttachmentMBeanType.COMPOSITE_ITEM_NAMES,
                                       values );
    }
    catch( OpenDataException ex )
    {
      throw new RuntimeException( ex );
    }
  }

  public static MessageAttachment fromCompositeData( CompositeData compositeData )
  {
    MessageAttachment messageAttach = new MessageAttachment();

    try
    {
      messageAttach.setId( ( Long ) compositeData.get( MessageAttachmentMBeanType.ID ) );
      messageAttach.setName( ( String ) compositeData.get( MessageAttachmentMBeanType.NAME ) );
      messageAttach.setMimeType( ( String ) compositeData.get( MessageAttachmentMBeanType.MIME_TYPE ) );
      messageAttach.setEncoding( ( String ) compositeData.get( MessageAttachmentMBeanType.ENCODING ) );
      messageAttach.setContents( ( String ) compositeData.get( MessageAttachmentMBeanType.CONTENTS ) );

      return messageAttach;
    }
    catch( Exception ex )
    {
      // Exception is caught so that an InvalidKeyException from get for a missing item, or a
      // ClassCastException from a cast, is reported together with the offending composite.
      throw new RuntimeException( "Error converting composite data: " + compositeData + " to " + MessageAttachment.class.getName(), ex );
    }
  }
}
