/*
 * Combines Documented and ActivitySet without adding members; OnFault, OnMessage and OnTimeout
 * implement it.
 */
package org.lorrara.bpms.bpml;

public interface EventHandler extends Documented, ActivitySet
{

}
