package org.lorrara.bpms.bpml;

/**
 * Refers by name to a model, an interface, a package and a process. All are null until set.
 */
public class Uses
{
  private String model;
  /**
   * Prefixed because interface and package are Java keywords. The accessors drop the prefix.
   */
  private String fInterface;
  private String fPackage;
  private String process;

  public String getInterface()
  {
    return fInterface;
  }

  public String getPackage()
  {
    return fPackage;
  }

  public String getModel()
  {
    return model;
  }

  /**
   * Return the process attribute.
   * 
   * @return the process attribute.
   */
  public String getProcess()
  {
    return process;
  }

  public void setInterface(String pInterface)
  {
    fInterface = pInterface;
  }

  public void setPackage(String pPackage)
  {
    fPackage = pPackage;
  }

  public void setModel(String model)
  {
    this.model = model;
  }

  /**
   * Sets the process attribute.
   * 
   * @param process
   *          the process value to set.
   */
  public void setProcess(String process)
  {
    this.process = process;
  }

}
