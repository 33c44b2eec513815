package com.selnotec.service.security.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.security.v1_0 package.
 */
@XmlRegistry
public class ObjectFactory {


  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * com.selnotec.service.security.v1_0
   */
  public ObjectFactory() {
  }


  /**
   * Create an instance of {@link GetEffectiveUserPermissionsResponse}.
   */
  public GetEffectiveUserPermissionsResponse createGetEffectiveUserPermissionsResponse() {
    // JAXB registers the return type of each create method when a context is built from this
    // package or this class. Dropping a method leaves that type unknown to the context unless
    // another bound class refers to it.
    return new GetEffectiveUserPermissionsResponse();
  }


  /**
   * Create an instance of {@link GetUsersRequest}.
   */
  public GetUsersRequest createGetUsersRequest() {
    // GetUsersRequest and GetUserRequest differ only by the plural s, and so do GetGroupsRequest
    // and GetGroupRequest. They are separate types, so check which one a call site needs.
    return new GetUsersRequest();
  }


  /**
   * Create an instance of {@link AddGroupResponse}.
   */
  public AddGroupResponse createAddGroupResponse() {
    // Each call builds a new object and the factory keeps no state. Callers own what they get
    // back, and nothing is shared between two calls.
    return new AddGroupResponse();
  }


  /**
   * Create an instance of {@link UpdateGroupResponse}.
   */
  public UpdateGroupResponse createUpdateGroupResponse() {
    return new UpdateGroupResponse();
  }


  /**
   * Create an instance of {@link GetUserResponse}.
   */
  public GetUserResponse createGetUserResponse() {
    return new GetUserResponse();
  }


  /**
   * Create an instance of {@link GetUsersResponse}.
   */
  public GetUsersResponse createGetUsersResponse() {
    return new GetUsersResponse();
  }


  /**
   * Create an instance of {@link AddUserResponse}.
   */
  public AddUserResponse createAddUserResponse() {
    return new AddUserResponse();
  }


  /**
   * Create an instance of {@link GetGroupRequest}.
   */
  public GetGroupRequest createGetGroupRequest() {
    return new GetGroupRequest();
  }


  /**
   * Create an instance of {@link UpdateUserResponse}.
   */
  public UpdateUserResponse createUpdateUserResponse() {
    return new UpdateUserResponse();
  }


  /**
   * Create an instance of {@link GetUserRequest}.
   */
  public GetUserRequest createGetUserRequest() {
    return new GetUserRequest();
  }


  /**
   * Create an instance of {@link DeleteUserRequest}.
   */
  public DeleteUserRequest createDeleteUserRequest() {
    return new DeleteUserRequest();
  }


  /**
   * Create an instance of {@link AddUserRequest}.
   */
  public AddUserRequest createAddUserRequest() {
    // Every request type is paired with its response type. An added operation needs both create
    // methods, or one side of the exchange cannot be bound.
    return new AddUserRequest();
  }


  /**
   * Create an instance of {@link GetEffectiveUserPermissionsRequest}.
   */
  public GetEffectiveUserPermissionsRequest createGetEffectiveUserPermissionsRequest() {
    return new GetEffectiveUserPermissionsRequest();
  }


  /**
   * Create an instance of {@link DeleteGroupRequest}.
   */
  public DeleteGroupRequest createDeleteGroupRequest() {
    return new DeleteGroupRequest();
  }


  /**
   * Create an instance of {@link AddGroupRequest}.
   */
  public AddGroupRequest createAddGroupRequest() {
    return new AddGroupRequest();
  }


  /**
   * Create an instance of {@link GetGroupsRequest}.
   */
  public GetGroupsRequest createGetGroupsRequest() {
    return new GetGroupsRequest();
  }


  /**
   * Create an instance of {@link UpdateGroupRequest}.
   */
  public UpdateGroupRequest createUpdateGroupRequest() {
    return new UpdateGroupRequest();
  }


  /**
   * Create an instance of {@link DeleteUserResponse}.
   */
  public DeleteUserResponse createDeleteUserResponse() {
    return new DeleteUserResponse();
  }


  /**
   * Create an instance of {@link UpdateUserRequest}.
   */
  public UpdateUserRequest createUpdateUserRequest() {
    return new UpdateUserRequest();
  }


  /**
   * Create an instance of {@link DeleteGroupResponse}.
   */
  public DeleteGroupResponse createDeleteGroupResponse() {
    return new DeleteGroupResponse();
  }


  /**
   * Create an instance of {@link GetGroupResponse}.
   */
  public GetGroupResponse createGetGroupResponse() {
    return new GetGroupResponse();
  }


  /**
   * Create an instance of {@link GetGroupsResponse}.
   */
  public GetGroupsResponse createGetGroupsResponse() {
    return new GetGroupsResponse();
  }

}
