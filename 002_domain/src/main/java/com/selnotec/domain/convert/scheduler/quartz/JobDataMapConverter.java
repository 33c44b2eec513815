package com.selnotec.domain.convert.scheduler.quartz;

import com.selnotec.domain.convert.ConverterConst;
import com.selnotec.domain.convert.ConverterUtils;
import com.selnotec.domain.model.scheduler.quartz.QuartzJobDataMap;
import com.selnotec.domain.model.scheduler.quartz.QuartzJobDataMapEntry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Job data map converter.
 */
public class JobDataMapConverter
{
  /**
   * The singleton instance of the converter.
   */
  public static final JobDataMapConverter INSTANCE = new JobDataMapConverter();


  /**
   * Creates a converter.
   */
  private JobDataMapConverter()
  {
  }


  /**
   * Creates a JobDataMap from a map of entries.
   *
   * @param map the source map of entries.
   * @return the JobDataMap created from the source map of entries.
   */
  public QuartzJobDataMap fromMap( Map<String, String> map )
  {
    // A null or empty map gives null, not an empty JobDataMap, so callers must handle null.
    if ( map == null || map.isEmpty() ) {
      return null;
    }

    QuartzJobDataMap jobDataMap = new QuartzJobDataMap();

    for ( Map.Entry<String, String> entry : map.entrySet() ) {
      jobDataMap.withEntry( new QuartzJobDataMapEntry()
                              .withName( entry.getKey() )
                              .withValue( entry.getValue() ) );
    }

    return jobDataMap;
  }


  /**
   * Creates a map of entries from a JobDataMap.
   *
   * @param jobDataMap the source JobDataMap.
   * @return the map of entries created from the source JobDataMap.
   */
  public Map<String, String> toMap( QuartzJobDataMap jobDataMap )
  {
    if ( jobDataMap == null || jobDataMap.getEntry().isEmpty() ) {
      return null;
    }

    // LinkedHashMap keeps the entry order of the JobDataMap. If two entries share a name, the
    // later value replaces the earlier one but stays at the earlier one's position.
    Map<String, String> map = new LinkedHashMap<String, String>();

    for ( QuartzJobDataMapEntry entry : jobDataMap.getEntry() ) {
      map.put( entry.getName(), entry.getValue() );
    }

    return map;
  }


  /**
   * Creates a JobDataMap from a String containing the JobDataMap's XML representation.
   *
   * @param xml the XML string representation of the JobDataMap.
   * @return the JobDataMap created from the XML string representation of the JobDataMap.
   */
  public QuartzJobDataMap fromXml( String xml )
  {
    // Null or blank input gives null. XML with no <e elements gives an empty JobDataMap, not null.
    if ( xml == null || xml.trim().isEmpty() ) {
      return null;
    }

    QuartzJobDataMap jobDataMap = new QuartzJobDataMap();

    // <?xml version="1.0" encoding="UTF-8"?>
    // <m>
    //   <e k="tooltip">I am le tooltip!</e>
    // </m>
    int startAt = 0;
    int endAt = 0;

    // startAt looks for the next "<e " and endAt for the next "</e>". The loop stops as soon as
    // either one is missing.
    while ( (startAt = xml.indexOf( "<e ", startAt )) != -1 &&
            (endAt = xml.indexOf( "</e>", endAt )) != -1 )
    {
      // str runs from "<e " through its closing tag. For <e k="a">b</e> it is that whole element.
      String str = xml.substring( startAt, endAt + "</e>".length() );

      // <e k="tooltip">I am le tooltip!</e>
      int keyStartAt = str.indexOf( " k=\"" );

      // Elements without a k attribute are skipped, but the cursors still move past them.
      if ( keyStartAt != -1 ) {
        int keyEndAt = str.indexOf( '"', keyStartAt + " k=\"".length() );
        String key = str.substring( keyStartAt + " k=\"".length(), keyEndAt );

        // The value starts after the first '>' that follows the closing quote of the key. In <e
        // k="a">b</e> the key is "a" and the value is "b".
        int valueStartAt = str.indexOf( '>', keyEndAt ) + 1;
        int valueEndAt = str.indexOf( "</e>", valueStartAt );
        String value = ConverterUtils.unescapeXml( str.substring( valueStartAt, valueEndAt ) );

        jobDataMap.getEntry().add( new QuartzJobDataMapEntry()
                                     .withName( key )
                                     .withValue( value ) );
      }

      // Both cursors move just past the "</e>" already consumed, so the next pass starts after
      // this element.
      startAt = endAt += "</e>".length();
    }

    return jobDataMap;
  }


  /**
   * Creates an XML representation of a JobDataMap.
   *
   * @param jobDataMap the source JobDataMap.
   * @return the XML representation of the JobDataMap.
   */
  public String toXml( QuartzJobDataMap jobDataMap )
  {
    // Null or no entries gives null, not an empty <m> document.
    if ( jobDataMap == null || jobDataMap.getEntry().isEmpty() ) {
      return null;
    }

    // This reserves about 100 characters per entry, so 3 entries start at 300. The builder grows
    // if entries are longer.
    StringBuilder xml = new StringBuilder( jobDataMap.getEntry().size() * 100 );

    // <?xml version="1.0" encoding="UTF-8"?>
    // <m>
    //   <e k="tooltip">I am le tooltip!</e>
    // </m>
    xml.append( "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" ).append( ConverterConst.NL )
       .append( "<m>" ).append( ConverterConst.NL );

    for ( QuartzJobDataMapEntry entry : jobDataMap.getEntry() ) {
      xml.append( "<e" )
         .append( " " )
         .append( "k=\"" ).append( entry.getName() ).append( '"' )
         .append( '>' )
         .append( ConverterUtils.escapeXml( entry.getValue() ) )
         .append( "</e>" )
         .append( ConverterConst.NL );
    }

    xml.append( "</m>" ).append( ConverterConst.NL );

    return xml.toString();
  }
}
