/*
 * Contract for a holder that pairs a Context with an untyped list of activities.
 */
package org.lorrara.bpms.bpml;

import java.util.List;

public interface ActivitySet {

  public Context getContext();
  public List getActivities();
}
