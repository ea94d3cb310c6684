/*
 * Mutable container that groups a list of contextual entries with optional exception, transaction
 * and completion parts, each of them null until set.
 */
package org.lorrara.bpms.bpml;

import java.util.ArrayList;
import java.util.List;

public class Context {
  private List contextuals = new ArrayList();
  /**
   * Within this package the name Exception resolves to the sibling class holding event handlers,
   * not to java.lang.Exception.
   */
  private Exception exception;
  private Transaction transaction;
  private Completion completion;
  
  public List getContextuals() {
    return contextuals;
  }
  
  public void setContextuals(List pContextuals) {
    contextuals = pContextuals;
  }
  
  public Completion getCompletion() {
    return completion;
  }
  
  public Exception getException() {
    return exception;
  }
  
  public Transaction getTransaction() {
    return transaction;
  }
  
  public void setCompletion(Completion pCompletion) {
    completion = pCompletion;
  }
  
  public void setException(Exception pException) {
    exception = pException;
  }
  
  public void setTransaction(Transaction pTransaction) {
    transaction = pTransaction;
  }

}
