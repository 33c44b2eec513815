package com.selnotec.service.quartz_job_chain.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.quartz_job_chain.v1_0 package.
 */
@XmlRegistry
public class ObjectFactory {


  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * com.selnotec.service.quartz_job_chain.v1_0
   */
  public ObjectFactory() {
  }


  /**
   * Create an instance of {@link GetJobChainsForJobRequest}.
   */
  public GetJobChainsForJobRequest createGetJobChainsForJobRequest() {
    // JAXB registers the return type of each create method when a context is built from this
    // package or this class. A type whose method is removed here is unknown to that context unless
    // another bound class refers to it.
    return new GetJobChainsForJobRequest();
  }


  /**
   * Create an instance of {@link GetJobChainsForSchedulerResponse}.
   */
  public GetJobChainsForSchedulerResponse createGetJobChainsForSchedulerResponse() {
    // Every create method returns a new instance on each call and caches nothing. Two calls never
    // return the same object, and one factory can serve any number of callers.
    return new GetJobChainsForSchedulerResponse();
  }


  /**
   * Create an instance of {@link DeleteJobChainResponse}.
   */
  public DeleteJobChainResponse createDeleteJobChainResponse() {
    return new DeleteJobChainResponse();
  }


  /**
   * Create an instance of {@link GetJobChainsForSchedulerRequest}.
   */
  public GetJobChainsForSchedulerRequest createGetJobChainsForSchedulerRequest() {
    return new GetJobChainsForSchedulerRequest();
  }


  /**
   * Create an instance of {@link AddJobChainRequest}.
   */
  public AddJobChainRequest createAddJobChainRequest() {
    // Each request type here has a create method for its matching response. A new operation needs
    // both methods, or one side of the exchange cannot be bound.
    return new AddJobChainRequest();
  }


  /**
   * Create an instance of {@link UpdateJobChainResponse}.
   */
  public UpdateJobChainResponse createUpdateJobChainResponse() {
    return new UpdateJobChainResponse();
  }


  /**
   * Create an instance of {@link GetJobChainsForJobResponse}.
   */
  public GetJobChainsForJobResponse createGetJobChainsForJobResponse() {
    return new GetJobChainsForJobResponse();
  }


  /**
   * Create an instance of {@link GetJobChainsForTriggerRequest}.
   */
  public GetJobChainsForTriggerRequest createGetJobChainsForTriggerRequest() {
    return new GetJobChainsForTriggerRequest();
  }


  /**
   * Create an instance of {@link UpdateJobChainRequest}.
   */
  public UpdateJobChainRequest createUpdateJobChainRequest() {
    return new UpdateJobChainRequest();
  }


  /**
   * Create an instance of {@link DeleteJobChainRequest}.
   */
  public DeleteJobChainRequest createDeleteJobChainRequest() {
    return new DeleteJobChainRequest();
  }


  /**
   * Create an instance of {@link GetJobChainsForTriggerResponse}.
   */
  public GetJobChainsForTriggerResponse createGetJobChainsForTriggerResponse() {
    return new GetJobChainsForTriggerResponse();
  }


  /**
   * Create an instance of {@link GetJobChainRequest}.
   */
  public GetJobChainRequest createGetJobChainRequest() {
    return new GetJobChainRequest();
  }


  /**
   * Create an instance of {@link AddJobChainResponse}.
   */
  public AddJobChainResponse createAddJobChainResponse() {
    return new AddJobChainResponse();
  }


  /**
   * Create an instance of {@link GetJobChainResponse}.
   */
  public GetJobChainResponse createGetJobChainResponse() {
    return new GetJobChainResponse();
  }

}
