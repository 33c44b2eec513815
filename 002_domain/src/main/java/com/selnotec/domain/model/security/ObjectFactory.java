package com.selnotec.domain.model.security;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.domain.model.security package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Constructor registered with JAXB.
   */
  public ObjectFactory()
  {
  }

  /**
   * Create a new BasicUserProfile object.
   * @return a new BasicUserProfile object
   */
  public BasicUserProfile createBasicUserProfile()
  {
    // JAXB finds these factory methods through @XmlRegistry. Each method returns a new instance
    // with default field values and keeps no state, so one factory can be shared.
    return new BasicUserProfile();
  }

  /**
   * Create a new EffectiveUserPermission object.
   * @return a new EffectiveUserPermission object
   */
  public EffectiveUserPermission createEffectiveUserPermission()
  {
    return new EffectiveUserPermission();
  }

  /**
   * Create a new GroupPermission object.
   * @return a new GroupPermission object
   */
  public GroupPermission createGroupPermission()
  {
    return new GroupPermission();
  }

  /**
   * Create a new UserPermission object.
   * @return a new UserPermission object
   */
  public UserPermission createUserPermission()
  {
    return new UserPermission();
  }

  /**
   * Create a new UserSession object.
   * @return a new UserSession object
   */
  public UserSession createUserSession()
  {
    return new UserSession();
  }

  /**
   * Create a new User object.
   * @return a new User object
   */
  public User createUser()
  {
    return new User();
  }

  /**
   * Create a new UserGroup object.
   * @return a new UserGroup object
   */
  public UserGroup createUserGroup()
  {
    return new UserGroup();
  }

  /**
   * Create a new Group object.
   * @return a new Group object
   */
  public Group createGroup()
  {
    return new Group();
  }

  /**
   * Create a new GroupStub object.
   * @return a new GroupStub object
   */
  public GroupStub createGroupStub()
  {
    return new GroupStub();
  }

  /**
   * Create a new LoginOperationRequest object.
   * @return a new LoginOperationRequest object
   */
  public LoginOperationRequest createLoginOperationRequest()
  {
    return new LoginOperationRequest();
  }

  /**
   * Create a new UserProfile object.
   * @return a new UserProfile object
   */
  public UserProfile createUserProfile()
  {
    return new UserProfile();
  }

  /**
   * Create a new LoginOperationResult object.
   * @return a new LoginOperationResult object
   */
  public LoginOperationResult createLoginOperationResult()
  {
    return new LoginOperationResult();
  }

  /**
   * Create a new LogoutOperationResult object.
   * @return a new LogoutOperationResult object
   */
  public LogoutOperationResult createLogoutOperationResult()
  {
    // The new result has a null sessionToken and a null error. A null error means the logout
    // succeeded, and the token is declared as a required element, so the caller sets it before the
    // result is marshalled.
    return new LogoutOperationResult();
  }

  /**
   * Create a new UserStub object.
   * @return a new UserStub object
   */
  public UserStub createUserStub()
  {
    return new UserStub();
  }

}
