package com.selnotec.domain.model.common.jvm;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;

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
 * Describes a stack frame of a thread, mirroring {@link java.lang.StackTraceElement}.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "StackTraceElement", propOrder = {
    "className",
    "methodName",
    "fileName",
    "lineNumber",
    "nativeMethod"
} )
@SuppressWarnings( "all" )
public class StackTraceElement
    extends DomainModel
    implements Serializable,
    Cloneable,
    CopyTo2,
    Equals2,
    ToString2
{

  private static final long serialVersionUID = 1L;

  /**
   * The fully qualified name of the class containing the execution point.
   */
  @XmlElement( required = true )
  protected String className;

  /**
   * The name of the method containing the execution point.
   */
  @XmlElement( required = true )
  protected String methodName;

  /**
   * The name of the source file, or {@code null} if not available.
   */
  protected String fileName;

  /**
   * The line number in the source file, negative if not available (-2 for a native method).
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer lineNumber;

  /**
   * Whether the method containing the execution point is a native method.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean nativeMethod;

  /**
   * Gets the value of the className property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getClassName() {
    return className;
  }

  /**
   * Sets the value of the className property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setClassName(String value) {
    this.className = value;
  }

  /**
   * Gets the value of the methodName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMethodName() {
    return methodName;
  }

  /**
   * Sets the value of the methodName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setMethodName(String value) {
    this.methodName = value;
  }

  /**
   * Gets the value of the fileName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFileName() {
    return fileName;
  }

  /**
   * Sets the value of the fileName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFileName(String value) {
    this.fileName = value;
  }

  /**
   * Gets the value of the lineNumber property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getLineNumber() {
    return lineNumber;
  }

  /**
   * Sets the value of the lineNumber property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setLineNumber(Integer value) {
    this.lineNumber = value;
  }

  /**
   * Indicates whether the method containing the execution point is a native method.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isNativeMethod() {
    return nativeMethod;
  }

  /**
   * Sets the value of the nativeMethod property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setNativeMethod(Boolean value) {
    this.nativeMethod = value;
  }

  // get-style twin of isNativeMethod(): the "is" prefix counts for JavaBeans only with primitive
  // boolean. The copy, equals and toString code reads the value through this one.
  public Boolean getNativeMethod() {
    return nativeMethod;
  }

  // Fluent setter: stores the value, null included, and returns this so calls can be chained.
  public StackTraceElement withClassName(String value) {
    setClassName(value);
    return this;
  }

  public StackTraceElement withMethodName(String value) {
    setMethodName(value);
    return this;
  }

  public StackTraceElement withFileName(String value) {
    setFileName(value);
    return this;
  }

  public StackTraceElement withLineNumber(Integer value) {
    setLineNumber(value);
    return this;
  }

  public StackTraceElement withNativeMethod(Boolean value) {
    setNativeMethod(value);
    return this;
  }

  @Override
  public Object clone() {
    return copyTo(createNewInstance());
  }

  @Override
  public Object copyTo(Object target) {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  @Override
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof StackTraceElement) {
      final StackTraceElement copy = ((StackTraceElement) draftCopy);
      // TRUE copies the value, FALSE clears the target's field, null leaves it as it is.
      Boolean classNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.className!= null));
      if (classNameShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceClassName;
        sourceClassName = this.getClassName();
        String copyClassName = ((String) strategy.copy(LocatorUtils.property(locator, "className", sourceClassName), sourceClassName, (this.className!= null)));
        copy.setClassName(copyClassName);
      } else {
        if (classNameShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.className = null;
        }
      }
      Boolean methodNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.methodName!= null));
      if (methodNameShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceMethodName;
        sourceMethodName = this.getMethodName();
        String copyMethodName = ((String) strategy.copy(LocatorUtils.property(locator, "methodName", sourceMethodName), sourceMethodName, (this.methodName!= null)));
        copy.setMethodName(copyMethodName);
      } else {
        if (methodNameShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.methodName = null;
        }
      }
      Boolean fileNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fileName!= null));
      if (fileNameShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceFileName;
        sourceFileName = this.getFileName();
        String copyFileName = ((String) strategy.copy(LocatorUtils.property(locator, "fileName", sourceFileName), sourceFileName, (this.fileName!= null)));
        copy.setFileName(copyFileName);
      } else {
        if (fileNameShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.fileName = null;
        }
      }
      Boolean lineNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lineNumber!= null));
      if (lineNumberShouldBeCopiedAndSet == Boolean.TRUE) {
        Integer sourceLineNumber;
        sourceLineNumber = this.getLineNumber();
        Integer copyLineNumber = ((Integer) strategy.copy(LocatorUtils.property(locator, "lineNumber", sourceLineNumber), sourceLineNumber, (this.lineNumber!= null)));
        copy.setLineNumber(copyLineNumber);
      } else {
        if (lineNumberShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.lineNumber = null;
        }
      }
      Boolean nativeMethodShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.nativeMethod!= null));
      if (nativeMethodShouldBeCopiedAndSet == Boolean.TRUE) {
        Boolean sourceNativeMethod;
        sourceNativeMethod = this.getNativeMethod();
        Boolean copyNativeMethod = ((Boolean) strategy.copy(LocatorUtils.property(locator, "nativeMethod", sourceNativeMethod), sourceNativeMethod, (this.nativeMethod!= null)));
        copy.setNativeMethod(copyNativeMethod);
      } else {
        if (nativeMethodShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.nativeMethod = null;
        }
      }
    }
    return draftCopy;
  }

  @Override
  public Object createNewInstance() {
    return new StackTraceElement();
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    if (!(object instanceof StackTraceElement)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final StackTraceElement that = ((StackTraceElement) object);
    String lhsClassName;
    lhsClassName = this.getClassName();
    String rhsClassName;
    rhsClassName = that.getClassName();
    if (!strategy.equals(LocatorUtils.property(thisLocator, "className", lhsClassName), LocatorUtils.property(thatLocator, "className", rhsClassName), lhsClassName, rhsClassName, (this.className!= null), (that.className!= null))) {
      return false;
    }
    String lhsMethodName;
    lhsMethodName = this.getMethodName();
    String rhsMethodName;
    rhsMethodName = that.getMethodName();
    if (!strategy.equals(LocatorUtils.property(thisLocator, "methodName", lhsMethodName), LocatorUtils.property(thatLocator, "methodName", rhsMethodName), lhsMethodName, rhsMethodName, (this.methodName!= null), (that.methodName!= null))) {
      return false;
    }
    String lhsFileName;
    lhsFileName = this.getFileName();
    String rhsFileName;
    rhsFileName = that.getFileName();
    if (!strategy.equals(LocatorUtils.property(thisLocator, "fileName", lhsFileName), LocatorUtils.property(thatLocator, "fileName", rhsFileName), lhsFileName, rhsFileName, (this.fileName!= null), (that.fileName!= null))) {
      return false;
    }
    Integer lhsLineNumber;
    lhsLineNumber = this.getLineNumber();
    Integer rhsLineNumber;
    rhsLineNumber = that.getLineNumber();
    if (!strategy.equals(LocatorUtils.property(thisLocator, "lineNumber", lhsLineNumber), LocatorUtils.property(thatLocator, "lineNumber", rhsLineNumber), lhsLineNumber, rhsLineNumber, (this.lineNumber!= null), (that.lineNumber!= null))) {
      return false;
    }
    Boolean lhsNativeMethod;
    lhsNativeMethod = this.getNativeMethod();
    Boolean rhsNativeMethod;
    rhsNativeMethod = that.getNativeMethod();
    if (!strategy.equals(LocatorUtils.property(thisLocator, "nativeMethod", lhsNativeMethod), LocatorUtils.property(thatLocator, "nativeMethod", rhsNativeMethod), lhsNativeMethod, rhsNativeMethod, (this.nativeMethod!= null), (that.nativeMethod!= null))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equals(final Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(getClassName(), getMethodName(), getFileName(), getLineNumber(), getNativeMethod());
  }

  @Override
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
    String theClassName;
    theClassName = this.getClassName();
    strategy.appendField(locator, this, "className", buffer, theClassName, (this.className!= null));
    String theMethodName;
    theMethodName = this.getMethodName();
    strategy.appendField(locator, this, "methodName", buffer, theMethodName, (this.methodName!= null));
    String theFileName;
    theFileName = this.getFileName();
    strategy.appendField(locator, this, "fileName", buffer, theFileName, (this.fileName!= null));
    Integer theLineNumber;
    theLineNumber = this.getLineNumber();
    strategy.appendField(locator, this, "lineNumber", buffer, theLineNumber, (this.lineNumber!= null));
    Boolean theNativeMethod;
    theNativeMethod = this.getNativeMethod();
    strategy.appendField(locator, this, "nativeMethod", buffer, theNativeMethod, (this.nativeMethod!= null));
    return buffer;
  }

}
