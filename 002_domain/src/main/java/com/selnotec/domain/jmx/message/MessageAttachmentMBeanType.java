/*
 * Defines the JMX open types that describe a message attachment: a composite row of five items and
 * a table of such rows keyed by attachment ID. The three public arrays are parallel, so position i
 * of names, descriptions and types describes one item. The static block builds both types from
 * these arrays once, when the class is first initialized.
 */
package com.selnotec.domain.jmx.message;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularType;

public class MessageAttachmentMBeanType
{
  public static final String ID = "id";
  public static final String NAME = "name";
  public static final String MIME_TYPE = "mimeType";
  public static final String ENCODING = "encoding";
  public static final String CONTENTS = "contents";

  /**
   * Item order here fixes which description and type each name gets; for example, index 0 pairs
   * "id" with SimpleType.LONG and index 4 pairs "contents" with SimpleType.STRING.
   */
  public static final String COMPOSITE_ITEM_NAMES[] =
    {
      ID,
      NAME,
      MIME_TYPE,
      ENCODING,
      CONTENTS
    };

  public static final String COMPOSITE_ITEM_DESC[] =
    {
      "Message attachment ID.",
      "Name.",
      "Attachment data MIME type.",
      "Attachment data encoding.",
      "Attachment data."
    };

  public static final OpenType<?> COMPOSITE_ITEM_TYPES[] =
    {
      SimpleType.LONG,
      SimpleType.STRING,
      SimpleType.STRING,
      SimpleType.STRING,
      SimpleType.STRING
    };

  public static final CompositeType COMPOSITE_TYPE;
  public static final TabularType TABULAR_TYPE;

  /**
   * Rows are indexed by ID alone, so a table of this type cannot hold two attachments with equal
   * IDs.
   */
  private static final String TABLE_INDEX_ITEM_NAMES[] =
    {
      ID
    };

  private MessageAttachmentMBeanType()
  {
  }

  static
  {
    try
    {
      COMPOSITE_TYPE = new CompositeType( "messageAttachment",
                                          "Message attachment composite type.",
                                          COMPOSITE_ITEM_NAMES,
                                          COMPOSITE_ITEM_DESC,
                                          COMPOSITE_ITEM_TYPES );

      TABULAR_TYPE = new TabularType( "messageAttachments",
                                      "Message attachment tabular type.",
                                      COMPOSITE_TYPE,
                                      TABLE_INDEX_ITEM_NAMES );
    }
    catch( OpenDataException ex )
    {
      // Because this is thrown from a static initializer, it surfaces as
      // ExceptionInInitializerError and leaves the class unusable.
      throw new RuntimeException( ex );
    }
  }
}
