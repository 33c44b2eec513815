package com.selnotec.service.types.v6_0.security;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Object factory for JAXB type classes related to security and users management.
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Creates a new ObjectFactory instance.
   */
  public ObjectFactory()
  {
  }

  // --------------------------------------------------- Permissions management type classes

  /**
   * Creates a new {@link EffectiveUserPermission} instance.
   *
   * @return the JAXB object representing the {@link EffectiveUserPermission} XML element.
   */
  public EffectiveUserPermission createEffectiveUserPermission()
  {
    // Every call returns a new instance, so a caller can fill it in without touching objects
    // handed out earlier or later.
    return new EffectiveUserPermission();
  }

  // --------------------------------------------------- Users management type classes

  /**
   * Creates a new {@link User} instance.
   *
   * @return the JAXB object representing the {@link User} XML element.
   */
  public User createUser()
  {
    return new User();
  }

  /**
   * Creates a new {@link UserStub} instance.
   *
   * @return the JAXB object representing the {@code UserStub} XML element.
   */
  public UserStub createUserStub()
  {
    // Each method returns exactly its declared type, since JAXB matches the factory methods of
    // this @XmlRegistry class to element classes by return type.
    return new UserStub();
  }

  /**
   * Creates a new {@link Group} instance.
   *
   * @return the JAXB object representing the {@code Group} XML element.
   */
  public Group createGroup()
  {
    return new Group();
  }

  /**
   * Creates a new {@link GroupStub} instance.
   *
   * @return the JAXB object representing the {@code GroupStub} XML element.
   */
  public GroupStub createGroupStub()
  {
    return new GroupStub();
  }
}
