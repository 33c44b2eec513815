/*
 * Converts Message objects to JMX open data and back. toCompositeData flattens a message into the
 * item layout of MessageMBeanType: status and creator type become strings through their
 * converters, each timestamp becomes a nested composite through DomainJmxUtils, and the attachment
 * list becomes a nested table through MessageAttachmentMBeanTypeSupport. fromCompositeData
 * reverses each of these steps, reading timestamps back with a time zone that the caller supplies.
 */
package com.selnotec.domain.jmx.message;

import com.selnotec.domain.convert.message.MessageCreatorTypeConverter;
import com.selnotec.domain.convert.message.MessageStatusConverter;
import com.selnotec.domain.jmx.DomainJmxUtils;
import com.selnotec.domain.model.message.Message;

import java.util.List;
import java.util.TimeZone;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;

public final class MessageMBeanTypeSupport
{
  private MessageMBeanTypeSupport()
  {
  }

  /**
   * Each message becomes one row of MessageMBeanType.TABULAR_TYPE, and an empty list yields an
   * empty table.
   */
  public static TabularData toTabularData( List<Message> messages )
  {
    TabularDataSupport tabularData = new TabularDataSupport( MessageMBeanType.TABULAR_TYPE );

    for ( Message message : messages )
    {
      // put derives the row key from the table's index items and throws KeyAlreadyExistsException
      // when an earlier message already produced the same key.
      tabularData.put( toCompositeData( message ) );
    }

    return tabularData;
  }

  public static CompositeData toCompositeData( Message message )
  {
    // Each value's position must match its name in MessageMBeanType.COMPOSITE_ITEM_NAMES, because
    // CompositeDataSupport pairs them by index. Adding a field here without the same change there
    // shifts every later value onto the wrong item, which fails the type check wherever the types
    // differ.
    Object values[] =
      {
        message.getId(),
        message.getSchedulerObjectName(),
        message.getChannelProfileId(),
        message.getToAddr(),
        message.getSubject(),
        message.getBody(),
        MessageStatusConverter.INSTANCE.toString( message.getStatus() ),
        message.getCorrelationId(),
        message.getCreatorId(),
        MessageCreatorTypeConverter.INSTANCE.toString( message.getCreatorType() ),
        DomainJmxUtils.calendar2TimestampWithTZComposite( message.getCreatedAt() ),
        message.getCreatedBy(),
        DomainJmxUtils.calendar2TimestampWithTZComposite( message.getPostponedTill() ),
        DomainJmxUtils.calendar2TimestampWithTZComposite( message.getProcessingStartedAt() ),
        DomainJmxUtils.calendar2TimestampWithTZComposite( message.getProcessingFinishedAt() ),
        message.getProcessedBy(),
        message.getErrorCount(),
        message.getLastErrorDesc(),
        DomainJmxUtils.calendar2TimestampWithTZComposite( message.getLastErrorAt() ),
        MessageAttachmentMBeanTypeSupport.toTabularData( message.getAttachment() )
      };

    try
    {
      return new CompositeDataSupport( MessageMBeanType.COMPOSITE_TYPE,
                                       MessageMBeanType.COMPOSITE_ITEM_NAMES,
                                       values );
    }
    catch( OpenDataException ex )
    {
      // Any mismatch between these values and the declared item types ends here as an unchecked
      // exception.
      throw new RuntimeException( ex );
    }
  }

  /**
   * Each item is read by name, so the order of items in compositeData does not matter, but every
   * name looked up must exist in its type.
   */
  public static Message fromCompositeData( CompositeData compositeData, TimeZone timeZone )
  {
    Message message = new Message();

    try
    {
      message.setId( ( Long ) compositeData.get( MessageMBeanType.ID ) );
      message.setSchedulerObjectName( ( String ) compositeData.get( MessageMBeanType.SCHEDULER_OBJECT_NAME ) );
      message.setChannelProfileId( ( Long ) compositeData.get( MessageMBeanType.CHANNEL_PROFILE_ID ) );
      message.setToAddr( ( String ) compositeData.get( MessageMBeanType.TO_ADDR ) );
      message.setSubject( ( String ) compositeData.get( MessageMBeanType.SUBJECT ) );
      message.setBody( ( String ) compositeData.get( MessageMBeanType.BODY ) );
      // Status and creator type travel as strings and are parsed back through the same converters
      // that wrote them.
      message.setStatus( MessageStatusConverter.INSTANCE.fromString( ( String ) compositeData.get( MessageMBeanType.STATUS ) ) );
      message.setCorrelationId( ( String ) compositeData.get( MessageMBeanType.CORRELATION_ID ) );
      message.setCreatorId( ( Long ) compositeData.get( MessageMBeanType.CREATOR_ID ) );
      message.setCreatorType( MessageCreatorTypeConverter.INSTANCE.fromString( ( String ) compositeData.get( MessageMBeanType.CREATOR_TYPE ) ) );
      // The same timeZone argument is passed to each of the five timestamp conversions: created,
      // postponed, processing started, processing finished and last error.
      message.setCreatedAt( DomainJmxUtils.timestampWithTZCompositeToCalendar( ( CompositeData ) compositeData.get( MessageMBeanType.CREATED_AT ), timeZone ) );
      message.setCreatedBy( ( String ) compositeData.get( MessageMBeanType.CREATED_BY ) );
      message.setPostponedTill( DomainJmxUtils.timestampWithTZCompositeToCalendar( ( CompositeData ) compositeData.get( MessageMBeanType.POSTPONED_TILL ), timeZone ) );
      message.setProcessingStartedAt( DomainJmxUtils.timestampWithTZCompositeToCalendar( ( CompositeData ) compositeData.get( MessageMBeanType.PROCESSING_STARTED_AT ), timeZone ) );
      message.setProcessingFinishedAt( DomainJmxUtils.timestampWithTZCompositeToCalendar( ( CompositeData ) compositeData.get( MessageMBeanType.PROCESSING_FINISHED_AT ), timeZone ) );
      message.setProcessedBy( ( String ) compositeData.get( MessageMBeanType.PROCESSED_BY ) );
      message.setErrorCount( ( Integer ) compositeData.get( MessageMBeanType.ERROR_COUNT ) );
      message.setLastErrorDesc( ( String ) compositeData.get( MessageMBeanType.LAST_ERROR_DESC ) );
      message.setLastErrorAt( DomainJmxUtils.timestampWithTZCompositeToCalendar( ( CompositeData ) compositeData.get( MessageMBeanType.LAST_ERROR_AT ), timeZone ) );
      // Attachments come back as a new list built from the nested table.
      message.setAttachment( MessageAttachmentMBeanTypeSupport.fromTabularData( ( TabularData ) compositeData.get( MessageMBeanType.ATTACHMENTS ) ) );

      return message;
    }
    catch( Exception ex )
    {
      // The message includes the composite's string form so that the failing item can be located.
      throw new RuntimeException( "Error converting composite data: " + compositeData + " to " + Message.class.getName(), ex );
    }
  }
}
