/*
 * Writes a list of logging events as a compact XML text and reads that text back by plain string
 * searching rather than an XML parser. toXml writes an l root with one e element per event: an
 * optional id attribute i, a one-letter priority attribute p, and the escaped message as content.
 * fromXml looks for each e opening and closing tag pair, reads the attributes found before the
 * first '>', and unescapes the message. toText joins the messages into lines, and fromXmlToText
 * runs fromXml and then toText.
 */
package com.selnotec.domain.convert.log;

import com.selnotec.domain.convert.ConverterConst;
import com.selnotec.domain.convert.ConverterUtils;
import com.selnotec.domain.model.log.LoggingEvent;
import com.selnotec.domain.model.log.LoggingEventPriority;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LoggingEventsConverter
{
  public static final LoggingEventsConverter INSTANCE = new LoggingEventsConverter();

  /**
   * fromXml searches for the same names that toXml writes, so changing one of these changes the
   * format in both directions.
   */
  private static final String XML_ELEMENT_LOG_EVENTS = "l";
  private static final String XML_ELEMENT_LOG_EVENT = "e";
  private static final String XML_ATTR_LOG_EVENT_ID = "i";
  private static final String XML_ATTR_LOG_EVENT_PRIORITY = "p";

  // ----------------------------------------------------------------------------------------------------------------

  private LoggingEventsConverter()
  {
  }

  // ----------------------------------------------------------------------------------------------------------------

  public List<LoggingEvent> fromXml( String xml )
  {
    List<LoggingEvent> loggingEvents = new ArrayList<LoggingEvent>();
    // Input that fails the isNotBlank check gives the empty list, never null.
    if ( ConverterUtils.isNotBlank( xml ) )
    {
      int startAt = 0;
      int endAt = 0;
      while ( true )
      {
        // Each pass finds the next opening tag and the next closing tag from where the previous
        // event ended, and the event is the text between them, closing tag included. The trailing
        // space in the search means an e element is only found when it has at least one attribute.
        startAt = xml.indexOf( "<" + XML_ELEMENT_LOG_EVENT + " ", startAt );
        endAt = xml.indexOf( "</" + XML_ELEMENT_LOG_EVENT + ">", endAt );

        // The loop stops as soon as either tag is missing, so a last event with no closing tag is
        // dropped.
        if ( startAt == -1 || endAt == -1 )
        {
          break;
        }

        LoggingEvent loggingEvent = new LoggingEvent();

        String event = xml.substring( startAt, endAt + ("</" + XML_ELEMENT_LOG_EVENT + ">").length() );
        // This index is the start of the message, just past the first '>'. Attributes count only
        // before this point, so text like ' i="' inside a message is ignored.
        int msgStartAt = event.indexOf( '>' ) + 1;

        int idStartAt = event.indexOf( " " + XML_ATTR_LOG_EVENT_ID + "=\"" );
        if ( idStartAt != -1 && idStartAt < msgStartAt )
        {
          // For <e i="42" p="I">, the value starts after ' i="' and ends at the next quote, which
          // gives "42".
          int idEndAt = event.indexOf( '"', idStartAt + (" " + XML_ATTR_LOG_EVENT_ID + "=\"").length() );
          String idStr = event.substring( idStartAt + (" " + XML_ATTR_LOG_EVENT_ID + "=\"").length(), idEndAt );

          try
          {
            loggingEvent.setId( Integer.parseInt( idStr ) );
          }
          catch ( NumberFormatException e )
          {
            throw new IllegalArgumentException( "Unexpected logging event ID value: " + idStr );
          }
        }

        int priorityStartAt = event.indexOf( " " + XML_ATTR_LOG_EVENT_PRIORITY + "=\"" );
        if ( priorityStartAt != -1 && priorityStartAt < msgStartAt )
        {
          int priorityEndAt = event.indexOf( '"', priorityStartAt + (" " + XML_ATTR_LOG_EVENT_PRIORITY + "=\"").length() );
          String priorityStr = event.substring( priorityStartAt + (" " + XML_ATTR_LOG_EVENT_PRIORITY + "=\"").length(), priorityEndAt );

          // The letters are the first characters of the priority names that toXml writes (T, D, I,
          // W, E); any other letter throws.
          if ( "T".equals( priorityStr ) )
          {
            loggingEvent.setPriority( LoggingEventPriority.TRACE );
          }
          else if ( "D".equals( priorityStr ) )
          {
            loggingEvent.setPriority( LoggingEventPriority.DEBUG );
          }
          else if ( "I".equals( priorityStr ) )
          {
            loggingEvent.setPriority( LoggingEventPriority.INFO );
          }
          else if ( "W".equals( priorityStr ) )
          {
            loggingEvent.setPriority( LoggingEventPriority.WARN );
          }
          else if ( "E".equals( priorityStr ) )
          {
            loggingEvent.setPriority( LoggingEventPriority.ERROR );
          }
          else
          {
            throw new IllegalArgumentException( "Unexpected logging event priority value: " + priorityStr );
          }
        }

        // take care of the <e ...>...message...</e> content
        int msgEndAt = event.indexOf( "</" + XML_ELEMENT_LOG_EVENT + ">", msgStartAt );
        String msg = event.substring( msgStartAt, msgEndAt );
        msg = ConverterUtils.unescapeXml( msg );
        loggingEvent.setMessage( msg );

        loggingEvents.add( loggingEvent );

        // skip to the next event
        endAt += ("</" + XML_ELEMENT_LOG_EVENT + ">").length();
        // The next search for both tags starts just after this event's closing tag.
        startAt = endAt;
      }
    }

    return loggingEvents;
  }

  // ----------------------------------------------------------------------------------------------------------------

  public String fromXmlToText( String xml )
  {
    return toText( fromXml( xml ) );
  }

  // ----------------------------------------------------------------------------------------------------------------

  public String toText( List<LoggingEvent> loggingEvents )
  {
    // A null or empty list gives null rather than an empty string.
    if ( loggingEvents == null || loggingEvents.isEmpty() )
    {
      return null;
    }

    StringBuilder text = new StringBuilder( loggingEvents.size() * 100 );

    Iterator<LoggingEvent> iter = loggingEvents.iterator();
    LoggingEvent loggingEvent;
    while ( iter.hasNext() )
    {
      loggingEvent = iter.next();

      String msg = loggingEvent.getMessage();
      text.append( msg );

      // A newline goes between messages only when the message does not already end in CR or LF,
      // and never after the last one. Example: ["a", "b\n", "c"] gives a, NL, b\n, c.
      if ( iter.hasNext() )
      {
        if ( !msg.endsWith( "\r" ) && !msg.endsWith( "\n" ) )
        {
          text.append( ConverterConst.NL );
        }
      }
    }

    return text.toString();
  }

  // ----------------------------------------------------------------------------------------------------------------

  public String toXml( List<LoggingEvent> loggingEvents )
  {
    // A null or empty list gives null rather than a document with an empty root.
    if ( loggingEvents == null || loggingEvents.isEmpty() )
    {
      return null;
    }

    StringBuilder xml = new StringBuilder( loggingEvents.size() * 100 );

    xml.append( "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" )
            .append( ConverterConst.NL )
            .append( '<' ).append( XML_ELEMENT_LOG_EVENTS ).append( '>' )
            .append( ConverterConst.NL );

    for ( LoggingEvent loggingEvent : loggingEvents )
    {
      String msg = loggingEvent.getMessage();

      xml.append( '<' ).append( XML_ELEMENT_LOG_EVENT );
      // The id is written only when it is set; fromXml then leaves the id unset.
      if ( loggingEvent.getId() != null )
      {
        xml.append( " " ).append( XML_ATTR_LOG_EVENT_ID ).append( "=\"" ).append( loggingEvent.getId() ).append( '"' );
      }

      // The priority is written as the first letter of its name, which fromXml maps back. The
      // message passes through escapeXml, and fromXml reverses this with unescapeXml.
      xml.append( " " ).append( XML_ATTR_LOG_EVENT_PRIORITY ).append( "=\"" ).append( loggingEvent.getPriority().name().charAt( 0 ) ).append( '"' )
              .append( '>' )
              .append( ConverterUtils.escapeXml( msg ) )
              .append( "</" ).append( XML_ELEMENT_LOG_EVENT ).append( '>' )
              .append( ConverterConst.NL );
    }

    xml.append( "</" ).append( XML_ELEMENT_LOG_EVENTS ).append( '>' )
            .append( ConverterConst.NL );

    return xml.toString();
  }
}
