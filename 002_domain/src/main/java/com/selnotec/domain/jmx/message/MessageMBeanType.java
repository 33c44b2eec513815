/*
 * Describes a message to JMX clients as a twenty-item open composite type, and defines a tabular
 * type whose rows are such composites keyed by message ID. Timestamp items reuse the composite
 * type from TimestampWithTZMBeanType. Attachments reuse the tabular type from
 * MessageAttachmentMBeanType, so a message row carries its attachments as a nested table. Both
 * types are built once in the static initializer, and the composite type must exist before the
 * tabular type can use it as its row type.
 */
package com.selnotec.domain.jmx.message;

import com.selnotec.domain.jmx.common.TimestampWithTZMBeanType;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularType;

/**
 * MBean type definitions for the Message object.
 *
 */
public final class MessageMBeanType
{
    public static final String ID = "id";
    public static final String SCHEDULER_OBJECT_NAME = "schedulerObjectName";
    public static final String CHANNEL_PROFILE_ID = "channelProfileId";
    public static final String TO_ADDR = "toAddr";
    public static final String SUBJECT = "subject";
    public static final String BODY = "body";
    public static final String STATUS = "status";
    public static final String CORRELATION_ID = "correlationId";
    public static final String CREATOR_ID = "creatorId";
    public static final String CREATOR_TYPE = "creatorType";
    public static final String CREATED_AT = "createdAt";
    public static final String CREATED_BY = "createdBy";
    public static final String POSTPONED_TILL = "postponedTill";
    public static final String PROCESSING_STARTED_AT = "processingStartedAt";
    public static final String PROCESSING_FINISHED_AT = "processingFinishedAt";
    public static final String PROCESSED_BY = "processedBy";
    public static final String ERROR_COUNT = "errorCount";
    public static final String LAST_ERROR_DESC = "lastErrorDesc";
    public static final String LAST_ERROR_AT = "lastErrorAt";
    public static final String ATTACHMENTS = "attachments";

    /**
     * Together with the description and type arrays below, this array is parallel: the i-th name,
     * description and type form one item. All three must keep the same twenty entries in the same
     * order.
     */
    public static final String[] COMPOSITE_ITEM_NAMES = {ID, SCHEDULER_OBJECT_NAME, CHANNEL_PROFILE_ID, TO_ADDR, SUBJECT, BODY, STATUS, CORRELATION_ID, CREATOR_ID, CREATOR_TYPE, CREATED_AT, CREATED_BY, POSTPONED_TILL, PROCESSING_STARTED_AT, PROCESSING_FINISHED_AT, PROCESSED_BY, ERROR_COUNT, LAST_ERROR_DESC, LAST_ERROR_AT, ATTACHMENTS};
    public static final String[] COMPOSITE_ITEM_DESC = {"Message ID.", "Scheduler object name.", "Message channel profile ID.", "Recipient address.", "Message subject.", "Message body.", "Message status.", "Correlation ID.", "Creator ID.", "Creator type.", "Timestamp when the message was created.", "ID of the component/process that created the messages.", "Timestamp with the time the message should not be processed before.", "Timestamp when the processing of the message started.", "Timestamp when the processing of the message finished.", "ID of the component/process that processed the messages.", "Processing error counter.", "Description of the last processing error.", "Timestamp of the last processing error.", "Message attachments."};
    /**
     * Reading TimestampWithTZMBeanType.COMPOSITE_TYPE and MessageAttachmentMBeanType.TABULAR_TYPE
     * here runs those classes' static initializers first. A failure in either one makes this class
     * unusable as well.
     */
    public static final OpenType<?>[] COMPOSITE_ITEM_TYPES = {SimpleType.LONG, SimpleType.STRING, SimpleType.LONG, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.LONG, SimpleType.STRING, TimestampWithTZMBeanType.COMPOSITE_TYPE, SimpleType.STRING, TimestampWithTZMBeanType.COMPOSITE_TYPE, TimestampWithTZMBeanType.COMPOSITE_TYPE, TimestampWithTZMBeanType.COMPOSITE_TYPE, SimpleType.STRING, SimpleType.INTEGER, SimpleType.STRING, TimestampWithTZMBeanType.COMPOSITE_TYPE, MessageAttachmentMBeanType.TABULAR_TYPE};

    public static final CompositeType COMPOSITE_TYPE;
    public static final TabularType TABULAR_TYPE;

    /**
     * The message ID is the sole index column. Putting two rows with the same ID into a
     * TabularDataSupport of this type raises KeyAlreadyExistsException.
     */
    private static final String[] TABLE_INDEX_ITEM_NAMES = {ID};

    static
    {
        try
        {
            COMPOSITE_TYPE = new CompositeType("message", "Message composite type.",
                    COMPOSITE_ITEM_NAMES, COMPOSITE_ITEM_DESC, COMPOSITE_ITEM_TYPES);

            // A TabularType requires every index name to be an item of the row type, which holds
            // here because ID is in COMPOSITE_ITEM_NAMES.
            TABULAR_TYPE = new TabularType("messages", "Message tabular type.",
                    COMPOSITE_TYPE, TABLE_INDEX_ITEM_NAMES);
        }
        catch (OpenDataException e)
        {
            // This turns a checked OpenDataException into an unchecked one that fails class
            // initialization. Later use of the class then fails with NoClassDefFoundError.
            throw new RuntimeException(e);
        }
    }

    private MessageMBeanType()
    {
    }

}
