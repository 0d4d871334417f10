/*
 * Holds the binding variable ids for this module; the only id is the catch-all 0, named _all.
 */
package com.zenvotor.discoradio;

public class BR {
  public static final int _all = 0;
}
