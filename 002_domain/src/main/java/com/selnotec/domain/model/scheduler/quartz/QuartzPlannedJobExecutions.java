/*
 * Wraps a list of planned job executions together with a complete flag, bound to XML by JAXB field
 * by field as a complete element followed by repeated execution elements. The list is created
 * lazily on first access through getExecution. Copy, equality, hashing and string output all treat
 * an empty list exactly like a missing one.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Contains details of individual planned Quartz job executions
 * as of a given point in time (e.g. now (tp0) )
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzPlannedJobExecutions", propOrder = {
    "complete",
    "execution"
})
public class QuartzPlannedJobExecutions
  extends DomainModel
  implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

  private final static long serialVersionUID = 1L;

  // Written to XML as a string of schema type boolean through the adapter. Because it is a Boolean
  // it can also be null, and isComplete and getComplete both return that null as is.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean complete;
  // Has no annotation, so with field access JAXB binds it under its field name as a repeated
  // element. It stays null until getExecution or setExecution runs.
  protected List<QuartzPlannedJobExecution> execution;

  /**
   * Sets the value of the complete property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setComplete(Boolean value) {
    this.complete = value;
  }

  /**
   * Gets the value of the complete property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isComplete() {
    return complete;
  }

  /**
   * Gets the value of the execution property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getExecution().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link QuartzPlannedJobExecution }
   * </p>
   * 
   * 
   * @return
   *     The value of the execution property.
   */
  public List<QuartzPlannedJobExecution> getExecution() {
    // Creates an empty ArrayList on the first call so callers can add without a null check. After
    // that the field stays non-null until setExecution(null) resets it.
    if (execution == null) {
      execution = new ArrayList<QuartzPlannedJobExecution>();
    }
    return this.execution;
  }

  // Returns the same field as isComplete; the copy, equality and string methods read it through
  // this one.
  public Boolean getComplete() {
    return complete;
  }

  public QuartzPlannedJobExecutions withComplete(Boolean value) {
    setComplete(value);
    return this;
  }

  // A null array is ignored, but null elements inside the array are added as they are. An empty
  // array adds nothing and, because getExecution is never called, leaves the list null.
  public QuartzPlannedJobExecutions withExecution(QuartzPlannedJobExecution... values) {
    if (values!= null) {
      for (QuartzPlannedJobExecution value: values) {
        getExecution().add(value);
      }
    }
    return this;
  }

  // Unlike the varargs form, an empty non-null collection still calls getExecution, so the list
  // goes from null to empty. After either form, equals and hashCode see the same result.
  public QuartzPlannedJobExecutions withExecution(Collection<QuartzPlannedJobExecution> values) {
    if (values!= null) {
      getExecution().addAll(values);
    }
    return this;
  }

  // Follows the same copy path as the single-execution class: a fresh instance filled through
  // copyTo with the default strategy.
  public Object clone() {
    return this.copyTo(createNewInstance());
  }

  public Object copyTo(Object target) {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof QuartzPlannedJobExecutions) {
      final QuartzPlannedJobExecutions copy = ((QuartzPlannedJobExecutions) draftCopy);
      {
        Boolean completeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(complete != null));
        if (completeShouldBeCopiedAndSet == Boolean.TRUE) {
          Boolean sourceComplete;
          sourceComplete = this.getComplete();
          Boolean copyComplete = ((Boolean) strategy.copy(LocatorUtils.property(locator, "complete", sourceComplete), sourceComplete,(complete != null)));
          copy.setComplete(copyComplete);
        } else {
          if (completeShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.complete = null;
          }
        }
      }
      {
        // An empty list counts as unset here, so the strategy sees the same flag for null as for
        // an empty list.
        Boolean executionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,((execution!= null)&&(!execution.isEmpty())));
        if (executionShouldBeCopiedAndSet == Boolean.TRUE) {
          List<QuartzPlannedJobExecution> sourceExecution;
          sourceExecution = ((execution!= null)&&(!execution.isEmpty())?this.getExecution():null);
          List<QuartzPlannedJobExecution> copyExecution = ((List<QuartzPlannedJobExecution> ) strategy.copy(LocatorUtils.property(locator, "execution", sourceExecution), sourceExecution,((execution!= null)&&(!execution.isEmpty()))));
          // The target's list is dropped and rebuilt through getExecution, so the target ends up
          // with its own new ArrayList holding the copied elements rather than the list the
          // strategy returned. If the strategy returns null, the target's list stays null.
          copy.execution = null;
          if (copyExecution!= null) {
            List<QuartzPlannedJobExecution> uniqueExecutionl = copy.getExecution();
            uniqueExecutionl.addAll(copyExecution);
          }
        } else {
          if (executionShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.execution = null;
          }
        }
      }
    }
    return draftCopy;
  }

  public Object createNewInstance() {
    return (new QuartzPlannedJobExecutions());
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final QuartzPlannedJobExecutions that = ((QuartzPlannedJobExecutions) object);
    {
      Boolean lhsComplete;
      lhsComplete = this.getComplete();
      Boolean rhsComplete;
      rhsComplete = that.getComplete();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "complete", lhsComplete), LocatorUtils.property(thatLocator, "complete", rhsComplete), lhsComplete, rhsComplete,(complete != null),(that.complete!= null))) {
        return false;
      }
    }
    {
      List<QuartzPlannedJobExecution> lhsExecution;
      // Both sides map an empty list to null before comparing. For example, an instance with
      // execution == null and another with an empty list, both with complete = true, are equal.
      lhsExecution = ((execution!= null)&&(!execution.isEmpty())?this.getExecution():null);
      List<QuartzPlannedJobExecution> rhsExecution;
      rhsExecution = ((that.execution!= null)&&(!that.execution.isEmpty())?that.getExecution():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "execution", lhsExecution), LocatorUtils.property(thatLocator, "execution", rhsExecution), lhsExecution, rhsExecution,((execution!= null)&&(!execution.isEmpty())),((that.execution!= null)&&(!that.execution.isEmpty())))) {
        return false;
      }
    }
    return true;
  }

  public boolean equals(Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  public int hashCode() {
    // Applies the same empty-to-null rule as equals, so in that example both instances hash as
    // Objects.hash(true, null) and the hashes agree.
    return Objects.hash(this.getComplete(),
        ((execution!= null)&&(!execution.isEmpty())?this.getExecution():null));
  }

  public String toString() {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    {
      Boolean theComplete;
      theComplete = this.getComplete();
      strategy.appendField(locator, this, "complete", buffer, theComplete,(complete != null));
    }
    {
      List<QuartzPlannedJobExecution> theExecution;
      // Empty and null lists are reported the same way, as an unset field.
      theExecution = ((execution!= null)&&(!execution.isEmpty())?this.getExecution():null);
      strategy.appendField(locator, this, "execution", buffer, theExecution,((execution!= null)&&(!execution.isEmpty())));
    }
    return buffer;
  }

  /**
   * Sets the value of the execution property.
   * 
   * @param value
   *     allowed object is
   *     {@link List }
   *     
   */
  public void setExecution(List<QuartzPlannedJobExecution> value) {
    // Stores the caller's list itself, so later changes to it show through getExecution. Passing
    // null brings back lazy creation on the next call to getExecution.
    this.execution = value;
  }

}
