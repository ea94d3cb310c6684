/*
 * Mutable bean describing a transaction by name, type, participation, retry count and an optional
 * Compensation.
 */
package org.lorrara.bpms.bpml;

public class Transaction
{
  private String name;
  /**
   * These defaults hold until the setters run: type "atomic", participation "never", retries 0 and
   * compensation null.
   */
  private String type = "atomic";
  private String participation = "never";
  private int retries = 0;
  private Compensation compensation;

  public Compensation getCompensation()
  {
    return compensation;
  }

  public String getName()
  {
    return name;
  }

  public String getParticipation()
  {
    return participation;
  }

  public int getRetries()
  {
    return retries;
  }

  public String getType()
  {
    return type;
  }

  public void setCompensation(Compensation compensation)
  {
    this.compensation = compensation;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public void setParticipation(String participation)
  {
    this.participation = participation;
  }

  /**
   * Stored as given with no range check, so for example setRetries(-1) leaves getRetries returning
   * -1.
   */
  public void setRetries(int retries)
  {
    this.retries = retries;
  }

  public void setType(String type)
  {
    this.type = type;
  }

}
